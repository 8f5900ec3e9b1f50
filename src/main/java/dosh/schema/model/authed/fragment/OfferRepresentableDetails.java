/*
 * Holds one parsed result of a GraphQL fragment on offers and can turn it back into response
 * fields. The fragment selects a type name, a required cash-back object, optional metadata, an
 * optional expiration timestamp and optional activation details. The top-level Mapper reads each
 * field from a ResponseReader in the order of $responseFields. It hands nested objects to the
 * mappers of CashBack, Metadata and ActivationDetails, which pass the same reader on to the
 * mappers of other named fragments. marshaller() walks the same tree the other way with a
 * ResponseWriter. Every value type here stores only final fields and caches its toString and
 * hashCode on first use.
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
import org.jetbrains.annotations.Nullable;

/**
 * Instances come from Mapper.map or from direct construction. Because the constructor rejects a
 * null __typename or cashBack, equals, hashCode and marshal can dereference those two fields
 * without null checks.
 */
public class OfferRepresentableDetails implements GraphqlFragment {
    /**
     * GraphQL text of the fragment, with spreads of three other named fragments inside cashBack,
     * metadata and activationDetails. The selection here and the $responseFields arrays of this
     * class and its nested classes must describe the same fields, or reading and writing will
     * disagree with what the query asked for.
     */
    public static final String FRAGMENT_DEFINITION = "fragment offerRepresentableDetails on OfferRepresentable {\n"
            + "  __typename\n"
            + "  cashBack {\n"
            + "    __typename\n"
            + "    ... cashBackRepresentableDetails\n"
            + "  }\n"
            + "  metadata {\n"
            + "    __typename\n"
            + "    ... on OfferRepresentableButtonOfferMetadata {\n"
            + "      ... offerRepresentableButtonOfferMetadataDetails\n"
            + "    }\n"
            + "  }\n"
            + "  expiration\n"
            + "  activationDetails {\n"
            + "    __typename\n"
            + "    ... offerItemActivationDetails\n"
            + "  }\n"
            + "}";

    /**
     * Type names this fragment applies to, as an unmodifiable one-element list. A mapper can test
     * a runtime __typename against such a list before reading, as the button-metadata
     * Fragments.Mapper below does with its own fragment's list.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] { "OfferRepresentable" }));

    /**
     * Index order is fixed. Mapper.map reads and marshal writes entries 0 to 4 by position, so
     * adding or reordering a field means changing both in step. The boolean argument marks
     * optionality: only metadata, expiration and activationDetails are nullable, matching the
     * field annotations. Expiration is declared as the custom DATETIME scalar.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("cashBack", "cashBack", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("metadata", "metadata", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("expiration", "expiration", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("activationDetails", "activationDetails", null, true, Collections.<ResponseField.Condition>emptyList())};

    @NotNull
    final String __typename;

    @NotNull
    final CashBack cashBack;

    @Nullable
    final Metadata metadata;

    /**
     * Raw value of the DATETIME custom scalar, kept as a String. No parsing into a date type
     * happens in this class.
     */
    @Nullable
    final String expiration;

    @Nullable
    final ActivationDetails activationDetails;

