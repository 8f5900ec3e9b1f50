/*
 * Defines a fixed GraphQL query for the Apollo client, with no variables, and the immutable value
 * classes that hold its answer: the user's configuration (identity, experiments, features), vendor
 * keys and an events-config exclusion list. A response is decoded by parse, which hands the source
 * and this query to SimpleOperationResponseParser. The parser then asks responseFieldMapper for a
 * Data.Mapper, which reads the three top-level objects and passes each to a nested Mapper, down to
 * User, Experiment and Feature. Each value class has a static $responseFields array, and its
 * Mapper reads and its marshaller writes by index into that array, so the array order is a
 * contract shared by both. Every value class computes its toString text and hash code once and
 * caches them in transient volatile fields.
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

import dosh.schema.model.authed.type.CustomType;
import dosh.schema.model.authed.type.MarketplaceEnvironment;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Both the data and wrapped-data type arguments are Data, and the variables type is the plain
 * Operation.Variables, because the query takes no arguments.
 */
@SuppressWarnings("all")
public final class GetUserConfigurationQuery implements Query<GetUserConfigurationQuery.Data, GetUserConfigurationQuery.Data, Operation.Variables> {
    /**
     * Returned unchanged by operationId(). It is a fixed string held here, not computed at run
     * time from QUERY_DOCUMENT, so editing the document text does not update it.
     */
    public static final String OPERATION_ID = "0119150f0a070d7678e3783b41616a16f24765739008f18bbf38a407a47947d2";

