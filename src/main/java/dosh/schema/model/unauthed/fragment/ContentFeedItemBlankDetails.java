/*
 * Immutable Apollo GraphQL model for the contentFeedItemBlankDetails fragment: a blank feed item's
 * type name, its ID and an optional list of analytics entries. Mapper builds an instance from a
 * ResponseReader, and marshaller() writes the same fields back to a ResponseWriter, both walking
 * $responseFields by index. Each Analytic entry wraps a Fragments holder whose
 * AnalyticPropertyDetails is read through a conditional fragment field on the same reader. Every
 * class caches toString and hashCode lazily in transient volatile fields, which works because all
 * data fields are final.
 */
package dosh.schema.model.unauthed.fragment;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import dosh.schema.model.unauthed.type.CustomType;
import dosh.schema.model.authed.fragment.AnalyticPropertyDetails;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ContentFeedItemBlankDetails  implements GraphqlFragment {
    /**
     * Field descriptors shared by Mapper.map and marshaller() through fixed indices 0 to 2, so
     * reordering this array changes what both sides read and write. The fourth argument marks
     * optionality: __typename and id are required, analytics may be absent.
     */
    final static ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
            ResponseField.forList("analytics", "analytics", null, true, Collections.emptyList())
    };

    /**
     * Query text for this fragment; the analytics selection spreads analyticPropertyDetails, which
     * is why each Analytic carries a Fragments holder.
     */
    public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemBlankDetails on ContentFeedItemBlank {\n" +
            "  __typename\n" +
            "  id\n" +
            "  analytics {\n" +
            "    __typename\n" +
            "    ... analyticPropertyDetails\n" +
            "  }\n" +
            "}";

    /**
     * The only schema type this fragment applies to.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
            "ContentFeedItemBlank"
    ));

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @Nullable
    final List<Analytic> analytics;

    /**
     * Cached toString result, built once on first call; transient keeps it out of serialized
     * state.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a computed hash can itself be 0, so 0 cannot mean "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id through checkNotNull with the given message; a null
     * analytics list is allowed and stands for an absent field.
     */
    public ContentFeedItemBlankDetails(@NotNull String __typename, @NotNull String id, @Nullable List<Analytic> analytics) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.id = Utils.checkNotNull(id, "id == null");
        this.analytics = analytics;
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

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                // Fields go out in descriptor order: index 0 as a string, index 1 as the ID custom
                // scalar, index 2 as a list.
                writer.writeString($responseFields[0], __typename);
                writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
                // Each list item is written as a nested object through that Analytic's own
                // marshaller.
                writer.writeList($responseFields[2], analytics, new ResponseWriter.ListWriter() {
                    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (Object item : items) {
                            listItemWriter.writeObject(((Analytic) item).marshaller());
                        }
                    }
                });
            }
        };
    }

    public String toString() {
        // Two threads may both build the string at once, but they produce the same text from final
        // fields, so either result is correct.
        if (this.$toString == null) {
            this.$toString = "ContentFeedItemBlankDetails{__typename=" + this.__typename + ", id=" + this.id + ", analytics=" + this.analytics + "}";
        }

        return this.$toString;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof ContentFeedItemBlankDetails) {
            ContentFeedItemBlankDetails that = (ContentFeedItemBlankDetails)o;
            // analytics is compared null-safely; two null lists are equal, and non-null lists
            // compare element by element through Analytic.equals.
            return this.__typename.equals(that.__typename) && this.id.equals(that.id) && (this.analytics == null ? that.analytics == null : this.analytics.equals(that.analytics));
        } else {
            return false;
        }
    }

    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's
            // hash, with int overflow wrapping. Example: after the first step h is 1000003, which
            // is then XORed with __typename's hash. A null analytics list adds 0.
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.id.hashCode();
            h *= 1000003;
            h ^= this.analytics == null ? 0 : this.analytics.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }

        return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ContentFeedItemBlankDetails> {
        /**
         * One Analytic.Mapper is created per Mapper and reused for every list item.
         */
        final Analytic.Mapper analyticFieldMapper = new Analytic.Mapper();

        public Mapper() {
        }

        public ContentFeedItemBlankDetails map(ResponseReader reader) {
            // Reads by the same descriptor indices that the marshaller writes; the ID custom type
            // comes back as an Object and is cast to String.
            String __typename = reader.readString($responseFields[0]);
            String id = (String)reader.readCustomType((ResponseField.CustomTypeField)ContentFeedItemBlankDetails.$responseFields[1]);
            // Each list element is read as a nested object and handed to analyticFieldMapper.
            List<Analytic> analytics = reader.readList($responseFields[2], new ResponseReader.ListReader<Analytic>() {
                public Analytic read(ResponseReader.ListItemReader listItemReader) {
                    return (Analytic)listItemReader.readObject(new ResponseReader.ObjectReader<Analytic>() {
                        public Analytic read(ResponseReader reader) {
                            return Mapper.this.analyticFieldMapper.map(reader);
                        }
                    });
                }
            });
            // The constructor fails here if the response lacked __typename or id.
            return new ContentFeedItemBlankDetails(__typename, id, analytics);
        }
    }

    public static class Analytic {
        /**
         * Both descriptors use the response name __typename. The second is a fragment condition
         * that lists AnalyticProperty as the type name under which the fragment's fields are read.
         */
        final static ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList("AnalyticProperty"))
        };

        @NotNull
        final String __typename;

        @NotNull
        private final Analytic.Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are required, so every Analytic holds non-null fragment data.
         */
        public Analytic(@NotNull String __typename, @NotNull Analytic.Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public Analytic.Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The fragment's fields are written into the same writer right after
                    // __typename, flat at this object's level rather than nested under a key.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                // Same lazy caching pattern as the outer class, with the same harmless race.
                this.$toString = "Analytic{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof Analytic) {
                Analytic that = (Analytic)o;
                // Two entries are equal only when both their type name and their fragment data
                // match.
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // Same 1000003 multiply-and-XOR scheme as the outer hashCode, over two fields.
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Holds the fragments spread into an analytics entry; here that is only
         * analyticPropertyDetails.
         */
        public static class Fragments {
            @NotNull
            final AnalyticPropertyDetails analyticPropertyDetails;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(@NotNull AnalyticPropertyDetails analyticPropertyDetails) {
                // Rejects null, so every Fragments instance has details to marshal and compare.
                this.analyticPropertyDetails = Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null");
            }

            @NotNull
            public AnalyticPropertyDetails analyticPropertyDetails() {
                return this.analyticPropertyDetails;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        if (analyticPropertyDetails != null) {
                            analyticPropertyDetails.marshaller().marshal(writer);
                        }

                    }
                };
            }

            public String toString() {
                if (this.$toString == null) {
                    // Cached once, like the enclosing classes' toString.
                    this.$toString = "Fragments{analyticPropertyDetails=" + this.analyticPropertyDetails + "}";
                }

                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else if (o instanceof Fragments) {
                    Fragments that = (Fragments)o;
                    // Equality and hashing rest only on analyticPropertyDetails.
                    return this.analyticPropertyDetails.equals(that.analyticPropertyDetails);
                } else {
                    return false;
                }
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // One field, so the hash is 1000003 XORed with the details' hash.
                    h ^= this.analyticPropertyDetails.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }

                return this.$hashCode;
            }

            public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
                /**
                 * One details mapper per Fragments.Mapper, reused across calls.
                 */
                final AnalyticPropertyDetails.Mapper analyticPropertyDetailsFieldMapper = new AnalyticPropertyDetails.Mapper();

                public Mapper() {
                }

                @NotNull
                public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
                    AnalyticPropertyDetails analyticPropertyDetails = this.analyticPropertyDetailsFieldMapper.map(reader);
                    // A null result from the details mapper fails here instead of producing an
                    // empty holder.
                    return new Fragments(Utils.<AnalyticPropertyDetails>checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null"));
                }
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Analytic> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            public Mapper() {
            }

            public Analytic map(ResponseReader reader) {
                // The type name is read first, through descriptor 0, before the conditional
                // fragment field.
                String __typename = reader.readString($responseFields[0]);
                // readConditional calls the callback with the type name and the current reader,
                // and the callback delegates to the shared fragmentsFieldMapper.
                Fragments fragments = (Fragments)reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
                    public Fragments read(String conditionalType, ResponseReader reader) {
                        return Mapper.this.fragmentsFieldMapper.map(reader, conditionalType);
                    }
                });
                // A null fragments value from the conditional read fails in the Analytic
                // constructor.
                return new Analytic(__typename, fragments);
            }
        }
    }
}
