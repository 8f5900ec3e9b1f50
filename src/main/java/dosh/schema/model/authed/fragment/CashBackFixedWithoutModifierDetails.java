/*
 * Models the cashBackFixedWithoutModifierDetails fragment, which selects fields directly for each
 * type instead of spreading named fragments. The interface's Mapper picks the concrete class from
 * __typename. AsCashBackPercentage holds an int and two strings, AsCashBackMoney holds a nested
 * Amount object plus two strings, and AsCashBackFixed keeps only the type name for anything else.
 * Amount carries a required MoneyDetails fragment through its Fragments holder. Each class checks
 * its required reference fields in its constructor and caches toString and hashCode.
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

public interface CashBackFixedWithoutModifierDetails extends GraphqlFragment {
  /**
   * The two branches list display and label in opposite orders; each class's $responseFields
   * follows the order of its own branch.
   */
  String FRAGMENT_DEFINITION = "fragment cashBackFixedWithoutModifierDetails on CashBackFixed {\n"
      + "  __typename\n"
      + "  ... on CashBackPercentage {\n"
      + "    basisPoints\n"
      + "    display\n"
      + "    label\n"
      + "  }\n"
      + "  ... on CashBackMoney {\n"
      + "    amount {\n"
      + "      __typename\n"
      + "      ... moneyDetails\n"
      + "    }\n"
      + "    label\n"
      + "    display\n"
      + "  }\n"
      + "}";

  /**
   * The two types with their own branch; any other __typename maps to AsCashBackFixed.
   */
  List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("CashBackPercentage", "CashBackMoney"));

  @NotNull String __typename();

  ResponseFieldMarshaller marshaller();

  /**
   * Sub-mappers are created once per Mapper and reused for every response mapped.
   */
  final class Mapper implements ResponseFieldMapper<CashBackFixedWithoutModifierDetails> {
    final AsCashBackPercentage.Mapper asCashBackPercentageFieldMapper = new AsCashBackPercentage.Mapper();

    final AsCashBackMoney.Mapper asCashBackMoneyFieldMapper = new AsCashBackMoney.Mapper();

    final AsCashBackFixed.Mapper asCashBackFixedFieldMapper = new AsCashBackFixed.Mapper();

    @Override
    public CashBackFixedWithoutModifierDetails map(ResponseReader reader) {
      // Tried first. A non-null AsCashBackPercentage is returned at once, so the money and
      // fallback branches never see that object.
      final AsCashBackPercentage asCashBackPercentage = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("CashBackPercentage")), new ResponseReader.ConditionalTypeReader<AsCashBackPercentage>() {
        @Override
        public AsCashBackPercentage read(String conditionalType, ResponseReader reader) {
          return asCashBackPercentageFieldMapper.map(reader);
        }
      });
      if (asCashBackPercentage != null) {
        return asCashBackPercentage;
      }
      // Reached only when the percentage branch yielded nothing; it builds an AsCashBackMoney only
      // for __typename CashBackMoney.
      final AsCashBackMoney asCashBackMoney = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("CashBackMoney")), new ResponseReader.ConditionalTypeReader<AsCashBackMoney>() {
        @Override
        public AsCashBackMoney read(String conditionalType, ResponseReader reader) {
          return asCashBackMoneyFieldMapper.map(reader);
        }
      });
      if (asCashBackMoney != null) {
        return asCashBackMoney;
      }
      // Fallback: only __typename is read, so fields of unlisted types do not reach the result.
      return asCashBackFixedFieldMapper.map(reader);
    }
  }

  /**
   * All four fields are required here, unlike the nullable fields in CashBackDetails; the
   * constructor rejects null for each reference field.
   */
  public static class AsCashBackPercentage implements CashBackFixedWithoutModifierDetails {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("basisPoints", "basisPoints", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("display", "display", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Primitive, so it needs no null check; equals compares it with == and hashCode mixes in the
     * raw value.
     */
    final int basisPoints;

    @NotNull
    final String display;

    @NotNull
    final String label;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsCashBackPercentage(@NotNull String __typename, int basisPoints, @NotNull String display, @NotNull String label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.basisPoints = basisPoints;
      this.display = Utils.checkNotNull(display, "display == null");
      this.label = Utils.checkNotNull(label, "label == null");
    }

    @Override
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

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in $responseFields order, with writeInt for the single numeric field.
          writer.writeString($responseFields[0], AsCashBackPercentage.this.__typename);
          writer.writeInt($responseFields[1], AsCashBackPercentage.this.basisPoints);
          writer.writeString($responseFields[2], AsCashBackPercentage.this.display);
          writer.writeString($responseFields[3], AsCashBackPercentage.this.label);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsCashBackPercentage{"
          + "__typename=" + this.__typename + ", "
          + "basisPoints=" + this.basisPoints + ", "
          + "display=" + this.display + ", "
          + "label=" + this.label
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsCashBackPercentage) {
        AsCashBackPercentage that = (AsCashBackPercentage) o;
        return this.__typename.equals(that.__typename)
         && this.basisPoints == that.basisPoints
         && this.display.equals(that.display)
         && this.label.equals(that.label);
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
        // The int is XORed in directly: a basisPoints of 250 turns the running value h into h ^
        // 250.
        h ^= this.basisPoints;
        h *= 1000003;
        h ^= this.display.hashCode();
        h *= 1000003;
        h ^= this.label.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsCashBackPercentage> {
      @Override
      public AsCashBackPercentage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Indices must stay aligned with the descriptor array, where 1 is basisPoints, 2 is
        // display and 3 is label.
        final int basisPoints = reader.readInt($responseFields[1]);
        final String display = reader.readString($responseFields[2]);
        final String label = reader.readString($responseFields[3]);
        return new AsCashBackPercentage(__typename, basisPoints, display, label);
      }
    }
  }

  /**
   * Result for __typename CashBackMoney. amount is a nested object, while label and display sit on
   * this object.
   */
  public static class AsCashBackMoney implements CashBackFixedWithoutModifierDetails {
    /**
     * amount is an object field, so it is read and written as a nested child through readObject
     * and writeObject rather than flattened like a fragment.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("display", "display", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Amount amount;

    @NotNull
    final String label;

    @NotNull
    final String display;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsCashBackMoney(@NotNull String __typename, @NotNull Amount amount, @NotNull String label, @NotNull String display) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = Utils.checkNotNull(amount, "amount == null");
      this.label = Utils.checkNotNull(label, "label == null");
      this.display = Utils.checkNotNull(display, "display == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Amount amount() {
      return this.amount;
    }

    @NotNull
    public String label() {
      return this.label;
    }

    @NotNull
    public String display() {
      return this.display;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsCashBackMoney.this.__typename);
          // amount's own marshaller produces a nested object here. Amount's marshaller in turn
          // flattens its MoneyDetails fragment into that child.
          writer.writeObject($responseFields[1], AsCashBackMoney.this.amount.marshaller());
          writer.writeString($responseFields[2], AsCashBackMoney.this.label);
          writer.writeString($responseFields[3], AsCashBackMoney.this.display);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsCashBackMoney{"
          + "__typename=" + this.__typename + ", "
          + "amount=" + this.amount + ", "
          + "label=" + this.label + ", "
          + "display=" + this.display
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsCashBackMoney) {
        AsCashBackMoney that = (AsCashBackMoney) o;
        return this.__typename.equals(that.__typename)
         && this.amount.equals(that.amount)
         && this.label.equals(that.label)
         && this.display.equals(that.display);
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
        h ^= this.amount.hashCode();
        h *= 1000003;
        h ^= this.label.hashCode();
        h *= 1000003;
        h ^= this.display.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsCashBackMoney> {
      final Amount.Mapper amountFieldMapper = new Amount.Mapper();

      @Override
      public AsCashBackMoney map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readObject hands a reader scoped to the amount object to Amount.Mapper; the required
        // check comes later, in the constructor.
        final Amount amount = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Amount>() {
          @Override
          public Amount read(ResponseReader reader) {
            return amountFieldMapper.map(reader);
          }
        });
        final String label = reader.readString($responseFields[2]);
        final String display = reader.readString($responseFields[3]);
        return new AsCashBackMoney(__typename, amount, label, display);
      }
    }
  }

  /**
   * Value of the money branch's amount field: a type name plus a MoneyDetails fragment, whose
   * fields are written next to __typename in the same object.
   */
  public static class Amount {
    /**
     * Index 1 is a fragment condition limited to Money, keyed on the same __typename as index 0.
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
          // The type name is written before the fragment's fields, all into the writer that
          // writeObject opened for amount.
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
     * Unlike the percentage and money holders in CashBackFixedDetails, moneyDetails is required
     * here, so every Amount carries one.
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
          // No null branch is needed, because the constructor rejects a null moneyDetails.
          return this.moneyDetails.equals(that.moneyDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // The hash is 1000003 ^ moneyDetails.hashCode(); for a fragment hash of 5 that is
          // 1000006.
          h ^= this.moneyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final MoneyDetails.Mapper moneyDetailsFieldMapper = new MoneyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Maps MoneyDetails without consulting conditionalType, so the money fields are read
          // whatever type the reader resolved; a null result is rejected before the holder is
          // built.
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
        // The resolved conditional type reaches Fragments.Mapper, but it does not decide whether
        // mapping happens.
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
   * Fallback when __typename is neither CashBackPercentage nor CashBackMoney. Only the type name
   * survives a round trip through map and the marshaller.
   */
  public static class AsCashBackFixed implements CashBackFixedWithoutModifierDetails {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsCashBackFixed(@NotNull String __typename) {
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
          writer.writeString($responseFields[0], AsCashBackFixed.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsCashBackFixed{"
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
      if (o instanceof AsCashBackFixed) {
        AsCashBackFixed that = (AsCashBackFixed) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the other single-field classes: 1000003 XOR the type name's hash.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsCashBackFixed> {
      @Override
      public AsCashBackFixed map(ResponseReader reader) {
        // A null type name makes the constructor throw rather than yield an object without a type.
        final String __typename = reader.readString($responseFields[0]);
        return new AsCashBackFixed(__typename);
      }
    }
  }
}
