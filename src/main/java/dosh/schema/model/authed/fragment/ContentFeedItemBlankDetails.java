/*
 * Holds the parsed result of the contentFeedItemBlankDetails GraphQL fragment: a type name, an id
 * and an optional list of analytic entries, each of which wraps an AnalyticPropertyDetails
 * fragment. Mapper reads the fields from a ResponseReader in the order of $responseFields and
 * builds each list element through Analytic.Mapper and then Fragments.Mapper. marshaller writes
 * the same fields back in the same order and hands each element to its own marshaller. toString
 * and hashCode cache their results in transient volatile fields on first call.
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

public class ContentFeedItemBlankDetails implements GraphqlFragment {
    /**
     * Entries are used by position: 0 is __typename, 1 is id as the custom ID type, and 2 is the
     * analytics list, the only one marked optional. Mapper and marshaller both index into this
     * array, so reordering it would make them read or write the wrong field.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forList("analytics", "analytics", null, true, Collections.emptyList())};
    /**
     * The analyticPropertyDetails spread inside analytics is what Analytic.Fragments carries after
     * mapping.
     */
    public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemBlankDetails on ContentFeedItemBlank {\n  __typename\n  id\n  analytics {\n    __typename\n    ... analyticPropertyDetails\n  }\n}";
    /**
     * This fragment applies to a single concrete type, ContentFeedItemBlank.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemBlank"));
    @NotNull
    final String __typename;
    @NotNull
    final String id;
    @Nullable
    final List<Analytic> analytics;
    /**
     * These caches are transient, so serialization does not keep them, and volatile, so a value
     * one thread writes is seen by others. Two threads may both compute the value, but they get
     * the same result because the fields it is built from are final.
     */
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    /**
     * A separate flag is needed because 0 is a valid hash, so the cached int alone cannot show
     * whether it was computed.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null __typename or id makes checkNotNull throw with the given message. The analytics
     * reference is stored as passed, so later changes the caller makes to that list show up here
     * but do not refresh the cached toString or hashCode.
     */
    public ContentFeedItemBlankDetails(@NotNull String __typename, @NotNull String id, @Nullable List<Analytic> analytics) {
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        this.id = (String) Utils.checkNotNull(id, "id == null");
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
                writer.writeString(ContentFeedItemBlankDetails.$responseFields[0], ContentFeedItemBlankDetails.this.__typename);
                // The cast is valid because entry 1 was built with forCustomType.
                writer.writeCustom((ResponseField.CustomTypeField) ContentFeedItemBlankDetails.$responseFields[1], ContentFeedItemBlankDetails.this.id);
                // Each element is written as a nested object through its own marshaller, so
                // elements must be Analytic instances or the cast inside throws
                // ClassCastException.
                writer.writeList(ContentFeedItemBlankDetails.$responseFields[2], ContentFeedItemBlankDetails.this.analytics, new ResponseWriter.ListWriter() {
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
        // The string is built once, on first call, and reused after that.
        if (this.$toString == null) {
            this.$toString = "ContentFeedItemBlankDetails{__typename=" + this.__typename + ", id=" + this.id + ", analytics=" + this.analytics + "}";
        }
        return this.$toString;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ContentFeedItemBlankDetails) {
            ContentFeedItemBlankDetails that = (ContentFeedItemBlankDetails) o;
            // Two null analytics lists count as equal. Non-null lists compare element by element
            // through Analytic.equals.
            return this.__typename.equals(that.__typename) && this.id.equals(that.id) && (this.analytics == null ? that.analytics == null : this.analytics.equals(that.analytics));
        } else {
            return false;
        }
    }

    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Each field is folded in by multiplying by 1000003 and XORing the field's hash, and a
            // null analytics list contributes 0. For example, with typename hash a, id hash b and
            // no analytics, the result is ((1000003 ^ a) * 1000003 ^ b) * 1000003. Int overflow
            // wraps silently, which is acceptable for a hash.
            this.$hashCode = (((((1 * 1000003) ^ this.__typename.hashCode()) * 1000003) ^ this.id.hashCode()) * 1000003) ^ (this.analytics == null ? 0 : this.analytics.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ContentFeedItemBlankDetails> {
        /**
         * One Analytic.Mapper is created per Mapper and reused for every element of the list.
         */
        final Analytic.Mapper analyticFieldMapper = new Analytic.Mapper();

        public ContentFeedItemBlankDetails map(ResponseReader reader) {
            String __typename = reader.readString(ContentFeedItemBlankDetails.$responseFields[0]);
            // readCustomType returns whatever the adapter registered for CustomType.ID produces.
            // If that is not a String, this cast throws ClassCastException.
            String id = (String) reader.readCustomType((ResponseField.CustomTypeField) ContentFeedItemBlankDetails.$responseFields[1]);
            // Each list item is read as a nested object and converted by the shared
            // analyticFieldMapper.
            List<Analytic> analytics = reader.readList(ContentFeedItemBlankDetails.$responseFields[2], new ResponseReader.ListReader<Analytic>() {
                @Override
                public Analytic read(ResponseReader.ListItemReader listItemReader) {
                    return (Analytic) listItemReader.readObject(new ResponseReader.ObjectReader<Analytic>() {
                        @Override
                        public Analytic read(ResponseReader reader) {
                            return Mapper.this.analyticFieldMapper.map(reader);
                        }
                    });
                }
            });
            // If the reader yielded a null __typename or id, the constructor throws here instead
            // of building a partial object.
            return new ContentFeedItemBlankDetails(__typename, id, analytics);
        }
    }

    public static class Analytic {
        /**
         * The second entry is a fragment spread keyed on __typename and limited to the
         * AnalyticProperty type. Mapper.map passes it to readConditional.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[]{"AnalyticProperty"}))};
        @NotNull
        final String __typename;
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Analytic.$responseFields[0], Analytic.this.__typename);
                    // The fragment's fields are written into the same writer right after the type
                    // name, so they sit at the same level as __typename rather than in a nested
                    // object.
                    Analytic.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Analytic{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Analytic) {
                Analytic that = (Analytic) o;
                // Both fields are non-null by constructor contract, so they are compared without
                // null checks.
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // This uses the same multiply-and-XOR folding as the outer class, applied to two
                // fields.
                this.$hashCode = ((1 * 1000003) ^ this.__typename.hashCode()) * 1000003 ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Holds the fragments spread into an analytic entry. The constructor requires the single
         * AnalyticPropertyDetails it holds to be non-null.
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

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        if (analyticPropertyDetails != null) {
                            analyticPropertyDetails.marshaller().marshal(writer);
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
                }
                if (o instanceof Fragments) {
                    // Equality depends only on the wrapped fragment, through
                    // AnalyticPropertyDetails.equals.
                    return this.analyticPropertyDetails.equals(((Fragments) o).analyticPropertyDetails);
                }
                return false;
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // With one field the fold reduces to 1000003 XOR the fragment's hash.
                    this.$hashCode = (1 * 1000003) ^ this.analyticPropertyDetails.hashCode();
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
                /**
                 * One AnalyticPropertyDetails.Mapper is created per Fragments.Mapper and reused
                 * for each call.
                 */
                final AnalyticPropertyDetails.Mapper analyticPropertyDetailsFieldMapper = new AnalyticPropertyDetails.Mapper();

                @Override
                @NotNull
                public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
                    // The mapping does not depend on conditionalType. The same reader is passed
                    // straight to AnalyticPropertyDetails.Mapper, which reads the fragment's
                    // fields at the current object's level.
                    AnalyticPropertyDetails analyticPropertyDetails = analyticPropertyDetailsFieldMapper.map(reader);
                    // A null result from the fragment mapper throws here with the given message.
                    return new Fragments((AnalyticPropertyDetails) Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null"));
                }
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Analytic> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            public Analytic map(ResponseReader reader) {
                String __typename = reader.readString(Analytic.$responseFields[0]);
                // The reader calls back with the resolved type name and the current reader, and
                // the callback delegates to the shared fragmentsFieldMapper. If null comes back,
                // the Analytic constructor throws on the next line.
                Fragments fragments = (Fragments) reader.readConditional(Analytic.$responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
                    @Override
                    public Fragments read(String conditionalType, ResponseReader reader) {
                        return Mapper.this.fragmentsFieldMapper.map(reader, conditionalType);
                    }
                });
                return new Analytic(__typename, fragments);
            }
        }
    }
}
