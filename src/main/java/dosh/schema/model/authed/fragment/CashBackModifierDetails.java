/*
 * Turns a GraphQL response object for a cash-back modifier into one of four immutable Java
 * objects, and writes such objects back out. The query text it follows is held in
 * FRAGMENT_DEFINITION. The top-level Mapper tries three inline-fragment branches in a fixed order
 * and returns the first that matches; if none matches, it returns a fallback that holds only the
 * typename. Each branch object carries a cashBack object, whose own mapper hands the spread
 * sub-fragment to CashBackFixedWithoutModifierDetails.Mapper. Field descriptors live in static
 * $responseFields arrays that mappers and marshallers index by position, so both must stay in step
 * with each array.
 */
package dosh.schema.model.authed.fragment;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import dosh.schema.model.authed.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Common view of every cash-back modifier variant. Callers tell the concrete result apart by
 * __typename() or by instanceof on AsCashBackAmplifiedTimeRange, AsCashBackAmplifiedCountdown,
 * AsCashBackAmplified or AsCashBackModifier.
 */
public interface CashBackModifierDetails extends GraphqlFragment {
  /**
   * Each inline branch in this text has a matching As... class, and each cashBack selection
   * spreads cashBackFixedWithoutModifierDetails, which the nested Fragments classes read. A
   * selection changed here but not in the matching $responseFields array and Mapper would leave
   * the query and the parsing out of step.
   */
  String FRAGMENT_DEFINITION = "fragment cashBackModifierDetails on CashBackModifier {\n"
      + "  __typename\n"
      + "  ... on CashBackAmplifiedTimeRange {\n"
      + "    cashBack {\n"
      + "      __typename\n"
      + "      ... cashBackFixedWithoutModifierDetails\n"
      + "    }\n"
      + "    start\n"
      + "    end\n"
      + "  }\n"
      + "  ... on CashBackAmplifiedCountdown {\n"
      + "    cashBack {\n"
      + "      __typename\n"
      + "      ... cashBackFixedWithoutModifierDetails\n"
      + "    }\n"
      + "    end\n"
      + "  }\n"
      + "  ... on CashBackAmplified {\n"
      + "    cashBack {\n"
      + "      __typename\n"
      + "      ... cashBackFixedWithoutModifierDetails\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Only the three typenames that have a dedicated branch are listed. The AsCashBackModifier
   * fallback is not tied to any of them and is returned for any other typename.
   */
  List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("CashBackAmplifiedTimeRange", "CashBackAmplifiedCountdown", "CashBackAmplified"));

  /**
   * Every implementation stores this as a non-null final field read from the response, so it never
   * returns null for an object built by the mappers.
   */
  @NotNull String __typename();

  /**
   * Each implementation returns a marshaller that writes its fields in the same order and with the
   * same descriptors its Mapper reads them.
   */
  ResponseFieldMarshaller marshaller();

  /**
   * Dispatches on the runtime type of the response object. One sub-mapper per branch, plus the
   * fallback, is created when this Mapper is constructed and used on every map call.
   */
  final class Mapper implements ResponseFieldMapper<CashBackModifierDetails> {
    final AsCashBackAmplifiedTimeRange.Mapper asCashBackAmplifiedTimeRangeFieldMapper = new AsCashBackAmplifiedTimeRange.Mapper();

    final AsCashBackAmplifiedCountdown.Mapper asCashBackAmplifiedCountdownFieldMapper = new AsCashBackAmplifiedCountdown.Mapper();

    final AsCashBackAmplified.Mapper asCashBackAmplifiedFieldMapper = new AsCashBackAmplified.Mapper();

    final AsCashBackModifier.Mapper asCashBackModifierFieldMapper = new AsCashBackModifier.Mapper();

    /**
     * Tries the branches in order: time range, then countdown, then plain amplified, then the
     * fallback. A null result from readConditional is treated as "no match", and the next branch
     * is tried. For example, a __typename of CashBackAmplifiedCountdown gets null from the first
     * check, matches the second, and returns the countdown object. A typename such as
     * CashBackOther gets null from all three checks and yields an AsCashBackModifier holding just
     * that name.
     */
    @Override
    public CashBackModifierDetails map(ResponseReader reader) {
      // Each inline-fragment field here lists exactly one typename, so at most one of the three
      // branches can match a given object. The order only decides which check runs first.
      final AsCashBackAmplifiedTimeRange asCashBackAmplifiedTimeRange = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("CashBackAmplifiedTimeRange")), new ResponseReader.ConditionalTypeReader<AsCashBackAmplifiedTimeRange>() {
        @Override
        public AsCashBackAmplifiedTimeRange read(String conditionalType, ResponseReader reader) {
          return asCashBackAmplifiedTimeRangeFieldMapper.map(reader);
        }
      });
      // Returning at once skips the remaining readConditional calls, so each response object is
      // mapped by one branch mapper at most.
      if (asCashBackAmplifiedTimeRange != null) {
        return asCashBackAmplifiedTimeRange;
      }
      final AsCashBackAmplifiedCountdown asCashBackAmplifiedCountdown = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("CashBackAmplifiedCountdown")), new ResponseReader.ConditionalTypeReader<AsCashBackAmplifiedCountdown>() {
        @Override
        public AsCashBackAmplifiedCountdown read(String conditionalType, ResponseReader reader) {
          return asCashBackAmplifiedCountdownFieldMapper.map(reader);
        }
      });
      if (asCashBackAmplifiedCountdown != null) {
        return asCashBackAmplifiedCountdown;
      }
      // Last typed branch. It reads only cashBack, so it must come after the two branches that
      // also read time fields.
      final AsCashBackAmplified asCashBackAmplified = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("CashBackAmplified")), new ResponseReader.ConditionalTypeReader<AsCashBackAmplified>() {
        @Override
        public AsCashBackAmplified read(String conditionalType, ResponseReader reader) {
          return asCashBackAmplifiedFieldMapper.map(reader);
        }
      });
      if (asCashBackAmplified != null) {
        return asCashBackAmplified;
      }
      // Reached only when none of the three typenames matched. It reads nothing but __typename, so
      // any other fields an unknown modifier type might carry are not kept.
      return asCashBackModifierFieldMapper.map(reader);
    }
  }

  /**
   * Branch for a modifier bounded by a start and an end time, with its cash-back amount in a
   * CashBack object. Instances are immutable once built.
   */
  public static class AsCashBackAmplifiedTimeRange implements CashBackModifierDetails {
    /**
     * Positions matter: the marshaller and the Mapper both use indices 0 to 3, and cast indices 2
     * and 3 to CustomTypeField. That cast holds only while those entries are built with
     * forCustomType. The false argument marks each field as non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cashBack", "cashBack", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("start", "start", null, false, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("end", "end", null, false, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Typed as CashBack. The other two branches use CashBack1 and CashBack2, which have the same
     * shape but are distinct classes.
     */
    @NotNull
    final CashBack cashBack;

    /**
     * start and end are DATETIME custom scalars held as Strings, exactly as the custom-type read
     * returns them. No parsing is done here, and nothing checks that start comes before end.
     */
    @NotNull
    final String start;

    @NotNull
    final String end;

    /**
     * Cache for toString(). It stays null until the first call and is excluded from equals and
     * hashCode.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * $hashCode is meaningful only once this flag is true. Both fields are volatile and hashCode()
     * writes the value before the flag, so a thread that sees the flag set also sees the value.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for every argument through Utils.checkNotNull, with the quoted message. An
     * object produced by the Mapper therefore guarantees that all four values were present in the
     * response; a missing one fails here, not on a later access.
     */
    public AsCashBackAmplifiedTimeRange(@NotNull String __typename, @NotNull CashBack cashBack, @NotNull String start, @NotNull String end) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cashBack = Utils.checkNotNull(cashBack, "cashBack == null");
      this.start = Utils.checkNotNull(start, "start == null");
      this.end = Utils.checkNotNull(end, "end == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public CashBack cashBack() {
      return this.cashBack;
    }

    @NotNull
    public String start() {
      return this.start;
    }

    @NotNull
    public String end() {
      return this.end;
    }

    /**
     * Returns a fresh marshaller on each call. The marshaller reads this object's final fields
     * when it runs, so it sees the same values whenever it is used.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsCashBackAmplifiedTimeRange.this.__typename);
          // cashBack is written as a nested object through its own marshaller, mirroring the
          // readObject call in Mapper.
          writer.writeObject($responseFields[1], AsCashBackAmplifiedTimeRange.this.cashBack.marshaller());
          // The CustomTypeField cast matches the one used when reading, so the DATETIME descriptor
          // picks the custom-type path in the writer.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], AsCashBackAmplifiedTimeRange.this.start);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], AsCashBackAmplifiedTimeRange.this.end);
        }
      };
    }

    /**
     * Built once and cached. Reuse is sound because every field concatenated here is final. Two
     * threads calling this at once may each build the string, but they produce equal results.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsCashBackAmplifiedTimeRange{"
          + "__typename=" + this.__typename + ", "
          + "cashBack=" + this.cashBack + ", "
          + "start=" + this.start + ", "
          + "end=" + this.end
          + "}";
      }
      return this.$toString;
    }

    /**
     * Compares the typename and all data fields. The cached toString and hash fields are left out
     * because they are derived from these.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsCashBackAmplifiedTimeRange) {
        AsCashBackAmplifiedTimeRange that = (AsCashBackAmplifiedTimeRange) o;
        return this.__typename.equals(that.__typename)
         && this.cashBack.equals(that.cashBack)
         && this.start.equals(that.start)
         && this.end.equals(that.end);
      }
      return false;
    }

    /**
     * Starts at 1, and for each field multiplies by 1000003 and then XORs in that field's hash,
     * with int overflow wrapping silently. Example for a single field whose hash is 65: 1 *
     * 1000003 = 1000003, and 1000003 ^ 65 = 999938. Because the multiply happens between fields,
     * swapping two field values generally changes the result.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.cashBack.hashCode();
        h *= 1000003;
        h ^= this.start.hashCode();
        h *= 1000003;
        h ^= this.end.hashCode();
        // The value is stored before the flag is set, so a reader that sees the flag never sees a
        // stale $hashCode.
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads the four time-range fields from a reader that is already positioned on a
     * CashBackAmplifiedTimeRange object.
     */
    public static final class Mapper implements ResponseFieldMapper<AsCashBackAmplifiedTimeRange> {
      /**
       * Holds the sub-mapper used for every cashBack object this Mapper reads.
       */
      final CashBack.Mapper cashBackFieldMapper = new CashBack.Mapper();

      @Override
      public AsCashBackAmplifiedTimeRange map(ResponseReader reader) {
        // Reads in array order. readObject hands a nested reader for the cashBack sub-object to
        // CashBack.Mapper.
        final String __typename = reader.readString($responseFields[0]);
        final CashBack cashBack = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<CashBack>() {
          @Override
          public CashBack read(ResponseReader reader) {
            return cashBackFieldMapper.map(reader);
          }
        });
        // The result is assigned to a String, so the adapter registered for DATETIME has to yield
        // a String. Any other type fails at this assignment with a cast error.
        final String start = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String end = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // A null read for any field makes the constructor throw, so one missing required field
        // fails the whole map call.
        return new AsCashBackAmplifiedTimeRange(__typename, cashBack, start, end);
      }
    }
  }

  /**
   * The cashBack selection of the time-range branch: its typename, plus a Fragments holder for the
   * spread cashBackFixedWithoutModifierDetails. CashBack1 and CashBack2 repeat this shape for the
   * other branches, so a change here usually has to be made in all three.
   */
  public static class CashBack {
    /**
     * Entry 1 is a fragment descriptor keyed on __typename, whose type list names
     * CashBackPercentage and CashBackMoney. It maps to no response key of its own and only drives
     * readConditional in Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CashBackPercentage", "CashBackMoney"))
    };

    @NotNull
    final String __typename;

    /**
     * Private, and reached only through fragments(). The fields of the spread fragment sit here,
     * not directly on CashBack.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required. A Fragments that could not be read causes a failure here.
     */
    public CashBack(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * The marshaller writes the typename first, then lets the fragment write its fields through
     * the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CashBack.this.__typename);
          // The fragment is marshalled straight into this writer, not under a separate key, so its
          // fields land flat inside the cashBack object. This matches how the spread appears in
          // the query text.
          CashBack.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "CashBack{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CashBack) {
        CashBack that = (CashBack) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holder for the fragment spreads inside cashBack. Here it holds only
     * cashBackFixedWithoutModifierDetails, whose class is defined elsewhere.
     */
    public static class Fragments {
      @NotNull
      final CashBackFixedWithoutModifierDetails cashBackFixedWithoutModifierDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Throws if the sub-fragment is null, so every Fragments built through this constructor
       * holds a non-null value.
       */
      public Fragments(@NotNull CashBackFixedWithoutModifierDetails cashBackFixedWithoutModifierDetails) {
        this.cashBackFixedWithoutModifierDetails = Utils.checkNotNull(cashBackFixedWithoutModifierDetails, "cashBackFixedWithoutModifierDetails == null");
      }

      @NotNull
      public CashBackFixedWithoutModifierDetails cashBackFixedWithoutModifierDetails() {
        return this.cashBackFixedWithoutModifierDetails;
      }

      /**
       * Delegates entirely to the sub-fragment's marshaller; this Fragments writes no field of its
       * own.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CashBackFixedWithoutModifierDetails $cashBackFixedWithoutModifierDetails = Fragments.this.cashBackFixedWithoutModifierDetails;
            if ($cashBackFixedWithoutModifierDetails != null) {
              $cashBackFixedWithoutModifierDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cashBackFixedWithoutModifierDetails=" + this.cashBackFixedWithoutModifierDetails
            + "}";
        }
        return this.$toString;
      }

      /**
       * Equality depends only on the sub-fragment's own equals.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.cashBackFixedWithoutModifierDetails.equals(that.cashBackFixedWithoutModifierDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Same memoised scheme as the outer classes over one field: 1000003 ^ the sub-fragment's
        // hash.
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.cashBackFixedWithoutModifierDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Ignores conditionalType and always maps CashBackFixedWithoutModifierDetails from the
       * reader it is given. The fragment's fields are therefore read at the level of the cashBack
       * object.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackFixedWithoutModifierDetails.Mapper cashBackFixedWithoutModifierDetailsFieldMapper = new CashBackFixedWithoutModifierDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          CashBackFixedWithoutModifierDetails cashBackFixedWithoutModifierDetails = cashBackFixedWithoutModifierDetailsFieldMapper.map(reader);
          // A null from the sub-mapper fails here with the quoted message, rather than producing a
          // Fragments with no content.
          return new Fragments(Utils.checkNotNull(cashBackFixedWithoutModifierDetails, "cashBackFixedWithoutModifierDetails == null"));
        }
      }
    }

    /**
     * Reads the cashBack object for the time-range branch, from the nested reader supplied by
     * readObject.
     */
    public static final class Mapper implements ResponseFieldMapper<CashBack> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CashBack map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the object's typename to the callback as conditionalType. The
        // result goes straight into the constructor, which throws if it is null.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new CashBack(__typename, fragments);
      }
    }
  }

  /**
   * Countdown branch. It is like the time-range branch but carries only an end time, and its
   * cashBack is a CashBack1.
   */
  public static class AsCashBackAmplifiedCountdown implements CashBackModifierDetails {
    /**
     * This array has three entries, so end is at index 2 here, where it is at index 3 in the
     * time-range array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cashBack", "cashBack", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("end", "end", null, false, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * CashBack1 has the same fields as CashBack. A CashBack and a CashBack1 with equal content are
     * still not equal, because each equals checks only for its own class.
     */
    @NotNull
    final CashBack1 cashBack;

    @NotNull
    final String end;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Each argument is null-checked, so a countdown object always has a typename, a cashBack and
     * an end.
     */
    public AsCashBackAmplifiedCountdown(@NotNull String __typename, @NotNull CashBack1 cashBack, @NotNull String end) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cashBack = Utils.checkNotNull(cashBack, "cashBack == null");
      this.end = Utils.checkNotNull(end, "end == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public CashBack1 cashBack() {
      return this.cashBack;
    }

    @NotNull
    public String end() {
      return this.end;
    }

    /**
     * Writes the typename, the nested cashBack and the end time, in the same index order the
     * Mapper reads them.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsCashBackAmplifiedCountdown.this.__typename);
          writer.writeObject($responseFields[1], AsCashBackAmplifiedCountdown.this.cashBack.marshaller());
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], AsCashBackAmplifiedCountdown.this.end);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        // Cached like the other toString methods. The text names this class, so logs show which
        // branch was matched.
        this.$toString = "AsCashBackAmplifiedCountdown{"
          + "__typename=" + this.__typename + ", "
          + "cashBack=" + this.cashBack + ", "
          + "end=" + this.end
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsCashBackAmplifiedCountdown) {
        AsCashBackAmplifiedCountdown that = (AsCashBackAmplifiedCountdown) o;
        return this.__typename.equals(that.__typename)
         && this.cashBack.equals(that.cashBack)
         && this.end.equals(that.end);
      }
      return false;
    }

    /**
     * Same multiply-and-XOR scheme as the time-range branch, over three fields.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.cashBack.hashCode();
        h *= 1000003;
        h ^= this.end.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads the three countdown fields from a reader positioned on a CashBackAmplifiedCountdown
     * object.
     */
    public static final class Mapper implements ResponseFieldMapper<AsCashBackAmplifiedCountdown> {
      final CashBack1.Mapper cashBack1FieldMapper = new CashBack1.Mapper();

      @Override
      public AsCashBackAmplifiedCountdown map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final CashBack1 cashBack = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<CashBack1>() {
          @Override
          public CashBack1 read(ResponseReader reader) {
            return cashBack1FieldMapper.map(reader);
          }
        });
        // Index 2 is the end field in this shorter array. The cast to CustomTypeField holds
        // because that entry is built with forCustomType.
        final String end = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new AsCashBackAmplifiedCountdown(__typename, cashBack, end);
      }
    }
  }

  /**
   * cashBack object of the countdown branch. It is structured exactly like CashBack, with its own
   * nested Fragments and Mapper.
   */
  public static class CashBack1 {
    /**
     * The same two descriptors as CashBack: a required typename, and a fragment condition over
     * CashBackPercentage and CashBackMoney.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CashBackPercentage", "CashBackMoney"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required and null-checked.
     */
    public CashBack1(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // As in CashBack, the typename is written first and the fragment's fields follow into
          // the same writer.
          writer.writeString($responseFields[0], CashBack1.this.__typename);
          CashBack1.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "CashBack1{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CashBack1) {
        CashBack1 that = (CashBack1) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Fragment holder for CashBack1. It is a separate class from CashBack.Fragments, although both
     * wrap the same sub-fragment type.
     */
    public static class Fragments {
      @NotNull
      final CashBackFixedWithoutModifierDetails cashBackFixedWithoutModifierDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CashBackFixedWithoutModifierDetails cashBackFixedWithoutModifierDetails) {
        this.cashBackFixedWithoutModifierDetails = Utils.checkNotNull(cashBackFixedWithoutModifierDetails, "cashBackFixedWithoutModifierDetails == null");
      }

      @NotNull
      public CashBackFixedWithoutModifierDetails cashBackFixedWithoutModifierDetails() {
        return this.cashBackFixedWithoutModifierDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CashBackFixedWithoutModifierDetails $cashBackFixedWithoutModifierDetails = Fragments.this.cashBackFixedWithoutModifierDetails;
            if ($cashBackFixedWithoutModifierDetails != null) {
              $cashBackFixedWithoutModifierDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cashBackFixedWithoutModifierDetails=" + this.cashBackFixedWithoutModifierDetails
            + "}";
        }
        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.cashBackFixedWithoutModifierDetails.equals(that.cashBackFixedWithoutModifierDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.cashBackFixedWithoutModifierDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Like CashBack.Fragments.Mapper, this ignores conditionalType and always reads
       * CashBackFixedWithoutModifierDetails from the current reader.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackFixedWithoutModifierDetails.Mapper cashBackFixedWithoutModifierDetailsFieldMapper = new CashBackFixedWithoutModifierDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          CashBackFixedWithoutModifierDetails cashBackFixedWithoutModifierDetails = cashBackFixedWithoutModifierDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(cashBackFixedWithoutModifierDetails, "cashBackFixedWithoutModifierDetails == null"));
        }
      }
    }

    /**
     * Builds CashBack1 from the nested reader that AsCashBackAmplifiedCountdown.Mapper passes it.
     */
    public static final class Mapper implements ResponseFieldMapper<CashBack1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CashBack1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null fragment result is not handled here; it reaches the CashBack1 constructor and
        // fails there.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new CashBack1(__typename, fragments);
      }
    }
  }

  /**
   * Plain amplified branch. It carries only a cashBack, held as a CashBack2, and no time fields.
   */
  public static class AsCashBackAmplified implements CashBackModifierDetails {
    /**
     * Two entries only, typename and cashBack. The marshaller and the Mapper use indices 0 and 1
     * and cast nothing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cashBack", "cashBack", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final CashBack2 cashBack;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are null-checked, so a plain amplified object always has a typename and a
     * cashBack.
     */
    public AsCashBackAmplified(@NotNull String __typename, @NotNull CashBack2 cashBack) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cashBack = Utils.checkNotNull(cashBack, "cashBack == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public CashBack2 cashBack() {
      return this.cashBack;
    }

    /**
     * Writes the typename, then the nested cashBack through CashBack2's marshaller.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsCashBackAmplified.this.__typename);
          writer.writeObject($responseFields[1], AsCashBackAmplified.this.cashBack.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsCashBackAmplified{"
          + "__typename=" + this.__typename + ", "
          + "cashBack=" + this.cashBack
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsCashBackAmplified) {
        AsCashBackAmplified that = (AsCashBackAmplified) o;
        return this.__typename.equals(that.__typename)
         && this.cashBack.equals(that.cashBack);
      }
      return false;
    }

    /**
     * Two-field version of the shared hash scheme: ((1000003 ^ typename hash) * 1000003) ^
     * cashBack hash, with int overflow wrapping.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.cashBack.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads the two fields of a CashBackAmplified object. It is reached only after the time-range
     * and countdown checks have failed.
     */
    public static final class Mapper implements ResponseFieldMapper<AsCashBackAmplified> {
      final CashBack2.Mapper cashBack2FieldMapper = new CashBack2.Mapper();

      @Override
      public AsCashBackAmplified map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final CashBack2 cashBack = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<CashBack2>() {
          @Override
          public CashBack2 read(ResponseReader reader) {
            return cashBack2FieldMapper.map(reader);
          }
        });
        // Same rule as the other branches: a missing typename or cashBack makes this constructor
        // throw.
        return new AsCashBackAmplified(__typename, cashBack);
      }
    }
  }

  /**
   * cashBack object of the plain amplified branch. It has the same shape and behaviour as CashBack
   * and CashBack1.
   */
  public static class CashBack2 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CashBackPercentage", "CashBackMoney"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CashBack2(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The typename is written before the fragment's fields, which share this writer.
          writer.writeString($responseFields[0], CashBack2.this.__typename);
          CashBack2.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "CashBack2{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CashBack2) {
        CashBack2 that = (CashBack2) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Fragment holder for CashBack2, wrapping the same sub-fragment type as the other two holders.
     */
    public static class Fragments {
      @NotNull
      final CashBackFixedWithoutModifierDetails cashBackFixedWithoutModifierDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CashBackFixedWithoutModifierDetails cashBackFixedWithoutModifierDetails) {
        this.cashBackFixedWithoutModifierDetails = Utils.checkNotNull(cashBackFixedWithoutModifierDetails, "cashBackFixedWithoutModifierDetails == null");
      }

      @NotNull
      public CashBackFixedWithoutModifierDetails cashBackFixedWithoutModifierDetails() {
        return this.cashBackFixedWithoutModifierDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CashBackFixedWithoutModifierDetails $cashBackFixedWithoutModifierDetails = Fragments.this.cashBackFixedWithoutModifierDetails;
            if ($cashBackFixedWithoutModifierDetails != null) {
              $cashBackFixedWithoutModifierDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cashBackFixedWithoutModifierDetails=" + this.cashBackFixedWithoutModifierDetails
            + "}";
        }
        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.cashBackFixedWithoutModifierDetails.equals(that.cashBackFixedWithoutModifierDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.cashBackFixedWithoutModifierDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Always maps CashBackFixedWithoutModifierDetails, whatever typename arrives as
       * conditionalType.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackFixedWithoutModifierDetails.Mapper cashBackFixedWithoutModifierDetailsFieldMapper = new CashBackFixedWithoutModifierDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          CashBackFixedWithoutModifierDetails cashBackFixedWithoutModifierDetails = cashBackFixedWithoutModifierDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(cashBackFixedWithoutModifierDetails, "cashBackFixedWithoutModifierDetails == null"));
        }
      }
    }

    /**
     * Builds CashBack2 from the nested reader supplied by AsCashBackAmplified.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CashBack2> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CashBack2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new CashBack2(__typename, fragments);
      }
    }
  }

  /**
   * Fallback for any typename that matched none of the three branches. It holds only the typename,
   * so marshalling writes just that one field.
   */
  public static class AsCashBackModifier implements CashBackModifierDetails {
    /**
     * A single required string entry. Every other field of an unmatched modifier is neither read
     * nor written.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Still requires a non-null typename, so even the fallback fails if __typename is missing from
     * the response.
     */
    public AsCashBackModifier(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsCashBackModifier.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        // The cached text shows only the typename, which for this class is the unmatched type's
        // name.
        this.$toString = "AsCashBackModifier{"
          + "__typename=" + this.__typename
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsCashBackModifier) {
        AsCashBackModifier that = (AsCashBackModifier) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    /**
     * With a single field this reduces to 1000003 ^ __typename.hashCode(). For example, a typename
     * of A, whose String hash is 65, gives 999938.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Used only as the last step of the top-level Mapper, and reads nothing but __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<AsCashBackModifier> {
      @Override
      public AsCashBackModifier map(ResponseReader reader) {
        // Uses descriptor 0 of this class's one-entry array; the reader is the same one the failed
        // branch checks ran against.
        final String __typename = reader.readString($responseFields[0]);
        return new AsCashBackModifier(__typename);
      }
    }
  }
}