    /**
     * Compacted once when the class loads. Every selection set asks for __typename because each
     * value class below requires it to be non-null in its constructor. The field names here must
     * match the response names in the $responseFields arrays, since the reader looks up each value
     * by that name.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetUserConfiguration {\n" +
                    "  userConfiguration {\n" +
                    "    __typename\n" +
                    "    user {\n" +
                    "      __typename\n" +
                    "      userId\n" +
                    "      marketplaceUserId\n" +
                    "      marketplaceEnvironment\n" +
                    "      externalUserId\n" +
                    "      marketplace\n" +
                    "    }\n" +
                    "    experiments {\n" +
                    "      __typename\n" +
                    "      name\n" +
                    "      variant\n" +
                    "    }\n" +
                    "    features {\n" +
                    "      __typename\n" +
                    "      name\n" +
                    "      enabled\n" +
                    "      variables\n" +
                    "    }\n" +
                    "  }\n" +
                    "  vendorKeys {\n" +
                    "    __typename\n" +
                    "    buttonApplicationId\n" +
                    "  }\n" +
                    "  consumerAppEventsConfig {\n" +
                    "    __typename\n" +
                    "    exclusions\n" +
                    "  }\n" +
                    "}"
    );

    /**
     * A single shared instance that every query object returns from name(). Its text matches the
     * operation name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetUserConfiguration";
        }
    };

    /**
     * The query declares no arguments, so it keeps the library's shared empty variables object
     * instead of building its own.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * The data type and the wrapped type are the same class, so the parsed Data is passed through
     * unchanged.
     */
    @Override
    public GetUserConfigurationQuery.Data wrapData(GetUserConfigurationQuery.Data data) {
        return data;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    /**
     * A new Data.Mapper is created on each call. It carries its child mappers as fields but keeps
     * nothing else between reads.
     */
    @Override
    public ResponseFieldMapper<GetUserConfigurationQuery.Data> responseFieldMapper() {
        return new GetUserConfigurationQuery.Data.Mapper();
    }

    /**
     * Builder has nothing to set because the query takes no variables, so build() only creates a
     * new instance.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Reads the whole response from source and maps it through responseFieldMapper. Custom
     * scalars, such as Feature.variables, are decoded with the adapters passed in here. An
     * IOException from reading the source is passed on to the caller.
     */
    @NotNull
    public Response<GetUserConfigurationQuery.Data> parse(@NotNull BufferedSource source,
            @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Uses ScalarTypeAdapters.DEFAULT. A caller that needs its own adapter for the JSON scalar
     * must call the two-argument form instead.
     */
    @NotNull
    public Response<GetUserConfigurationQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public static final class Builder {
        /**
         * Package-private, so code in other packages gets a Builder through builder().
         */
        Builder() {
        }

        public GetUserConfigurationQuery build() {
            return new GetUserConfigurationQuery();
        }
    }

    /**
     * Root of the decoded response. All three top-level fields are nullable, so a Data is built
     * even when the response leaves every one of them null.
     */
    public static class Data implements Operation.Data {
        /**
         * The fourth argument of each entry is the optional flag, and all three are true. Indexes
         * 0 to 2 are used directly by Mapper.map and by marshaller(), so reordering entries means
         * updating both.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("userConfiguration", "userConfiguration", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("vendorKeys", "vendorKeys", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("consumerAppEventsConfig", "consumerAppEventsConfig", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nullable
        final UserConfiguration userConfiguration;

        @Nullable
        final VendorKeys vendorKeys;

        @Nullable
        final ConsumerAppEventsConfig consumerAppEventsConfig;

        /**
         * Filled on the first toString() call and returned on later calls. The fields it is built
         * from are final.
         */
        private transient volatile String $toString;

        /**
         * Holds the hash once computed. A separate flag marks it as set, because a real hash of 0
         * could not otherwise be told apart from "not yet computed".
         */
        private transient volatile int $hashCode;

        /**
         * Set only after $hashCode has been written, so a reader that sees true also reads the
         * stored hash.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable UserConfiguration userConfiguration, @Nullable VendorKeys vendorKeys, @Nullable ConsumerAppEventsConfig consumerAppEventsConfig) {
            this.userConfiguration = userConfiguration;
            this.vendorKeys = vendorKeys;
            this.consumerAppEventsConfig = consumerAppEventsConfig;
        }

        @Nullable
        public UserConfiguration userConfiguration() {
            return this.userConfiguration;
        }

        @Nullable
        public VendorKeys vendorKeys() {
            return this.vendorKeys;
        }

        @Nullable
        public ConsumerAppEventsConfig consumerAppEventsConfig() {
            return this.consumerAppEventsConfig;
        }

        /**
         * Writes the object back out in the same field order the Mapper reads it. An absent child
         * object is written as null rather than skipped, and a present one delegates to its own
         * marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], userConfiguration != null ? userConfiguration.marshaller() : null);
                    writer.writeObject($responseFields[1], vendorKeys != null ? vendorKeys.marshaller() : null);
                    writer.writeObject($responseFields[2], consumerAppEventsConfig != null ? consumerAppEventsConfig.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // A race between two threads can build the string twice. Both results come from the
            // same final fields and the last write wins.
            if ($toString == null) {
                $toString = "Data{"
                        + "userConfiguration=" + userConfiguration + ", "
                        + "vendorKeys=" + vendorKeys + ", "
                        + "consumerAppEventsConfig=" + consumerAppEventsConfig
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetUserConfigurationQuery.Data) {
                GetUserConfigurationQuery.Data that = (GetUserConfigurationQuery.Data) o;
                // Each pair of fields is compared null-safely, so two Data objects with the same
                // fields missing are equal. The comparisons short-circuit on the first mismatch.
                return ((this.userConfiguration == null) ? (that.userConfiguration == null) : this.userConfiguration.equals(that.userConfiguration))
                        && ((this.vendorKeys == null) ? (that.vendorKeys == null) : this.vendorKeys.equals(that.vendorKeys))
                        && ((this.consumerAppEventsConfig == null) ? (that.consumerAppEventsConfig == null) : this.consumerAppEventsConfig.equals(that.consumerAppEventsConfig));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field is mixed in by multiplying the running value by 1000003 and then XOR-ing
            // the field's hash, with null counting as 0. The multiplications wrap around on int
            // overflow, which is expected and harmless for a hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (userConfiguration == null) ? 0 : userConfiguration.hashCode();
                h *= 1000003;
                h ^= (vendorKeys == null) ? 0 : vendorKeys.hashCode();
                h *= 1000003;
                h ^= (consumerAppEventsConfig == null) ? 0 : consumerAppEventsConfig.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The three child mappers are created once per Mapper and reused for every object it
         * reads.
         */
        public static final class Mapper implements ResponseFieldMapper<GetUserConfigurationQuery.Data> {
            final UserConfiguration.Mapper userConfigurationFieldMapper = new UserConfiguration.Mapper();

            final VendorKeys.Mapper vendorKeysFieldMapper = new VendorKeys.Mapper();

            final ConsumerAppEventsConfig.Mapper consumerAppEventsConfigFieldMapper = new ConsumerAppEventsConfig.Mapper();

            @Override
            public GetUserConfigurationQuery.Data map(ResponseReader reader) {
                // The ObjectReader is called only when the field holds an object. For a null value
                // the reader returns null, which is accepted here because the field is marked
                // optional.
                final UserConfiguration userConfiguration = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserConfiguration>() {
                    @Override
                    public UserConfiguration read(ResponseReader reader) {
                        return userConfigurationFieldMapper.map(reader);
                    }
                });
                final VendorKeys vendorKeys = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<VendorKeys>() {
                    @Override
                    public VendorKeys read(ResponseReader reader) {
                        return vendorKeysFieldMapper.map(reader);
                    }
                });
                final ConsumerAppEventsConfig consumerAppEventsConfig = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<ConsumerAppEventsConfig>() {
                    @Override
                    public ConsumerAppEventsConfig read(ResponseReader reader) {
                        return consumerAppEventsConfigFieldMapper.map(reader);
                    }
                });
                // Fields are read in $responseFields order, and the constructor accepts nulls for
                // all three, so a partial response still produces a Data.
                return new GetUserConfigurationQuery.Data(userConfiguration, vendorKeys, consumerAppEventsConfig);
            }
        }
    }

    /**
     * Holds the user's identity, experiments and features. Only __typename is required; the other
     * three may each be null.
     */
    public static class UserConfiguration {
        /**
         * Experiments and features are list fields whose items are objects. The Mapper reads each
         * item with its own object reader.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("user", "user", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("experiments", "experiments", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("features", "features", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final User user;

        @Nullable
        final List<Experiment> experiments;

        @Nullable
        final List<Feature> features;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked for null, and a null there throws with the given message. The
         * two lists are stored as the same references passed in.
         */
        public UserConfiguration(@NotNull String __typename, @Nullable User user, @Nullable List<Experiment> experiments, @Nullable List<Feature> features) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.user = user;
            this.experiments = experiments;
            this.features = features;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public User user() {
            return this.user;
        }

        @Nullable
        public List<Experiment> experiments() {
            return this.experiments;
        }

        @Nullable
        public List<Feature> features() {
            return this.features;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeObject($responseFields[1], user != null ? user.marshaller() : null);
                    // The ListWriter casts each item to Experiment and writes it through that
                    // item's own marshaller, so the list must hold only Experiment objects.
                    writer.writeList($responseFields[2], experiments, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeObject(((Experiment) item).marshaller());
                            }
                        }
                    });
                    // Same pattern as experiments, but the items must be Feature objects.
                    writer.writeList($responseFields[3], features, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeObject(((Feature) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The list parts of the text use each element's own toString, which is itself
                // cached per element.
                $toString = "UserConfiguration{"
                        + "__typename=" + __typename + ", "
                        + "user=" + user + ", "
                        + "experiments=" + experiments + ", "
                        + "features=" + features
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserConfiguration) {
                UserConfiguration that = (UserConfiguration) o;
                // List equality depends on order, so the same experiments in a different order
                // make two configurations unequal.
                return this.__typename.equals(that.__typename)
                        && ((this.user == null) ? (that.user == null) : this.user.equals(that.user))
                        && ((this.experiments == null) ? (that.experiments == null) : this.experiments.equals(that.experiments))
                        && ((this.features == null) ? (that.features == null) : this.features.equals(that.features));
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
                h ^= (user == null) ? 0 : user.hashCode();
                h *= 1000003;
                h ^= (experiments == null) ? 0 : experiments.hashCode();
                h *= 1000003;
                h ^= (features == null) ? 0 : features.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * One Experiment.Mapper and one Feature.Mapper serve every item of their lists, so neither
         * may keep per-item state.
         */
        public static final class Mapper implements ResponseFieldMapper<UserConfiguration> {
            final User.Mapper userFieldMapper = new User.Mapper();

            final Experiment.Mapper experimentFieldMapper = new Experiment.Mapper();

            final Feature.Mapper featureFieldMapper = new Feature.Mapper();

            @Override
            public UserConfiguration map(ResponseReader reader) {
                // __typename is marked non-optional, so a null here fails while reading instead of
                // being passed on.
                final String __typename = reader.readString($responseFields[0]);
                final User user = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<User>() {
                    @Override
                    public User read(ResponseReader reader) {
                        return userFieldMapper.map(reader);
                    }
                });
                // Each list element is decoded as an object by delegating to
                // experimentFieldMapper. The reader drives the loop over elements.
                final List<Experiment> experiments = reader.readList($responseFields[2], new ResponseReader.ListReader<Experiment>() {
                    @Override
                    public Experiment read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Experiment>() {
                            @Override
                            public Experiment read(ResponseReader reader) {
                                return experimentFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<Feature> features = reader.readList($responseFields[3], new ResponseReader.ListReader<Feature>() {
                    @Override
                    public Feature read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Feature>() {
                            @Override
                            public Feature read(ResponseReader reader) {
                                return featureFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // A null __typename would also be rejected by the constructor's check.
                return new UserConfiguration(__typename, user, experiments, features);
            }
        }
    }

    /**
     * The user record. __typename and userId are required, and the four marketplace-related values
     * may be null.
     */
    public static class User {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("userId", "userId", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("marketplaceUserId", "marketplaceUserId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("marketplaceEnvironment", "marketplaceEnvironment", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("externalUserId", "externalUserId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("marketplace", "marketplace", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @NotNull
        final String userId;

        @Nullable
        final String marketplaceUserId;

        /**
         * Arrives as a string in the response and is held here as an enum. The Mapper converts it
         * on the way in and the marshaller turns it back into its raw value on the way out.
         */
        @Nullable
        final MarketplaceEnvironment marketplaceEnvironment;

        @Nullable
        final String externalUserId;

        @Nullable
        final String marketplace;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * The two required strings are checked for null, and a null throws with the field's name
         * in the message. The optional ones are stored as given.
         */
        public User(@NotNull String __typename, @NotNull String userId, @Nullable String marketplaceUserId,
                    @Nullable MarketplaceEnvironment marketplaceEnvironment, @Nullable String externalUserId,
                    @Nullable String marketplace) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.userId = Utils.checkNotNull(userId, "userId == null");
            this.marketplaceUserId = marketplaceUserId;
            this.marketplaceEnvironment = marketplaceEnvironment;
            this.externalUserId = externalUserId;
            this.marketplace = marketplace;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public String userId() {
            return this.userId;
        }

        @Nullable
        public String marketplaceUserId() {
            return this.marketplaceUserId;
        }

        @Nullable
        public MarketplaceEnvironment marketplaceEnvironment() {
            return this.marketplaceEnvironment;
        }

        @Nullable
        public String externalUserId() {
            return this.externalUserId;
        }

        @Nullable
        public String marketplace() {
            return this.marketplace;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], userId);
                    writer.writeString($responseFields[2], marketplaceUserId);
                    // Writes the enum's raw value rather than the enum object, so the output
                    // matches the string form that was read. Null stays null.
                    writer.writeString($responseFields[3], marketplaceEnvironment != null ? marketplaceEnvironment.rawValue() : null);
                    writer.writeString($responseFields[4], externalUserId);
                    writer.writeString($responseFields[5], marketplace);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "User{"
                        + "__typename=" + __typename + ", "
                        + "userId=" + userId + ", "
                        + "marketplaceUserId=" + marketplaceUserId + ", "
                        + "marketplaceEnvironment=" + marketplaceEnvironment + ", "
                        + "externalUserId=" + externalUserId + ", "
                        + "marketplace=" + marketplace
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof User) {
                User that = (User) o;
                return this.__typename.equals(that.__typename)
                        && this.userId.equals(that.userId)
                        && ((this.marketplaceUserId == null) ? (that.marketplaceUserId == null) : this.marketplaceUserId.equals(that.marketplaceUserId))
                        && ((this.marketplaceEnvironment == null) ? (that.marketplaceEnvironment == null) : this.marketplaceEnvironment.equals(that.marketplaceEnvironment))
                        && ((this.externalUserId == null) ? (that.externalUserId == null) : this.externalUserId.equals(that.externalUserId))
                        && ((this.marketplace == null) ? (that.marketplace == null) : this.marketplace.equals(that.marketplace));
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
                h ^= userId.hashCode();
                h *= 1000003;
                h ^= (marketplaceUserId == null) ? 0 : marketplaceUserId.hashCode();
                h *= 1000003;
                h ^= (marketplaceEnvironment == null) ? 0 : marketplaceEnvironment.hashCode();
                h *= 1000003;
                h ^= (externalUserId == null) ? 0 : externalUserId.hashCode();
                h *= 1000003;
                h ^= (marketplace == null) ? 0 : marketplace.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<User> {
            @Override
            public User map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String userId = reader.readString($responseFields[1]);
                final String marketplaceUserId = reader.readString($responseFields[2]);
                // The raw string is read first and converted only when it is present. safeValueOf
                // is never called with null, and a missing value leaves the enum field null.
                final String marketplaceEnvironmentStr = reader.readString($responseFields[3]);
                final MarketplaceEnvironment marketplaceEnvironment;
                if (marketplaceEnvironmentStr != null) {
                    marketplaceEnvironment = MarketplaceEnvironment.safeValueOf(marketplaceEnvironmentStr);
                } else {
                    marketplaceEnvironment = null;
                }
                final String externalUserId = reader.readString($responseFields[4]);
                final String marketplace = reader.readString($responseFields[5]);
                // Arguments follow the constructor's order, not the array's, and the two differ
                // only in that the enum replaces its raw string.
                return new User(__typename, userId, marketplaceUserId, marketplaceEnvironment, externalUserId, marketplace);
            }
        }
    }

    /**
     * One experiment assignment. All three strings are required, both in $responseFields (optional
     * false) and by the constructor's null checks.
     */
    public static class Experiment {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("variant", "variant", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @NotNull
        final String name;

        @NotNull
        final String variant;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Each of the three strings is checked in turn, so the first null found decides which
         * message is thrown.
         */
        public Experiment(@NotNull String __typename, @NotNull String name, @NotNull String variant) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.name = Utils.checkNotNull(name, "name == null");
            this.variant = Utils.checkNotNull(variant, "variant == null");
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
        public String variant() {
            return this.variant;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], name);
                    writer.writeString($responseFields[2], variant);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Experiment{"
                        + "__typename=" + __typename + ", "
                        + "name=" + name + ", "
                        + "variant=" + variant
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Experiment) {
                Experiment that = (Experiment) o;
                // All three fields are non-null by construction, so they are compared with plain
                // equals, without null guards.
                return this.__typename.equals(that.__typename)
                        && this.name.equals(that.name)
                        && this.variant.equals(that.variant);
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
                h ^= variant.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the three strings in array order. No field is converted.
         */
        public static final class Mapper implements ResponseFieldMapper<Experiment> {
            @Override
            public Experiment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String name = reader.readString($responseFields[1]);
                final String variant = reader.readString($responseFields[2]);
                return new Experiment(__typename, name, variant);
            }
        }
    }

    /**
     * One feature entry. __typename, name and enabled are required; variables is an optional
     * custom JSON scalar.
     */
    public static class Feature {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("enabled", "enabled", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("variables", "variables", null, true, CustomType.JSON, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @NotNull
        final String name;

        /**
         * A primitive, so it can never be null. A response with a null "enabled" is rejected while
         * reading, because the field is non-optional.
         */
        final boolean enabled;

        /**
         * Holds whatever the JSON scalar adapter produced, so its concrete type depends on the
         * ScalarTypeAdapters given to parse.
         */
        @Nullable
        final Object variables;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Feature(@NotNull String __typename, @NotNull String name, boolean enabled, @Nullable Object variables) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.name = Utils.checkNotNull(name, "name == null");
            this.enabled = enabled;
            this.variables = variables;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public String name() {
            return this.name;
        }

        public boolean enabled() {
            return this.enabled;
        }

        @Nullable
        public Object variables() {
            return this.variables;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], name);
                    writer.writeBoolean($responseFields[2], enabled);
                    // The array element is typed as ResponseField, but writeCustom needs the
                    // CustomTypeField subtype. Index 3 must therefore remain a forCustomType
                    // entry, or this cast fails.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], variables);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Feature{"
                        + "__typename=" + __typename + ", "
                        + "name=" + name + ", "
                        + "enabled=" + enabled + ", "
                        + "variables=" + variables
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Feature) {
                Feature that = (Feature) o;
                return this.__typename.equals(that.__typename)
                        && this.name.equals(that.name)
                        && this.enabled == that.enabled
                        && ((this.variables == null) ? (that.variables == null) : this.variables.equals(that.variables));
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
                // Boolean.hashCode is 1231 for true and 1237 for false, so flipping enabled always
                // changes this step of the hash.
                h ^= Boolean.valueOf(enabled).hashCode();
                h *= 1000003;
                h ^= (variables == null) ? 0 : variables.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Feature> {
            @Override
            public Feature map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String name = reader.readString($responseFields[1]);
                // The reader's Boolean result is unboxed into the primitive here. This relies on
                // the field being declared non-optional in $responseFields.
                final boolean enabled = reader.readBoolean($responseFields[2]);
                // Needs the same cast as the marshaller. The value is produced by the adapter
                // registered for CustomType.JSON.
                final Object variables = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                return new Feature(__typename, name, enabled, variables);
            }
        }
    }

    /**
     * Vendor identifiers. Only buttonApplicationId is carried, and it may be null.
     */
    public static class VendorKeys {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("buttonApplicationId", "buttonApplicationId", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final String buttonApplicationId;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public VendorKeys(@NotNull String __typename, @Nullable String buttonApplicationId) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.buttonApplicationId = buttonApplicationId;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String buttonApplicationId() {
            return this.buttonApplicationId;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], buttonApplicationId);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "VendorKeys{"
                        + "__typename=" + __typename + ", "
                        + "buttonApplicationId=" + buttonApplicationId
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof VendorKeys) {
                VendorKeys that = (VendorKeys) o;
                return this.__typename.equals(that.__typename)
                        && ((this.buttonApplicationId == null) ? (that.buttonApplicationId == null) : this.buttonApplicationId.equals(that.buttonApplicationId));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example, assuming for illustration that __typename.hashCode() is 5 and
            // buttonApplicationId is null. h = 1 * 1000003 = 1000003. Then 1000003 ^ 5 = 1000006.
            // Then 1000006 * 1000003 wraps to -718379950. XOR with 0 leaves it, so the cached hash
            // is -718379950.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (buttonApplicationId == null) ? 0 : buttonApplicationId.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<VendorKeys> {
            @Override
            public VendorKeys map(ResponseReader reader) {
                // Both strings are read in array order. Only the first is required, so a missing
                // buttonApplicationId reaches the constructor as null.
                final String __typename = reader.readString($responseFields[0]);
                final String buttonApplicationId = reader.readString($responseFields[1]);
                return new VendorKeys(__typename, buttonApplicationId);
            }
        }
    }

    /**
     * Configuration for consumer app events. It holds a required list of exclusion strings, which
     * may be empty but not null.
     */
    public static class ConsumerAppEventsConfig {
        /**
         * Unlike the lists in UserConfiguration, exclusions is marked non-optional, so the reader
         * rejects a null list before the constructor sees it.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("exclusions", "exclusions", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @NotNull
        final List<String> exclusions;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are null-checked. The list is kept as the same reference, so a caller
         * that later changes its list also changes this object's contents.
         */
        public ConsumerAppEventsConfig(@NotNull String __typename, @NotNull List<String> exclusions) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.exclusions = Utils.checkNotNull(exclusions, "exclusions == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public List<String> exclusions() {
            return this.exclusions;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each item is cast to String, so the list must hold only strings.
                    writer.writeList($responseFields[1], exclusions, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeString((String) item);
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ConsumerAppEventsConfig{"
                        + "__typename=" + __typename + ", "
                        + "exclusions=" + exclusions
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ConsumerAppEventsConfig) {
                ConsumerAppEventsConfig that = (ConsumerAppEventsConfig) o;
                // exclusions is non-null by construction, so its equals is called directly. The
                // match depends on element order.
                return this.__typename.equals(that.__typename)
                        && this.exclusions.equals(that.exclusions);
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
                // List.hashCode folds in each element in order, so reordering exclusions changes
                // the hash.
                h ^= exclusions.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ConsumerAppEventsConfig> {
            @Override
            public ConsumerAppEventsConfig map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each element is read as a plain string. There is no per-item mapper because the
                // items are scalars, not objects.
                final List<String> exclusions = reader.readList($responseFields[1], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                return new ConsumerAppEventsConfig(__typename, exclusions);
            }
        }
    }
}
