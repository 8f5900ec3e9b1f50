/*
 * Describes one GraphQL query with no variables that selects the userProfile object (names, one
 * phone record and a list of email entries) and turns the JSON reply into immutable Java objects.
 * The Apollo runtime sends the request using queryDocument(), operationId() and variables().
 * parse() then hands the reply to a response parser that drives Data.Mapper. That mapper reads
 * userProfile through UserProfile.Mapper, which reads phone and each email entry through their own
 * mappers. Each nested class keeps a $responseFields table whose index order its mapper and
 * marshaller share, and marshaller() walks the same tree back out to a ResponseWriter.
 */
package dosh.schema.model.authed;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;

/**
 * Uses Data as both the raw and the wrapped result type, and plain Operation.Variables because
 * nothing is sent besides the document.
 */
public final class GetUserProfileForPlaidCredentiallessLoginQuery implements Query<GetUserProfileForPlaidCredentiallessLoginQuery.Data, GetUserProfileForPlaidCredentiallessLoginQuery.Data, Operation.Variables> {


    /**
     * Fixed identifier returned by operationId(). It is not computed from QUERY_DOCUMENT here, so
     * it has to be kept paired with that text by hand whenever the query changes.
     */
    public static final String OPERATION_ID = "06ee477c507b80b63757c17b10bf9bc7b2965528780a50c194bf71db15616574";


    /**
     * The readable text is compacted by the minifier once, at class load. Its selection set must
     * list the same response names as the $responseFields arrays below, or the mappers will look
     * for names the reply never carries. Each object also selects __typename so the reply includes
     * the type name that the nested classes store.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(


            "query GetUserProfileForPlaidCredentiallessLogin {\n" +


                    "  userProfile {\n" +


                    "    __typename\n" +


                    "    firstName\n" +


                    "    lastName\n" +


                    "    phone {\n" +


                    "      __typename\n" +


                    "      countryCode\n" +


                    "      phoneNumber\n" +


                    "      displayablePhoneNumber\n" +


                    "    }\n" +


                    "    emailAddresses {\n" +


                    "      __typename\n" +


                    "      email\n" +


                    "      preferred\n" +


                    "    }\n" +


                    "  }\n" +


                    "}"


    );


    /**
     * Constant returned by name(); its string matches the operation name written in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {


        public String name() {


            return "GetUserProfileForPlaidCredentiallessLogin";


        }


    };


    /**
     * The query declares no variables, so every instance holds the shared empty set and
     * variables() returns it unchanged.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    public String operationId() {

        return OPERATION_ID;

    }


    public String queryDocument() {


        return QUERY_DOCUMENT;


    }


    /**
     * Data already serves as the result type, so the raw data passes through as it is.
     */
    public GetUserProfileForPlaidCredentiallessLoginQuery.Data wrapData(GetUserProfileForPlaidCredentiallessLoginQuery.Data data) {


        return data;


    }


    public Operation.Variables variables() {


        return variables;


    }


    /**
     * Returns a new root mapper on each call; the response parser starts from it to read the
     * top-level data object.
     */
    public ResponseFieldMapper<GetUserProfileForPlaidCredentiallessLoginQuery.Data> responseFieldMapper() {


        return new GetUserProfileForPlaidCredentiallessLoginQuery.Data.Mapper();


    }


    /**
     * The Builder constructor is package-private, so code outside the package obtains builders
     * only through this method.
     */
    public static Builder builder() {


        return new Builder();


    }


    public OperationName name() {


        return OPERATION_NAME;


    }

    /**
     * Passes the reply source, this operation and the adapters to Apollo's parser, which uses
     * responseFieldMapper() to build Data. An IOException raised while reading the source
     * propagates to the caller.
     */
    @NotNull

