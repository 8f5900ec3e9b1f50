/*
 * Turns one ContentFeedContext fragment of an Apollo GraphQL response into an immutable value
 * holding search text, an optional coordinate, a location name, a segment id and an optional list
 * of show-by options. The outer Mapper reads the six fields from a ResponseReader in the order of
 * $responseFields and hands the nested object and list items to the SearchCoordinate and
 * ShowByOption mappers. marshaller() walks the same field order in reverse direction, writing each
 * value back through a ResponseWriter and delegating nested values to their own marshallers. All
 * three classes cache toString and hashCode in transient volatile fields on first use, which
 * relies on their fields being final.
 */
package dosh.schema.model.authed.fragment;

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

public class ContentFeedContextDetails implements GraphqlFragment {
    /**
     * Mapper and marshaller address these entries by position 0 to 5, so any reordering here must
     * be matched in both, and in the constructor's parameter order. The boolean argument marks the
     * field optional: only __typename is required, matching the single null check in the
     * constructor.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("searchText", "searchText", null, true, Collections.emptyList()), ResponseField.forObject("searchCoordinate", "searchCoordinate", null, true, Collections.emptyList()), ResponseField.forString("searchLocationName", "searchLocationName", null, true, Collections.emptyList()), ResponseField.forCustomType("segmentId", "segmentId", null, true, CustomType.ID, Collections.emptyList()), ResponseField.forList("showByOptions", "showByOptions", null, true, Collections.emptyList())};
    /**
     * Query text that selects the same fields as $responseFields, with nested selections matching
     * the fields of SearchCoordinate and ShowByOption.
     */
    public static final String FRAGMENT_DEFINITION = "fragment contentFeedContextDetails on ContentFeedContext {\n  __typename\n  searchText\n  searchCoordinate {\n    __typename\n    lat\n    lng\n  }\n  searchLocationName\n  segmentId\n  showByOptions {\n    __typename\n    id\n    options\n  }\n}";
    /**
     * Only the ContentFeedContext type is listed, so this fragment applies to that one GraphQL
     * type.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"ContentFeedContext"}));

    /**
     * The only required field; the constructor rejects null here, while the five fields below may
     * all be null.
     */
    @NotNull
    final String __typename;
    @Nullable
    final String searchLocationName;
    @Nullable
    final SearchCoordinate searchCoordinate;
    @Nullable
    final String searchText;
    @Nullable
    final String segmentId;
    @Nullable
    final List<ShowByOption> showByOptions;
    /**
     * A separate memoized flag is needed because 0 is a valid hash and cannot mark the cache as
     * empty; if two threads race they compute the same value, since every input field is final.
     */
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;
    /**
     * Null means not built yet; after the first toString call the same string is returned every
     * time.
     */
    private transient volatile String $toString;

    /**
     * Nested coordinate value with required lat and lng held as primitive doubles.
     */
    public static class SearchCoordinate {
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forDouble("lat", "lat", null, false, Collections.emptyList()), ResponseField.forDouble("lng", "lng", null, false, Collections.emptyList())};

        @NotNull
        final String __typename;
        final double lat;
        final double lng;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;

        /**
         * Coordinates are stored as given, with no range check on latitude or longitude.
         */
        public SearchCoordinate(@NotNull String __typename, double lat, double lng) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.lat = lat;
            this.lng = lng;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        public double lat() {
            return this.lat;
        }

        public double lng() {
            return this.lng;
        }

