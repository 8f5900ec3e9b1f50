/*
 * Describes the LinkCard GraphQL mutation: a required nonce plus optional accountId and affiliate
 * inputs go out as variables, and the reply is mapped into a LinkCard holding a card, an optional
 * infoAlert and a required alert. The optional inputs are wrapped in Input. An unset value is left
 * out of both valueMap and the marshalled variables, while a value that was set, even to null, is
 * sent. Parsing runs top down through Data.Mapper and LinkCard.Mapper to one mapper per nested
 * object, each of which hands its fragment spread to the matching fragment mapper. The value
 * classes reject null for required parts, cache toString and hashCode, and can write themselves
 * back out through marshaller().
 */
package dosh.schema.model.authed;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import dosh.schema.model.authed.fragment.BasicAlertDetails;
import dosh.schema.model.authed.fragment.LinkedCardDetails;
import dosh.schema.model.authed.type.AffiliateInput;
import dosh.schema.model.authed.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LinkCardMutation implements Mutation<LinkCardMutation.Data, LinkCardMutation.Data, LinkCardMutation.Variables> {
  public static final String OPERATION_ID = "2fe00036bec4125e859de197111c9fb1ae7f94fa74ffe1eb0a26646e61036b37";

  /**
   * Query text is minified once at class load. The mutation declares nonce as String! while
   * accountId (ID) and affiliate (AffiliateInput) are nullable, which is why only nonce is a plain
   * String in this class. infoAlert and alert both spread basicAlertDetails, so InfoAlert and
   * Alert below are built the same way.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation LinkCard($nonce: String!, $accountId: ID, $affiliate: AffiliateInput) {\n"
      + "  linkCard(nonce: $nonce, accountId: $accountId, affiliate: $affiliate) {\n"
      + "    __typename\n"
      + "    card {\n"
      + "      __typename\n"
      + "      ... linkedCardDetails\n"
      + "    }\n"
      + "    infoAlert {\n"
      + "      __typename\n"
      + "      ... basicAlertDetails\n"
      + "    }\n"
      + "    alert {\n"
      + "      __typename\n"
      + "      ... basicAlertDetails\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment linkedCardDetails on LinkedCard {\n"
      + "  __typename\n"
      + "  cardId\n"
      + "  network\n"
      + "  last4\n"
      + "  description\n"
      + "  thumbnailImage {\n"
      + "    __typename\n"
      + "    ... base64ImageDetails\n"
      + "  }\n"
      + "}\n"
      + "fragment base64ImageDetails on Base64Image {\n"
      + "  __typename\n"
      + "  base64\n"
      + "  scaleFactor\n"
      + "  tintColor {\n"
      + "    __typename\n"
      + "    ... dynamicColorDetails\n"
      + "  }\n"
      + "}\n"
      + "fragment dynamicColorDetails on DynamicColor {\n"
      + "  __typename\n"
      + "  ... on HexColorType {\n"
      + "    hexColor\n"
      + "    alpha\n"
      + "  }\n"
      + "  ... on ThemeColorType {\n"
      + "    themeColor\n"
      + "    alpha\n"
      + "  }\n"
      + "}\n"
      + "fragment basicAlertDetails on BasicAlert {\n"
      + "  __typename\n"
      + "  title\n"
      + "  body\n"
      + "  bodyAlignment\n"
      + "  button\n"
      + "}"
  );

  /**
   * Reports the operation name that QUERY_DOCUMENT declares.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LinkCard";
    }
  };

  private final LinkCardMutation.Variables variables;

  /**
   * All three arguments must be non-null objects. accountId and affiliate are Input wrappers, so
   * only the wrapper itself is checked; an absent Input, or one holding null, still passes.
   */
  public LinkCardMutation(@NotNull String nonce, @NotNull Input<String> accountId, @NotNull Input<AffiliateInput> affiliate) {
    Utils.checkNotNull(nonce, "nonce == null");
    Utils.checkNotNull(accountId, "accountId == null");
    Utils.checkNotNull(affiliate, "affiliate == null");
    this.variables = new LinkCardMutation.Variables(nonce, accountId, affiliate);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LinkCardMutation.Data wrapData(LinkCardMutation.Data data) {
    return data;
  }

  @Override
  public LinkCardMutation.Variables variables() {
    return this.variables;
  }

  @Override
  public ResponseFieldMapper<LinkCardMutation.Data> responseFieldMapper() {
    return new LinkCardMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<LinkCardMutation.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<LinkCardMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Same as the two-argument form, with ScalarTypeAdapters.DEFAULT.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * nonce starts as null and is checked only in build(). The two optional inputs start as
   * Input.absent(), so a builder whose optional setters are never called leaves them out of the
   * request.
   */
  public static final class Builder {
    private @NotNull String nonce;

    private Input<String> accountId = Input.absent();

    private Input<AffiliateInput> affiliate = Input.absent();

    Builder() {
    }

    public Builder nonce(@NotNull String nonce) {
      this.nonce = nonce;
      return this;
    }

    /**
     * Input.fromNullable marks the value as set even when it is null, so calling accountId(null)
     * sends an explicit null, unlike never calling this setter.
     */
    public Builder accountId(@Nullable String accountId) {
      this.accountId = Input.fromNullable(accountId);
      return this;
    }

    /**
     * As with accountId, passing null here still marks affiliate as set, and it is written as
     * null.
     */
    public Builder affiliate(@Nullable AffiliateInput affiliate) {
      this.affiliate = Input.fromNullable(affiliate);
      return this;
    }

    /**
     * Accepts a prepared Input; passing Input.absent() returns the field to unset. Only a null
     * wrapper is rejected.
     */
    public Builder accountIdInput(@NotNull Input<String> accountId) {
      this.accountId = Utils.checkNotNull(accountId, "accountId == null");
      return this;
    }

    public Builder affiliateInput(@NotNull Input<AffiliateInput> affiliate) {
      this.affiliate = Utils.checkNotNull(affiliate, "affiliate == null");
      return this;
    }

    /**
     * Only nonce needs checking here. Both optional fields always hold an Input object, because
     * their defaults are non-null and no setter stores null.
     */
    public LinkCardMutation build() {
      Utils.checkNotNull(nonce, "nonce == null");
      return new LinkCardMutation(nonce, accountId, affiliate);
    }
  }

  /**
   * Keeps the raw Input wrappers for the getters and fills valueMap with only the defined ones.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String nonce;

    private final Input<String> accountId;

    private final Input<AffiliateInput> affiliate;

    /**
     * Insertion order is nonce, then accountId and affiliate when defined; transient keeps the map
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String nonce, Input<String> accountId, Input<AffiliateInput> affiliate) {
      this.nonce = nonce;
      this.accountId = accountId;
      this.affiliate = affiliate;
      this.valueMap.put("nonce", nonce);
      // Worked case: a builder with only nonce set leaves both inputs absent, so valueMap has one
      // entry. After accountId(null) it has two, the second mapping accountId to null.
      if (accountId.defined) {
        this.valueMap.put("accountId", accountId.value);
      }
      if (affiliate.defined) {
        this.valueMap.put("affiliate", affiliate.value);
      }
    }

    public @NotNull String nonce() {
      return nonce;
    }

    /**
     * Returns the wrapper rather than the value, so callers can tell unset apart from null through
     * its defined flag.
     */
    public Input<String> accountId() {
      return accountId;
    }

    public Input<AffiliateInput> affiliate() {
      return affiliate;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // nonce is written on every call. The optional variables are written only when defined,
          // matching the keys placed in valueMap.
          writer.writeString("nonce", Variables.this.nonce);
          if (Variables.this.accountId.defined) {
            // accountId is an ID in the query, so it goes through writeCustom with CustomType.ID
            // and the scalar adapter for that type instead of writeString.
            writer.writeCustom("accountId", CustomType.ID, Variables.this.accountId.value);
          }
          if (Variables.this.affiliate.defined) {
            // affiliate is an input object: its own marshaller writes the nested fields, and a
            // defined null value is written as null.
            writer.writeObject("affiliate", Variables.this.affiliate.value != null ? Variables.this.affiliate.value.marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the reply, holding the required linkCard result.
   */
  public static class Data implements Operation.Data {
    /**
     * The one root field takes three arguments, each bound to the operation variable of the same
     * name. It is marked non-optional (false), which the constructor enforces by rejecting a null
     * linkCard.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("linkCard", "linkCard", new UnmodifiableMapBuilder<String, Object>(3)
        .put("nonce", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nonce")
        .build())
        .put("accountId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "accountId")
        .build())
        .put("affiliate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "affiliate")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final LinkCard linkCard;

    /**
     * Caches for toString and hashCode. volatile makes a stored value visible to other threads,
     * and the boolean flag lets a hash of 0 be remembered as well.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull LinkCard linkCard) {
      this.linkCard = Utils.checkNotNull(linkCard, "linkCard == null");
    }

    @NotNull
    public LinkCard linkCard() {
      return this.linkCard;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // linkCard cannot be null, so its marshaller is passed without a null check.
          writer.writeObject($responseFields[0], Data.this.linkCard.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "linkCard=" + this.linkCard
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.linkCard.equals(that.linkCard);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.linkCard.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that reads the flag as
        // true also sees the stored value.
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final LinkCard.Mapper linkCardFieldMapper = new LinkCard.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // If the reply yields no linkCard, the null reaches the Data constructor, which throws, so
        // a missing result fails the whole mapping.
        final LinkCard linkCard = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LinkCard>() {
          @Override
          public LinkCard read(ResponseReader reader) {
            return linkCardFieldMapper.map(reader);
          }
        });
        return new Data(linkCard);
      }
    }
  }

  /**
   * The mutation's payload: __typename, the linked card, an optional info alert and a required
   * alert.
   */
  public static class LinkCard {
    /**
     * Index order matches the query selection and the order in which the marshaller writes: 0
     * __typename, 1 card, 2 infoAlert (optional), 3 alert. card and alert are marked non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("card", "card", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("infoAlert", "infoAlert", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("alert", "alert", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Card card;

    @Nullable
    final InfoAlert infoAlert;

    @NotNull
    final Alert alert;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only infoAlert may be null; the other three parts are checked, matching the optional flags
     * in $responseFields.
     */
    public LinkCard(@NotNull String __typename, @NotNull Card card, @Nullable InfoAlert infoAlert, @NotNull Alert alert) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.card = Utils.checkNotNull(card, "card == null");
      this.infoAlert = infoAlert;
      this.alert = Utils.checkNotNull(alert, "alert == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Card card() {
      return this.card;
    }

    @Nullable
    public InfoAlert infoAlert() {
      return this.infoAlert;
    }

    @NotNull
    public Alert alert() {
      return this.alert;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], LinkCard.this.__typename);
          writer.writeObject($responseFields[1], LinkCard.this.card.marshaller());
          // infoAlert is the only nullable child, so it is the only one with a null fallback.
          writer.writeObject($responseFields[2], LinkCard.this.infoAlert != null ? LinkCard.this.infoAlert.marshaller() : null);
          writer.writeObject($responseFields[3], LinkCard.this.alert.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "LinkCard{"
          + "__typename=" + this.__typename + ", "
          + "card=" + this.card + ", "
          + "infoAlert=" + this.infoAlert + ", "
          + "alert=" + this.alert
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LinkCard) {
        LinkCard that = (LinkCard) o;
        // infoAlert is compared null-safely; the other parts are required and are compared
        // directly.
        return this.__typename.equals(that.__typename)
         && this.card.equals(that.card)
         && ((this.infoAlert == null) ? (that.infoAlert == null) : this.infoAlert.equals(that.infoAlert))
         && this.alert.equals(that.alert);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies the running value by 1000003 and xors in the next part, in field
      // order. A null infoAlert contributes 0.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.card.hashCode();
        h *= 1000003;
        h ^= (this.infoAlert == null) ? 0 : this.infoAlert.hashCode();
        h *= 1000003;
        h ^= this.alert.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * One mapper per child object, created with this mapper and reused for each LinkCard it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<LinkCard> {
      final Card.Mapper cardFieldMapper = new Card.Mapper();

      final InfoAlert.Mapper infoAlertFieldMapper = new InfoAlert.Mapper();

      final Alert.Mapper alertFieldMapper = new Alert.Mapper();

      @Override
      public LinkCard map(ResponseReader reader) {
        // Reads the fields in the order listed in $responseFields, handing each nested object to
        // its own mapper through an ObjectReader.
        final String __typename = reader.readString($responseFields[0]);
        final Card card = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Card>() {
          @Override
          public Card read(ResponseReader reader) {
            return cardFieldMapper.map(reader);
          }
        });
        // A null infoAlert ends up as null in LinkCard, which the constructor accepts.
        final InfoAlert infoAlert = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<InfoAlert>() {
          @Override
          public InfoAlert read(ResponseReader reader) {
            return infoAlertFieldMapper.map(reader);
          }
        });
        // alert is required, so a missing alert makes the constructor below fail.
        final Alert alert = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Alert>() {
          @Override
          public Alert read(ResponseReader reader) {
            return alertFieldMapper.map(reader);
          }
        });
        return new LinkCard(__typename, card, infoAlert, alert);
      }
    }
  }

  /**
   * The linked card: its __typename plus the linkedCardDetails fragment fields held in Fragments.
   */
  public static class Card {
    /**
     * The second entry shares the __typename response name and lists LinkedCard as its type
     * condition; the mapper reads it through readConditional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("LinkedCard"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both parts are required, so a card without fragment data fails here.
     */
    public Card(@NotNull String __typename, @NotNull Fragments fragments) {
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
          // The fragment writes its fields into the same writer right after __typename, flattened
          // into this object.
          writer.writeString($responseFields[0], Card.this.__typename);
          Card.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Card{"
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
      if (o instanceof Card) {
        Card that = (Card) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the other value classes: start at 1, multiply by 1000003 and xor in
      // __typename, then multiply again and xor in fragments.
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
     * Holds the one fragment spread on card.
     */
    public static class Fragments {
      @NotNull
      final LinkedCardDetails linkedCardDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull LinkedCardDetails linkedCardDetails) {
        this.linkedCardDetails = Utils.checkNotNull(linkedCardDetails, "linkedCardDetails == null");
      }

      @NotNull
      public LinkedCardDetails linkedCardDetails() {
        return this.linkedCardDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Reads the field once into a local, then lets the fragment's marshaller add the card
            // fields to the current object.
            final LinkedCardDetails $linkedCardDetails = Fragments.this.linkedCardDetails;
            if ($linkedCardDetails != null) {
              $linkedCardDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "linkedCardDetails=" + this.linkedCardDetails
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
          return this.linkedCardDetails.equals(that.linkedCardDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.linkedCardDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final LinkedCardDetails.Mapper linkedCardDetailsFieldMapper = new LinkedCardDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          LinkedCardDetails linkedCardDetails = linkedCardDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(linkedCardDetails, "linkedCardDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Card> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Card map(ResponseReader reader) {
        // Reads __typename first, then resolves the fragment pseudo-field, whose reader maps the
        // fragment fields from this same object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Card(__typename, fragments);
      }
    }
  }

  /**
   * Optional informational alert. Its shape matches Alert, since both carry basicAlertDetails, but
   * each has its own class and mappers.
   */
  public static class InfoAlert {
    /**
     * Type condition BasicAlert selects the basicAlertDetails fragment for this object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("BasicAlert"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * infoAlert is optional in LinkCard, but an InfoAlert that exists must have both __typename
     * and fragment data.
     */
    public InfoAlert(@NotNull String __typename, @NotNull Fragments fragments) {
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
          // Writes __typename, then the alert fragment's fields at the same level.
          writer.writeString($responseFields[0], InfoAlert.this.__typename);
          InfoAlert.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "InfoAlert{"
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
      if (o instanceof InfoAlert) {
        InfoAlert that = (InfoAlert) o;
        // Equality covers __typename and the fragment data only; the cached toString and hashCode
        // fields are left out.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: 1 * 1000003 xor the __typename hash, then times 1000003 xor the fragments
      // hash.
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
     * Wraps the basicAlertDetails spread of infoAlert.
     */
    public static class Fragments {
      @NotNull
      final BasicAlertDetails basicAlertDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull BasicAlertDetails basicAlertDetails) {
        this.basicAlertDetails = Utils.checkNotNull(basicAlertDetails, "basicAlertDetails == null");
      }

      @NotNull
      public BasicAlertDetails basicAlertDetails() {
        return this.basicAlertDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Delegates to the fragment's own marshaller, adding the alert fields to the object
            // being written.
            final BasicAlertDetails $basicAlertDetails = Fragments.this.basicAlertDetails;
            if ($basicAlertDetails != null) {
              $basicAlertDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "basicAlertDetails=" + this.basicAlertDetails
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
          return this.basicAlertDetails.equals(that.basicAlertDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.basicAlertDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final BasicAlertDetails.Mapper basicAlertDetailsFieldMapper = new BasicAlertDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          BasicAlertDetails basicAlertDetails = basicAlertDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(basicAlertDetails, "basicAlertDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<InfoAlert> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public InfoAlert map(ResponseReader reader) {
        // Type name first, then the fragment through readConditional, reading from the same
        // infoAlert object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new InfoAlert(__typename, fragments);
      }
    }
  }

  /**
   * Required alert of the payload, built like InfoAlert from __typename and basicAlertDetails.
   */
  public static class Alert {
    /**
     * Same pair as InfoAlert: the __typename string, then the fragment pseudo-field with type
     * condition BasicAlert.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("BasicAlert"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null part throws here, and because alert is required in LinkCard, that also fails the
     * LinkCard mapping.
     */
    public Alert(@NotNull String __typename, @NotNull Fragments fragments) {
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
          // Writes __typename, then lets the fragment flatten its fields into the same object.
          writer.writeString($responseFields[0], Alert.this.__typename);
          Alert.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Alert{"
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
      if (o instanceof Alert) {
        Alert that = (Alert) o;
        // Two alerts are equal when both __typename and the fragment data match.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-step hash as InfoAlert; the result is cached with the flag set after the value.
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
     * Wraps the basicAlertDetails spread of alert.
     */
    public static class Fragments {
      @NotNull
      final BasicAlertDetails basicAlertDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull BasicAlertDetails basicAlertDetails) {
        this.basicAlertDetails = Utils.checkNotNull(basicAlertDetails, "basicAlertDetails == null");
      }

      @NotNull
      public BasicAlertDetails basicAlertDetails() {
        return this.basicAlertDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Reads the field once into a local and writes the fragment's fields when it is set.
            final BasicAlertDetails $basicAlertDetails = Fragments.this.basicAlertDetails;
            if ($basicAlertDetails != null) {
              $basicAlertDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "basicAlertDetails=" + this.basicAlertDetails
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
          return this.basicAlertDetails.equals(that.basicAlertDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.basicAlertDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final BasicAlertDetails.Mapper basicAlertDetailsFieldMapper = new BasicAlertDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // conditionalType is unused: mapping goes through BasicAlertDetails on every call, and a
          // null result is rejected.
          BasicAlertDetails basicAlertDetails = basicAlertDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(basicAlertDetails, "basicAlertDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Alert> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Alert map(ResponseReader reader) {
        // Reads __typename, then the fragment; the resulting Alert goes back to LinkCard.Mapper,
        // which passes it to the LinkCard constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Alert(__typename, fragments);
      }
    }
  }
}
