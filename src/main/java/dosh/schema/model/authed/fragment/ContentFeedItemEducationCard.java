/*
 * Holds one parsed GraphQL fragment result for a content feed education card and converts it both
 * ways between Apollo's response reader and writer and immutable Java objects. Mapper reads the
 * seven entries of $responseFields in order, handing each analytics item to Analytic.Mapper and
 * the button to Button.Mapper. Each of those reads a __typename and then resolves a conditional
 * fragment into a Fragments holder. marshaller() walks the same field table to write the object
 * back, using nested marshallers for each analytic and for the button. toString and hashCode are
 * computed on first use and cached, which is sound because every data field is final.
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

public class ContentFeedItemEducationCard implements GraphqlFragment {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("analytics", "analytics", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("dismissable", "dismissable", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nullableTitle", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("requiredDescription", "description", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("button", "button", null, true, Collections.<ResponseField.Condition>emptyList())};
    /**
     * Query text for this fragment. Its analytics and button selections spread the
     * analyticPropertyDetails and urlActionButtonDetails fragments, which Analytic.Fragments and
     * Button.Fragments parse.
     */
    public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemEducationCard on ContentFeedItemEducationCard {\n  __typename\n  id\n  analytics {\n    __typename\n    ... analyticPropertyDetails\n  }\n  dismissable\n  nullableTitle: title\n  requiredDescription: description\n  button {\n    __typename\n    ... urlActionButtonDetails\n  }\n}";
    /**
     * Typename this fragment applies to, as the single entry of an unmodifiable list.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"ContentFeedItemEducationCard"}));
    @Nullable
    final List<Analytic> analytics;
    @Nullable
    final Button button;
    final boolean dismissable;
    @NotNull
    final String id;
    @Nullable
    final String nullableTitle;
    @NotNull
    final String requiredDescription;
    @NotNull
    final String __typename;
    /**
     * Lazily filled caches for toString and hashCode. transient keeps them out of Java
     * serialization, and volatile makes a written value visible to other threads. Because the
     * inputs are final, a race between threads only recomputes the same value.
     */
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    /**
     * A separate flag is needed because 0 is a legitimate hash value and cannot mark the cache as
     * empty.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Inner class tied to one card instance, so it always writes that instance's current fields in
     * table order.
     */
    class EducationCardMarshaller implements ResponseFieldMarshaller {

        class AnalyticListWriter implements ResponseWriter.ListWriter {
            AnalyticListWriter() {
            }

            /**
             * Each element must be a non-null Analytic, because it is cast and then asked for its
             * own marshaller. Every element becomes one nested object in the written list.
             */
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                for (Object it : list) {
                    listItemWriter.writeObject(((Analytic) it).marshaller());
                }
            }
        }

        EducationCardMarshaller() {
        }

        public void marshal(ResponseWriter responseWriter) {
            responseWriter.writeString(ContentFeedItemEducationCard.$responseFields[0], ContentFeedItemEducationCard.this.__typename);
            // id is written through the custom-type path with field 1's CustomType.ID, which
            // mirrors readCustomType in Mapper.map.
            responseWriter.writeCustom((ResponseField.CustomTypeField) ContentFeedItemEducationCard.$responseFields[1], ContentFeedItemEducationCard.this.id);
            responseWriter.writeList(ContentFeedItemEducationCard.$responseFields[2], ContentFeedItemEducationCard.this.analytics, new AnalyticListWriter());
            responseWriter.writeBoolean(ContentFeedItemEducationCard.$responseFields[3], ContentFeedItemEducationCard.this.dismissable);
            responseWriter.writeString(ContentFeedItemEducationCard.$responseFields[4], ContentFeedItemEducationCard.this.nullableTitle);
            responseWriter.writeString(ContentFeedItemEducationCard.$responseFields[5], ContentFeedItemEducationCard.this.requiredDescription);
            // button is optional, so null is written as a null object instead of calling
            // marshaller() on a missing value.
            responseWriter.writeObject(ContentFeedItemEducationCard.$responseFields[6], ContentFeedItemEducationCard.this.button != null ? ContentFeedItemEducationCard.this.button.marshaller() : null);
        }
    }

    /**
     * One element of the analytics list. It pairs the item's __typename with its parsed
     * analyticPropertyDetails fragment, and it uses the same read, write and caching pattern as
     * the outer class.
     */
    public static class Analytic {
        /**
         * Entry 1 is a fragment field with a type condition on AnalyticProperty. readConditional
         * passes the already-read typename to FragmentsReader.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[]{"AnalyticProperty"}))};
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile int $hashCode;
        private transient volatile String $toString;
        @NotNull
        private final Fragments fragments;
        @NotNull
        final String __typename;

        class AnalyticMarshaller implements ResponseFieldMarshaller {
            AnalyticMarshaller() {
            }

            public void marshal(ResponseWriter responseWriter) {
                responseWriter.writeString(Analytic.$responseFields[0], Analytic.this.__typename);
                // The fragment marshaller writes into the same writer, so the fragment's fields
                // land beside __typename in this object rather than in a nested one.
                Analytic.this.fragments.marshaller().marshal(responseWriter);
            }
        }

        public static class Fragments {
            @NotNull
            final AnalyticPropertyDetails analyticPropertyDetails;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile int $hashCode;
            private transient volatile String $toString;

            class FragmentsMarshaller implements ResponseFieldMarshaller {
                FragmentsMarshaller() {
                }

                public void marshal(ResponseWriter responseWriter) {
                    if (Fragments.this.analyticPropertyDetails != null) {
                        Fragments.this.analyticPropertyDetails.marshaller().marshal(responseWriter);
                    }
                }
            }

            /**
             * Builds Fragments from the current item's reader. The fragment's fields live on the
             * same JSON object as __typename.
             */
            public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
                final AnalyticPropertyDetails.Mapper analyticPropertyDetailsFieldMapper = new AnalyticPropertyDetails.Mapper();

                @NotNull
                public Fragments map(ResponseReader responseReader, @NotNull String conditionalType) {
                    // conditionalType is not consulted, so the details mapper runs for whatever
                    // typename was read. A null mapping result makes Utils.checkNotNull throw with
                    // the given message.
                    return new Fragments((AnalyticPropertyDetails) Utils.checkNotNull(this.analyticPropertyDetailsFieldMapper.map(responseReader), "analyticPropertyDetails == null"));
                }
            }

            public Fragments(@NotNull AnalyticPropertyDetails analyticPropertyDetails) {
                this.analyticPropertyDetails = (AnalyticPropertyDetails) Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null");
            }

            @NotNull
            public AnalyticPropertyDetails analyticPropertyDetails() {
                return this.analyticPropertyDetails;
            }

            public ResponseFieldMarshaller marshaller() {
                return new FragmentsMarshaller();
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{analyticPropertyDetails=" + this.analyticPropertyDetails + "}";
                }
                return this.$toString;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return this.analyticPropertyDetails.equals(((Fragments) obj).analyticPropertyDetails);
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // With a single component the hash is just 1000003 XOR the details hash. For
                    // example, a details hash of 0 gives 1000003.
                    this.$hashCode = 1000003 ^ this.analyticPropertyDetails.hashCode();
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Analytic> {
            /**
             * One Fragments.Mapper per Analytic.Mapper. It is reused for every list item that this
             * mapper reads.
             */
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            class FragmentsReader implements ResponseReader.ConditionalTypeReader<Fragments> {
                FragmentsReader() {
                }

                public Fragments read(String conditionalType, ResponseReader responseReader) {
                    return Mapper.this.fragmentsFieldMapper.map(responseReader, conditionalType);
                }
            }

            public Analytic map(ResponseReader responseReader) {
                // The arguments are read left to right, so __typename is consumed before the
                // conditional fragment. A null from either read makes the constructor throw.
                return new Analytic(responseReader.readString(Analytic.$responseFields[0]), (Fragments) responseReader.readConditional(Analytic.$responseFields[1], new FragmentsReader()));
            }
        }

        /**
         * Both arguments are required. A null in either one fails fast with a NullPointerException
         * that names the argument.
         */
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
            return new AnalyticMarshaller();
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Analytic{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Analytic)) {
                return false;
            }
            Analytic analytic = (Analytic) obj;
            // Both fields are non-null after construction, so the comparison calls equals directly
            // without null guards.
            return this.__typename.equals(analytic.__typename) && this.fragments.equals(analytic.fragments);
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Standard 1000003 multiply-XOR combination in int arithmetic, where overflow
                // wraps silently. With both component hashes 0, the result is 1000003 × 1000003
                // wrapped to int, which is -721379959.
                this.$hashCode = ((1000003 ^ this.__typename.hashCode()) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Optional call-to-action of the card. It pairs __typename with the parsed
     * urlActionButtonDetails fragment and mirrors Analytic member for member.
     */
    public static class Button {
        /**
         * The fragment entry is conditioned on the typename URLActionButton.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[]{"URLActionButton"}))};
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile int $hashCode;
        private transient volatile String $toString;
        @NotNull
        private final Fragments fragments;
        @NotNull
        final String __typename;

        class ButtonMarshaller implements ResponseFieldMarshaller {
            ButtonMarshaller() {
            }

            public void marshal(ResponseWriter responseWriter) {
                responseWriter.writeString(Button.$responseFields[0], Button.this.__typename);
                // The fragment's fields are flattened into the button's own object, right after
                // its __typename.
                Button.this.fragments.marshaller().marshal(responseWriter);
            }
        }

        public static class Fragments {
            @NotNull
            final UrlActionButtonDetails urlActionButtonDetails;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile int $hashCode;
            private transient volatile String $toString;

            class FragmentsMarshaller implements ResponseFieldMarshaller {
                FragmentsMarshaller() {
                }

                public void marshal(ResponseWriter responseWriter) {
                    if (Fragments.this.urlActionButtonDetails != null) {
                        Fragments.this.urlActionButtonDetails.marshaller().marshal(responseWriter);
                    }
                }
            }

            public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
                final UrlActionButtonDetails.Mapper urlActionButtonDetailsFieldMapper = new UrlActionButtonDetails.Mapper();

                @NotNull
                public Fragments map(ResponseReader responseReader, @NotNull String conditionalType) {
                    // As with Analytic, the typename argument is ignored, and a null mapping
                    // result throws.
                    return new Fragments((UrlActionButtonDetails) Utils.checkNotNull(this.urlActionButtonDetailsFieldMapper.map(responseReader), "urlActionButtonDetails == null"));
                }
            }

            public Fragments(@NotNull UrlActionButtonDetails urlActionButtonDetails) {
                this.urlActionButtonDetails = (UrlActionButtonDetails) Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null");
            }

            @NotNull
            public UrlActionButtonDetails urlActionButtonDetails() {
                return this.urlActionButtonDetails;
            }

            public ResponseFieldMarshaller marshaller() {
                return new FragmentsMarshaller();
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{urlActionButtonDetails=" + this.urlActionButtonDetails + "}";
                }
                return this.$toString;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return this.urlActionButtonDetails.equals(((Fragments) obj).urlActionButtonDetails);
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    this.$hashCode = 1000003 ^ this.urlActionButtonDetails.hashCode();
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Button> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            class FragmentsReader implements ResponseReader.ConditionalTypeReader<Fragments> {
                FragmentsReader() {
                }

                public Fragments read(String conditionalType, ResponseReader responseReader) {
                    return Mapper.this.fragmentsFieldMapper.map(responseReader, conditionalType);
                }
            }

            public Button map(ResponseReader responseReader) {
                // __typename is read first so that readConditional has a typename to resolve the
                // fragment against.
                return new Button(responseReader.readString(Button.$responseFields[0]), (Fragments) responseReader.readConditional(Button.$responseFields[1], new FragmentsReader()));
            }
        }

        public Button(@NotNull String __typename, @NotNull Fragments fragments) {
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
            return new ButtonMarshaller();
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Button{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Button)) {
                return false;
            }
            Button button = (Button) obj;
            // Equality requires an equal typename and equal fragment details. The instanceof check
            // lets subclasses compare equal.
            return this.__typename.equals(button.__typename) && this.fragments.equals(button.fragments);
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                this.$hashCode = ((1000003 ^ this.__typename.hashCode()) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Entry point for parsing a card. It holds one Button.Mapper and one Analytic.Mapper for the
     * lifetime of the mapper and reuses them for every object it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<ContentFeedItemEducationCard> {
        final Button.Mapper buttonFieldMapper = new Button.Mapper();
        final Analytic.Mapper analyticFieldMapper = new Analytic.Mapper();

        class AnalyticListReader implements ResponseReader.ListReader<Analytic> {
            AnalyticListReader() {
            }

            public Analytic read(ResponseReader.ListItemReader listItemReader) {
                // Each list item is an object, so the anonymous ObjectReader delegates that item's
                // reader to the shared analyticFieldMapper.
                return (Analytic) listItemReader.readObject(new ResponseReader.ObjectReader<Analytic>() {
                    public Analytic read(ResponseReader responseReader) {
                        return Mapper.this.analyticFieldMapper.map(responseReader);
                    }
                });
            }
        }

        class ButtonReader implements ResponseReader.ObjectReader<Button> {
            ButtonReader() {
            }

            /**
             * Called only when the button field is present in the response.
             */
            public Button read(ResponseReader responseReader) {
                return Mapper.this.buttonFieldMapper.map(responseReader);
            }
        }

        public ContentFeedItemEducationCard map(ResponseReader responseReader) {
            // Reads fields in table order and passes them straight to the constructor. id comes
            // back from readCustomType and is cast to String, so the ID adapter must produce a
            // String. readBoolean's result is unboxed into the boolean parameter. Missing required
            // values surface as constructor NullPointerExceptions.
            return new ContentFeedItemEducationCard(responseReader.readString(ContentFeedItemEducationCard.$responseFields[0]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) ContentFeedItemEducationCard.$responseFields[1]), responseReader.readList(ContentFeedItemEducationCard.$responseFields[2], new AnalyticListReader()), responseReader.readBoolean(ContentFeedItemEducationCard.$responseFields[3]), responseReader.readString(ContentFeedItemEducationCard.$responseFields[4]), responseReader.readString(ContentFeedItemEducationCard.$responseFields[5]), (Button) responseReader.readObject(ContentFeedItemEducationCard.$responseFields[6], new ButtonReader()));
        }
    }

    /**
     * Only __typename, id and requiredDescription are checked for null. analytics, nullableTitle
     * and button may be null. The analytics list reference is stored as given.
     */
    public ContentFeedItemEducationCard(@NotNull String __typename, @NotNull String id, @Nullable List<Analytic> analytics, boolean dismissable, @Nullable String nullableTitle, @NotNull String requiredDescription, @Nullable Button button) {
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        this.id = (String) Utils.checkNotNull(id, "id == null");
        this.analytics = analytics;
        this.dismissable = dismissable;
        this.nullableTitle = nullableTitle;
        this.requiredDescription = (String) Utils.checkNotNull(requiredDescription, "requiredDescription == null");
        this.button = button;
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

    public boolean dismissable() {
        return this.dismissable;
    }

    @Nullable
    public String nullableTitle() {
        return this.nullableTitle;
    }

    @NotNull
    public String requiredDescription() {
        return this.requiredDescription;
    }

    @Nullable
    public Button button() {
        return this.button;
    }

    /**
     * Each call returns a fresh marshaller bound to this instance.
     */
    public ResponseFieldMarshaller marshaller() {
        return new EducationCardMarshaller();
    }

    public String toString() {
        if (this.$toString == null) {
            // Nested Analytic and Button objects contribute their own cached toString output. Null
            // optional fields print as "null".
            this.$toString = "ContentFeedItemEducationCard{__typename=" + this.__typename + ", id=" + this.id + ", analytics=" + this.analytics + ", dismissable=" + this.dismissable + ", nullableTitle=" + this.nullableTitle + ", requiredDescription=" + this.requiredDescription + ", button=" + this.button + "}";
        }
        return this.$toString;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContentFeedItemEducationCard)) {
            return false;
        }
        ContentFeedItemEducationCard contentFeedItemEducationCard = (ContentFeedItemEducationCard) obj;
        // Optional fields are compared null-safely, so two cards with a null button match. The
        // list comparison delegates to List.equals and so to Analytic.equals element by element.
        // dismissable is compared by value.
        return this.__typename.equals(contentFeedItemEducationCard.__typename) && this.id.equals(contentFeedItemEducationCard.id) && (this.analytics != null ? this.analytics.equals(contentFeedItemEducationCard.analytics) : contentFeedItemEducationCard.analytics == null) && this.dismissable == contentFeedItemEducationCard.dismissable && (this.nullableTitle != null ? this.nullableTitle.equals(contentFeedItemEducationCard.nullableTitle) : contentFeedItemEducationCard.nullableTitle == null) && this.requiredDescription.equals(contentFeedItemEducationCard.requiredDescription) && (this.button != null ? this.button.equals(contentFeedItemEducationCard.button) : contentFeedItemEducationCard.button == null);
    }

    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Folds all seven fields with the same multiply-XOR step. A null optional field
            // contributes 0, and dismissable uses Boolean.hashCode. This stays consistent with
            // equals, because equal cards feed identical inputs in the same order.
            this.$hashCode = ((((((((((((1000003 ^ this.__typename.hashCode()) * 1000003) ^ this.id.hashCode()) * 1000003) ^ (this.analytics == null ? 0 : this.analytics.hashCode())) * 1000003) ^ Boolean.valueOf(this.dismissable).hashCode()) * 1000003) ^ (this.nullableTitle == null ? 0 : this.nullableTitle.hashCode())) * 1000003) ^ this.requiredDescription.hashCode()) * 1000003) ^ (this.button == null ? 0 : this.button.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }
}