        /**
         * Each call builds a new marshaller that reads from this instance and writes the three
         * fields in $responseFields order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(SearchCoordinate.$responseFields[0], SearchCoordinate.this.__typename);
                    writer.writeDouble(SearchCoordinate.$responseFields[1], SearchCoordinate.this.lat);
                    writer.writeDouble(SearchCoordinate.$responseFields[2], SearchCoordinate.this.lng);
                }
            };
        }

        /**
         * Built once and cached, e.g. typename Coord, lat 1.5, lng -2.0 yields
         * SearchCoordinate{__typename=Coord, lat=1.5, lng=-2.0}.
         */
        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("SearchCoordinate{__typename=");
                sb.append(this.__typename);
                sb.append(", lat=");
                sb.append(this.lat);
                sb.append(", lng=");
                sb.append(this.lng);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SearchCoordinate) {
                SearchCoordinate that = (SearchCoordinate) o;
                if (this.__typename.equals(that.__typename)) {
                    double thisLat = this.lat;
                    double thatLat = that.lat;
                    // Comparing raw bits makes NaN equal to NaN and 0.0 unequal to -0.0, which
                    // keeps equals consistent with the Double.hashCode values used in hashCode.
                    return Double.doubleToLongBits(thisLat) == Double.doubleToLongBits(thatLat) && Double.doubleToLongBits(this.lng) == Double.doubleToLongBits(that.lng);
                }
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Starts from 1 and, for each field in order, multiplies by 1000003 and XORs in
                // that field's hash; int overflow simply wraps.
                this.$hashCode = (((((1 * 1000003) ^ this.__typename.hashCode()) * 1000003) ^ Double.valueOf(this.lat).hashCode()) * 1000003) ^ Double.valueOf(this.lng).hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<SearchCoordinate> {
            /**
             * readDouble yields a boxed value, so a null coming from the reader would throw
             * NullPointerException when unboxed into the constructor's double parameters.
             */
            public SearchCoordinate map(ResponseReader reader) {
                return new SearchCoordinate(reader.readString(SearchCoordinate.$responseFields[0]), reader.readDouble(SearchCoordinate.$responseFields[1]), reader.readDouble(SearchCoordinate.$responseFields[2]));
            }
        }
    }

    /**
     * Nested option value; all three fields are required and checked in the constructor.
     */
    public static class ShowByOption {
        /**
         * The options list holds items of the custom ID type; the marshaller and Mapper both
         * convert each item through CustomType.ID.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forList("options", "options", null, false, Collections.emptyList())};

        @NotNull
        final String __typename;
        @NotNull
        final String id;
        @NotNull
        final List<String> options;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;

        public ShowByOption(@NotNull String __typename, @NotNull String id, @NotNull List<String> options) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.id = (String) Utils.checkNotNull(id, "id == null");
            // The list reference is kept as passed, so the cached hashCode and toString assume its
            // contents do not change afterwards.
            this.options = (List) Utils.checkNotNull(options, "options == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public String id() {
            return this.id;
        }

        @NotNull
        public List<String> options() {
            return this.options;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ShowByOption.$responseFields[0], ShowByOption.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField) ShowByOption.$responseFields[1], ShowByOption.this.id);
                    // Items are written in iterator order, each as a custom ID value, so the
                    // written order matches the list's order.
                    writer.writeList(ShowByOption.$responseFields[2], ShowByOption.this.options, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator it = items.iterator();
                            while (it.hasNext()) {
                                listItemWriter.writeCustom(CustomType.ID, it.next());
                            }
                        }
                    });
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("ShowByOption{__typename=");
                sb.append(this.__typename);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", options=");
                sb.append(this.options);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ShowByOption) {
                ShowByOption that = (ShowByOption) o;
                // List.equals is order-sensitive, so the same ids in a different order make two
                // options unequal.
                return this.__typename.equals(that.__typename) && this.id.equals(that.id) && this.options.equals(that.options);
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same multiply-by-1000003 and XOR chain as SearchCoordinate, over __typename, id
                // and options in that order.
                this.$hashCode = (((((1 * 1000003) ^ this.__typename.hashCode()) * 1000003) ^ this.id.hashCode()) * 1000003) ^ this.options.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ShowByOption> {
            public ShowByOption map(ResponseReader reader) {
                // The id and each list item are read through the custom ID type and cast to
                // String; the resulting list is passed straight into the constructor's null check.
                return new ShowByOption(reader.readString(ShowByOption.$responseFields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) ShowByOption.$responseFields[1]), reader.readList(ShowByOption.$responseFields[2], new ResponseReader.ListReader<String>() {
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return (String) listItemReader.readCustomType(CustomType.ID);
                    }
                }));
            }
        }
    }

    /**
     * Parameters follow $responseFields order rather than the field declaration order; only
     * __typename is checked, and the list is stored without copying.
     */
    public ContentFeedContextDetails(@NotNull String __typename, @Nullable String searchText, @Nullable SearchCoordinate searchCoordinate, @Nullable String searchLocationName, @Nullable String segmentId, @Nullable List<ShowByOption> showByOptions) {
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        this.searchText = searchText;
        this.searchCoordinate = searchCoordinate;
        this.searchLocationName = searchLocationName;
        this.segmentId = segmentId;
        this.showByOptions = showByOptions;
    }

    @NotNull
    public String __typename() {
        return this.__typename;
    }

    @Nullable
    public String searchText() {
        return this.searchText;
    }

    @Nullable
    public SearchCoordinate searchCoordinate() {
        return this.searchCoordinate;
    }

    @Nullable
    public String searchLocationName() {
        return this.searchLocationName;
    }

    @Nullable
    public String segmentId() {
        return this.segmentId;
    }

    @Nullable
    public List<ShowByOption> showByOptions() {
        return this.showByOptions;
    }

    /**
     * Writes all six fields in $responseFields order; nested values are written by their own
     * marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                writer.writeString(ContentFeedContextDetails.$responseFields[0], ContentFeedContextDetails.this.__typename);
                writer.writeString(ContentFeedContextDetails.$responseFields[1], ContentFeedContextDetails.this.searchText);
                ResponseField responseField = ContentFeedContextDetails.$responseFields[2];
                SearchCoordinate searchCoordinate = ContentFeedContextDetails.this.searchCoordinate;
                // The null check avoids calling marshaller() on a missing coordinate; a null
                // marshaller is passed instead so the writer gets an absent object.
                writer.writeObject(responseField, searchCoordinate != null ? ContentFeedContextDetails.this.searchCoordinate.marshaller() : null);
                writer.writeString(ContentFeedContextDetails.$responseFields[3], ContentFeedContextDetails.this.searchLocationName);
                writer.writeCustom((ResponseField.CustomTypeField) ContentFeedContextDetails.$responseFields[4], ContentFeedContextDetails.this.segmentId);
                ResponseField responseField2 = ContentFeedContextDetails.$responseFields[5];
                // showByOptions may be null here; when present, items are written by index in list
                // order, each through the marshaller of that ShowByOption.
                writer.writeList(responseField2, ContentFeedContextDetails.this.showByOptions, new ResponseWriter.ListWriter() {
                    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (int i = 0; i < items.size(); i++) {
                            listItemWriter.writeObject(((ShowByOption) items.get(i)).marshaller());
                        }
                    }
                });
            }
        };
    }

    public String toString() {
        if (this.$toString == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("ContentFeedContextDetails{__typename=");
            sb.append(this.__typename);
            sb.append(", searchText=");
            sb.append(this.searchText);
            sb.append(", searchCoordinate=");
            sb.append(this.searchCoordinate);
            sb.append(", searchLocationName=");
            sb.append(this.searchLocationName);
            sb.append(", segmentId=");
            sb.append(this.segmentId);
            sb.append(", showByOptions=");
            sb.append(this.showByOptions);
            sb.append("}");
            this.$toString = sb.toString();
        }
        return this.$toString;
    }

    /**
     * Compares fields in declaration-independent order: typename, text, coordinate, location name,
     * segment id, options; a nullable field matches when both sides are null or its equals holds.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ContentFeedContextDetails) {
            ContentFeedContextDetails that = (ContentFeedContextDetails) o;
            // Stays false unless the last field, the options list, also matches; any earlier
            // mismatch falls through to the final return false.
            boolean equal = false;
            if (this.__typename.equals(that.__typename)) {
                String text = this.searchText;
                if (text != null ? text.equals(that.searchText) : that.searchText == null) {
                    SearchCoordinate coordinate = this.searchCoordinate;
                    if (coordinate != null ? coordinate.equals(that.searchCoordinate) : that.searchCoordinate == null) {
                        String locationName = this.searchLocationName;
                        if (locationName != null ? locationName.equals(that.searchLocationName) : that.searchLocationName == null) {
                            String segment = this.segmentId;
                            if (segment != null ? segment.equals(that.segmentId) : that.segmentId == null) {
                                List<ShowByOption> options = this.showByOptions;
                                if (options == null) {
                                    if (that.showByOptions == null) {
                                        equal = true;
                                    }
                                } else if (options.equals(that.showByOptions)) {
                                    equal = true;
                                }
                                return equal;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Null fields contribute 0 to the chain; e.g. with all five nullable fields null and typename
     * hash h, the result is (1000003 ^ h) multiplied by 1000003 five times, wrapped to int.
     */
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int hashCode = (1 * 1000003) ^ this.__typename.hashCode();
            int optionsHash = 0;
            int hashCode2 = (hashCode * 1000003) ^ (this.searchText == null ? 0 : this.searchText.hashCode());
            int hashCode3 = (hashCode2 * 1000003) ^ (this.searchCoordinate == null ? 0 : this.searchCoordinate.hashCode());
            int hashCode4 = (hashCode3 * 1000003) ^ (this.searchLocationName == null ? 0 : this.searchLocationName.hashCode());
            int hashCode5 = (hashCode4 * 1000003) ^ (this.segmentId == null ? 0 : this.segmentId.hashCode());
            // The last multiply is done before the options hash is known so the null and non-null
            // list cases share one XOR.
            int prefix = hashCode5 * 1000003;
            if (this.showByOptions != null) {
                optionsHash = this.showByOptions.hashCode();
            }
            this.$hashCode = prefix ^ optionsHash;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Holds one instance of each nested mapper and reuses them for every row; neither keeps state
     * between calls, so one Mapper can map many responses.
     */
    public static final class Mapper implements ResponseFieldMapper<ContentFeedContextDetails> {
        final SearchCoordinate.Mapper searchCoordinateFieldMapper = new SearchCoordinate.Mapper();
        final ShowByOption.Mapper showByOptionFieldMapper = new ShowByOption.Mapper();

        public ContentFeedContextDetails map(ResponseReader reader) {
            // Reads arguments in $responseFields order; the coordinate is read as a nested object
            // and yields null when the response has none.
            return new ContentFeedContextDetails(reader.readString(ContentFeedContextDetails.$responseFields[0]), reader.readString(ContentFeedContextDetails.$responseFields[1]), (SearchCoordinate) reader.readObject(ContentFeedContextDetails.$responseFields[2], new ResponseReader.ObjectReader<SearchCoordinate>() {
                public SearchCoordinate read(ResponseReader reader) {
                    return Mapper.this.searchCoordinateFieldMapper.map(reader);
                }
            }), reader.readString(ContentFeedContextDetails.$responseFields[3]), (String) reader.readCustomType((ResponseField.CustomTypeField) ContentFeedContextDetails.$responseFields[4]), reader.readList(ContentFeedContextDetails.$responseFields[5], new ResponseReader.ListReader<ShowByOption>() {
                public ShowByOption read(ResponseReader.ListItemReader listItemReader) {
                    return (ShowByOption) listItemReader.readObject(new ResponseReader.ObjectReader<ShowByOption>() {
                        public ShowByOption read(ResponseReader reader) {
                            return Mapper.this.showByOptionFieldMapper.map(reader);
                        }
                    });
                }
            }));
        }
    }
}