    public Response<GetUserProfileForPlaidCredentiallessLoginQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {


        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);


    }

    /**
     * Same as the overload above but uses the library's default scalar adapters. That is enough
     * here, since the query selects only strings and booleans.
     */
    @NotNull

    public Response<GetUserProfileForPlaidCredentiallessLoginQuery.Data> parse(@NotNull BufferedSource source) throws IOException {


        return parse(source, ScalarTypeAdapters.DEFAULT);


    }

    /**
     * Holds no state because the query has no variables; build() creates a new query on every
     * call.
     */
    public static final class Builder {

        Builder() {

        }


        public GetUserProfileForPlaidCredentiallessLoginQuery build() {


            return new GetUserProfileForPlaidCredentiallessLoginQuery();


        }


    }

    /**
     * Root of the result tree; it holds the single required userProfile object.
     */
    public static class Data implements Operation.Data {


        /**
         * This single entry is read at index 0 by both the mapper and the marshaller. The false
         * argument marks the field as not optional.
         */
        static final ResponseField[] $responseFields = {ResponseField.forObject("userProfile", "userProfile", null, false, Collections.emptyList())};

        @NotNull

        final UserProfile userProfile;

        /**
         * Lazy caches filled on the first toString() and hashCode() calls. Volatile makes a filled
         * value visible to other threads, and transient keeps these caches out of any Java
         * serialization.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;


        /**
         * Utils.checkNotNull rejects a null profile with the given message, so a reply whose
         * userProfile is null fails at construction.
         */
        public Data(@NotNull UserProfile userProfile) {


            this.userProfile = (UserProfile) Utils.checkNotNull(userProfile, "userProfile == null");


        }

        @NotNull

        public UserProfile userProfile() {


            return this.userProfile;


        }


        /**
         * Writes the object back through a ResponseWriter. The nested value goes to UserProfile's
         * marshaller under the same field entry that the mapper reads.
         */
        public ResponseFieldMarshaller marshaller() {


            return new ResponseFieldMarshaller() {


                public void marshal(ResponseWriter writer) {


                    writer.writeObject(GetUserProfileForPlaidCredentiallessLoginQuery.Data.$responseFields[0], GetUserProfileForPlaidCredentiallessLoginQuery.Data.this.userProfile.marshaller());


                }


            };


        }


        public String toString() {


            // Two threads may both see null and build the string at the same time; the later write
            // simply replaces the earlier one, so the race only repeats work.
            if (this.$toString == null){


                this.$toString = "Data{userProfile=" + this.userProfile + "}";


            }


            return this.$toString;


        }


        /**
         * Equality is by value: the same instance, or another Data whose userProfile is equal.
         * Anything else, including null (for which instanceof is false), gives false.
         */
        public boolean equals(Object o) {


            if (o == this) {


                return true;


            }


            if (o instanceof GetUserProfileForPlaidCredentiallessLoginQuery.Data) {


                GetUserProfileForPlaidCredentiallessLoginQuery.Data that = (GetUserProfileForPlaidCredentiallessLoginQuery.Data) o;


                return this.userProfile.equals(that.userProfile);


            }


            return false;


        }


        public int hashCode() {


            // Worked example: h starts at 1, multiplying by 1000003 gives 1000003, and that is
            // XORed with the profile's hash. The result is computed once and reused afterwards.
            if (!this.$hashCodeMemoized){


                int h = 1;


                h *= 1000003;


                h ^= this.userProfile.hashCode();


                // The hash is stored before the flag is set. Both fields are volatile, so a thread
                // that sees the flag as true also sees the stored hash.
                this.$hashCode = h;


                this.$hashCodeMemoized = true;


            }


            return this.$hashCode;


        }


        /**
         * Keeps one UserProfile mapper and reuses it each time map() reads the nested object.
         */
        public static final class Mapper implements ResponseFieldMapper<GetUserProfileForPlaidCredentiallessLoginQuery.Data> {


            final UserProfile.Mapper userProfileFieldMapper = new UserProfile.Mapper();

            public GetUserProfileForPlaidCredentiallessLoginQuery.Data map(ResponseReader reader) {


                // readObject gives the inner reader a reader positioned on the userProfile object.
                // If the result is null, the Data constructor rejects it.
                UserProfile userProfile = (UserProfile) reader.readObject(GetUserProfileForPlaidCredentiallessLoginQuery.Data.$responseFields[0], new ResponseReader.ObjectReader<UserProfile>() {

                    public UserProfile read(ResponseReader reader) {


                        return GetUserProfileForPlaidCredentiallessLoginQuery.Data.Mapper.this.userProfileFieldMapper.map(reader);


                    }


                });


                return new GetUserProfileForPlaidCredentiallessLoginQuery.Data(userProfile);


            }

        }

    }

    /**
     * Profile object holding a type name, first and last name, one phone and a list of email
     * entries, each declared required.
     */
    public static class UserProfile {


        /**
         * The index order here is the contract: 0 __typename, 1 firstName, 2 lastName, 3 phone, 4
         * emailAddresses, and both marshal() and map() use it. A new field has to be added to the
         * query text, this array, the constructor, the marshaller and the mapper together.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("firstName", "firstName", null, false, Collections.emptyList()), ResponseField.forString("lastName", "lastName", null, false, Collections.emptyList()), ResponseField.forObject("phone", "phone", null, false, Collections.emptyList()), ResponseField.forList("emailAddresses", "emailAddresses", null, false, Collections.emptyList())};

        @NotNull

        final String __typename;

        @NotNull

        final String firstName;

        @NotNull

        final String lastName;

        @NotNull

        final Phone phone;

        @NotNull

        final List<EmailAddress> emailAddresses;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;


        /**
         * Each argument passes Utils.checkNotNull before it is assigned. The list is assigned
         * directly, so the null check covers the list itself, not its elements.
         */
        public UserProfile(@NotNull String __typename, @NotNull String firstName, @NotNull String lastName, @NotNull Phone phone, @NotNull List<EmailAddress> emailAddresses) {


            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");


            this.firstName = (String) Utils.checkNotNull(firstName, "firstName == null");


            this.lastName = (String) Utils.checkNotNull(lastName, "lastName == null");


            this.phone = (Phone) Utils.checkNotNull(phone, "phone == null");


            this.emailAddresses = (List) Utils.checkNotNull(emailAddresses, "emailAddresses == null");


        }

        @NotNull

        public String __typename() {


            return this.__typename;


        }

        @NotNull

        public String firstName() {


            return this.firstName;


        }

        @NotNull

        public String lastName() {


            return this.lastName;


        }

        @NotNull

        public Phone phone() {


            return this.phone;


        }

        @NotNull

        public List<EmailAddress> emailAddresses() {


            return this.emailAddresses;


        }


        public ResponseFieldMarshaller marshaller() {


            return new ResponseFieldMarshaller() {


                public void marshal(ResponseWriter writer) {


                    writer.writeString(GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile.$responseFields[0], GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile.this.__typename);


                    writer.writeString(GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile.$responseFields[1], GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile.this.firstName);


                    writer.writeString(GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile.$responseFields[2], GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile.this.lastName);


                    writer.writeObject(GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile.$responseFields[3], GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile.this.phone.marshaller());


                    // The list writer walks the items in iteration order and writes each email
                    // through its own marshaller, so the written list keeps the order of
                    // emailAddresses.
                    writer.writeList(GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile.$responseFields[4], GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile.this.emailAddresses, new ResponseWriter.ListWriter() {


                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {


                            Iterator iterator = items.iterator();


                            while (iterator.hasNext()) {


                                EmailAddress $item = (EmailAddress) iterator.next();


                                listItemWriter.writeObject($item.marshaller());


                            }


                        }


                    });


                }


            };


        }


        public String toString() {


            if (this.$toString == null){


                // The email list contributes its own toString, which includes each EmailAddress's
                // cached text in list order.
                this.$toString = "UserProfile{__typename=" + this.__typename + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", phone=" + this.phone + ", emailAddresses=" + this.emailAddresses + "}";


            }


            return this.$toString;


        }


        public boolean equals(Object o) {


            if (o == this) {


                return true;


            }


            if (o instanceof GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile) {


                GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile that = (GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile) o;


                // Fields are compared in declaration order and the check stops at the first
                // mismatch. The list comparison uses List.equals, so two profiles with the same
                // emails in a different order are not equal.
                return this.__typename.equals(that.__typename) && this.firstName.equals(that.firstName) && this.lastName.equals(that.lastName) && this.phone.equals(that.phone) && this.emailAddresses.equals(that.emailAddresses);


            }


            return false;


        }


        public int hashCode() {


            if (!this.$hashCodeMemoized){


                // Same fold as in Data, extended over five fields: each step multiplies by 1000003
                // (wrapping on int overflow) and then XORs in the next field's hash. Because of
                // this, swapping two field values usually changes the result.
                int h = 1;


                h *= 1000003;


                h ^= this.__typename.hashCode();


                h *= 1000003;


                h ^= this.firstName.hashCode();


                h *= 1000003;


                h ^= this.lastName.hashCode();


                h *= 1000003;


                h ^= this.phone.hashCode();


                h *= 1000003;


                h ^= this.emailAddresses.hashCode();


                // The hash is stored before the flag, for the same visibility reason as in Data.
                this.$hashCode = h;


                this.$hashCodeMemoized = true;


            }


            return this.$hashCode;


        }


        /**
         * Holds one Phone mapper and one EmailAddress mapper, reused for every nested object that
         * this mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile> {


            final Phone.Mapper phoneFieldMapper = new Phone.Mapper();


            final EmailAddress.Mapper emailAddressFieldMapper = new EmailAddress.Mapper();

            public GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile map(ResponseReader reader) {


                // The reads follow the order of $responseFields. A null string read here is
                // rejected later by the constructor's checks.
                String __typename = reader.readString(GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile.$responseFields[0]);


                String firstName = reader.readString(GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile.$responseFields[1]);


                String lastName = reader.readString(GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile.$responseFields[2]);


                Phone phone = (Phone) reader.readObject(GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile.$responseFields[3], new ResponseReader.ObjectReader<Phone>() {

                    public Phone read(ResponseReader reader) {


                        return GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile.Mapper.this.phoneFieldMapper.map(reader);


                    }


                });


                // The outer ListReader runs once per list element. The inner ObjectReader maps
                // that element through the shared EmailAddress mapper, so the result holds one
                // entry per reply element, in reply order.
                List<EmailAddress> emailAddresses = reader.readList(GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile.$responseFields[4], new ResponseReader.ListReader<EmailAddress>() {


                    public EmailAddress read(ResponseReader.ListItemReader listItemReader) {


                        return (EmailAddress) listItemReader.readObject(new ResponseReader.ObjectReader<EmailAddress>() {


                            public EmailAddress read(ResponseReader reader) {


                                return GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile.Mapper.this.emailAddressFieldMapper.map(reader);


                            }


                        });


                    }


                });


                // All five values go through the constructor's null checks, so a reply missing any
                // of them fails here instead of producing a partial profile.
                return new GetUserProfileForPlaidCredentiallessLoginQuery.UserProfile(__typename, firstName, lastName, phone, emailAddresses);


            }

        }

    }

    /**
     * Phone record holding four required strings, built only from the reply's phone object.
     */
    public static class Phone {


        /**
         * Index order 0 __typename, 1 countryCode, 2 phoneNumber, 3 displayablePhoneNumber is
         * shared by marshal() and map(); reordering one side without the other swaps values.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("countryCode", "countryCode", null, false, Collections.emptyList()), ResponseField.forString("phoneNumber", "phoneNumber", null, false, Collections.emptyList()), ResponseField.forString("displayablePhoneNumber", "displayablePhoneNumber", null, false, Collections.emptyList())};

        @NotNull

        final String __typename;

        @NotNull

        final String countryCode;

        @NotNull

        final String phoneNumber;

        @NotNull

        final String displayablePhoneNumber;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;


        /**
         * Each string is checked for null with a message naming the field.
         */
        public Phone(@NotNull String __typename, @NotNull String countryCode, @NotNull String phoneNumber, @NotNull String displayablePhoneNumber) {


            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");


            this.countryCode = (String) Utils.checkNotNull(countryCode, "countryCode == null");


            this.phoneNumber = (String) Utils.checkNotNull(phoneNumber, "phoneNumber == null");


            this.displayablePhoneNumber = (String) Utils.checkNotNull(displayablePhoneNumber, "displayablePhoneNumber == null");


        }

        @NotNull

        public String __typename() {


            return this.__typename;


        }

        @NotNull

        public String countryCode() {


            return this.countryCode;


        }

        @NotNull

        public String phoneNumber() {


            return this.phoneNumber;


        }

        @NotNull

        public String displayablePhoneNumber() {


            return this.displayablePhoneNumber;


        }


        public ResponseFieldMarshaller marshaller() {


            return new ResponseFieldMarshaller() {


                // Writes the four strings in index order, mirroring the reads in Mapper.map().
                public void marshal(ResponseWriter writer) {


                    writer.writeString(GetUserProfileForPlaidCredentiallessLoginQuery.Phone.$responseFields[0], GetUserProfileForPlaidCredentiallessLoginQuery.Phone.this.__typename);


                    writer.writeString(GetUserProfileForPlaidCredentiallessLoginQuery.Phone.$responseFields[1], GetUserProfileForPlaidCredentiallessLoginQuery.Phone.this.countryCode);


                    writer.writeString(GetUserProfileForPlaidCredentiallessLoginQuery.Phone.$responseFields[2], GetUserProfileForPlaidCredentiallessLoginQuery.Phone.this.phoneNumber);


                    writer.writeString(GetUserProfileForPlaidCredentiallessLoginQuery.Phone.$responseFields[3], GetUserProfileForPlaidCredentiallessLoginQuery.Phone.this.displayablePhoneNumber);


                }


            };


        }


        public String toString() {


            if (this.$toString == null){


                this.$toString = "Phone{__typename=" + this.__typename + ", countryCode=" + this.countryCode + ", phoneNumber=" + this.phoneNumber + ", displayablePhoneNumber=" + this.displayablePhoneNumber + "}";


            }


            return this.$toString;


        }


        public boolean equals(Object o) {


            if (o == this) {


                return true;


            }


            if (o instanceof GetUserProfileForPlaidCredentiallessLoginQuery.Phone) {


                GetUserProfileForPlaidCredentiallessLoginQuery.Phone that = (GetUserProfileForPlaidCredentiallessLoginQuery.Phone) o;


                // All four strings must match for equality; the comparison is exact, with no
                // normalisation of the phone text.
                return this.__typename.equals(that.__typename) && this.countryCode.equals(that.countryCode) && this.phoneNumber.equals(that.phoneNumber) && this.displayablePhoneNumber.equals(that.displayablePhoneNumber);


            }


            return false;


        }


        public int hashCode() {


            if (!this.$hashCodeMemoized){


                // Four-step fold: start at 1, then for each field multiply by 1000003 and XOR in
                // that field's string hash.
                int h = 1;


                h *= 1000003;


                h ^= this.__typename.hashCode();


                h *= 1000003;


                h ^= this.countryCode.hashCode();


                h *= 1000003;


                h ^= this.phoneNumber.hashCode();


                h *= 1000003;


                h ^= this.displayablePhoneNumber.hashCode();


                this.$hashCode = h;


                this.$hashCodeMemoized = true;


            }


            return this.$hashCode;


        }


        /**
         * The mapper is stateless; it reads the four strings by index and builds a Phone.
         */
        public static final class Mapper implements ResponseFieldMapper<GetUserProfileForPlaidCredentiallessLoginQuery.Phone> {


            public GetUserProfileForPlaidCredentiallessLoginQuery.Phone map(ResponseReader reader) {


                String __typename = reader.readString(GetUserProfileForPlaidCredentiallessLoginQuery.Phone.$responseFields[0]);


                String countryCode = reader.readString(GetUserProfileForPlaidCredentiallessLoginQuery.Phone.$responseFields[1]);


                String phoneNumber = reader.readString(GetUserProfileForPlaidCredentiallessLoginQuery.Phone.$responseFields[2]);


                String displayablePhoneNumber = reader.readString(GetUserProfileForPlaidCredentiallessLoginQuery.Phone.$responseFields[3]);


                return new GetUserProfileForPlaidCredentiallessLoginQuery.Phone(__typename, countryCode, phoneNumber, displayablePhoneNumber);


            }

        }

    }

    /**
     * One email entry: a type name, an address and a preferred flag.
     */
    public static class EmailAddress {


        /**
         * Index 2 is declared as a boolean field, so both the marshaller and the mapper use
         * boolean calls for it.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("email", "email", null, false, Collections.emptyList()), ResponseField.forBoolean("preferred", "preferred", null, false, Collections.emptyList())};

        @NotNull

        final String __typename;

        @NotNull

        final String email;


        /**
         * This field is a primitive, so the constructor has no null check for it; any null is
         * caught when the mapper unboxes the value.
         */
        final boolean preferred;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;


        public EmailAddress(@NotNull String __typename, @NotNull String email, boolean preferred) {


            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");


            this.email = (String) Utils.checkNotNull(email, "email == null");


            this.preferred = preferred;


        }

        @NotNull

        public String __typename() {


            return this.__typename;


        }

        @NotNull

        public String email() {


            return this.email;


        }


        public boolean preferred() {


            return this.preferred;


        }


        public ResponseFieldMarshaller marshaller() {


            return new ResponseFieldMarshaller() {


                public void marshal(ResponseWriter writer) {


                    writer.writeString(GetUserProfileForPlaidCredentiallessLoginQuery.EmailAddress.$responseFields[0], GetUserProfileForPlaidCredentiallessLoginQuery.EmailAddress.this.__typename);


                    writer.writeString(GetUserProfileForPlaidCredentiallessLoginQuery.EmailAddress.$responseFields[1], GetUserProfileForPlaidCredentiallessLoginQuery.EmailAddress.this.email);


                    // Writes preferred as a boolean under index 2, after the two strings.
                    writer.writeBoolean(GetUserProfileForPlaidCredentiallessLoginQuery.EmailAddress.$responseFields[2], GetUserProfileForPlaidCredentiallessLoginQuery.EmailAddress.this.preferred);


                }


            };


        }


        public String toString() {


            if (this.$toString == null){


                this.$toString = "EmailAddress{__typename=" + this.__typename + ", email=" + this.email + ", preferred=" + this.preferred + "}";


            }


            return this.$toString;


        }


        public boolean equals(Object o) {


            if (o == this) {


                return true;


            }


            if (o instanceof GetUserProfileForPlaidCredentiallessLoginQuery.EmailAddress) {


                GetUserProfileForPlaidCredentiallessLoginQuery.EmailAddress that = (GetUserProfileForPlaidCredentiallessLoginQuery.EmailAddress) o;


                // The primitive flag is compared with ==; the strings are compared with equals.
                return this.__typename.equals(that.__typename) && this.email.equals(that.email) && this.preferred == that.preferred;


            }


            return false;


        }


        public int hashCode() {


            if (!this.$hashCodeMemoized){


                int h = 1;


                h *= 1000003;


                h ^= this.__typename.hashCode();


                h *= 1000003;


                h ^= this.email.hashCode();


                h *= 1000003;


                // Boolean.hashCode gives 1231 for true and 1237 for false. 1231 XOR 1237 is 26, so
                // two entries that differ only in preferred have hashes that differ by XOR 26.
                h ^= Boolean.valueOf(this.preferred).hashCode();


                // The hash is stored before the flag is set, so a reader that sees the flag also
                // sees the value.
                this.$hashCode = h;


                this.$hashCodeMemoized = true;


            }


            return this.$hashCode;


        }


        public static final class Mapper implements ResponseFieldMapper<GetUserProfileForPlaidCredentiallessLoginQuery.EmailAddress> {


            public GetUserProfileForPlaidCredentiallessLoginQuery.EmailAddress map(ResponseReader reader) {


                String __typename = reader.readString(GetUserProfileForPlaidCredentiallessLoginQuery.EmailAddress.$responseFields[0]);


                String email = reader.readString(GetUserProfileForPlaidCredentiallessLoginQuery.EmailAddress.$responseFields[1]);


                // readBoolean returns a Boolean. Calling booleanValue() unboxes it, so a null
                // value would throw NullPointerException before the constructor runs.
                boolean preferred = reader.readBoolean(GetUserProfileForPlaidCredentiallessLoginQuery.EmailAddress.$responseFields[2]).booleanValue();


                // The two strings are checked by the constructor; the flag is passed as a
                // primitive.
                return new GetUserProfileForPlaidCredentiallessLoginQuery.EmailAddress(__typename, email, preferred);


            }

        }
    }

}
