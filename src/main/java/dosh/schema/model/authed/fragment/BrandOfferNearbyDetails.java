/*
 * Holds one BrandOfferNearby result selected by the brandOfferNearbyDetails fragment: its
 * typename, an ID-typed id and a required cash-back object. Mapper reads $responseFields in order,
 * decodes id through the ID custom type and hands cashBack to CashBack.Mapper. The constructor
 * then rejects any missing value, and the marshaller writes in the same order. CashBack keeps only
 * its typename and a Fragments holder, filled from CashBackRepresentableDetails whichever of its
 * three listed concrete types arrives.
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

public class BrandOfferNearbyDetails implements GraphqlFragment {
  /**
   * The marshaller and Mapper address these by index 0 to 2. All three are marked required, and id
   * is declared with CustomType.ID, so it goes through the custom-type path rather than being read
   * as a plain string field.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("cashBack", "cashBack", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * The cashBack selection spreads cashBackRepresentableDetails, so that fragment's definition
   * must accompany this text in any query document.
   */
  public static final String FRAGMENT_DEFINITION = "fragment brandOfferNearbyDetails on BrandOfferNearby {\n"
      + "  __typename\n"
      + "  id\n"
      + "  cashBack {\n"
      + "    __typename\n"
      + "    ... cashBackRepresentableDetails\n"
      + "  }\n"
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("BrandOfferNearby"));

  @NotNull
  final String __typename;

  /**
   * Stored as a String even though the schema type is the ID custom type.
   */
  @NotNull
  final String id;

  @NotNull
  final CashBack cashBack;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Tracks whether $hashCode has been filled, since a real hash can be zero.
   */
  private transient volatile boolean $hashCodeMemoized;

  public BrandOfferNearbyDetails(@NotNull String __typename, @NotNull String id, @NotNull CashBack cashBack) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.cashBack = Utils.checkNotNull(cashBack, "cashBack == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public String id() {
    return this.id;
  }

  @NotNull
  public CashBack cashBack() {
    return this.cashBack;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], BrandOfferNearbyDetails.this.__typename);
        // The cast is needed because writeCustom takes the custom-type field subtype; it holds
        // because entry 1 was built with forCustomType.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], BrandOfferNearbyDetails.this.id);
        // No null guard: the constructor guarantees cashBack is present.
        writer.writeObject($responseFields[2], BrandOfferNearbyDetails.this.cashBack.marshaller());
      }
    };
  }

  @Override
  public String toString() {
    // Built once; a concurrent first call may rebuild it, yielding identical text from the final
    // fields.
    if (this.$toString == null) {
      this.$toString = "BrandOfferNearbyDetails{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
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
    if (o instanceof BrandOfferNearbyDetails) {
      BrandOfferNearbyDetails that = (BrandOfferNearbyDetails) o;
      // Every field is non-null by construction, so plain equals calls suffice.
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && this.cashBack.equals(that.cashBack);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      // Field order affects the result: each earlier term is multiplied again by 1000003 before
      // later fields are XORed in, so the same hashes in a different order generally give a
      // different total.
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.cashBack.hashCode();
      this.$hashCode = h;
      // Value first, flag second, so the volatile flag publishes the finished hash.
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<BrandOfferNearbyDetails> {
    /**
     * Created once per Mapper and reused for every cashBack object it reads.
     */
    final CashBack.Mapper cashBackFieldMapper = new CashBack.Mapper();

    @Override
    public BrandOfferNearbyDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // Same cast as in the marshaller; readCustomType decodes the ID value.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final CashBack cashBack = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<CashBack>() {
        @Override
        public CashBack read(ResponseReader reader) {
          return cashBackFieldMapper.map(reader);
        }
      });
      // The constructor rejects null for any of the three values read above, including a cashBack
      // the reader did not produce.
      return new BrandOfferNearbyDetails(__typename, id, cashBack);
    }
  }

  /**
   * Cash-back selection inside the offer: the concrete typename plus the fields contributed by the
   * cashBackRepresentableDetails spread.
   */
  public static class CashBack {
    /**
     * Entry 1 is a fragment condition on __typename listing the three concrete cash-back types;
     * the Mapper below passes it to readConditional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CashBackPercentage", "CashBackMoney", "CashBackRange"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CashBack(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both are required, so marshalling can always reach the fragment fields.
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
          writer.writeString($responseFields[0], CashBack.this.__typename);
          // Fragment fields go into the same writer right after __typename, not under a nested
          // key.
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

    public static class Fragments {
      @NotNull
      final CashBackRepresentableDetails cashBackRepresentableDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * The spread fragment is mandatory, which lets equals and hashCode use it unguarded.
       */
      public Fragments(@NotNull CashBackRepresentableDetails cashBackRepresentableDetails) {
        this.cashBackRepresentableDetails = Utils.checkNotNull(cashBackRepresentableDetails, "cashBackRepresentableDetails == null");
      }

      @NotNull
      public CashBackRepresentableDetails cashBackRepresentableDetails() {
        return this.cashBackRepresentableDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CashBackRepresentableDetails $cashBackRepresentableDetails = Fragments.this.cashBackRepresentableDetails;
            if ($cashBackRepresentableDetails != null) {
              $cashBackRepresentableDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cashBackRepresentableDetails=" + this.cashBackRepresentableDetails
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
          return this.cashBackRepresentableDetails.equals(that.cashBackRepresentableDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.cashBackRepresentableDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackRepresentableDetails.Mapper cashBackRepresentableDetailsFieldMapper = new CashBackRepresentableDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // conditionalType is ignored, so all three listed types are parsed the same way; a null
          // result is rejected just below.
          CashBackRepresentableDetails cashBackRepresentableDetails = cashBackRepresentableDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(cashBackRepresentableDetails, "cashBackRepresentableDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CashBack> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CashBack map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The conditional reader supplies the concrete typename to the callback, which forwards it
        // to the Fragments mapper.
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
}
