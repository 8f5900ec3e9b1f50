/*
 * Builds and parses the GraphQL query that asks for offersWidget with an optional session string
 * and reads back one of several result shapes. The session can be left out, set to a value, or set
 * to explicit null, and Variables sends the session variable only when its Input is defined. After
 * parse hands the response to SimpleOperationResponseParser, Data.Mapper reads the root field and
 * OffersWidget.Mapper picks a concrete class: AsOffersWidget when the OffersWidget inline fragment
 * matches, else AsOffersWidgetEmpty when the OffersWidgetEmpty one matches, else
 * AsOffersWidgetResponse holding only __typename. Each of the first two classes fills its details
 * through a Fragments.Mapper that reads them only when the runtime type is in the fragment's
 * POSSIBLE_TYPES. All result objects are immutable, cache toString and hashCode, and can write
 * themselves back through marshallers.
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

import dosh.schema.model.authed.fragment.OffersWidgetDetails;
import dosh.schema.model.authed.fragment.OffersWidgetEmptyDetails;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both the raw and the wrapped data type, so wrapData returns its argument
 * unchanged.
 */
public final class OffersWidgetQuery implements Query<OffersWidgetQuery.Data, OffersWidgetQuery.Data, OffersWidgetQuery.Variables> {
  public static final String OPERATION_ID = "019eaf9df22beff96b86c67d6051e6a071c8f6acf5c7816fff32baf9ff784c08";

