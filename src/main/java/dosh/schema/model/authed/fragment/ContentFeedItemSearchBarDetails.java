/*
 * Turns a ContentFeedItemSearchBar GraphQL response into an immutable Java object and writes it
 * back out through the Apollo reader and writer interfaces. Mapper.map reads the six fields
 * through the static $responseFields array and hands each analytics entry and the urlAction object
 * to nested mappers. Each nested mapper reads a __typename, then uses a conditional read to hand
 * off to a Fragments.Mapper that builds the embedded fragment object. The marshallers use the same
 * field arrays to write values back, so array position is the link between reading and writing.
 * toString and hashCode are computed once per instance and then cached in transient volatile
 * fields.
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
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ContentFeedItemSearchBarDetails implements GraphqlFragment {
    /**
     * Field descriptors indexed by position from both marshaller() and Mapper.map: index 0 is
     * __typename, 1 id, 2 analytics, 3 feedPlaceholder, 4 feedValueTitle, 5 urlAction. Reordering
     * the array without updating those indices would read or write values under the wrong field
     * name.
     */
    static final ResponseField[] $responseFields;

    /**
     * Query text for this fragment; the selection lists the same six fields that $responseFields
     * describes, and the nested selections pull in the analyticPropertyDetails and
     * urlActionDetails fragments that the Fragments classes below wrap.
     */
    public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemSearchBarDetails on ContentFeedItemSearchBar {\n  __typename\n  id\n  analytics {\n    __typename\n    ... analyticPropertyDetails\n  }\n  feedPlaceholder\n  feedValueTitle\n  urlAction {\n    __typename\n    ...urlActionDetails\n  }\n}";

    /**
     * The one concrete schema type this fragment may be applied to.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemSearchBar"));

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    /**
     * Null when the response has no analytics list; the constructor stores the given list
     * reference as is.
     */
    @Nullable
    final List<Analytic> analytics;

    @Nullable
    final String feedPlaceholder;

    @NotNull
    final String feedValueTitle;

    @Nullable
    final UrlAction urlAction;

    /**
     * Caches for toString and hashCode. They stay transient so they are not serialized, and
     * volatile so a value written by one thread is visible to others; $hashCodeMemoized tells
     * apart "not computed yet" from a real hash of zero.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename, id and feedValueTitle are rejected when null; analytics, feedPlaceholder and
     * urlAction may be null, matching the nullable flags given to their descriptors in
     * $responseFields.
     */
    public ContentFeedItemSearchBarDetails(@NotNull String __typename, @NotNull String id, @Nullable List<Analytic> analytics, @Nullable String feedPlaceholder, @NotNull String feedValueTitle, @Nullable UrlAction urlAction) {
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        this.id = (String) Utils.checkNotNull(id, "id == null");
        this.analytics = analytics;
        this.feedPlaceholder = feedPlaceholder;
        this.feedValueTitle = (String) Utils.checkNotNull(feedValueTitle, "feedValueTitle == null");
        this.urlAction = urlAction;
    }

    @NotNull
    public String __typename() {
        return this.__typename;
    }

    @NotNull
    public String id() {
        return this.id;
    }

    @Nullable
    public List<Analytic> analytics() {
        return this.analytics;
    }

    @Nullable
    public String feedPlaceholder() {
        return this.feedPlaceholder;
    }

    @NotNull
    public String feedValueTitle() {
        return this.feedValueTitle;
    }

    @Nullable
    public UrlAction urlAction() {
        return this.urlAction;
    }

    /**
     * Each call returns a new marshaller that writes the fields in $responseFields order, reading
     * this instance's final fields at the moment marshal runs.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                writer.writeString(ContentFeedItemSearchBarDetails.$responseFields[0], ContentFeedItemSearchBarDetails.this.__typename);
                // id is declared with the custom scalar CustomType.ID, so it is written through
                // writeCustom; this needs descriptor 1 to be a CustomTypeField, which
                // forCustomType in the static block produces.
                writer.writeCustom((ResponseField.CustomTypeField) ContentFeedItemSearchBarDetails.$responseFields[1], ContentFeedItemSearchBarDetails.this.id);
                // The list writer turns each Analytic into a nested object by handing its own
                // marshaller to the item writer; a null analytics value is passed straight to
                // writeList along with the list writer.
                writer.writeList(ContentFeedItemSearchBarDetails.$responseFields[2], ContentFeedItemSearchBarDetails.this.analytics, new ResponseWriter.ListWriter() {
                    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                        Iterator iterator = items.iterator();

                        while (iterator.hasNext()) {
                            Analytic item = (Analytic) iterator.next();
                            listItemWriter.writeObject(item.marshaller());
                        }

                    }
                });
                writer.writeString(ContentFeedItemSearchBarDetails.$responseFields[3], ContentFeedItemSearchBarDetails.this.feedPlaceholder);
                writer.writeString(ContentFeedItemSearchBarDetails.$responseFields[4], ContentFeedItemSearchBarDetails.this.feedValueTitle);
                // A null urlAction is written as a null object rather than by calling marshaller()
                // on it, which would throw.
                writer.writeObject(ContentFeedItemSearchBarDetails.$responseFields[5], ContentFeedItemSearchBarDetails.this.urlAction != null ? ContentFeedItemSearchBarDetails.this.urlAction.marshaller() : null);
            }
        };
    }

    public String toString() {
        // Built on the first call and reused after that; every field is final, so a string built
        // again by a racing thread holds the same text.
        if (this.$toString == null) {
            this.$toString = "ContentFeedItemSearchBarDetails{__typename=" + this.__typename + ", " + "id=" + this.id + ", " + "analytics=" + this.analytics + ", " + "feedPlaceholder=" + this.feedPlaceholder + ", " + "feedValueTitle=" + this.feedValueTitle + ", " + "urlAction=" + this.urlAction + "}";
        }

        return this.$toString;
    }

    /**
     * Two instances are equal when all six fields are equal. Nullable fields count as equal only
     * when both are null or both hold equal values.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof ContentFeedItemSearchBarDetails) {
            ContentFeedItemSearchBarDetails that = (ContentFeedItemSearchBarDetails) o;
            return this.__typename.equals(that.__typename) && this.id.equals(that.id) && (this.analytics == null ? that.analytics == null : this.analytics.equals(that.analytics)) && (this.feedPlaceholder == null ? that.feedPlaceholder == null : this.feedPlaceholder.equals(that.feedPlaceholder)) && this.feedValueTitle.equals(that.feedValueTitle) && (this.urlAction == null ? that.urlAction == null : this.urlAction.equals(that.urlAction));
        } else {
            return false;
        }
    }

    /**
     * Folds each field into h by multiplying by 1000003 and XOR-ing in the field hash, with null
     * counted as 0; int overflow just wraps. For example, starting from h = 1, the first step
     * gives 1000003, and XOR with a hash of 5 gives 1000006. Fields are folded in the same order
     * equals compares them.
     */
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.id.hashCode();
            h *= 1000003;
            h ^= this.analytics == null ? 0 : this.analytics.hashCode();
            h *= 1000003;
            h ^= this.feedPlaceholder == null ? 0 : this.feedPlaceholder.hashCode();
            h *= 1000003;
            h ^= this.feedValueTitle.hashCode();
            h *= 1000003;
            h ^= this.urlAction == null ? 0 : this.urlAction.hashCode();
            this.$hashCode = h;
            // The flag is set after $hashCode is written, so a thread that sees the flag as true
            // also sees the stored hash.
            this.$hashCodeMemoized = true;
        }

        return this.$hashCode;
    }

    static {
        // The boolean argument is the nullable flag: false for __typename, id and feedValueTitle,
        // and true for the other three, matching the constructor checks. forList and forObject
        // carry no element type, so the Mapper and marshaller supply the list and object handling
        // themselves.
        $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forList("analytics", "analytics", null, true, Collections.emptyList()), ResponseField.forString("feedPlaceholder", "feedPlaceholder", null, true, Collections.emptyList()), ResponseField.forString("feedValueTitle", "feedValueTitle", null, false, Collections.emptyList()), ResponseField.forObject("urlAction", "urlAction", null, true, Collections.emptyList())};
    }

    /**
     * Builds an instance from a ResponseReader. A single Mapper can be reused, since its nested
     * mappers are created once and kept in fields.
     */
    public static final class Mapper implements ResponseFieldMapper<ContentFeedItemSearchBarDetails> {
        final Analytic.Mapper analyticFieldMapper = new Analytic.Mapper();

        final UrlAction.Mapper urlActionFieldMapper = new UrlAction.Mapper();

        /**
         * Reads fields in descriptor order and passes them to the constructor. If the response has
         * no __typename, id or feedValueTitle, the read gives null and the constructor throws
         * instead of returning a partial object.
         */
        public ContentFeedItemSearchBarDetails map(ResponseReader reader) {
            String __typename = reader.readString(ContentFeedItemSearchBarDetails.$responseFields[0]);
            String id = reader.readCustomType((ResponseField.CustomTypeField) ContentFeedItemSearchBarDetails.$responseFields[1]);
            // For each list element, the item reader opens a nested object and hands its reader to
            // analyticFieldMapper, giving one Analytic per element.
            List<Analytic> analytics = reader.readList(ContentFeedItemSearchBarDetails.$responseFields[2], new ResponseReader.ListReader<Analytic>() {
                public Analytic read(ResponseReader.ListItemReader listItemReader) {
                    return (Analytic) listItemReader.readObject(new ResponseReader.ObjectReader<Analytic>() {
                        public Analytic read(ResponseReader reader) {
                            return Mapper.this.analyticFieldMapper.map(reader);
                        }
                    });
                }
            });
            String feedPlaceholder = reader.readString(ContentFeedItemSearchBarDetails.$responseFields[3]);
            String feedValueTitle = reader.readString(ContentFeedItemSearchBarDetails.$responseFields[4]);
            // The object reader is used only when the response holds an object here; otherwise
            // urlAction is whatever readObject returns for a missing value, which the constructor
            // accepts as null.
            UrlAction urlAction = (UrlAction) reader.readObject(ContentFeedItemSearchBarDetails.$responseFields[5], new ResponseReader.ObjectReader<UrlAction>() {
                public UrlAction read(ResponseReader reader) {
                    return Mapper.this.urlActionFieldMapper.map(reader);
                }
            });
            return new ContentFeedItemSearchBarDetails(__typename, id, analytics, feedPlaceholder, feedValueTitle, urlAction);
        }
    }

    /**
     * Wrapper for the urlAction object: its __typename plus the urlActionDetails fragment, which
     * is held in Fragments instead of as separate fields.
     */
    public static class UrlAction {
        static final ResponseField[] $responseFields;

        @NotNull
        final String __typename;

        /**
         * Both fields are required; the constructor throws on null, so marshaller() can call
         * fragments.marshaller() without a null check.
         */
        @NotNull
        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public UrlAction(@NotNull String __typename, @NotNull Fragments fragments) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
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
         * Writes __typename first, then lets the fragment marshaller write its own fields into the
         * same writer, so the fragment's fields sit beside __typename instead of under a nested
         * key.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(UrlAction.$responseFields[0], UrlAction.this.__typename);
                    UrlAction.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "UrlAction{__typename=" + this.__typename + ", " + "fragments=" + this.fragments + "}";
            }

            return this.$toString;
        }

        /**
         * Equal when __typename and the wrapped fragments are equal; Fragments.equals in turn
         * compares the embedded UrlActionDetails.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof UrlAction) {
                    UrlAction that = (UrlAction) o;
                    return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
                } else {
                    return false;
                }
            }
        }

        /**
         * Same multiply-by-1000003-and-XOR scheme as the outer class, over __typename and then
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

        static {
            // The second descriptor is a fragment condition keyed on __typename that lists
            // URLAction as the type it applies to; Mapper.map passes it to readConditional.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList("URLAction"))};
        }

        /**
         * Reads __typename, then runs the conditional read that passes the reader and the matched
         * type name to Fragments.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<UrlAction> {
            final UrlAction.Fragments.Mapper fragmentsFieldMapper = new UrlAction.Fragments.Mapper();

            public UrlAction map(ResponseReader reader) {
                String __typename = reader.readString(UrlAction.$responseFields[0]);
                // The conditional reader ignores no inputs: it forwards both the matched type name
                // and the reader to fragmentsFieldMapper. A null result here is rejected by the
                // UrlAction constructor.
                UrlAction.Fragments fragments = (UrlAction.Fragments) reader.readConditional(UrlAction.$responseFields[1], new ResponseReader.ConditionalTypeReader<UrlAction.Fragments>() {
                    public UrlAction.Fragments read(String conditionalType, ResponseReader reader) {
                        return UrlAction.Mapper.this.fragmentsFieldMapper.map(reader, conditionalType);
                    }
                });
                return new UrlAction(__typename, fragments);
            }
        }

        /**
         * Holds the one fragment spread inside urlAction; its fields are read from the same object
         * level as __typename rather than from a nested object.
         */
        public static class Fragments {
            @NotNull
            final UrlActionDetails urlActionDetails;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(@NotNull UrlActionDetails urlActionDetails) {
                this.urlActionDetails = (UrlActionDetails) Utils.checkNotNull(urlActionDetails, "urlActionDetails == null");
            }

            @NotNull
            public UrlActionDetails urlActionDetails() {
                return this.urlActionDetails;
            }

            /**
             * Delegates the whole write to UrlActionDetails, which writes its fields straight into
             * the writer it is given.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        UrlActionDetails $urlActionDetails = Fragments.this.urlActionDetails;
                        if ($urlActionDetails != null) {
                            $urlActionDetails.marshaller().marshal(writer);
                        }

                    }
                };
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{urlActionDetails=" + this.urlActionDetails + "}";
                }

                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else {
                    if (o instanceof Fragments) {
                        Fragments that = (Fragments) o;
                        return this.urlActionDetails.equals(that.urlActionDetails);
                    } else {
                        return false;
                    }
                }
            }

            /**
             * With one field the hash is 1000003 XOR the fragment hash; a fragment hash of 5 gives
             * 1000006.
             */
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.urlActionDetails.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }

                return this.$hashCode;
            }

            /**
             * Receives the type name picked by the conditional read but does not use it; it always
             * maps the reader as UrlActionDetails.
             */
            public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
                final UrlActionDetails.Mapper urlActionDetailsFieldMapper = new UrlActionDetails.Mapper();

                public UrlAction.Fragments map(ResponseReader reader, String conditionalType) {
                    UrlActionDetails urlActionDetails = this.urlActionDetailsFieldMapper.map(reader);
                    // Rejects a null UrlActionDetails here with a named message, before the
                    // Fragments constructor would check it again.
                    return new UrlAction.Fragments((UrlActionDetails) Utils.checkNotNull(urlActionDetails, "urlActionDetails == null"));
                }
            }
        }
    }

    /**
     * Wrapper for one element of the analytics list; built the same way as UrlAction, but around
     * the analyticPropertyDetails fragment.
     */
    public static class Analytic {
        static final ResponseField[] $responseFields;

        @NotNull
        final String __typename;

        /**
         * Required; the constructor rejects null, so marshaller() can write the fragment directly.
         */
        @NotNull
        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Analytic(@NotNull String __typename, @NotNull Fragments fragments) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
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
         * Writes __typename, then the AnalyticPropertyDetails fields on the same level, giving one
         * list element's object when called from the outer list writer.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Analytic.$responseFields[0], Analytic.this.__typename);
                    Analytic.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Analytic{__typename=" + this.__typename + ", " + "fragments=" + this.fragments + "}";
            }

            return this.$toString;
        }

        /**
         * Equal when __typename and the embedded AnalyticPropertyDetails are equal.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof Analytic) {
                    Analytic that = (Analytic) o;
                    return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
                } else {
                    return false;
                }
            }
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

        static {
            // The fragment condition lists AnalyticProperty as its type; index 1 is used by
            // Mapper.map for the conditional read.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList("AnalyticProperty"))};
        }

        /**
         * Called once per analytics list element by the outer Mapper, through the ObjectReader
         * made in its readList callback.
         */
        public static final class Mapper implements ResponseFieldMapper<Analytic> {
            final Analytic.Fragments.Mapper fragmentsFieldMapper = new Analytic.Fragments.Mapper();

            public Analytic map(ResponseReader reader) {
                String __typename = reader.readString(Analytic.$responseFields[0]);
                // Passes the matched type name and the same reader on to Fragments.Mapper; a null
                // result makes the Analytic constructor throw.
                Analytic.Fragments fragments = (Analytic.Fragments) reader.readConditional(Analytic.$responseFields[1], new ResponseReader.ConditionalTypeReader<Analytic.Fragments>() {
                    public Analytic.Fragments read(String conditionalType, ResponseReader reader) {
                        return Mapper.this.fragmentsFieldMapper.map(reader, conditionalType);
                    }
                });
                return new Analytic(__typename, fragments);
            }
        }

        /**
         * Holds the analyticPropertyDetails fragment read from the same object level as the
         * element's __typename.
         */
        public static class Fragments {
            @NotNull
            final AnalyticPropertyDetails analyticPropertyDetails;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(@NotNull AnalyticPropertyDetails analyticPropertyDetails) {
                this.analyticPropertyDetails = (AnalyticPropertyDetails) Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null");
            }

            @NotNull
            public AnalyticPropertyDetails analyticPropertyDetails() {
                return this.analyticPropertyDetails;
            }

            /**
             * Hands the writer to AnalyticPropertyDetails so its fields are written beside the
             * element's __typename.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        AnalyticPropertyDetails $analyticPropertyDetails = Fragments.this.analyticPropertyDetails;
                        if ($analyticPropertyDetails != null) {
                            $analyticPropertyDetails.marshaller().marshal(writer);
                        }

                    }
                };
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{analyticPropertyDetails=" + this.analyticPropertyDetails + "}";
                }

                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else {
                    if (o instanceof Fragments) {
                        Fragments that = (Fragments) o;
                        return this.analyticPropertyDetails.equals(that.analyticPropertyDetails);
                    } else {
                        return false;
                    }
                }
            }

            /**
             * Starts from 1, multiplies by 1000003, then XORs in the fragment hash; the result is
             * cached after the first call.
             */
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.analyticPropertyDetails.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }

                return this.$hashCode;
            }

            /**
             * Ignores conditionalType and maps every matched element as AnalyticPropertyDetails.
             */
            public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
                final AnalyticPropertyDetails.Mapper analyticPropertyDetailsFieldMapper = new AnalyticPropertyDetails.Mapper();

                public Analytic.Fragments map(ResponseReader reader, String conditionalType) {
                    AnalyticPropertyDetails analyticPropertyDetails = this.analyticPropertyDetailsFieldMapper.map(reader);
                    // A null mapping result is rejected here with a named message before Fragments
                    // is built.
                    return new Analytic.Fragments((AnalyticPropertyDetails) Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null"));
                }
            }
        }
    }
}
