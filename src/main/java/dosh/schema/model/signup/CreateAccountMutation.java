/*
 * Defines a GraphQL mutation that sends a signup token, first and last name, email address and an
 * optional referral code and link, and reads back the created account's user id, password and an
 * optional toast message. Callers build it through the constructor or Builder; either path checks
 * the four required strings and stores every value in one immutable Variables object. Variables
 * exposes the values twice, as a map and as a marshaller, and both apply the same rule for the
 * optional fields. Parsing hands the response source to Apollo's SimpleOperationResponseParser,
 * which uses Data.Mapper; that mapper reads the createAccount object through CreateAccount.Mapper,
 * which in turn reads toast through Toast.Mapper. The three response classes are immutable, check
 * nulls in their constructors and cache their toString and hashCode.
 */
package dosh.schema.model.signup;

import com.apollographql.apollo.api.Input;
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class CreateAccountMutation implements Mutation<CreateAccountMutation.Data, CreateAccountMutation.Data, CreateAccountMutation.Variables> {
  /**
   * Constant identifier that operationId() returns unchanged; nothing in this class computes it
   * from QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "b952a02dba28756914f81e2d76762339dfb3e8526008d9e973e8b640861cf4c6";
  
  /**
   * Minified once when the class loads. The selection asks for __typename on each object because
   * the response field arrays of CreateAccount and Toast read it at index 0. Only referralCode and
   * referralLink are declared as nullable String; the other four variables are String!.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateAccount($signupToken: String!, $firstName: String!, $lastName: String!, $emailAddress: String!, $referralCode: String, $referralLink: String) {\n"
        + "  createAccount(signupToken: $signupToken, firstName: $firstName, lastName: $lastName, emailAddress: $emailAddress, referralCode: $referralCode, referralLink: $referralLink) {\n"
        + "    __typename\n"
        + "    userUUID\n"
        + "    password\n"
        + "    toast {\n"
        + "      __typename\n"
        + "      message\n"
        + "      duration\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );
  
  /**
   * A single shared anonymous instance, returned by name() for every mutation object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateAccount";
    }
  };
  
  private final CreateAccountMutation.Variables variables;
  
  public CreateAccountMutation(@NotNull String signupToken, @NotNull String firstName,
      @NotNull String lastName, @NotNull String emailAddress, @NotNull Input<String> referralCode,
      @NotNull Input<String> referralLink) {
    // These checks reject only null references, so an empty string passes. The referral parameters
    // must be Input objects themselves; to leave a referral field out, pass Input.absent() rather
    // than null.
    Utils.checkNotNull(signupToken, "signupToken == null");
    Utils.checkNotNull(firstName, "firstName == null");
    Utils.checkNotNull(lastName, "lastName == null");
    Utils.checkNotNull(emailAddress, "emailAddress == null");
    Utils.checkNotNull(referralCode, "referralCode == null");
    Utils.checkNotNull(referralLink, "referralLink == null");
    variables = new CreateAccountMutation.Variables(signupToken, firstName, lastName, emailAddress, referralCode, referralLink);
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
  public CreateAccountMutation.Data wrapData(CreateAccountMutation.Data data) {
    return data;
  }
  
  @Override
  public CreateAccountMutation.Variables variables() {
    return variables;
  }
  
  @Override
  public ResponseFieldMapper<CreateAccountMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call; a mapper keeps no state apart from the nested mapper
    // instances it holds.
    return new CreateAccountMutation.Data.Mapper();
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  @Override
  @NotNull
  public Response<CreateAccountMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Parses the response and uses responseFieldMapper() to build Data from its data section.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }
  
  @Override
  @NotNull
  public Response<CreateAccountMutation.Data> parse(@NotNull BufferedSource source) throws
      IOException {
    // The default adapters are enough here, because the operation uses only the built-in String
    // and Int scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }
  
  @SuppressWarnings("WeakerAccess")
  public static final class Variables extends Operation.Variables {
    @NotNull
    private final String signupToken;
    
    @NotNull
    private final String firstName;
    
    @NotNull
    private final String lastName;
    
    @NotNull
    private final String emailAddress;
    
    private final Input<String> referralCode;
    
    private final Input<String> referralLink;
    
    /**
     * Built entirely in the constructor and never changed afterwards. It is transient, so Java
     * serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    Variables(@NotNull String signupToken, @NotNull String firstName, @NotNull String lastName,
        @NotNull String emailAddress, Input<String> referralCode, Input<String> referralLink) {
      this.signupToken = signupToken;
      this.firstName = firstName;
      this.lastName = lastName;
      this.emailAddress = emailAddress;
      this.referralCode = referralCode;
      this.referralLink = referralLink;
      this.valueMap.put("signupToken", signupToken);
      this.valueMap.put("firstName", firstName);
      this.valueMap.put("lastName", lastName);
      this.valueMap.put("emailAddress", emailAddress);
      // Input.fromNullable(null) gives a defined Input with a null value, so the key is stored
      // with a null value. Input.absent() is undefined, so the key is left out of the map
      // entirely.
      if (referralCode.defined) {
        this.valueMap.put("referralCode", referralCode.value);
      }
      if (referralLink.defined) {
        this.valueMap.put("referralLink", referralLink.value);
      }
    }
    
    @NotNull
    public String signupToken() {
      return signupToken;
    }
    
    @NotNull
    public String firstName() {
      return firstName;
    }
    
    @NotNull
    public String lastName() {
      return lastName;
    }
    
    @NotNull
    public String emailAddress() {
      return emailAddress;
    }
    
    public Input<String> referralCode() {
      return referralCode;
    }
    
    public Input<String> referralLink() {
      return referralLink;
    }
    
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map, so callers cannot add, remove or replace entries.
      return Collections.unmodifiableMap(valueMap);
    }
    
    public InputFieldMarshaller marshaller() {
      // Writes the same keys in the same order as valueMap, with the same defined check. If a
      // variable is added, update both places so the map and the written fields stay in step.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("signupToken", signupToken);
          writer.writeString("firstName", firstName);
          writer.writeString("lastName", lastName);
          writer.writeString("emailAddress", emailAddress);
          if (referralCode.defined) {
            writer.writeString("referralCode", referralCode.value);
          }
          if (referralLink.defined) {
            writer.writeString("referralLink", referralLink.value);
          }
        }
      };
    }
  }
  
  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    @NotNull
    private String signupToken;
    
    @NotNull
    private String firstName;
    
    @NotNull
    private String lastName;
    
    @NotNull
    private String emailAddress;
    
    /**
     * Stays absent, and so is never written, unless a referral setter is called.
     */
    private Input<String> referralCode = Input.absent();
    
    private Input<String> referralLink = Input.absent();
    
    Builder() {
    }
    
    public Builder signupToken(@NotNull String signupToken) {
      this.signupToken = signupToken;
      return this;
    }
    
    public Builder firstName(@NotNull String firstName) {
      this.firstName = firstName;
      return this;
    }
    
    public Builder lastName(@NotNull String lastName) {
      this.lastName = lastName;
      return this;
    }
    
    public Builder emailAddress(@NotNull String emailAddress) {
      this.emailAddress = emailAddress;
      return this;
    }
    
    /**
     * Calling this with null is not the same as never calling it. It sends referralCode as an
     * explicit null, while leaving the setter uncalled omits the field.
     */
    public Builder referralCode(@Nullable String referralCode) {
      this.referralCode = Input.fromNullable(referralCode);
      return this;
    }
    
    public Builder referralLink(@Nullable String referralLink) {
      this.referralLink = Input.fromNullable(referralLink);
      return this;
    }
    
    /**
     * Takes an Input directly, so a caller can pass Input.absent() to reset a field that an
     * earlier setter call defined.
     */
    public Builder referralCodeInput(@NotNull Input<String> referralCode) {
      this.referralCode = Utils.checkNotNull(referralCode, "referralCode == null");
      return this;
    }
    
    public Builder referralLinkInput(@NotNull Input<String> referralLink) {
      this.referralLink = Utils.checkNotNull(referralLink, "referralLink == null");
      return this;
    }
    
    /**
     * Checks the required fields here, so a missing setter call fails before a mutation exists.
     * The referral Inputs cannot be null at this point: they start as absent and both setter paths
     * assign non-null values.
     */
    public CreateAccountMutation build() {
      Utils.checkNotNull(signupToken, "signupToken == null");
      Utils.checkNotNull(firstName, "firstName == null");
      Utils.checkNotNull(lastName, "lastName == null");
      Utils.checkNotNull(emailAddress, "emailAddress == null");
      return new CreateAccountMutation(signupToken, firstName, lastName, emailAddress, referralCode, referralLink);
    }
  }
  
  @SuppressWarnings("WeakerAccess")
  public static class CreateAccount {
    /**
     * Position matters: marshaller() and Mapper index this array from 0 to 3. The fourth argument
     * marks toast (true) as the only nullable field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userUUID", "userUUID", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("password", "password", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("toast", "toast", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    @NotNull
    final String __typename;
    
    @NotNull
    final String userUUID;
    
    @NotNull
    final String password;
    
    @Nullable
    final Toast toast;
    
    /**
     * Caches toString. The field is volatile, so threads that race on first use at worst each
     * build the same string.
     */
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public CreateAccount(@NotNull String __typename, @NotNull String userUUID,
        @NotNull String password, @Nullable Toast toast) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userUUID = Utils.checkNotNull(userUUID, "userUUID == null");
      this.password = Utils.checkNotNull(password, "password == null");
      this.toast = toast;
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @NotNull
    public String userUUID() {
      return this.userUUID;
    }
    
    @NotNull
    public String password() {
      return this.password;
    }
    
    @Nullable
    public Toast toast() {
      return this.toast;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], userUUID);
          writer.writeString($responseFields[2], password);
          // A null toast is written as a null object rather than skipped.
          writer.writeObject($responseFields[3], toast != null ? toast.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      // Computed on the first call and then reused; this is valid because every field it reads is
      // final.
      if ($toString == null) {
        $toString = "CreateAccount{"
          + "__typename=" + __typename + ", "
          + "userUUID=" + userUUID + ", "
          + "password=" + password + ", "
          + "toast=" + toast
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateAccount) {
        CreateAccount that = (CreateAccount) o;
        return this.__typename.equals(that.__typename)
         && this.userUUID.equals(that.userUUID)
         && this.password.equals(that.password)
         && (this.toast == null ? that.toast == null : this.toast.equals(that.toast));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // The hash starts at 1, then for each field in order multiplies by 1000003 and XORs in the
      // field's hash, wrapping on int overflow. A null toast adds 0. The hash is stored before the
      // flag is set, so a thread that sees the flag as true also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= userUUID.hashCode();
        h *= 1000003;
        h ^= password.hashCode();
        h *= 1000003;
        h ^= (toast == null) ? 0 : toast.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<CreateAccount> {
      /**
       * Created once per mapper and reused for every toast that this mapper reads.
       */
      final Toast.Mapper toastFieldMapper = new Toast.Mapper();
      
      @Override
      public CreateAccount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String userUUID = reader.readString($responseFields[1]);
        final String password = reader.readString($responseFields[2]);
        // Toast is declared nullable in $responseFields, so this result may be null and is passed
        // on as it is.
        final Toast toast = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Toast>() {
          @Override
          public Toast read(ResponseReader reader) {
            return toastFieldMapper.map(reader);
          }
        });
        // The constructor checks reject a null __typename, userUUID or password, so a response
        // missing one of them fails here instead of producing a partial object.
        return new CreateAccount(__typename, userUUID, password, toast);
      }
    }
  }
  
  @SuppressWarnings("WeakerAccess")
  public static class Toast {
    /**
     * Every field here is non-null; duration is an Int read into a primitive int.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("duration", "duration", null, false, Collections.<ResponseField.Condition>emptyList())
    };
    
    @NotNull
    final String __typename;
    
    @NotNull
    final String message;
    
    final int duration;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Only the two strings need null checks, since duration is a primitive.
     */
    public Toast(@NotNull String __typename, @NotNull String message, int duration) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.message = Utils.checkNotNull(message, "message == null");
      this.duration = duration;
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @NotNull
    public String message() {
      return this.message;
    }
    
    public int duration() {
      return this.duration;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], message);
          writer.writeInt($responseFields[2], duration);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Toast{"
          + "__typename=" + __typename + ", "
          + "message=" + message + ", "
          + "duration=" + duration
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Toast) {
        Toast that = (Toast) o;
        // The comparison is by value on all three fields; duration uses == because it is an int.
        return this.__typename.equals(that.__typename)
         && this.message.equals(that.message)
         && this.duration == that.duration;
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
        h ^= message.hashCode();
        h *= 1000003;
        // Duration is XORed in directly as its own hash. For example, with duration 3 the last
        // step turns h into h ^ 3.
        h ^= duration;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<Toast> {
      @Override
      public Toast map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String message = reader.readString($responseFields[1]);
        // Reads into a primitive int. The field is declared non-null, so there is no null case to
        // handle here.
        final int duration = reader.readInt($responseFields[2]);
        return new Toast(__typename, message, duration);
      }
    }
  }
  
  @SuppressWarnings("WeakerAccess")
  public static class Data implements Operation.Data {
    /**
     * Each createAccount argument is described as a reference to the operation variable of the
     * same name (kind Variable) rather than a literal. These six entries must match the arguments
     * in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createAccount", "createAccount", new UnmodifiableMapBuilder<String, Object>(6)
        .put("signupToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "signupToken")
        .build())
        .put("firstName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "firstName")
        .build())
        .put("lastName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lastName")
        .build())
        .put("emailAddress", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emailAddress")
        .build())
        .put("referralCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "referralCode")
        .build())
        .put("referralLink", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "referralLink")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };
    
    @NotNull
    final CreateAccount createAccount;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Data(@NotNull CreateAccount createAccount) {
      // Data cannot exist without the createAccount object; a null there fails at construction.
      this.createAccount = Utils.checkNotNull(createAccount, "createAccount == null");
    }
    
    @NotNull
    public CreateAccount createAccount() {
      return this.createAccount;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through CreateAccount's own marshaller, which writes its
          // fields and then the toast.
          writer.writeObject($responseFields[0], createAccount.marshaller());
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createAccount=" + createAccount
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Equality is delegated entirely to CreateAccount.equals, since createAccount is the only
        // field.
        return this.createAccount.equals(that.createAccount);
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With one field the hash is (1 * 1000003) ^ createAccount.hashCode(), which is 1000003 ^
        // that hash.
        h ^= createAccount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper, so a whole parse uses a single CreateAccount.Mapper and the
       * Toast.Mapper it holds.
       */
      final CreateAccount.Mapper createAccountFieldMapper = new CreateAccount.Mapper();
      
      @Override
      public Data map(ResponseReader reader) {
        // Reads the createAccount object and delegates its fields to the nested mapper.
        final CreateAccount createAccount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateAccount>() {
          @Override
          public CreateAccount read(ResponseReader reader) {
            return createAccountFieldMapper.map(reader);
          }
        });
        // A null result from readObject fails here through Data's constructor check.
        return new Data(createAccount);
      }
    }
  }
}