  /**
   * Carries every fragment definition the selection spreads, directly or through other fragments,
   * because GraphQL requires each spread fragment to be defined in the same document; dropping one
   * makes the document invalid.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query OffersWidget($session: String) {\n"
      + "  offersWidget(session: $session) {\n"
      + "    __typename\n"
      + "    ... on OffersWidget {\n"
      + "      ... offersWidgetDetails\n"
      + "    }\n"
      + "    ... on OffersWidgetEmpty {\n"
      + "      ... offersWidgetEmptyDetails\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment offersWidgetDetails on OffersWidget {\n"
      + "  __typename\n"
      + "  offerItems {\n"
      + "    __typename\n"
      + "    ... on ContentFeedItemActivation {\n"
      + "      ... contentFeedItemActivationDetails\n"
      + "    }\n"
      + "  }\n"
      + "  button {\n"
      + "    __typename\n"
      + "    ... urlActionButtonDetails\n"
      + "  }\n"
      + "  session\n"
      + "}\n"
      + "fragment urlActionButtonDetails on URLActionButton {\n"
      + "  __typename\n"
      + "  title\n"
      + "  action {\n"
      + "    __typename\n"
      + "    ...urlActionDetails\n"
      + "  }\n"
      + "}\n"
      + "fragment urlActionDetails on URLAction {\n"
      + "  __typename\n"
      + "  analytic {\n"
      + "    __typename\n"
      + "    name\n"
      + "    properties {\n"
      + "      __typename\n"
      + "      ... analyticPropertyDetails\n"
      + "    }\n"
      + "  }\n"
      + "  url\n"
      + "}\n"
      + "fragment analyticPropertyDetails on AnalyticProperty {\n"
      + "  __typename\n"
      + "  key\n"
      + "  value\n"
      + "}\n"
      + "fragment contentFeedItemActivationDetails on ContentFeedItemActivation {\n"
      + "  __typename\n"
      + "  id\n"
      + "  activationDetails {\n"
      + "    __typename\n"
      + "    ... offerItemActivationDetails\n"
      + "  }\n"
      + "  analytics {\n"
      + "    __typename\n"
      + "    ... analyticPropertyDetails\n"
      + "  }\n"
      + "  logo {\n"
      + "    __typename\n"
      + "    ... imageDetails\n"
      + "  }\n"
      + "  title\n"
      + "  description: descriptor\n"
      + "  cashBack {\n"
      + "    __typename\n"
      + "    ... cashBackRepresentableDetails\n"
      + "  }\n"
      + "  urlAction {\n"
      + "    __typename\n"
      + "    ...urlActionDetails\n"
      + "  }\n"
      + "  expiration\n"
      + "  textItems\n"
      + "}\n"
      + "fragment offerItemActivationDetails on OfferItemActivationDetail {\n"
      + "  __typename\n"
      + "  activated\n"
      + "  activationContext\n"
      + "  activationId\n"
      + "  before {\n"
      + "    __typename\n"
      + "    ... cashBackRepresentableDetails\n"
      + "  }\n"
      + "  analyticEvent {\n"
      + "    __typename\n"
      + "    ... analyticEventDetails\n"
      + "  }\n"
      + "}\n"
      + "fragment cashBackRepresentableDetails on CashBackRepresentable {\n"
      + "  __typename\n"
      + "  ... cashBackFixedDetails\n"
      + "  ... cashBackRangeDetails\n"
      + "}\n"
      + "fragment cashBackFixedDetails on CashBackFixed {\n"
      + "  __typename\n"
      + "  ... on CashBackPercentage {\n"
      + "    ... cashBackPercentageDetails\n"
      + "  }\n"
      + "  ... on CashBackMoney {\n"
      + "    ... cashBackMoneyDetails\n"
      + "  }\n"
      + "}\n"
      + "fragment cashBackRangeDetails on CashBackRange {\n"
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
      + "}\n"
      + "fragment cashBackPercentageDetails on CashBackPercentage {\n"
      + "  __typename\n"
      + "  basisPoints\n"
      + "  display\n"
      + "  label\n"
      + "  modifier {\n"
      + "    __typename\n"
      + "    ... cashBackModifierDetails\n"
      + "  }\n"
      + "}\n"
      + "fragment cashBackModifierDetails on CashBackModifier {\n"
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
      + "}\n"
      + "fragment cashBackFixedWithoutModifierDetails on CashBackFixed {\n"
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
      + "}\n"
      + "fragment moneyDetails on Money {\n"
      + "  __typename\n"
      + "  currency\n"
      + "  amount\n"
      + "  scaleFactor\n"
      + "  display\n"
      + "  formattingLocale\n"
      + "}\n"
      + "fragment cashBackMoneyDetails on CashBackMoney {\n"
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
      + "}\n"
      + "fragment analyticEventDetails on AnalyticEvent {\n"
      + "  __typename\n"
      + "  name\n"
      + "  properties {\n"
      + "    __typename\n"
      + "    ... analyticPropertyDetails\n"
      + "  }\n"
      + "}\n"
      + "fragment imageDetails on Image {\n"
      + "  __typename\n"
      + "  url\n"
      + "  scalingMode\n"
      + "}\n"
      + "fragment offersWidgetEmptyDetails on OffersWidgetEmpty {\n"
      + "  __typename\n"
      + "  session\n"
      + "  title\n"
      + "  description\n"
      + "  button {\n"
      + "    __typename\n"
      + "    ... urlActionButtonDetails\n"
      + "  }\n"
      + "}"
  );

  /**
   * Returned by name(); it matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OffersWidget";
    }
  };

  private final OffersWidgetQuery.Variables variables;

  /**
   * Takes an Input rather than a String so absent and null can be told apart; a null Input itself
   * is rejected, and Input.absent() is the way to omit session.
   */
  public OffersWidgetQuery(@NotNull Input<String> session) {
    Utils.checkNotNull(session, "session == null");
    this.variables = new OffersWidgetQuery.Variables(session);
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
  public OffersWidgetQuery.Data wrapData(OffersWidgetQuery.Data data) {
    return data;
  }

  @Override
  public OffersWidgetQuery.Variables variables() {
    return this.variables;
  }

  @Override
  public ResponseFieldMapper<OffersWidgetQuery.Data> responseFieldMapper() {
    return new OffersWidgetQuery.Data.Mapper();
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
  public Response<OffersWidgetQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Delegates to SimpleOperationResponseParser, which maps the response data with
    // responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<OffersWidgetQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses the library's default scalar adapters, with no custom scalar mapping.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Defaults to absent, so build() with no session call leaves the variable out of the request
     * entirely.
     */
    private Input<String> session = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value defined even when session is null, so session(null) sends
     * an explicit null, unlike never calling this method.
     */
    public Builder session(@Nullable String session) {
      this.session = Input.fromNullable(session);
      return this;
    }

    /**
     * For callers who already hold an Input, including Input.absent() to clear a session set
     * earlier; a null Input is rejected.
     */
    public Builder sessionInput(@NotNull Input<String> session) {
      this.session = Utils.checkNotNull(session, "session == null");
      return this;
    }

    public OffersWidgetQuery build() {
      return new OffersWidgetQuery(session);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> session;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The session key enters valueMap only for a defined Input. Example: absent gives an empty
     * map, fromNullable(null) gives {session=null}, fromNullable("abc") gives {session=abc}.
     */
    Variables(Input<String> session) {
      this.session = session;
      if (session.defined) {
        this.valueMap.put("session", session.value);
      }
    }

    public Input<String> session() {
      // Returned as given, so callers check defined before reading value.
      return session;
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
          // Mirrors the constructor's check so the written variables match valueMap: an absent
          // session writes nothing, a defined null writes a null.
          if (Variables.this.session.defined) {
            writer.writeString("session", Variables.this.session.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One optional root field (true flag) whose session argument is bound to the operation
     * variable named session.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("offersWidget", "offersWidget", new UnmodifiableMapBuilder<String, Object>(1)
        .put("session", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final OffersWidget offersWidget;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable OffersWidget offersWidget) {
      this.offersWidget = offersWidget;
    }

    @Nullable
    public OffersWidget offersWidget() {
      return this.offersWidget;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null offersWidget is written as a null field rather than skipped.
          writer.writeObject($responseFields[0], Data.this.offersWidget != null ? Data.this.offersWidget.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily and cached in a volatile field; threads racing on the first call may each
      // build it, with equal results.
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "offersWidget=" + this.offersWidget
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
        return ((this.offersWidget == null) ? (that.offersWidget == null) : this.offersWidget.equals(that.offersWidget));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag, both volatile, so a thread seeing the flag true also
      // sees the hash. Example: null offersWidget gives (1 * 1000003) ^ 0 = 1000003.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (this.offersWidget == null) ? 0 : this.offersWidget.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final OffersWidget.Mapper offersWidgetFieldMapper = new OffersWidget.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper runs only when offersWidget is a non-null object in the response.
        final OffersWidget offersWidget = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OffersWidget>() {
          @Override
          public OffersWidget read(ResponseReader reader) {
            return offersWidgetFieldMapper.map(reader);
          }
        });
        return new Data(offersWidget);
      }
    }
  }

  /**
   * Common type of the three concrete shapes; it exposes only __typename and marshaller, so
   * fragment data is reached by casting to AsOffersWidget or AsOffersWidgetEmpty.
   */
  public interface OffersWidget {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    final class Mapper implements ResponseFieldMapper<OffersWidget> {
      final AsOffersWidget.Mapper asOffersWidgetFieldMapper = new AsOffersWidget.Mapper();

      final AsOffersWidgetEmpty.Mapper asOffersWidgetEmptyFieldMapper = new AsOffersWidgetEmpty.Mapper();

      final AsOffersWidgetResponse.Mapper asOffersWidgetResponseFieldMapper = new AsOffersWidgetResponse.Mapper();

      @Override
      public OffersWidget map(ResponseReader reader) {
        // Tries the candidates in order and returns the first non-null one; the inline-fragment
        // field is rebuilt on each call with a single-type condition, so this branch yields a
        // value only for the OffersWidget type.
        final AsOffersWidget asOffersWidget = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("OffersWidget")), new ResponseReader.ConditionalTypeReader<AsOffersWidget>() {
          @Override
          public AsOffersWidget read(String conditionalType, ResponseReader reader) {
            return asOffersWidgetFieldMapper.map(reader);
          }
        });
        if (asOffersWidget != null) {
          return asOffersWidget;
        }
        // Reached only when the first branch gave null; this condition lists only
        // OffersWidgetEmpty.
        final AsOffersWidgetEmpty asOffersWidgetEmpty = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("OffersWidgetEmpty")), new ResponseReader.ConditionalTypeReader<AsOffersWidgetEmpty>() {
          @Override
          public AsOffersWidgetEmpty read(String conditionalType, ResponseReader reader) {
            return asOffersWidgetEmptyFieldMapper.map(reader);
          }
        });
        if (asOffersWidgetEmpty != null) {
          return asOffersWidgetEmpty;
        }
        // Fallback when neither inline fragment matched; it keeps just the type name, so the
        // mapping still produces a value.
        return asOffersWidgetResponseFieldMapper.map(reader);
      }
    }
  }

  public static class AsOffersWidget implements OffersWidget {
    /**
     * Index 1 is a fragment slot whose type condition lists only OffersWidget; Mapper passes the
     * runtime type name on to Fragments.Mapper through readConditional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("OffersWidget"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsOffersWidget(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsOffersWidget.this.__typename);
          // Fragment fields are written into the same writer right after __typename, keeping the
          // object one flat level.
          AsOffersWidget.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsOffersWidget{"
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
      if (o instanceof AsOffersWidget) {
        AsOffersWidget that = (AsOffersWidget) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds both fields in order: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ fragmentsHash,
      // with int overflow wrapping.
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
      /**
       * Null when the runtime type is not in OffersWidgetDetails.POSSIBLE_TYPES; equals, hashCode,
       * toString and marshaller all accept that case.
       */
      @Nullable
      final OffersWidgetDetails offersWidgetDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable OffersWidgetDetails offersWidgetDetails) {
        this.offersWidgetDetails = offersWidgetDetails;
      }

      @Nullable
      public OffersWidgetDetails offersWidgetDetails() {
        return this.offersWidgetDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final OffersWidgetDetails $offersWidgetDetails = Fragments.this.offersWidgetDetails;
            // A null fragment writes nothing, so only __typename is emitted for this object.
            if ($offersWidgetDetails != null) {
              $offersWidgetDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "offersWidgetDetails=" + this.offersWidgetDetails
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
          return ((this.offersWidgetDetails == null) ? (that.offersWidgetDetails == null) : this.offersWidgetDetails.equals(that.offersWidgetDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Null details contribute 0, giving a hash of 1000003.
          h ^= (this.offersWidgetDetails == null) ? 0 : this.offersWidgetDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final OffersWidgetDetails.Mapper offersWidgetDetailsFieldMapper = new OffersWidgetDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Starts null so a non-matching type still yields a Fragments object rather than none.
          OffersWidgetDetails offersWidgetDetails = null;
          // Gated on the type name passed in from readConditional; a type outside POSSIBLE_TYPES
          // leaves the details null instead of reading fields the object may not carry.
          if (OffersWidgetDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            offersWidgetDetails = offersWidgetDetailsFieldMapper.map(reader);
          }
          return new Fragments(offersWidgetDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsOffersWidget> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsOffersWidget map(ResponseReader reader) {
        // Reads __typename first; a null value would fail the constructor's checkNotNull.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // A null from readConditional also fails the constructor check, so this object always has
        // a Fragments instance, though its details may be null.
        return new AsOffersWidget(__typename, fragments);
      }
    }
  }

  public static class AsOffersWidgetEmpty implements OffersWidget {
    /**
     * Same layout as AsOffersWidget, but the fragment slot's type condition lists only
     * OffersWidgetEmpty.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("OffersWidgetEmpty"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsOffersWidgetEmpty(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsOffersWidgetEmpty.this.__typename);
          // Fragment fields follow __typename in the same writer, as in AsOffersWidget.
          AsOffersWidgetEmpty.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsOffersWidgetEmpty{"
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
      if (o instanceof AsOffersWidgetEmpty) {
        AsOffersWidgetEmpty that = (AsOffersWidgetEmpty) o;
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
      /**
       * Null when the runtime type is not in OffersWidgetEmptyDetails.POSSIBLE_TYPES.
       */
      @Nullable
      final OffersWidgetEmptyDetails offersWidgetEmptyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable OffersWidgetEmptyDetails offersWidgetEmptyDetails) {
        this.offersWidgetEmptyDetails = offersWidgetEmptyDetails;
      }

      @Nullable
      public OffersWidgetEmptyDetails offersWidgetEmptyDetails() {
        return this.offersWidgetEmptyDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final OffersWidgetEmptyDetails $offersWidgetEmptyDetails = Fragments.this.offersWidgetEmptyDetails;
            // A null fragment writes nothing beyond the __typename written by the enclosing
            // marshaller.
            if ($offersWidgetEmptyDetails != null) {
              $offersWidgetEmptyDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "offersWidgetEmptyDetails=" + this.offersWidgetEmptyDetails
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
          return ((this.offersWidgetEmptyDetails == null) ? (that.offersWidgetEmptyDetails == null) : this.offersWidgetEmptyDetails.equals(that.offersWidgetEmptyDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (this.offersWidgetEmptyDetails == null) ? 0 : this.offersWidgetEmptyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final OffersWidgetEmptyDetails.Mapper offersWidgetEmptyDetailsFieldMapper = new OffersWidgetEmptyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          OffersWidgetEmptyDetails offersWidgetEmptyDetails = null;
          // Same gate as the sibling mapper: details are read only when conditionalType is listed
          // in OffersWidgetEmptyDetails.POSSIBLE_TYPES.
          if (OffersWidgetEmptyDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            offersWidgetEmptyDetails = offersWidgetEmptyDetailsFieldMapper.map(reader);
          }
          return new Fragments(offersWidgetEmptyDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsOffersWidgetEmpty> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsOffersWidgetEmpty map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // The constructor rejects a null __typename or null fragments.
        return new AsOffersWidgetEmpty(__typename, fragments);
      }
    }
  }

  /**
   * Catch-all shape when neither inline fragment matched; it holds the type name alone, so callers
   * can still see which type the server returned.
   */
  public static class AsOffersWidgetResponse implements OffersWidget {
    /**
     * Only __typename is declared, since this shape carries no fragment data.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsOffersWidgetResponse(@NotNull String __typename) {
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
          // Writes only the type name back, because nothing else was kept during mapping.
          writer.writeString($responseFields[0], AsOffersWidgetResponse.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsOffersWidgetResponse{"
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
      if (o instanceof AsOffersWidgetResponse) {
        AsOffersWidgetResponse that = (AsOffersWidgetResponse) o;
        // Equality depends solely on the type name, so two fallbacks with the same __typename are
        // equal whatever other fields the response had.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: the hash is (1 * 1000003) ^ __typename.hashCode().
        h ^= this.__typename.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsOffersWidgetResponse> {
      @Override
      public AsOffersWidgetResponse map(ResponseReader reader) {
        // Reads only __typename and leaves every other field of the object unread.
        final String __typename = reader.readString($responseFields[0]);
        return new AsOffersWidgetResponse(__typename);
      }
    }
  }
}
