/*
 * Declares a parameterless GraphQL query for the user profile's phone and the typed models that
 * hold its response. Its document selects userProfile, then phone, then the fields of the
 * phoneDetails fragment. Parsing goes from parse through SimpleOperationResponseParser to
 * Data.Mapper, then UserProfile.Mapper and Phone.Mapper, and ends at Fragments.Mapper, which hands
 * the phone object to PhoneDetails.Mapper. Marshalling walks the same tree downward: each model
 * writes its fields in the order of its $responseFields array. Every model caches its toString and
 * hashCode lazily in transient volatile fields.
 */
package dosh.schema.model.authed;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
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
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import dosh.schema.model.authed.fragment.PhoneDetails;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;

public final class GetPhoneQuery implements Query<GetPhoneQuery.Data, GetPhoneQuery.Data, Operation.Variables> {
  /**
   * Opaque identifier returned by operationId(); nothing in this class derives it or checks it
   * against QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "42d7b241a208676f00906c7330c391e83699f91749889aa52a9d0f55739b4506";

  /**
   * The phoneDetails fragment is defined in the same document because the phone selection spreads
   * it. __typename is asked for at each object level because UserProfile and Phone read it as a
   * required field.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetPhone {\n"
      + "  userProfile {\n"
      + "    __typename\n"
      + "    phone {\n"
      + "      __typename\n"
      + "      ... phoneDetails\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment phoneDetails on Phone {\n"
      + "  __typename\n"
      + "  countryCode\n"
      + "  phoneNumber\n"
      + "  displayablePhoneNumber\n"
      + "}"
  );

  /**
   * The returned name matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPhone";
    }
  };

  /**
   * Always Operation.EMPTY_VARIABLES, since the query declares no arguments.
   */
  private final Operation.Variables variables;

