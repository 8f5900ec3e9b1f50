/*
 * Models one CashBackRange result of the cashBackRangeDetails GraphQL fragment: required min and
 * max bounds plus optional display and label strings. Mapper.map reads the fields by index from
 * $responseFields and builds Min and Max through their own mappers, each of which reads a
 * conditional fragment and delegates the bound's body to CashBackFixedDetails.Mapper via a
 * Fragments holder. The marshallers run the same path in reverse, writing each bound's __typename
 * followed by its fixed-details fields into a shared writer. Min and Max are structurally
 * identical, differing only in class name, so keeping them alike means editing both. All classes
 * are immutable and cache toString and hashCode.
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

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CashBackRangeDetails implements GraphqlFragment {
  /**
   * Descriptors addressed by index 0 to 4 in both the marshaller and Mapper.map. min and max are
   * non-optional objects and display and label optional strings (fourth argument true), matching
   * which constructor parameters are null-checked.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("min", "min", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("max", "max", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("display", "display", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text; both bounds spread cashBackFixedDetails, whose definition this string does not
   * contain and which must accompany it in a query.
   */
  public static final String FRAGMENT_DEFINITION = "fragment cashBackRangeDetails on CashBackRange {\n"
      + "  __typename\n"
      + "  min {\n"
      + "    __typename\n"
      + "    ... cashBackFixedDetails\n"
      + "  }\n"
      + "  max {\n"
      + "    __typename\n"
      + "    ... cashBackFixedDetails\n"
      + "  }\n"
      + "  display\n"
      + "  label\n"
      + "}";

  /**
   * Single concrete type for this fragment. CashBackRepresentableDetails.Fragments.Mapper tests a
   * conditional type against this list to decide whether to read a range, so only CashBackRange
   * triggers that read.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("CashBackRange"));

  @NotNull
  final String __typename;

  @NotNull
  final Min min;

  @NotNull
  final Max max;

  @Nullable
  final String display;

  @Nullable
  final String label;

  /**
   * Lazy caches; transient excludes them from Java serialization and volatile makes them visible
   * across threads. All data fields are final, so a cached value never goes stale.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * min and max must be non-null, while display and label may be null. No check relates min to
   * max, so the two bounds are stored exactly as given.
   */
  public CashBackRangeDetails(@NotNull String __typename, @NotNull Min min, @NotNull Max max, @Nullable String display, @Nullable String label) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.min = Utils.checkNotNull(min, "min == null");
    this.max = Utils.checkNotNull(max, "max == null");
    this.display = display;
    this.label = label;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public Min min() {
    return this.min;
  }

  @NotNull
  public Max max() {
    return this.max;
  }

  @Nullable
  public String display() {
    return this.display;
  }

  @Nullable
  public String label() {
    return this.label;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // Writes __typename, min, max, display, label in descriptor order; each bound supplies its own
    // marshaller, which writes that nested object's fields. A null display or label is passed to
    // writeString as null.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], CashBackRangeDetails.this.__typename);
        writer.writeObject($responseFields[1], CashBackRangeDetails.this.min.marshaller());
        writer.writeObject($responseFields[2], CashBackRangeDetails.this.max.marshaller());
        writer.writeString($responseFields[3], CashBackRangeDetails.this.display);
        writer.writeString($responseFields[4], CashBackRangeDetails.this.label);
      }
    };
  }

  @Override
  public String toString() {
    // Built once and cached; includes the bounds' own toString output.
    if (this.$toString == null) {
      this.$toString = "CashBackRangeDetails{"
        + "__typename=" + this.__typename + ", "
        + "min=" + this.min + ", "
        + "max=" + this.max + ", "
        + "display=" + this.display + ", "
        + "label=" + this.label
        + "}";
    }
    return this.$toString;
  }

  /**
   * Value equality over all five fields; display and label are compared null-aware, so two null
   * labels match but a null and an empty string do not.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CashBackRangeDetails) {
      CashBackRangeDetails that = (CashBackRangeDetails) o;
      return this.__typename.equals(that.__typename)
       && this.min.equals(that.min)
       && this.max.equals(that.max)
       && ((this.display == null) ? (that.display == null) : this.display.equals(that.display))
       && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, wrapping on int overflow;
    // a null display or label contributes 0. Field order matters, since swapping two hashes
    // generally gives a different result. The hash is stored before the volatile flag is set, so a
    // reader seeing the flag sees the hash.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.min.hashCode();
      h *= 1000003;
      h ^= this.max.hashCode();
      h *= 1000003;
      h ^= (this.display == null) ? 0 : this.display.hashCode();
      h *= 1000003;
      h ^= (this.label == null) ? 0 : this.label.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<CashBackRangeDetails> {
    /**
     * Nested mappers are created once per Mapper instance and reused for every map call.
     */
    final Min.Mapper minFieldMapper = new Min.Mapper();

    final Max.Mapper maxFieldMapper = new Max.Mapper();

    @Override
    public CashBackRangeDetails map(ResponseReader reader) {
      // Reads happen in descriptor order, matching the write order of the marshaller.
      final String __typename = reader.readString($responseFields[0]);
      // Descends into the min object and builds it with Min.Mapper; the same pattern follows for
      // max.
      final Min min = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Min>() {
        @Override
        public Min read(ResponseReader reader) {
          return minFieldMapper.map(reader);
        }
      });
      final Max max = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Max>() {
        @Override
        public Max read(ResponseReader reader) {
          return maxFieldMapper.map(reader);
        }
      });
      final String display = reader.readString($responseFields[3]);
      final String label = reader.readString($responseFields[4]);
      // The constructor enforces the non-null rules, so a null __typename, min or max fails its
      // checkNotNull here rather than producing a partial object.
      return new CashBackRangeDetails(__typename, min, max, display, label);
    }
  }

  /**
   * Lower range bound: its __typename plus the fields of the cashBackFixedDetails spread, held in
   * Fragments.
   */
  public static class Min {
    /**
     * Index 1 is a fragment condition keyed on __typename, listing CashBackPercentage and
     * CashBackMoney as the types the spread applies to.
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

    public Min(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then lets Fragments write the fixed-details fields into the same writer,
     * so they appear flat in the bound object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Min.this.__typename);
          Min.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Min{"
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
      if (o instanceof Min) {
        Min that = (Min) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field version of the outer hash: 1 times 1000003, XOR the typename hash, times
      // 1000003, XOR the Fragments hash.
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
     * Required CashBackFixedDetails for this bound; the constructor rejects null.
     */
    public static class Fragments {
      @NotNull
      final CashBackFixedDetails cashBackFixedDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CashBackFixedDetails cashBackFixedDetails) {
        this.cashBackFixedDetails = Utils.checkNotNull(cashBackFixedDetails, "cashBackFixedDetails == null");
      }

      @NotNull
      public CashBackFixedDetails cashBackFixedDetails() {
        return this.cashBackFixedDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CashBackFixedDetails $cashBackFixedDetails = Fragments.this.cashBackFixedDetails;
            if ($cashBackFixedDetails != null) {
              $cashBackFixedDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cashBackFixedDetails=" + this.cashBackFixedDetails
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
          return this.cashBackFixedDetails.equals(that.cashBackFixedDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With one field the hash is 1000003 XOR that field's hash; a details hash of 5 gives
        // 1000006.
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.cashBackFixedDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackFixedDetails.Mapper cashBackFixedDetailsFieldMapper = new CashBackFixedDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // conditionalType is ignored; the fixed-details mapper always reads from the given
          // reader, and a null result fails checkNotNull.
          CashBackFixedDetails cashBackFixedDetails = cashBackFixedDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(cashBackFixedDetails, "cashBackFixedDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Min> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Min map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the resolved conditional type and the reader to this callback,
        // which forwards both to Fragments.Mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Min(__typename, fragments);
      }
    }
  }

  /**
   * Upper range bound, structurally identical to Min and built the same way from a conditional
   * cashBackFixedDetails spread.
   */
  public static class Max {
    /**
     * Same fragment condition as Min: CashBackPercentage or CashBackMoney.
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

    public Max(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename followed by the fixed-details fields of Fragments into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Max.this.__typename);
          Max.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Max{"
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
      if (o instanceof Max) {
        Max that = (Max) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-field hash as Min, so a Min and a Max holding equal data hash alike, but equals
      // still tells them apart because it requires instanceof Max.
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
     * Required CashBackFixedDetails for the upper bound; the constructor rejects null.
     */
    public static class Fragments {
      @NotNull
      final CashBackFixedDetails cashBackFixedDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CashBackFixedDetails cashBackFixedDetails) {
        this.cashBackFixedDetails = Utils.checkNotNull(cashBackFixedDetails, "cashBackFixedDetails == null");
      }

      @NotNull
      public CashBackFixedDetails cashBackFixedDetails() {
        return this.cashBackFixedDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CashBackFixedDetails $cashBackFixedDetails = Fragments.this.cashBackFixedDetails;
            if ($cashBackFixedDetails != null) {
              $cashBackFixedDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cashBackFixedDetails=" + this.cashBackFixedDetails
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
          return this.cashBackFixedDetails.equals(that.cashBackFixedDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.cashBackFixedDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackFixedDetails.Mapper cashBackFixedDetailsFieldMapper = new CashBackFixedDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Ignores conditionalType and always maps the fixed details, rejecting a null result.
          CashBackFixedDetails cashBackFixedDetails = cashBackFixedDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(cashBackFixedDetails, "cashBackFixedDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Max> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Max map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Forwards the resolved conditional type and the reader to Fragments.Mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Max(__typename, fragments);
      }
    }
  }
}
