/*
 * Sends a GraphQL mutation that starts signup with a phone number, and turns the server's JSON
 * reply into immutable Java objects through the Apollo runtime API. The outer class carries the
 * phone number in Variables, supplies the query text, id and name, and gives Apollo a Data.Mapper
 * when it parses a response. Mapping runs top-down: Data reads initiateSignupWithPhone, and that
 * field's mapper picks a success, failure or fallback class by __typename. A failure's alert is
 * picked the same way, and a URL-button alert descends through UrlActionButton, Action, Analytic
 * and Property. Each response class keeps its fields in a static $responseFields array that its
 * Mapper and its marshaller both index by position, so the two must stay in the same order.
 */
package dosh.schema.model.signup;

import static com.apollographql.apollo.api.ResponseField.forBoolean;
import static com.apollographql.apollo.api.ResponseField.forInlineFragment;
import static com.apollographql.apollo.api.ResponseField.forList;
import static com.apollographql.apollo.api.ResponseField.forObject;
import static com.apollographql.apollo.api.ResponseField.forString;
import static java.util.Collections.unmodifiableMap;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import dosh.schema.model.signup.type.TextAlignment;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InitiateSignupMutation implements Mutation<InitiateSignupMutation.Data, InitiateSignupMutation.Data, InitiateSignupMutation.Variables> {
  /**
   * Returned by operationId(). Nothing in this class derives it from QUERY_DOCUMENT, so an edit to
   * the query text leaves this id describing the old text until it is replaced too.
   */
  public static final String OPERATION_ID = "82f0c90cb7c8d48a1d4921899baf54d5cb580e5197dfc506a9ad496fa1dd8720";

  /**
   * Minified once when the class loads and returned by queryDocument(). Every polymorphic level
   * selects __typename because the mappers below choose a Java class from that value. Each field
   * named here must also appear under the same response name in the matching $responseFields
   * array, or the mapper will not find it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation InitiateSignup($phoneNumber: String!) {\n"
        + "  initiateSignupWithPhone(phoneNumber: $phoneNumber) {\n"
        + "    __typename\n"
        + "    ... on InitiateSignupWithPhoneSuccess {\n"
        + "      signupToken\n"
        + "    }\n"
        + "    ... on InitiateSignupWithPhoneFailure {\n"
        + "      alert {\n"
        + "        __typename\n"
        + "        ... on BasicAlert {\n"
        + "          title\n"
        + "          body\n"
        + "          bodyAlignment\n"
        + "          button\n"
        + "        }\n"
        + "        ... on URLActionButtonAlert {\n"
        + "          title\n"
        + "          body\n"
        + "          urlActionButton {\n"
        + "            __typename\n"
        + "            title\n"
        + "            action {\n"
        + "              __typename\n"
        + "              analytic {\n"
        + "                __typename\n"
        + "                name\n"
        + "                properties {\n"
        + "                  __typename\n"
        + "                  key\n"
        + "                  value\n"
        + "                }\n"
        + "              }\n"
        + "              url\n"
        + "            }\n"
        + "          }\n"
        + "          cancelButton\n"
        + "          actionIsPrimary\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared by every instance; the name matches the word after "mutation" in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "InitiateSignup";
    }
  };

  /**
   * Built once in the constructor and never replaced, so an instance sends the same phone number
   * for its whole life.
   */
  private final InitiateSignupMutation.Variables variables;

  /**
   * A mutation object cannot exist without a phone number. No check is made on format or length,
   * so an empty string passes.
   */
  public InitiateSignupMutation(@NotNull String phoneNumber) {
    Utils.checkNotNull(phoneNumber, "phoneNumber == null");
    variables = new InitiateSignupMutation.Variables(phoneNumber);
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
  public InitiateSignupMutation.Data wrapData(InitiateSignupMutation.Data data) {
    // Data serves as both the raw and the wrapped type parameter, so there is nothing to convert.
    return data;
  }

  @Override
  public InitiateSignupMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InitiateSignupMutation.Data> responseFieldMapper() {
    // Each call builds a fresh mapper tree. Mappers keep only their child mappers, so nothing
    // carries over between responses.
    return new InitiateSignupMutation.Data.Mapper();
  }

  public static Builder builder() {
    // Alternative to the constructor that sets the phone number by name before build().
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  public Response<InitiateSignupMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // SimpleOperationResponseParser reads the JSON from source and maps its data through
    // responseFieldMapper(). Read errors on source surface as IOException.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  public Response<InitiateSignupMutation.Data> parse(@NotNull BufferedSource source)
      throws IOException {
    // The default adapters are enough here because the selected fields are strings, a boolean, an
    // enum carried as a string, and objects, with no custom scalar.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Starts as null despite the annotation; only build() checks it.
     */
    @NotNull
    private String phoneNumber;

    Builder() {
    }

    /**
     * Returns the same builder so calls can be chained. A second call overwrites the first value.
     */
    public Builder phoneNumber(@NotNull String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }

    public InitiateSignupMutation build() {
      // Fails with the given message if phoneNumber(...) was never called or was given null,
      // before the constructor repeats the same check.
      Utils.checkNotNull(phoneNumber, "phoneNumber == null");
      return new InitiateSignupMutation(phoneNumber);
    }
  }

  /**
   * Holds the single operation variable in two forms: valueMap() for code that reads variables as
   * a map, and marshaller() for writing them into the request. Both use the key "phoneNumber",
   * which must match $phoneNumber in QUERY_DOCUMENT.
   */
  public static final class Variables extends Operation.Variables {
    @NotNull
    private final String phoneNumber;

    /**
     * Transient, so Java serialization skips it. The LinkedHashMap keeps keys in insertion order,
     * and it is filled only by the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String phoneNumber) {
      this.phoneNumber = phoneNumber;
      // The field and the map entry hold the same value. Both are set only here, so they cannot
      // drift apart.
      this.valueMap.put("phoneNumber", phoneNumber);
    }

    @NotNull
    public String phoneNumber() {
      return phoneNumber;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or change variables after construction.
      return unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final phoneNumber field when it runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The phone number is written as a plain string field, exactly as it was given, with no
          // trimming or formatting.
          writer.writeString("phoneNumber", phoneNumber);
        }
      };
    }
  }

  /**
   * Root of the response. It holds the single top-level field, which is null when the server
   * returned null for it.
   */
  public static class Data implements Operation.Data {
    /**
     * One nullable object field. Its argument map records that the phoneNumber argument comes from
     * the variable named phoneNumber, so Apollo can resolve the argument from Variables.valueMap()
     * when it needs the field's arguments.
     */
    static final ResponseField[] $responseFields = {
      forObject("initiateSignupWithPhone", "initiateSignupWithPhone", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(1)
        .put("phoneNumber", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phoneNumber")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final InitiateSignupWithPhone initiateSignupWithPhone;

    /**
     * Lazily filled caches for toString() and hashCode(). They are transient so serialization
     * skips them, and volatile so a value written by one thread is visible to others. Two racing
     * threads compute the same result, so a duplicate write stores the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a possible hash value and cannot mark "not yet
     * computed" by itself.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable InitiateSignupWithPhone initiateSignupWithPhone) {
      this.initiateSignupWithPhone = initiateSignupWithPhone;
    }

    @Nullable
    public InitiateSignupWithPhone initiateSignupWithPhone() {
      return this.initiateSignupWithPhone;
    }

    public ResponseFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads this object's final fields at the moment it
      // runs.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null field is written as a null object. Otherwise the child's own marshaller writes
          // its fields.
          writer.writeObject($responseFields[0], initiateSignupWithPhone != null?initiateSignupWithPhone.marshaller():null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once. All fields are final, so the cached string stays correct for the object's
      // life.
      if ($toString == null) {
        $toString = "Data{"
          + "initiateSignupWithPhone=" + initiateSignupWithPhone
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof, and the class is not final, so a subclass instance with an equal field
      // also counts as equal.
      if (o instanceof InitiateSignupMutation.Data) {
        InitiateSignupMutation.Data that = (InitiateSignupMutation.Data) o;
        // Null-aware: two nulls are equal, and a null never equals a non-null.
        return ((this.initiateSignupWithPhone == null) ? (that.initiateSignupWithPhone == null) : this.initiateSignupWithPhone.equals(that.initiateSignupWithPhone));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1 and, for each field, multiplies by 1000003 and then XORs that field's
      // hash, with null counting as 0. For a Data whose field is null: 1 × 1000003 = 1000003, then
      // XOR 0 leaves 1000003. In classes with more fields, later multiplications overflow int and
      // wrap, which only mixes the bits.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (initiateSignupWithPhone == null) ? 0 : initiateSignupWithPhone.hashCode();
        // The hash is stored before the flag is set. A thread that reads the volatile flag as true
        // is then guaranteed to see the stored hash rather than 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<InitiateSignupMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final InitiateSignupWithPhone.Mapper initiateSignupWithPhoneFieldMapper = new InitiateSignupWithPhone.Mapper();

      @Override
      public InitiateSignupMutation.Data map(ResponseReader reader) {
        // The inner reader runs only when the field holds an object. A null field gives null
        // without calling the child mapper.
        final InitiateSignupWithPhone initiateSignupWithPhone = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<InitiateSignupWithPhone>() {
          @Override
          public InitiateSignupWithPhone read(ResponseReader reader) {
            return initiateSignupWithPhoneFieldMapper.map(reader);
          }
        });
        // A null result still yields a Data object, whose field is then null.
        return new InitiateSignupMutation.Data(initiateSignupWithPhone);
      }
    }
  }

  /**
   * Common type of the three possible results. Callers tell them apart with instanceof against
   * AsInitiateSignupWithPhoneSuccess, AsInitiateSignupWithPhoneFailure or
   * AsInitiateSignupWithPhoneResult.
   */
  public interface InitiateSignupWithPhone {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    /**
     * Tries the known result types in a fixed order and stops at the first match. Because the last
     * step is a fallback mapper, any __typename yields an object.
     */
    public final class Mapper implements ResponseFieldMapper<InitiateSignupWithPhone> {
      final AsInitiateSignupWithPhoneSuccess.Mapper asInitiateSignupWithPhoneSuccessFieldMapper = new AsInitiateSignupWithPhoneSuccess.Mapper();

      final AsInitiateSignupWithPhoneFailure.Mapper asInitiateSignupWithPhoneFailureFieldMapper = new AsInitiateSignupWithPhoneFailure.Mapper();

      final AsInitiateSignupWithPhoneResult.Mapper asInitiateSignupWithPhoneResultFieldMapper = new AsInitiateSignupWithPhoneResult.Mapper();

      @Override
      public InitiateSignupWithPhone map(ResponseReader reader) {
        // readConditional compares the response's __typename with the listed type name and runs
        // the reader only on a match, returning null otherwise. For __typename
        // "InitiateSignupWithPhoneSuccess", this branch returns the success object and the failure
        // check is never made.
        AsInitiateSignupWithPhoneSuccess asInitiateSignupWithPhoneSuccess = reader.readConditional(forInlineFragment("__typename", "__typename", Arrays.asList("InitiateSignupWithPhoneSuccess")), new ResponseReader.ConditionalTypeReader<AsInitiateSignupWithPhoneSuccess>() {
          @Override
          public AsInitiateSignupWithPhoneSuccess read(String conditionalType, ResponseReader reader) {
            return asInitiateSignupWithPhoneSuccessFieldMapper.map(reader);
          }
        });
        // A null here means the type name did not match, so control falls through to the next
        // type.
        if (asInitiateSignupWithPhoneSuccess != null) {
          return asInitiateSignupWithPhoneSuccess;
        }
        // Reached only when the success check returned null; this runs the same test against
        // "InitiateSignupWithPhoneFailure".
        AsInitiateSignupWithPhoneFailure asInitiateSignupWithPhoneFailure = reader.readConditional(forInlineFragment("__typename", "__typename", Arrays.asList("InitiateSignupWithPhoneFailure")), new ResponseReader.ConditionalTypeReader<AsInitiateSignupWithPhoneFailure>() {
          @Override
          public AsInitiateSignupWithPhoneFailure read(String conditionalType, ResponseReader reader) {
            return asInitiateSignupWithPhoneFailureFieldMapper.map(reader);
          }
        });
        if (asInitiateSignupWithPhoneFailure != null) {
          return asInitiateSignupWithPhoneFailure;
        }
        // Any other __typename, such as a result type that has no class here, becomes an
        // AsInitiateSignupWithPhoneResult carrying only the type name, so mapping does not fail on
        // it.
        return asInitiateSignupWithPhoneResultFieldMapper.map(reader);
      }
    }
  }

  /**
   * Successful result carrying the signup token. Both fields are required.
   */
  public static class AsInitiateSignupWithPhoneSuccess implements InitiateSignupWithPhone {
    /**
     * Field order matters because the mapper and the marshaller refer to entries by index: 0 for
     * __typename and 1 for signupToken.
     */
    static final ResponseField[] $responseFields = {
      forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      forString("signupToken", "signupToken", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String signupToken;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Each check throws with the given message when its value is null. A success reply without
     * signupToken therefore fails mapping instead of producing a partial object.
     */
    public AsInitiateSignupWithPhoneSuccess(@NotNull String __typename, @NotNull String signupToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.signupToken = Utils.checkNotNull(signupToken, "signupToken == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String signupToken() {
      return this.signupToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow the same order as $responseFields and mirror the mapper's reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], signupToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsInitiateSignupWithPhoneSuccess{"
          + "__typename=" + __typename + ", "
          + "signupToken=" + signupToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsInitiateSignupWithPhoneSuccess) {
        AsInitiateSignupWithPhoneSuccess that = (AsInitiateSignupWithPhoneSuccess) o;
        // Both fields are non-null after construction, so equals is called on them directly.
        return this.__typename.equals(that.__typename)
         && this.signupToken.equals(that.signupToken);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode, applied to __typename and then to signupToken.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= signupToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsInitiateSignupWithPhoneSuccess> {
      @Override
      public AsInitiateSignupWithPhoneSuccess map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String signupToken = reader.readString($responseFields[1]);
        // The constructor rejects either value if it arrived as null.
        return new AsInitiateSignupWithPhoneSuccess(__typename, signupToken);
      }
    }
  }

  /**
   * Failed result that may carry an alert to show. The alert field is nullable, so a failure can
   * arrive with no alert at all.
   */
  public static class AsInitiateSignupWithPhoneFailure implements InitiateSignupWithPhone {
    static final ResponseField[] $responseFields = {
      forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      forObject("alert", "alert", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Alert alert;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsInitiateSignupWithPhoneFailure(@NotNull String __typename, @Nullable Alert alert) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Not checked, unlike __typename, because the field is declared nullable.
      this.alert = alert;
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Alert alert() {
      return this.alert;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null alert writes a null object. Otherwise the concrete alert variant writes itself.
          writer.writeObject($responseFields[1], alert != null?alert.marshaller():null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsInitiateSignupWithPhoneFailure{"
          + "__typename=" + __typename + ", "
          + "alert=" + alert
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsInitiateSignupWithPhoneFailure) {
        AsInitiateSignupWithPhoneFailure that = (AsInitiateSignupWithPhoneFailure) o;
        // __typename is non-null and compared directly; alert needs the null-aware test.
        return this.__typename.equals(that.__typename)
         && ((this.alert == null) ? (that.alert == null) : this.alert.equals(that.alert));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme; a null alert contributes 0 in its slot.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (alert == null) ? 0 : alert.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsInitiateSignupWithPhoneFailure> {
      /**
       * Built once per failure mapper. It in turn owns the mappers for each alert variant.
       */
      final Alert.Mapper alertFieldMapper = new Alert.Mapper();

      @Override
      public AsInitiateSignupWithPhoneFailure map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The alert mapper runs only when the alert is an object; a null alert stays null.
        final Alert alert = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Alert>() {
          @Override
          public Alert read(ResponseReader reader) {
            return alertFieldMapper.map(reader);
          }
        });
        return new AsInitiateSignupWithPhoneFailure(__typename, alert);
      }
    }
  }

  /**
   * Common type of the alert variants. AsBasicAlert and AsURLActionButtonAlert carry content,
   * while AsInitiateSignupWithPhoneFailureAlert carries only the type name.
   */
  public interface Alert {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    public final class Mapper implements ResponseFieldMapper<Alert> {
      final AsBasicAlert.Mapper asBasicAlertFieldMapper = new AsBasicAlert.Mapper();

      final AsURLActionButtonAlert.Mapper asURLActionButtonAlertFieldMapper = new AsURLActionButtonAlert.Mapper();

      final AsInitiateSignupWithPhoneFailureAlert.Mapper asInitiateSignupWithPhoneFailureAlertFieldMapper = new AsInitiateSignupWithPhoneFailureAlert.Mapper();

      @Override
      public Alert map(ResponseReader reader) {
        // Checks __typename against "BasicAlert" first, then against "URLActionButtonAlert". The
        // first non-null result is returned, so an alert is mapped by at most one of the two.
        AsBasicAlert asBasicAlert = reader.readConditional(forInlineFragment("__typename", "__typename", Arrays.asList("BasicAlert")), new ResponseReader.ConditionalTypeReader<AsBasicAlert>() {
          @Override
          public AsBasicAlert read(String conditionalType, ResponseReader reader) {
            return asBasicAlertFieldMapper.map(reader);
          }
        });
        if (asBasicAlert != null) {
          return asBasicAlert;
        }
        AsURLActionButtonAlert asURLActionButtonAlert = reader.readConditional(forInlineFragment("__typename", "__typename", Arrays.asList("URLActionButtonAlert")), new ResponseReader.ConditionalTypeReader<AsURLActionButtonAlert>() {
          @Override
          public AsURLActionButtonAlert read(String conditionalType, ResponseReader reader) {
            return asURLActionButtonAlertFieldMapper.map(reader);
          }
        });
        if (asURLActionButtonAlert != null) {
          return asURLActionButtonAlert;
        }
        // Any other alert type name maps to AsInitiateSignupWithPhoneFailureAlert with only
        // __typename. An alert kind without its own class is therefore kept rather than rejected.
        return asInitiateSignupWithPhoneFailureAlertFieldMapper.map(reader);
      }
    }
  }

  /**
   * Alert with a title, a body, one button label and an optional body alignment. Every field
   * except bodyAlignment is required.
   */
  public static class AsBasicAlert implements Alert {
    /**
     * bodyAlignment is declared as a nullable string field because the enum travels as its raw
     * string. The mapper turns it into a TextAlignment.
     */
    static final ResponseField[] $responseFields = {
      forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      forString("body", "body", null, false, Collections.<ResponseField.Condition>emptyList()),
      forString("bodyAlignment", "bodyAlignment", null, true, Collections.<ResponseField.Condition>emptyList()),
      forString("button", "button", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String title;

    @NotNull
    final String body;

    /**
     * Null when the response left the alignment out or set it to null.
     */
    @Nullable
    final TextAlignment bodyAlignment;

    @NotNull
    final String button;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsBasicAlert(@NotNull String __typename, @NotNull String title, @NotNull String body,
        @Nullable TextAlignment bodyAlignment, @NotNull String button) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = Utils.checkNotNull(title, "title == null");
      this.body = Utils.checkNotNull(body, "body == null");
      // Left unchecked because the alignment is optional.
      this.bodyAlignment = bodyAlignment;
      this.button = Utils.checkNotNull(button, "button == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String title() {
      return this.title;
    }

    @NotNull
    public String body() {
      return this.body;
    }

    @Nullable
    public TextAlignment bodyAlignment() {
      return this.bodyAlignment;
    }

    @NotNull
    public String button() {
      return this.button;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], body);
          // The enum goes back out as its raw string and null stays null, mirroring how the mapper
          // read it.
          writer.writeString($responseFields[3], bodyAlignment != null?bodyAlignment.rawValue():null);
          writer.writeString($responseFields[4], button);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsBasicAlert{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "body=" + body + ", "
          + "bodyAlignment=" + bodyAlignment + ", "
          + "button=" + button
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsBasicAlert) {
        AsBasicAlert that = (AsBasicAlert) o;
        // Required fields are compared directly; only bodyAlignment needs the null-aware test.
        return this.__typename.equals(that.__typename)
         && this.title.equals(that.title)
         && this.body.equals(that.body)
         && ((this.bodyAlignment == null) ? (that.bodyAlignment == null) : this.bodyAlignment.equals(that.bodyAlignment))
         && this.button.equals(that.button);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= body.hashCode();
        h *= 1000003;
        // An absent alignment contributes 0 in its slot.
        h ^= (bodyAlignment == null) ? 0 : bodyAlignment.hashCode();
        h *= 1000003;
        h ^= button.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsBasicAlert> {
      @Override
      public AsBasicAlert map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String body = reader.readString($responseFields[2]);
        // Read as plain text first; the conversion to the enum happens when the object is built.
        final String bodyAlignment = reader.readString($responseFields[3]);
        final String button = reader.readString($responseFields[4]);
        // Converted with TextAlignment.safeValueOf only when a value is present; null passes
        // through unchanged.
        return new AsBasicAlert(__typename, title, body, bodyAlignment != null?TextAlignment.safeValueOf(bodyAlignment):null, button);
      }
    }
  }

  /**
   * Alert whose main button opens a URL. It holds a title, a body, a required urlActionButton
   * object, a cancel button label, and a flag for which action is primary.
   */
  public static class AsURLActionButtonAlert implements Alert {
    /**
     * Six fields indexed 0 to 5. Index 3 is an object field and index 5 a boolean, so the mapper
     * and marshaller must use the same indexes to get the right field type.
     */
    static final ResponseField[] $responseFields = {
      forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      forString("body", "body", null, false, Collections.<ResponseField.Condition>emptyList()),
      forObject("urlActionButton", "urlActionButton", null, false, Collections.<ResponseField.Condition>emptyList()),
      forString("cancelButton", "cancelButton", null, false, Collections.<ResponseField.Condition>emptyList()),
      forBoolean("actionIsPrimary", "actionIsPrimary", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String title;

    @NotNull
    final String body;

    @NotNull
    final UrlActionButton urlActionButton;

    @NotNull
    final String cancelButton;

    /**
     * Primitive, so it has no null state and needs no constructor check.
     */
    final boolean actionIsPrimary;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsURLActionButtonAlert(@NotNull String __typename, @NotNull String title,
        @NotNull String body, @NotNull UrlActionButton urlActionButton,
        @NotNull String cancelButton, boolean actionIsPrimary) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = Utils.checkNotNull(title, "title == null");
      this.body = Utils.checkNotNull(body, "body == null");
      this.urlActionButton = Utils.checkNotNull(urlActionButton, "urlActionButton == null");
      this.cancelButton = Utils.checkNotNull(cancelButton, "cancelButton == null");
      this.actionIsPrimary = actionIsPrimary;
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String title() {
      return this.title;
    }

    @NotNull
    public String body() {
      return this.body;
    }

    @NotNull
    public UrlActionButton urlActionButton() {
      return this.urlActionButton;
    }

    @NotNull
    public String cancelButton() {
      return this.cancelButton;
    }

    public boolean actionIsPrimary() {
      return this.actionIsPrimary;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], body);
          // urlActionButton is non-null after construction, so its marshaller is called without a
          // null test.
          writer.writeObject($responseFields[3], urlActionButton.marshaller());
          writer.writeString($responseFields[4], cancelButton);
          writer.writeBoolean($responseFields[5], actionIsPrimary);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsURLActionButtonAlert{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "body=" + body + ", "
          + "urlActionButton=" + urlActionButton + ", "
          + "cancelButton=" + cancelButton + ", "
          + "actionIsPrimary=" + actionIsPrimary
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsURLActionButtonAlert) {
        AsURLActionButtonAlert that = (AsURLActionButtonAlert) o;
        return this.__typename.equals(that.__typename)
         && this.title.equals(that.title)
         && this.body.equals(that.body)
         && this.urlActionButton.equals(that.urlActionButton)
         && this.cancelButton.equals(that.cancelButton)
         && this.actionIsPrimary == that.actionIsPrimary;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= body.hashCode();
        h *= 1000003;
        h ^= urlActionButton.hashCode();
        h *= 1000003;
        h ^= cancelButton.hashCode();
        h *= 1000003;
        // The flag is boxed to use Boolean.hashCode, which gives 1231 for true and 1237 for false.
        // Two alerts equal in every field except this flag therefore differ in the last XOR step.
        h ^= Boolean.valueOf(actionIsPrimary).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsURLActionButtonAlert> {
      final UrlActionButton.Mapper urlActionButtonFieldMapper = new UrlActionButton.Mapper();

      @Override
      public AsURLActionButtonAlert map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String body = reader.readString($responseFields[2]);
        // The child mapper runs only for an object value. A null here is then rejected by the
        // constructor's check on urlActionButton.
        final UrlActionButton urlActionButton = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<UrlActionButton>() {
          @Override
          public UrlActionButton read(ResponseReader reader) {
            return urlActionButtonFieldMapper.map(reader);
          }
        });
        final String cancelButton = reader.readString($responseFields[4]);
        // readBoolean returns a boxed Boolean that is unboxed on assignment. A null from the
        // response would throw NullPointerException here, before the constructor runs.
        final boolean actionIsPrimary = reader.readBoolean($responseFields[5]);
        return new AsURLActionButtonAlert(__typename, title, body, urlActionButton, cancelButton, actionIsPrimary);
      }
    }
  }

  /**
   * The URL button inside an AsURLActionButtonAlert, holding a title and a required action. It has
   * only one shape, so it is a plain class with no shared interface.
   */
  public static class UrlActionButton {
    static final ResponseField[] $responseFields = {
      forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      forObject("action", "action", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String title;

    @NotNull
    final Action action;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UrlActionButton(@NotNull String __typename, @NotNull String title, @NotNull Action action) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = Utils.checkNotNull(title, "title == null");
      this.action = Utils.checkNotNull(action, "action == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String title() {
      return this.title;
    }

    @NotNull
    public Action action() {
      return this.action;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          // action is non-null after construction, so its marshaller is called directly.
          writer.writeObject($responseFields[2], action.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UrlActionButton{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "action=" + action
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UrlActionButton) {
        UrlActionButton that = (UrlActionButton) o;
        return this.__typename.equals(that.__typename)
         && this.title.equals(that.title)
         && this.action.equals(that.action);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= action.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UrlActionButton> {
      final Action.Mapper actionFieldMapper = new Action.Mapper();

      @Override
      public UrlActionButton map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        // Only an object value reaches actionFieldMapper. A null is then rejected by this class's
        // constructor.
        final Action action = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Action>() {
          @Override
          public Action read(ResponseReader reader) {
            return actionFieldMapper.map(reader);
          }
        });
        return new UrlActionButton(__typename, title, action);
      }
    }
  }

  /**
   * What the button does: the url to open, plus optional analytics data.
   */
  public static class Action {
    static final ResponseField[] $responseFields = {
      forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      forObject("analytic", "analytic", null, true, Collections.<ResponseField.Condition>emptyList()),
      forString("url", "url", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Nullable, so an action can carry no analytics event.
     */
    @Nullable
    final Analytic analytic;

    @NotNull
    final String url;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Action(@NotNull String __typename, @Nullable Analytic analytic, @NotNull String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Optional, so left unchecked.
      this.analytic = analytic;
      this.url = Utils.checkNotNull(url, "url == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Analytic analytic() {
      return this.analytic;
    }

    @NotNull
    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null analytic writes a null object instead of calling a marshaller.
          writer.writeObject($responseFields[1], analytic != null?analytic.marshaller():null);
          writer.writeString($responseFields[2], url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Action{"
          + "__typename=" + __typename + ", "
          + "analytic=" + analytic + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Action) {
        Action that = (Action) o;
        return this.__typename.equals(that.__typename)
         && ((this.analytic == null) ? (that.analytic == null) : this.analytic.equals(that.analytic))
         && this.url.equals(that.url);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A missing analytic contributes 0 in the middle slot; url is still mixed in last.
        h ^= (analytic == null) ? 0 : analytic.hashCode();
        h *= 1000003;
        h ^= url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Action> {
      final Analytic.Mapper analyticFieldMapper = new Analytic.Mapper();

      @Override
      public Action map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Runs analyticFieldMapper only for an object value. A null analytic stays null, and url
        // is still read afterwards.
        final Analytic analytic = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Analytic>() {
          @Override
          public Analytic read(ResponseReader reader) {
            return analyticFieldMapper.map(reader);
          }
        });
        final String url = reader.readString($responseFields[2]);
        return new Action(__typename, analytic, url);
      }
    }
  }

  /**
   * Analytics event attached to an action, made of a name and an ordered list of key/value
   * properties.
   */
  public static class Analytic {
    static final ResponseField[] $responseFields = {
      forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      forList("properties", "properties", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String name;

    /**
     * Required list. An empty list is allowed, and items keep the order they had in the response.
     */
    @NotNull
    final List<Property> properties;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Analytic(@NotNull String __typename, @NotNull String name,
        @NotNull List<Property> properties) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      // Only the list reference is checked, not its elements.
      this.properties = Utils.checkNotNull(properties, "properties == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String name() {
      return this.name;
    }

    @NotNull
    public List<Property> properties() {
      return this.properties;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          // writeList hands the items to this ListWriter, which writes each one as an object in
          // list order.
          writer.writeList($responseFields[2], properties, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // The raw ListWriter signature passes items as Object, so each one is cast back to
                // Property before its marshaller is taken.
                listItemWriter.writeObject(((Property) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Analytic{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "properties=" + properties
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Analytic) {
        Analytic that = (Analytic) o;
        // List equality compares size and then elements pairwise in order, so the same properties
        // in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && this.properties.equals(that.properties);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        // List.hashCode depends on element order and on each Property's hash, which matches the
        // order-sensitive equals.
        h ^= properties.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Analytic> {
      final Property.Mapper propertyFieldMapper = new Property.Mapper();

      @Override
      public Analytic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // readList calls this reader once per list element. Each element is read as an object and
        // mapped by propertyFieldMapper, and the results are collected in response order.
        final List<Property> properties = reader.readList($responseFields[2], new ResponseReader.ListReader<Property>() {
          @Override
          public Property read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Property>() {
              @Override
              public Property read(ResponseReader reader) {
                return propertyFieldMapper.map(reader);
              }
            });
          }
        });
        return new Analytic(__typename, name, properties);
      }
    }
  }

  /**
   * One key/value pair of an analytics event. All three fields are required strings.
   */
  public static class Property {
    static final ResponseField[] $responseFields = {
      forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      forString("key", "key", null, false, Collections.<ResponseField.Condition>emptyList()),
      forString("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String key;

    @NotNull
    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null in any field fails here, with the field's name in the message.
     */
    public Property(@NotNull String __typename, @NotNull String key, @NotNull String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.key = Utils.checkNotNull(key, "key == null");
      this.value = Utils.checkNotNull(value, "value == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String key() {
      return this.key;
    }

    @NotNull
    public String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], key);
          writer.writeString($responseFields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Property{"
          + "__typename=" + __typename + ", "
          + "key=" + key + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Property) {
        Property that = (Property) o;
        return this.__typename.equals(that.__typename)
         && this.key.equals(that.key)
         && this.value.equals(that.value);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= key.hashCode();
        h *= 1000003;
        h ^= value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Property> {
      @Override
      public Property map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String key = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        return new Property(__typename, key, value);
      }
    }
  }

  /**
   * Fallback alert for a __typename that is neither BasicAlert nor URLActionButtonAlert. It keeps
   * only the type name, so callers can still see which alert kind arrived.
   */
  public static class AsInitiateSignupWithPhoneFailureAlert implements Alert {
    static final ResponseField[] $responseFields = {
      forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The only check is that a type name is present.
     */
    public AsInitiateSignupWithPhoneFailureAlert(@NotNull String __typename) {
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
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsInitiateSignupWithPhoneFailureAlert{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsInitiateSignupWithPhoneFailureAlert) {
        AsInitiateSignupWithPhoneFailureAlert that = (AsInitiateSignupWithPhoneFailureAlert) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsInitiateSignupWithPhoneFailureAlert> {
      @Override
      public AsInitiateSignupWithPhoneFailureAlert map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        return new AsInitiateSignupWithPhoneFailureAlert(__typename);
      }
    }
  }

  /**
   * Fallback result for a __typename that matches neither known result type; only the type name is
   * kept.
   */
  public static class AsInitiateSignupWithPhoneResult implements InitiateSignupWithPhone {
    static final ResponseField[] $responseFields = {
      forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsInitiateSignupWithPhoneResult(@NotNull String __typename) {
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
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsInitiateSignupWithPhoneResult{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsInitiateSignupWithPhoneResult) {
        AsInitiateSignupWithPhoneResult that = (AsInitiateSignupWithPhoneResult) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsInitiateSignupWithPhoneResult> {
      @Override
      public AsInitiateSignupWithPhoneResult map(ResponseReader reader) {
        // For a type outside the two fragments, QUERY_DOCUMENT selects only __typename, so there
        // is nothing else to read.
        final String __typename = reader.readString($responseFields[0]);
        return new AsInitiateSignupWithPhoneResult(__typename);
      }
    }
  }
}
