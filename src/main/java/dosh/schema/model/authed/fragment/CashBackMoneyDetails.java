/*
 * Models the cashBackMoneyDetails GraphQL fragment as an immutable value: a CashBackMoney result
 * with a required amount, display and label, and an optional modifier. The static Mapper reads a
 * response through a ResponseReader in the index order of $responseFields. It hands the nested
 * amount and modifier objects to Amount.Mapper and Modifier.Mapper, which pass that same reader on
 * to the MoneyDetails and CashBackModifierDetails mappers through fragment reads. marshaller()
 * walks the same tree back out to a ResponseWriter using the same field tables. Each class caches
 * its toString and hashCode after first use in volatile transient fields.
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

/**
 * Instances are built either by Mapper from a response or directly through the constructor; all
 * selected fields are final, so a built instance never changes.
 */
public class CashBackMoneyDetails implements GraphqlFragment {
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("display", "display", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("label", "label", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("modifier", "modifier", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL text of the fragment. amount and modifier each select __typename plus a fragment
   * spread, which is why the nested Amount and Modifier classes each carry a __typename and a
   * Fragments holder.
   */
  public static final String FRAGMENT_DEFINITION = "fragment cashBackMoneyDetails on CashBackMoney {\n"
      + "  __typename\n"
      + "  amount {\n"
      + "    __typename\n"
      + "    ... moneyDetails\n"
      + "  }\n"
      + "  display\n"
      + "  label\n"
      + "  modifier {\n"
      + "    __typename\n"
      + "    ... cashBackModifierDetails\n"
      + "  }\n"
      + "}";

  /**
   * The single GraphQL type name that this fragment's type condition names.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("CashBackMoney"));

  @NotNull
  final String __typename;

  @NotNull
  final Amount amount;

  @NotNull
  final String display;

  @NotNull
  final String label;

  @Nullable
  final Modifier modifier;

  /**
   * Filled lazily by toString(). transient keeps the cache out of Java serialization, and volatile
   * makes a finished string visible to other threads.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written. Because both fields are volatile, a thread that
   * reads true here also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Rejects null for the four required values through Utils.checkNotNull. modifier is stored as
   * given, so null here means the response carried no modifier.
   */
  public CashBackMoneyDetails(@NotNull String __typename, @NotNull Amount amount, @NotNull String display, @NotNull String label, @Nullable Modifier modifier) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.amount = Utils.checkNotNull(amount, "amount == null");
    this.display = Utils.checkNotNull(display, "display == null");
    this.label = Utils.checkNotNull(label, "label == null");
    this.modifier = modifier;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public Amount amount() {
    return this.amount;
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
    // Writes the fields in the same index order that Mapper.map reads them, with the nested
    // objects delegated to their own marshallers.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], CashBackMoneyDetails.this.__typename);
        writer.writeObject($responseFields[1], CashBackMoneyDetails.this.amount.marshaller());
        writer.writeString($responseFields[2], CashBackMoneyDetails.this.display);
        writer.writeString($responseFields[3], CashBackMoneyDetails.this.label);
        // When modifier is absent, null is passed instead of a marshaller, leaving it to the
        // writer to record the missing object.
        writer.writeObject($responseFields[4], CashBackMoneyDetails.this.modifier != null ? CashBackMoneyDetails.this.modifier.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // There is no lock here. Two threads racing through this branch may each build the string from
    // the same final fields, and the last write wins.
    if (this.$toString == null) {
      this.$toString = "CashBackMoneyDetails{"
        + "__typename=" + this.__typename + ", "
        + "amount=" + this.amount + ", "
        + "display=" + this.display + ", "
        + "label=" + this.label + ", "
        + "modifier=" + this.modifier
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CashBackMoneyDetails) {
      CashBackMoneyDetails that = (CashBackMoneyDetails) o;
      // Only modifier may be null, so it alone is compared null-safely; the constructor guarantees
      // the other four fields are non-null.
      return this.__typename.equals(that.__typename)
       && this.amount.equals(that.amount)
       && this.display.equals(that.display)
       && this.label.equals(that.label)
       && ((this.modifier == null) ? (that.modifier == null) : this.modifier.equals(that.modifier));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // This is a multiply-then-XOR fold over the fields in declaration order, and int overflow
      // wraps silently. For example, if __typename hashes to 5, the first step gives 1 * 1000003 =
      // 1000003, then 1000003 ^ 5 = 1000006, which is multiplied again before amount is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.amount.hashCode();
      h *= 1000003;
      h ^= this.display.hashCode();
      h *= 1000003;
      h ^= this.label.hashCode();
      h *= 1000003;
      // A null modifier contributes 0. This matches equals(), which treats two null modifiers as
      // equal, so equal objects still hash alike.
      h ^= (this.modifier == null) ? 0 : this.modifier.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Its two child mappers are created once per Mapper and reused on every map() call.
   */
  public static final class Mapper implements ResponseFieldMapper<CashBackMoneyDetails> {
    final Amount.Mapper amountFieldMapper = new Amount.Mapper();

    final Modifier.Mapper modifierFieldMapper = new Modifier.Mapper();

    @Override
    public CashBackMoneyDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The anonymous ObjectReader receives a reader positioned on the amount object and delegates
      // to Amount.Mapper.
      final Amount amount = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Amount>() {
        @Override
        public Amount read(ResponseReader reader) {
          return amountFieldMapper.map(reader);
        }
      });
      final String display = reader.readString($responseFields[2]);
      final String label = reader.readString($responseFields[3]);
      // Same pattern as amount, but field [4] is optional, so this path may yield a null Modifier,
      // which the constructor accepts.
      final Modifier modifier = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Modifier>() {
        @Override
        public Modifier read(ResponseReader reader) {
          return modifierFieldMapper.map(reader);
        }
      });
      // A null among the four required values, such as a required field missing from the response,
      // fails here in the constructor's null checks rather than during reading.
      return new CashBackMoneyDetails(__typename, amount, display, label, modifier);
    }
  }

  /**
   * Wraps the amount selection: the object's own __typename plus the MoneyDetails fragment, whose
   * fields sit inline in the same response object.
   */
  public static class Amount {
    /**
     * Both entries use the response key "__typename". The first reads it as a string; the second
     * is a fragment field whose type list ("Money") governs when the fragment reader runs.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Money"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Amount(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Amount.this.__typename);
          // The fragment writes its own fields into this same writer, flattening them into the
          // amount object just as they appear in the response.
          Amount.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Amount{"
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
      if (o instanceof Amount) {
        Amount that = (Amount) o;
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
     * Holds the parsed MoneyDetails fragment, and equality and hashing depend on it alone.
     */
    public static class Fragments {
      @NotNull
      final MoneyDetails moneyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull MoneyDetails moneyDetails) {
        this.moneyDetails = Utils.checkNotNull(moneyDetails, "moneyDetails == null");
      }

      @NotNull
      public MoneyDetails moneyDetails() {
        return this.moneyDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final MoneyDetails $moneyDetails = Fragments.this.moneyDetails;
            if ($moneyDetails != null) {
              $moneyDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "moneyDetails=" + this.moneyDetails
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
          return this.moneyDetails.equals(that.moneyDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          // With one field the fold reduces to 1000003 ^ moneyDetails.hashCode(); for example, a
          // fragment hash of 0 gives exactly 1000003.
          int h = 1;
          h *= 1000003;
          h ^= this.moneyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * conditionalType is not consulted, so every call maps the reader through
       * MoneyDetails.Mapper.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final MoneyDetails.Mapper moneyDetailsFieldMapper = new MoneyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // The reader passed in is the one positioned on the amount object, so
          // MoneyDetails.Mapper reads its fields directly from that object.
          MoneyDetails moneyDetails = moneyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(moneyDetails, "moneyDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Amount> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Amount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional hands the matched type name and the reader to this callback. If no
        // Fragments results, the Amount constructor's null check fails.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Amount(__typename, fragments);
      }
    }
  }

  /**
   * Wraps the optional modifier selection. It is built the same way as Amount, except that the
   * fragment spread is CashBackModifierDetails and three type names may match.
   */
  public static class Modifier {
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

    /**
     * Reached only when a modifier object exists; absence is represented one level up by a null
     * Modifier, never by a Modifier with empty fields.
     */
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
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Modifier.this.__typename);
          // As in Amount, the fragment's fields are written into the same writer, directly after
          // __typename.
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
     * Holds the parsed CashBackModifierDetails fragment, and equality and hashing depend on that
     * one value.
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
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Same single-field fold as Amount.Fragments: the result is 1000003 XOR the fragment's
          // own hash.
          h ^= this.cashBackModifierDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * conditionalType is ignored here as well, so whichever of the three listed type names
       * matched, the result is a CashBackModifierDetails.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackModifierDetails.Mapper cashBackModifierDetailsFieldMapper = new CashBackModifierDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads the fragment's fields from the reader positioned on the modifier object itself.
          CashBackModifierDetails cashBackModifierDetails = cashBackModifierDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(cashBackModifierDetails, "cashBackModifierDetails == null"));
        }
      }
    }

    /**
     * Invoked by the outer Mapper's readObject callback only for field [4], so it always runs on a
     * modifier object and never on the amount.
     */
    public static final class Mapper implements ResponseFieldMapper<Modifier> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Modifier map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The matched type name flows through unchanged to Fragments.Mapper. A null result fails
        // in the Modifier constructor's check on fragments.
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