    /**
     * Built lazily by toString(). It is transient so it is left out of Java serialization, and
     * volatile so a value written by one thread is visible to others. Every field it reads is
     * final, so computing it twice yields equal strings.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separates "not yet computed" from a computed hash that happens to be 0, which $hashCode
     * alone could not tell apart.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Utils.checkNotNull rejects a null __typename or cashBack with the given message. The three
     * optional values are stored as given, null included.
     */
    public OfferRepresentableDetails(@NotNull String __typename, @NotNull CashBack cashBack, @Nullable Metadata metadata, @Nullable String expiration, @Nullable ActivationDetails activationDetails) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.cashBack = Utils.checkNotNull(cashBack, "cashBack == null");
        this.metadata = metadata;
        this.expiration = expiration;
        this.activationDetails = activationDetails;
    }

    @NotNull
    public String __typename() {
        return this.__typename;
    }

    @NotNull
    public CashBack cashBack() {
        return this.cashBack;
    }

    @Nullable
    public Metadata metadata() {
        return this.metadata;
    }

    @Nullable
    public String expiration() {
        return this.expiration;
    }

    @Nullable
    public ActivationDetails activationDetails() {
        return this.activationDetails;
    }

    /**
     * Returns a new marshaller on each call that writes the five fields in $responseFields order.
     * Nested objects are written through their own marshaller, and a null metadata or
     * activationDetails is passed to writeObject as null rather than skipped.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                writer.writeString(OfferRepresentableDetails.$responseFields[0], OfferRepresentableDetails.this.__typename);
                writer.writeObject(OfferRepresentableDetails.$responseFields[1], OfferRepresentableDetails.this.cashBack.marshaller());
                writer.writeObject(OfferRepresentableDetails.$responseFields[2], (OfferRepresentableDetails.this.metadata != null) ? OfferRepresentableDetails.this.metadata.marshaller() : null);
                // The cast is needed because writeCustom takes a CustomTypeField. Entry 3 was
                // created with forCustomType, so the cast matches what the array holds.
                writer.writeCustom((ResponseField.CustomTypeField) OfferRepresentableDetails.$responseFields[3], OfferRepresentableDetails.this.expiration);
                writer.writeObject(OfferRepresentableDetails.$responseFields[4], (OfferRepresentableDetails.this.activationDetails != null) ? OfferRepresentableDetails.this.activationDetails.marshaller() : null);
            }
        };
    }

    /**
     * Concatenates each field's own toString, so nested objects print recursively. The result is
     * computed once and then returned from the cache.
     */
    public String toString() {
        if (this.$toString == null)
            this.$toString = "OfferRepresentableDetails{__typename=" + this.__typename + ", cashBack=" + this.cashBack + ", metadata=" + this.metadata + ", expiration=" + this.expiration + ", activationDetails=" + this.activationDetails + "}";
        return this.$toString;
    }

    /**
     * Compares all five fields, using null-aware checks for the three optional ones. The required
     * fields need no null check because the constructor forbids null there.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof OfferRepresentableDetails) {
            OfferRepresentableDetails that = (OfferRepresentableDetails)o;
            return (this.__typename.equals(that.__typename) && this.cashBack.equals(that.cashBack) && ((this.metadata == null) ? (that.metadata == null) : this.metadata.equals(that.metadata)) && ((this.expiration == null) ? (that.expiration == null) : this.expiration.equals(that.expiration)) && ((this.activationDetails == null) ? (that.activationDetails == null) : this.activationDetails.equals(that.activationDetails)));
        }
        return false;
    }

    /**
     * Starts from 1 and, for each field, multiplies by 1000003 and then XORs in the field's hash,
     * with a null optional field contributing 0. For two fields this is ((1 * 1000003) ^ a) *
     * 1000003 ^ b, and int overflow wraps silently. It covers the same fields as equals, so equal
     * instances hash equally.
     */
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.cashBack.hashCode();
            h *= 1000003;
            h ^= (this.metadata == null) ? 0 : this.metadata.hashCode();
            h *= 1000003;
            h ^= (this.expiration == null) ? 0 : this.expiration.hashCode();
            h *= 1000003;
            h ^= (this.activationDetails == null) ? 0 : this.activationDetails.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Creates one child mapper per nested object and reuses it on every map call. The shown child
     * mappers keep no state between calls.
     */
    public static final class Mapper implements ResponseFieldMapper<OfferRepresentableDetails> {
        final OfferRepresentableDetails.CashBack.Mapper cashBackFieldMapper = new OfferRepresentableDetails.CashBack.Mapper();

        final OfferRepresentableDetails.Metadata.Mapper metadataFieldMapper = new OfferRepresentableDetails.Metadata.Mapper();

        final OfferRepresentableDetails.ActivationDetails.Mapper activationDetailsFieldMapper = new OfferRepresentableDetails.ActivationDetails.Mapper();

        /**
         * Reads fields strictly in $responseFields order. Each readObject call invokes the
         * supplied ObjectReader with a reader for the nested object. Whatever the reader returns,
         * null included, goes to the constructor, which throws only when __typename or cashBack is
         * null.
         */
        public OfferRepresentableDetails map(ResponseReader reader) {
            final String __typename = reader.readString(OfferRepresentableDetails.$responseFields[0]);
            final OfferRepresentableDetails.CashBack cashBack = (OfferRepresentableDetails.CashBack)reader.readObject(OfferRepresentableDetails.$responseFields[1], new ResponseReader.ObjectReader<OfferRepresentableDetails.CashBack>() {
                        public OfferRepresentableDetails.CashBack read(ResponseReader reader) {
                            return OfferRepresentableDetails.Mapper.this.cashBackFieldMapper.map(reader);
                        }
                    });
            final OfferRepresentableDetails.Metadata metadata = (OfferRepresentableDetails.Metadata)reader.readObject(OfferRepresentableDetails.$responseFields[2], new ResponseReader.ObjectReader<OfferRepresentableDetails.Metadata>() {
                        public OfferRepresentableDetails.Metadata read(ResponseReader reader) {
                            return OfferRepresentableDetails.Mapper.this.metadataFieldMapper.map(reader);
                        }
                    });
            // Assumes the reader yields a String for the DATETIME custom type; the cast fails for
            // any other value.
            final String expiration = (String)reader.readCustomType((ResponseField.CustomTypeField) OfferRepresentableDetails.$responseFields[3]);
            final OfferRepresentableDetails.ActivationDetails activationDetails = (OfferRepresentableDetails.ActivationDetails)reader.readObject(OfferRepresentableDetails.$responseFields[4], new ResponseReader.ObjectReader<OfferRepresentableDetails.ActivationDetails>() {
                        public OfferRepresentableDetails.ActivationDetails read(ResponseReader reader) {
                            return OfferRepresentableDetails.Mapper.this.activationDetailsFieldMapper.map(reader);
                        }
                    });
            return new OfferRepresentableDetails(__typename, cashBack, metadata, expiration, activationDetails);
        }
    }

    /**
     * Wrapper for the cashBack object: its __typename plus the data of the
     * cashBackRepresentableDetails fragment spread, read from the same JSON object.
     */
    public static class CashBack {
        /**
         * Both entries use the response name __typename. Entry 1 is a fragment field whose list
         * names three concrete types. readConditional uses it to pass the runtime type name to the
         * Fragments mapper.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[] { "CashBackPercentage", "CashBackMoney", "CashBackRange" }))};

        @NotNull
        final String __typename;

        @NotNull
        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public CashBack(@NotNull String __typename, @NotNull Fragments fragments) {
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

        /**
         * Writes __typename, then lets the fragment data write its own fields into the same
         * writer. The fragment's fields therefore end up flat in this object rather than under a
         * nested key.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(OfferRepresentableDetails.CashBack.$responseFields[0], OfferRepresentableDetails.CashBack.this.__typename);
                    OfferRepresentableDetails.CashBack.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "CashBack{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            return this.$toString;
        }

        /**
         * Equal only when both the type name and the fragment data match. Neither field can be
         * null after construction.
         */
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof CashBack) {
                OfferRepresentableDetails.CashBack that = (OfferRepresentableDetails.CashBack)o;
                return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
            }
            return false;
        }

        /**
         * Uses the same multiply-then-XOR fold as the outer class, over __typename and then
         * fragments.
         */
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
         * Carries the named fragment spread selected inside cashBack. The value is required here,
         * unlike the button-metadata Fragments below, where it may be null.
         */
        public static class Fragments {
            @NotNull
            final CashBackRepresentableDetails cashBackRepresentableDetails;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(@NotNull CashBackRepresentableDetails cashBackRepresentableDetails) {
                this.cashBackRepresentableDetails = Utils.checkNotNull(cashBackRepresentableDetails, "cashBackRepresentableDetails == null");
            }

            @NotNull
            public CashBackRepresentableDetails cashBackRepresentableDetails() {
                return this.cashBackRepresentableDetails;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        final CashBackRepresentableDetails $cashBackRepresentableDetails = OfferRepresentableDetails.CashBack.Fragments.this.cashBackRepresentableDetails;
                        if ($cashBackRepresentableDetails != null)
                            $cashBackRepresentableDetails.marshaller().marshal(writer);
                    }
                };
            }

            public String toString() {
                if (this.$toString == null)
                    this.$toString = "Fragments{cashBackRepresentableDetails=" + this.cashBackRepresentableDetails + "}";
                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this)
                    return true;
                if (o instanceof Fragments) {
                    OfferRepresentableDetails.CashBack.Fragments that = (OfferRepresentableDetails.CashBack.Fragments)o;
                    return this.cashBackRepresentableDetails.equals(that.cashBackRepresentableDetails);
                }
                return false;
            }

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

            /**
             * Implements the fragment-mapper interface, so it receives the runtime type name along
             * with the reader.
             */
            public static final class Mapper implements FragmentResponseFieldMapper<OfferRepresentableDetails.CashBack.Fragments> {
                final CashBackRepresentableDetails.Mapper cashBackRepresentableDetailsFieldMapper = new CashBackRepresentableDetails.Mapper();

                @NotNull
                public OfferRepresentableDetails.CashBack.Fragments map(ResponseReader reader, @NotNull String conditionalType) {
                    CashBackRepresentableDetails cashBackRepresentableDetails = this.cashBackRepresentableDetailsFieldMapper.map(reader);
                    return new OfferRepresentableDetails.CashBack.Fragments(Utils.<CashBackRepresentableDetails>checkNotNull(cashBackRepresentableDetails, "cashBackRepresentableDetails == null"));
                }
            }
        }

        public static final class Mapper implements ResponseFieldMapper<CashBack> {
            final OfferRepresentableDetails.CashBack.Fragments.Mapper fragmentsFieldMapper = new OfferRepresentableDetails.CashBack.Fragments.Mapper();

            /**
             * Reads __typename first. readConditional then hands the runtime type name and the
             * reader to the Fragments mapper. If readConditional yields null, the constructor
             * throws, since fragments is required.
             */
            public OfferRepresentableDetails.CashBack map(ResponseReader reader) {
                final String __typename = reader.readString(OfferRepresentableDetails.CashBack.$responseFields[0]);
                final OfferRepresentableDetails.CashBack.Fragments fragments = (OfferRepresentableDetails.CashBack.Fragments)reader.readConditional(OfferRepresentableDetails.CashBack.$responseFields[1], new ResponseReader.ConditionalTypeReader<OfferRepresentableDetails.CashBack.Fragments>() {
                            public OfferRepresentableDetails.CashBack.Fragments read(String conditionalType, ResponseReader reader) {
                                return OfferRepresentableDetails.CashBack.Mapper.this.fragmentsFieldMapper.map(reader, conditionalType);
                            }
                        });
                return new OfferRepresentableDetails.CashBack(__typename, fragments);
            }
        }
    }

    /**
     * Fallback metadata variant for any runtime type other than
     * OfferRepresentableButtonOfferMetadata. It keeps only the type name, so no other metadata
     * fields survive for such types.
     */
    public static class AsOfferRepresentableMetadata implements Metadata {
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};

        @NotNull
        final String __typename;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public AsOfferRepresentableMetadata(@NotNull String __typename) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        /**
         * Writes only __typename, the single field this variant holds.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(AsOfferRepresentableMetadata.$responseFields[0], AsOfferRepresentableMetadata.this.__typename);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "AsOfferRepresentableMetadata{__typename=" + this.__typename + "}";
            return this.$toString;
        }

        /**
         * Two fallback variants are equal exactly when their type names are equal.
         */
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof AsOfferRepresentableMetadata) {
                OfferRepresentableDetails.AsOfferRepresentableMetadata that = (OfferRepresentableDetails.AsOfferRepresentableMetadata)o;
                return this.__typename.equals(that.__typename);
            }
            return false;
        }

        /**
         * Reduces to 1000003 ^ __typename.hashCode(). For a type name whose hashCode is 5, the
         * result is 1000003 ^ 5 = 1000006.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<AsOfferRepresentableMetadata> {
            /**
             * Reads only __typename. Metadata.Mapper reaches this mapper after the button variant
             * did not match.
             */
            public OfferRepresentableDetails.AsOfferRepresentableMetadata map(ResponseReader reader) {
                String __typename = reader.readString(OfferRepresentableDetails.AsOfferRepresentableMetadata.$responseFields[0]);
                return new OfferRepresentableDetails.AsOfferRepresentableMetadata(__typename);
            }
        }
    }

    /**
     * Metadata variant for the OfferRepresentableButtonOfferMetadata type. It carries that type's
     * named fragment inside Fragments.
     */
    public static class AsOfferRepresentableButtonOfferMetadata implements Metadata {
        /**
         * Entry 1's type-condition list names the single type whose fragment this variant may
         * read.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[] { "OfferRepresentableButtonOfferMetadata" }))};

        @NotNull
        final String __typename;

        @NotNull
        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public AsOfferRepresentableButtonOfferMetadata(@NotNull String __typename, @NotNull Fragments fragments) {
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

        /**
         * Writes __typename, then delegates to the fragment data, which writes nothing when the
         * fragment is null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata.$responseFields[0], OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata.this.__typename);
                    OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "AsOfferRepresentableButtonOfferMetadata{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof AsOfferRepresentableButtonOfferMetadata) {
                OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata that = (OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata)o;
                return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
            }
            return false;
        }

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
         * Unlike the other Fragments classes, its value may be null. The mapper leaves it null
         * when the runtime type is not in the fragment's POSSIBLE_TYPES.
         */
        public static class Fragments {
            @Nullable
            final OfferRepresentableButtonOfferMetadataDetails offerRepresentableButtonOfferMetadataDetails;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * No null check here, because a missing fragment is a valid state for this variant.
             */
            public Fragments(@Nullable OfferRepresentableButtonOfferMetadataDetails offerRepresentableButtonOfferMetadataDetails) {
                this.offerRepresentableButtonOfferMetadataDetails = offerRepresentableButtonOfferMetadataDetails;
            }

            @Nullable
            public OfferRepresentableButtonOfferMetadataDetails offerRepresentableButtonOfferMetadataDetails() {
                return this.offerRepresentableButtonOfferMetadataDetails;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        final OfferRepresentableButtonOfferMetadataDetails $offerRepresentableButtonOfferMetadataDetails = OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata.Fragments.this.offerRepresentableButtonOfferMetadataDetails;
                        if ($offerRepresentableButtonOfferMetadataDetails != null)
                            $offerRepresentableButtonOfferMetadataDetails.marshaller().marshal(writer);
                    }
                };
            }

            public String toString() {
                if (this.$toString == null)
                    this.$toString = "Fragments{offerRepresentableButtonOfferMetadataDetails=" + this.offerRepresentableButtonOfferMetadataDetails + "}";
                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this)
                    return true;
                if (o instanceof Fragments) {
                    OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata.Fragments that = (OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata.Fragments)o;
                    // Two instances whose fragment is null compare equal; otherwise the fragment
                    // objects are compared.
                    return (this.offerRepresentableButtonOfferMetadataDetails == null) ? (that.offerRepresentableButtonOfferMetadataDetails == null) : this.offerRepresentableButtonOfferMetadataDetails.equals(that.offerRepresentableButtonOfferMetadataDetails);
                }
                return false;
            }

            /**
             * With a null fragment the result is 1 * 1000003 ^ 0 = 1000003, so all such instances
             * hash alike. This is consistent with equals treating two nulls as equal.
             */
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= (this.offerRepresentableButtonOfferMetadataDetails == null) ? 0 : this.offerRepresentableButtonOfferMetadataDetails.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public static final class Mapper implements FragmentResponseFieldMapper<OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata.Fragments> {
                final OfferRepresentableButtonOfferMetadataDetails.Mapper offerRepresentableButtonOfferMetadataDetailsFieldMapper = new OfferRepresentableButtonOfferMetadataDetails.Mapper();

                @NotNull
                public OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata.Fragments map(ResponseReader reader, @NotNull String conditionalType) {
                    // Starts as null so that, for a type outside the list, the constructor
                    // receives null. For a type inside the list, the fragment mapper reads from
                    // the same reader.
                    OfferRepresentableButtonOfferMetadataDetails offerRepresentableButtonOfferMetadataDetails = null;
                    // Only read the fragment when the concrete type supports it
                    if (OfferRepresentableButtonOfferMetadataDetails.POSSIBLE_TYPES.contains(conditionalType))
                        offerRepresentableButtonOfferMetadataDetails = this.offerRepresentableButtonOfferMetadataDetailsFieldMapper.map(reader);
                    return new OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata.Fragments(offerRepresentableButtonOfferMetadataDetails);
                }
            }
        }

        public static final class Mapper implements ResponseFieldMapper<AsOfferRepresentableButtonOfferMetadata> {
            final OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata.Fragments.Mapper fragmentsFieldMapper = new OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata.Fragments.Mapper();

            /**
             * Same two-step read as CashBack.Mapper: __typename first, then readConditional passes
             * the runtime type name to the Fragments mapper, which decides whether to read the
             * fragment at all.
             */
            public OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata map(ResponseReader reader) {
                final String __typename = reader.readString(OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata.$responseFields[0]);
                final OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata.Fragments fragments = (OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata.Fragments)reader.readConditional(OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata.$responseFields[1], new ResponseReader.ConditionalTypeReader<OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata.Fragments>() {
                            public OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata.Fragments read(String conditionalType, ResponseReader reader) {
                                return OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata.Mapper.this.fragmentsFieldMapper.map(reader, conditionalType);
                            }
                        });
                return new OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata(__typename, fragments);
            }
        }
    }

    /**
     * Common view of the two metadata variants. The outer class can hold either one and marshal it
     * without knowing which it has.
     */
    public static interface Metadata {
        @NotNull
        String __typename();

        ResponseFieldMarshaller marshaller();

        /**
         * Chooses the concrete variant at read time. The outer Mapper needs no knowledge of the
         * alternatives.
         */
        public static final class Mapper implements ResponseFieldMapper<OfferRepresentableDetails.Metadata> {
            final OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata.Mapper asOfferRepresentableButtonOfferMetadataFieldMapper = new OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata.Mapper();

            final OfferRepresentableDetails.AsOfferRepresentableMetadata.Mapper asOfferRepresentableMetadataFieldMapper = new OfferRepresentableDetails.AsOfferRepresentableMetadata.Mapper();

            /**
             * Tries the specific variant first. An inline-fragment field conditioned on
             * OfferRepresentableButtonOfferMetadata goes to readConditional, and when that yields
             * null the reader is handed to the fallback mapper. A metadata object whose __typename
             * is that button type becomes AsOfferRepresentableButtonOfferMetadata; any other type
             * name becomes AsOfferRepresentableMetadata. The fallback mapper never returns null,
             * so checking it first would always win.
             */
            public OfferRepresentableDetails.Metadata map(ResponseReader reader) {
                OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata asOfferRepresentableButtonOfferMetadata = (OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata)reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList(new String[] { "OfferRepresentableButtonOfferMetadata" })), new ResponseReader.ConditionalTypeReader<OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata>() {
                            public OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata read(String conditionalType, ResponseReader reader) {
                                // conditionalType is not passed on; the variant's own mapper reads
                                // __typename again and checks the fragment's type list itself.
                                return OfferRepresentableDetails.Metadata.Mapper.this.asOfferRepresentableButtonOfferMetadataFieldMapper.map(reader);
                            }
                        });
                if (asOfferRepresentableButtonOfferMetadata != null)
                    return asOfferRepresentableButtonOfferMetadata;
                return this.asOfferRepresentableMetadataFieldMapper.map(reader);
            }
        }
    }

    /**
     * Wrapper for activationDetails, built like CashBack: __typename plus the required data of the
     * offerItemActivationDetails fragment spread.
     */
    public static class ActivationDetails {
        /**
         * Entry 1 lists a single type name for the fragment's type condition.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[] { "OfferItemActivationDetail" }))};

        @NotNull
        final String __typename;

        @NotNull
        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ActivationDetails(@NotNull String __typename, @NotNull Fragments fragments) {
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

        /**
         * Writes __typename, then lets the fragment data write its fields flat into the same
         * object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(OfferRepresentableDetails.ActivationDetails.$responseFields[0], OfferRepresentableDetails.ActivationDetails.this.__typename);
                    OfferRepresentableDetails.ActivationDetails.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "ActivationDetails{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            return this.$toString;
        }

        /**
         * Equal only when both the type name and the fragment data match.
         */
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof ActivationDetails) {
                OfferRepresentableDetails.ActivationDetails that = (OfferRepresentableDetails.ActivationDetails)o;
                return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
            }
            return false;
        }

        /**
         * Same multiply-then-XOR fold as the other wrappers, over __typename and then fragments.
         */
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
            final OfferItemActivationDetails offerItemActivationDetails;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * Rejects a null fragment, so every ActivationDetails built here carries the
             * fragment's data.
             */
            public Fragments(@NotNull OfferItemActivationDetails offerItemActivationDetails) {
                this.offerItemActivationDetails = Utils.checkNotNull(offerItemActivationDetails, "offerItemActivationDetails == null");
            }

            @NotNull
            public OfferItemActivationDetails offerItemActivationDetails() {
                return this.offerItemActivationDetails;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        final OfferItemActivationDetails $offerItemActivationDetails = OfferRepresentableDetails.ActivationDetails.Fragments.this.offerItemActivationDetails;
                        if ($offerItemActivationDetails != null)
                            $offerItemActivationDetails.marshaller().marshal(writer);
                    }
                };
            }

            public String toString() {
                if (this.$toString == null)
                    this.$toString = "Fragments{offerItemActivationDetails=" + this.offerItemActivationDetails + "}";
                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this)
                    return true;
                if (o instanceof Fragments) {
                    OfferRepresentableDetails.ActivationDetails.Fragments that = (OfferRepresentableDetails.ActivationDetails.Fragments)o;
                    return this.offerItemActivationDetails.equals(that.offerItemActivationDetails);
                }
                return false;
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.offerItemActivationDetails.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public static final class Mapper implements FragmentResponseFieldMapper<OfferRepresentableDetails.ActivationDetails.Fragments> {
                final OfferItemActivationDetails.Mapper offerItemActivationDetailsFieldMapper = new OfferItemActivationDetails.Mapper();

                @NotNull
                public OfferRepresentableDetails.ActivationDetails.Fragments map(ResponseReader reader, @NotNull String conditionalType) {
                    OfferItemActivationDetails offerItemActivationDetails = this.offerItemActivationDetailsFieldMapper.map(reader);
                    return new OfferRepresentableDetails.ActivationDetails.Fragments(Utils.<OfferItemActivationDetails>checkNotNull(offerItemActivationDetails, "offerItemActivationDetails == null"));
                }
            }
        }

        public static final class Mapper implements ResponseFieldMapper<ActivationDetails> {
            final OfferRepresentableDetails.ActivationDetails.Fragments.Mapper fragmentsFieldMapper = new OfferRepresentableDetails.ActivationDetails.Fragments.Mapper();

            /**
             * Reads __typename, then uses readConditional to build the Fragments. A null from
             * readConditional makes the constructor throw, because fragments is required.
             */
            public OfferRepresentableDetails.ActivationDetails map(ResponseReader reader) {
                final String __typename = reader.readString(OfferRepresentableDetails.ActivationDetails.$responseFields[0]);
                final OfferRepresentableDetails.ActivationDetails.Fragments fragments = (OfferRepresentableDetails.ActivationDetails.Fragments)reader.readConditional(OfferRepresentableDetails.ActivationDetails.$responseFields[1], new ResponseReader.ConditionalTypeReader<OfferRepresentableDetails.ActivationDetails.Fragments>() {
                            public OfferRepresentableDetails.ActivationDetails.Fragments read(String conditionalType, ResponseReader reader) {
                                return OfferRepresentableDetails.ActivationDetails.Mapper.this.fragmentsFieldMapper.map(reader, conditionalType);
                            }
                        });
                return new OfferRepresentableDetails.ActivationDetails(__typename, fragments);
            }
        }
    }
}