  public GetPhoneQuery() {
    this.variables = Operation.EMPTY_VARIABLES;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped type in the Query signature, so the parsed value is
   * passed through unchanged.
   */
  @Override
  public GetPhoneQuery.Data wrapData(GetPhoneQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return this.variables;
  }

  @Override
  public ResponseFieldMapper<GetPhoneQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; that mapper builds its child mappers once, in its own
    // fields.
    return new GetPhoneQuery.Data.Mapper();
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
  public Response<GetPhoneQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Passes this operation, so the parser maps the response body through responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetPhoneQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT; callers that need other adapters must call the two-argument
    // overload.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Its constructor is package-private, so code outside the package gets a builder only through
   * builder(). There is nothing to configure.
   */
  public static final class Builder {
    Builder() {
    }

    public GetPhoneQuery build() {
      return new GetPhoneQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry describes a non-optional object field. Mapper and marshaller both address
     * it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userProfile", "userProfile", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final UserProfile userProfile;

    /**
     * The fields are final, so if two threads race to fill this cache, both build the same string.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0, so $hashCode alone
     * cannot mark "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull UserProfile userProfile) {
      // Rejects null with the given message, so a response without userProfile fails at
      // construction rather than later.
      this.userProfile = Utils.checkNotNull(userProfile, "userProfile == null");
    }

    @NotNull
    public UserProfile userProfile() {
      return this.userProfile;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The child marshaller writes userProfile's fields nested under this field's key.
          writer.writeObject($responseFields[0], Data.this.userProfile.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "userProfile=" + this.userProfile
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
        return this.userProfile.equals(that.userProfile);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        // One field gives (1 * 1000003) ^ userProfile.hashCode(). For example, a child hash of 5
        // gives 1000003 ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= this.userProfile.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UserProfile.Mapper userProfileFieldMapper = new UserProfile.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader positioned inside the userProfile object.
        // Whatever it returns goes to the null-checking constructor.
        final UserProfile userProfile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserProfile>() {
          @Override
          public UserProfile read(ResponseReader reader) {
            return userProfileFieldMapper.map(reader);
          }
        });
        return new Data(userProfile);
      }
    }
  }

  public static class UserProfile {
    /**
     * The index order is a contract. Index 0 is __typename and index 1 is phone, and marshal and
     * map both depend on it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("phone", "phone", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Phone phone;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserProfile(@NotNull String __typename, @NotNull Phone phone) {
      // Both checks run in declaration order, so a missing __typename is reported before a missing
      // phone.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.phone = Utils.checkNotNull(phone, "phone == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Phone phone() {
      return this.phone;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename is written before phone, in the same order map reads them.
          writer.writeString($responseFields[0], UserProfile.this.__typename);
          writer.writeObject($responseFields[1], UserProfile.this.phone.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "UserProfile{"
          + "__typename=" + this.__typename + ", "
          + "phone=" + this.phone
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserProfile) {
        UserProfile that = (UserProfile) o;
        return this.__typename.equals(that.__typename)
         && this.phone.equals(that.phone);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        // Two fields chain the step: ((1000003 ^ a) * 1000003) ^ b. Here a and b are the typename
        // and phone hashes, and int overflow wraps silently.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.phone.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserProfile> {
      final Phone.Mapper phoneFieldMapper = new Phone.Mapper();

      @Override
      public UserProfile map(ResponseReader reader) {
        // The string is read first, then the nested object, following the $responseFields order.
        final String __typename = reader.readString($responseFields[0]);
        final Phone phone = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Phone>() {
          @Override
          public Phone read(ResponseReader reader) {
            return phoneFieldMapper.map(reader);
          }
        });
        return new UserProfile(__typename, phone);
      }
    }
  }

  public static class Phone {
    /**
     * The second entry is a fragment descriptor keyed on __typename with the type condition Phone.
     * Phone.Mapper uses it through readConditional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Phone"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Phone(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Fragments is required, so a phone whose fragment data cannot be mapped is rejected here.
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
          writer.writeString($responseFields[0], Phone.this.__typename);
          // Fragment fields go straight into the same writer, not under a key. They come out flat
          // inside the phone object, next to __typename.
          Phone.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Phone{"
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
      if (o instanceof Phone) {
        Phone that = (Phone) o;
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
        // Same multiply-and-xor scheme as UserProfile, with fragments as the second field.
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds the phoneDetails fragment read from the same JSON object as its enclosing Phone.
     */
    public static class Fragments {
      @NotNull
      final PhoneDetails phoneDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull PhoneDetails phoneDetails) {
        this.phoneDetails = Utils.checkNotNull(phoneDetails, "phoneDetails == null");
      }

      @NotNull
      public PhoneDetails phoneDetails() {
        return this.phoneDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Copying the field to a local ties the marshal call to a single read of it.
            final PhoneDetails $phoneDetails = Fragments.this.phoneDetails;
            if ($phoneDetails != null) {
              $phoneDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "phoneDetails=" + this.phoneDetails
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
          // Equality depends only on the contained PhoneDetails, whose equals is defined
          // elsewhere.
          return this.phoneDetails.equals(that.phoneDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With one field, the result is 1000003 ^ phoneDetails.hashCode().
          h ^= this.phoneDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Holds one PhoneDetails.Mapper and reuses it on every map call.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final PhoneDetails.Mapper phoneDetailsFieldMapper = new PhoneDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // The reader is the one positioned on the phone object, so the fragment's fields are
          // read from that object directly.
          PhoneDetails phoneDetails = phoneDetailsFieldMapper.map(reader);
          // A null result from the fragment mapper is rejected here, before Fragments is built.
          return new Fragments(Utils.checkNotNull(phoneDetails, "phoneDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Phone> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Phone map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional hands the callback a type name and a reader for the fragment descriptor
        // at index 1. The callback forwards both to Fragments.Mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // The Phone constructor rejects a null __typename or null fragments, so incomplete phone
        // data stops here.
        return new Phone(__typename, fragments);
      }
    }
  }
}
