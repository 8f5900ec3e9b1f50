/*
 * Models one CashBackPercentage result of the cashBackPercentageDetails GraphQL fragment as an
 * immutable value, with a Mapper that builds it from a ResponseReader and a marshaller that writes
 * it back to a ResponseWriter. Both directions walk the static $responseFields array by index, so
 * field order there, in the Mapper and in the marshaller must stay in step. The optional modifier
 * is a nested Modifier whose own Mapper reads a conditional fragment and hands the reader to
 * CashBackModifierDetails.Mapper through Modifier.Fragments. Every class caches toString and
 * hashCode in volatile fields, which holds up only because all data fields are final.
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

public class CashBackPercentageDetails implements GraphqlFragment {
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("basisPoints", "basisPoints", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("display", "display", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("label", "label", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("modifier", "modifier", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text for this fragment. It spreads cashBackModifierDetails without defining it, so a
   * query using this text must also carry that fragment's definition to be valid GraphQL.
   */
  public static final String FRAGMENT_DEFINITION = "fragment cashBackPercentageDetails on CashBackPercentage {\n"
      + "  __typename\n"
      + "  basisPoints\n"
      + "  display\n"
      + "  label\n"
      + "  modifier {\n"
      + "    __typename\n"
      + "    ... cashBackModifierDetails\n"
      + "  }\n"
      + "}";

  /**
   * Concrete schema types this fragment applies to; the list is wrapped unmodifiable, so add or
   * remove calls throw UnsupportedOperationException.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("CashBackPercentage"));

  @NotNull
  final String __typename;

  final int basisPoints;

  @NotNull
  final String display;

  @NotNull
  final String label;

  @Nullable
  final Modifier modifier;

  /**
   * Lazy caches for toString and hashCode. transient keeps them out of Java serialization;
   * volatile makes a value cached by one thread visible to others. Two racing threads can both
   * compute, but they store the same result because every input field is final.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Rejects a null __typename, display or label through Utils.checkNotNull with the quoted
   * message; modifier may be null. basisPoints is stored without any range check, so zero or
   * negative values pass.
   */
  public CashBackPercentageDetails(@NotNull String __typename, int basisPoints, @NotNull String display, @NotNull String label, @Nullable Modifier modifier) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.basisPoints = basisPoints;
    this.display = Utils.checkNotNull(display, "display == null");
    this.label = Utils.checkNotNull(label, "label == null");
    this.modifier = modifier;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  public int basisPoints() {
    return this.basisPoints;
  }

  @NotNull
  public String display() {
    return this.display;
  }

  @NotNull
  public String label() {
    return this.label;
  }

  @Nullable
  public Modifier modifier() {
    return this.modifier;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // Writes the five fields in descriptor order. A null modifier is passed to writeObject as a
    // null marshaller rather than skipped, so the writer still sees the field.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], CashBackPercentageDetails.this.__typename);
        writer.writeInt($responseFields[1], CashBackPercentageDetails.this.basisPoints);
        writer.writeString($responseFields[2], CashBackPercentageDetails.this.display);
        writer.writeString($responseFields[3], CashBackPercentageDetails.this.label);
        writer.writeObject($responseFields[4], CashBackPercentageDetails.this.modifier != null ? CashBackPercentageDetails.this.modifier.marshaller() : null);
      }
    };
  }

  /**
   * Built once and reused; caching is correct because no field can change after construction. The
   * nested Modifier's own cached string is embedded.
   */
  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "CashBackPercentageDetails{"
        + "__typename=" + this.__typename + ", "
        + "basisPoints=" + this.basisPoints + ", "
        + "display=" + this.display + ", "
        + "label=" + this.label + ", "
        + "modifier=" + this.modifier
        + "}";
    }
    return this.$toString;
  }

  /**
   * Field-by-field value equality; modifier is compared null-aware, so two instances with no
   * modifier and equal other fields are equal. The instanceof test lets a subclass instance
   * compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CashBackPercentageDetails) {
      CashBackPercentageDetails that = (CashBackPercentageDetails) o;
      return this.__typename.equals(that.__typename)
       && this.basisPoints == that.basisPoints
       && this.display.equals(that.display)
       && this.label.equals(that.label)
       && ((this.modifier == null) ? (that.modifier == null) : this.modifier.equals(that.modifier));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines fields by multiplying the running value by 1000003 and XORing in the next field,
    // letting int overflow wrap; a null modifier contributes 0 and basisPoints is XORed as its raw
    // value. $hashCode is written before the volatile flag, so a thread that sees the flag true
    // also sees the stored hash.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.basisPoints;
      h *= 1000003;
      h ^= this.display.hashCode();
      h *= 1000003;
      h ^= this.label.hashCode();
      h *= 1000003;
      h ^= (this.modifier == null) ? 0 : this.modifier.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<CashBackPercentageDetails> {
    /**
     * Created once per Mapper and reused for every map call.
     */
    final Modifier.Mapper modifierFieldMapper = new Modifier.Mapper();

    @Override
    public CashBackPercentageDetails map(ResponseReader reader) {
      // Reads follow descriptor order 0 to 4, the same order the marshaller writes.
      final String __typename = reader.readString($responseFields[0]);
      final int basisPoints = reader.readInt($responseFields[1]);
      final String display = reader.readString($responseFields[2]);
      final String label = reader.readString($responseFields[3]);
      // Descends into the modifier object and delegates its body to Modifier.Mapper; the result
      // goes straight to the constructor, which accepts null here because the descriptor marks the
      // field optional.
      final Modifier modifier = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Modifier>() {
        @Override
        public Modifier read(ResponseReader reader) {
          return modifierFieldMapper.map(reader);
        }
      });
      return new CashBackPercentageDetails(__typename, basisPoints, display, label, modifier);
    }
  }

  /**
   * Nested selection for the modifier object: its __typename plus the fields contributed by the
   * cashBackModifierDetails spread, kept in Fragments.
   */
  public static class Modifier {
    /**
     * Index 1 is a fragment condition keyed on __typename; the listed type names are the ones for
     * which the spread's fields are read.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CashBackAmplifiedTimeRange", "CashBackAmplifiedCountdown", "CashBackAmplified"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Modifier(@NotNull String __typename, @NotNull Fragments fragments) {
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
      // Writes __typename, then lets Fragments write into the same writer, so fragment fields sit
      // beside __typename in one object rather than in a nested one.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Modifier.this.__typename);
          Modifier.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Modifier{"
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
      if (o instanceof Modifier) {
        Modifier that = (Modifier) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field form of the outer scheme: 1 times 1000003, XOR the typename hash, times 1000003,
      // XOR the Fragments hash.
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
     * Holds the cashBackModifierDetails spread as a required value; the constructor rejects null.
     */
    public static class Fragments {
      @NotNull
      final CashBackModifierDetails cashBackModifierDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CashBackModifierDetails cashBackModifierDetails) {
        this.cashBackModifierDetails = Utils.checkNotNull(cashBackModifierDetails, "cashBackModifierDetails == null");
      }

      @NotNull
      public CashBackModifierDetails cashBackModifierDetails() {
        return this.cashBackModifierDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CashBackModifierDetails $cashBackModifierDetails = Fragments.this.cashBackModifierDetails;
            if ($cashBackModifierDetails != null) {
              $cashBackModifierDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cashBackModifierDetails=" + this.cashBackModifierDetails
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
          return this.cashBackModifierDetails.equals(that.cashBackModifierDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With one field the result is 1000003 XOR that field's hash; a details hash of 5 gives
        // 1000006, computed once and then served from $hashCode.
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.cashBackModifierDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackModifierDetails.Mapper cashBackModifierDetailsFieldMapper = new CashBackModifierDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // conditionalType is not consulted: the details mapper always runs on the same reader,
          // and a null result fails checkNotNull before Fragments is built.
          CashBackModifierDetails cashBackModifierDetails = cashBackModifierDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(cashBackModifierDetails, "cashBackModifierDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Modifier> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Modifier map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional hands the conditional type it resolves, together with the reader, to
        // this callback, which forwards both to Fragments.Mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Modifier(__typename, fragments);
      }
    }
  }
}
