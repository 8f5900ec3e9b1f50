/*
 * Holds one ButtonImpressionPayload result selected by the buttonImpressionPayloadDetails
 * fragment: optional offer id, url and rank, plus a required cash-back object. Mapper reads the
 * five $responseFields entries in order, hands cashBack to CashBack.Mapper and builds the
 * instance, whose constructor rejects a missing typename or cashBack. marshaller writes the same
 * entries in the same order. CashBack keeps its typename and a Fragments holder, always filled
 * from CashBackRepresentableDetails whichever listed concrete type the response reports. Text and
 * hash are cached after they are first computed.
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

public class ButtonImpressionPayloadDetails implements GraphqlFragment {
  /**
   * The marshaller and Mapper share this order through indices 0 to 4. offerId, url and rank are
   * marked optional, while __typename and cashBack are required.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("offerId", "offerId", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("rank", "rank", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("cashBack", "cashBack", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Spreads cashBackRepresentableDetails, so that fragment's definition must be sent along with
   * this one.
   */
  public static final String FRAGMENT_DEFINITION = "fragment buttonImpressionPayloadDetails on ButtonImpressionPayload {\n"
      + "  __typename\n"
      + "  offerId\n"
      + "  url\n"
      + "  rank\n"
      + "  cashBack {\n"
      + "    __typename\n"
      + "    ... cashBackRepresentableDetails\n"
      + "  }\n"
      + "}";

  /**
   * Only ButtonImpressionPayload can satisfy this fragment.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ButtonImpressionPayload"));

  @NotNull
  final String __typename;

  @Nullable
  final String offerId;

  @Nullable
  final String url;

  /**
   * Boxed so an absent rank stays null instead of defaulting to 0.
   */
  @Nullable
  final Integer rank;

  @NotNull
  final CashBack cashBack;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Kept apart from $hashCode because zero is a valid hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  public ButtonImpressionPayloadDetails(@NotNull String __typename, @Nullable String offerId, @Nullable String url, @Nullable Integer rank, @NotNull CashBack cashBack) {
    // offerId, url and rank may be null; only __typename and cashBack are enforced.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.offerId = offerId;
    this.url = url;
    this.rank = rank;
    this.cashBack = Utils.checkNotNull(cashBack, "cashBack == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public String offerId() {
    return this.offerId;
  }

  @Nullable
  public String url() {
    return this.url;
  }

  @Nullable
  public Integer rank() {
    return this.rank;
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
        writer.writeString($responseFields[0], ButtonImpressionPayloadDetails.this.__typename);
        writer.writeString($responseFields[1], ButtonImpressionPayloadDetails.this.offerId);
        writer.writeString($responseFields[2], ButtonImpressionPayloadDetails.this.url);
        // The boxed rank is passed as is, null included.
        writer.writeInt($responseFields[3], ButtonImpressionPayloadDetails.this.rank);
        // Called without a null check, relying on the constructor's guarantee.
        writer.writeObject($responseFields[4], ButtonImpressionPayloadDetails.this.cashBack.marshaller());
      }
    };
  }

  @Override
  public String toString() {
    // Lazy build; a race between threads only repeats identical work, since every field is final.
    if (this.$toString == null) {
      this.$toString = "ButtonImpressionPayloadDetails{"
        + "__typename=" + this.__typename + ", "
        + "offerId=" + this.offerId + ", "
        + "url=" + this.url + ", "
        + "rank=" + this.rank + ", "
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
    if (o instanceof ButtonImpressionPayloadDetails) {
      ButtonImpressionPayloadDetails that = (ButtonImpressionPayloadDetails) o;
      // Nullable fields use a null-aware comparison, so two nulls compare equal; __typename and
      // cashBack cannot be null here.
      return this.__typename.equals(that.__typename)
       && ((this.offerId == null) ? (that.offerId == null) : this.offerId.equals(that.offerId))
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
       && ((this.rank == null) ? (that.rank == null) : this.rank.equals(that.rank))
       && this.cashBack.equals(that.cashBack);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      // Start at 1, then for each field multiply by 1000003 and XOR in its hash, with null adding
      // 0. Example: with every optional field null and hashes t and c for __typename and cashBack,
      // the result is ((1000003 ^ t) * 1000003^4) ^ c, wrapping on int overflow.
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.offerId == null) ? 0 : this.offerId.hashCode();
      h *= 1000003;
      h ^= (this.url == null) ? 0 : this.url.hashCode();
      h *= 1000003;
      h ^= (this.rank == null) ? 0 : this.rank.hashCode();
      h *= 1000003;
      h ^= this.cashBack.hashCode();
      // The value is written before the volatile flag, so any thread that sees the flag reads the
      // finished hash.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<ButtonImpressionPayloadDetails> {
    /**
     * Created once per Mapper and reused across reads.
     */
    final CashBack.Mapper cashBackFieldMapper = new CashBack.Mapper();

    @Override
    public ButtonImpressionPayloadDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String offerId = reader.readString($responseFields[1]);
      final String url = reader.readString($responseFields[2]);
      // readInt returns a boxed Integer, matching the nullable rank field.
      final Integer rank = reader.readInt($responseFields[3]);
      final CashBack cashBack = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<CashBack>() {
        @Override
        public CashBack read(ResponseReader reader) {
          return cashBackFieldMapper.map(reader);
        }
      });
      // Required values read as null fail here in the constructor, not at the read.
      return new ButtonImpressionPayloadDetails(__typename, offerId, url, rank, cashBack);
    }
  }

  /**
   * Cash-back selection nested in the payload: the concrete typename and the fields contributed by
   * the cashBackRepresentableDetails spread.
   */
  public static class CashBack {
    /**
     * Entry 1 is a fragment condition keyed on __typename, with the three concrete cash-back types
     * the spread may match; the Mapper hands it to readConditional.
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
      // A CashBack always has its Fragments holder, which the marshaller relies on.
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
          // Writes the fragment's fields into the same writer after __typename, flat rather than
          // nested.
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
        // Both fields are non-null by construction, so direct equals calls are enough.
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
        // Same order as the outer hashCode: value first, then flag.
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

      public Fragments(@NotNull CashBackRepresentableDetails cashBackRepresentableDetails) {
        // Required spread; equals and hashCode below depend on it being present.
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
          // conditionalType is not used: each of the three listed types is parsed through
          // CashBackRepresentableDetails, and a null result is rejected on the next line.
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
        // The callback receives the concrete type name from readConditional and forwards it; the
        // constructor then rejects a null holder.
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
