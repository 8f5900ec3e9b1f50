/*
 * Holds one Venue result as an immutable tree of Java objects and converts it in both directions
 * between Apollo's response reader/writer and those objects. Mapper.map reads the seven top-level
 * fields in the order of $responseFields. It hands location, phone, each hours item, offer and
 * each supportedCardTypes item to the matching nested Mapper, and the constructors reject null in
 * every required slot. marshaller() walks the same tree in the same field order; Phone, Hour,
 * Offer and SupportedCardType each write their typename and then let their Fragments holder write
 * the named fragment's fields into the same writer. The types share no mutable state apart from
 * per-instance caches of hashCode and toString.
 */
package dosh.schema.model.authed.fragment;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.CustomTypeField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseReader.ConditionalTypeReader;
import com.apollographql.apollo.api.ResponseReader.ListItemReader;
import com.apollographql.apollo.api.ResponseReader.ListReader;
import com.apollographql.apollo.api.ResponseReader.ObjectReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.ResponseWriter.ListItemWriter;
import com.apollographql.apollo.api.ResponseWriter.ListWriter;
import com.apollographql.apollo.api.internal.Utils;

import dosh.schema.model.authed.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Root value of the fragment, built either by Mapper from a response or directly through the
 * constructor. All seven data fields are final, so equality and the cached hash stay fixed as long
 * as the lists handed to the constructor are not changed afterwards.
 */
public class VenueDetails implements GraphqlFragment {
    /**
     * Field descriptors read and written by position: 0 __typename, 1 id as the ID custom scalar,
     * 2 location, 3 phone, 4 hours, 5 offer, 6 supportedCardTypes. Only phone carries the optional
     * flag (true). marshaller() and Mapper.map both index this array, so inserting or reordering
     * an entry means changing the array, the marshaller and the mapper together.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("location", "location", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("hours", "hours", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("offer", "offer", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("supportedCardTypes", "supportedCardTypes", null, false, Collections.<ResponseField.Condition>emptyList())};
    /**
     * Query text for this selection. Every nested object asks for __typename, and four of them
     * spread a named fragment, which is why Phone, Hour, Offer and SupportedCardType each wrap a
     * Fragments holder instead of carrying data fields of their own.
     */
    public static final String FRAGMENT_DEFINITION = "fragment venueDetails on Venue {\n  __typename\n  id\n  location {\n    __typename\n    address {\n      __typename\n      displayableAddress\n    }\n    geoPoint {\n      __typename\n      lat\n      lng\n    }\n  }\n  phone {\n    __typename\n    ... phoneDetails\n  }\n  hours {\n    __typename\n    ... hoursOfOperationDetails\n  }\n  offer {\n    __typename\n    ... brandOfferNearbyDetails\n  }\n  supportedCardTypes {\n    __typename\n    ... cardTypeDetails\n  }\n}";
    /**
     * Typenames this fragment may apply to; the list is unmodifiable, so callers cannot add
     * entries to it.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"Venue"}));
    @NotNull
    final String __typename;
    @NotNull
    final List<Hour> hours;
    @NotNull
    final String id;
    @NotNull
    final Location location;
    @NotNull
    final Offer offer;
    /**
     * The only nullable member of the root, matching descriptor 3; it is null when the response
     * carries no phone object.
     */
    @Nullable
    final Phone phone;

    @NotNull
    final List<SupportedCardType> supportedCardTypes;
    /**
     * Hash cache: $hashCode is written before $hashCodeMemoized, and both are volatile, so a
     * thread that sees the flag as true also sees the finished hash. Concurrent first calls may
     * each compute the hash, but they store the same value.
     */
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;
    /**
     * Lazily built description, reused on every later toString call.
     */
    private transient volatile String $toString;

    /**
     * Every argument except phone passes through Utils.checkNotNull, so a missing required value
     * fails here with a message naming the parameter; phone may be null, matching descriptor 3.
     * Both lists are stored as given, with no copy made here.
     */
    public VenueDetails(@NotNull String __typename, @NotNull String id, @NotNull Location location, @Nullable Phone phone, @NotNull List<Hour> hours, @NotNull Offer offer, @NotNull List<SupportedCardType> supportedCardTypes) {
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        this.id = (String) Utils.checkNotNull(id, "id == null");
        this.location = (Location) Utils.checkNotNull(location, "location == null");
        this.phone = phone;
        // The raw List cast does not check element types here; they matter only later, when
        // marshal casts each item to Hour or SupportedCardType.
        this.hours = (List) Utils.checkNotNull(hours, "hours == null");
        this.offer = (Offer) Utils.checkNotNull(offer, "offer == null");
        this.supportedCardTypes = (List) Utils.checkNotNull(supportedCardTypes, "supportedCardTypes == null");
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
    public Location location() {
        return this.location;
    }

    @Nullable
    public Phone phone() {
        return this.phone;
    }

    @NotNull
    public List<Hour> hours() {
        return this.hours;
    }

    @NotNull
    public Offer offer() {
        return this.offer;
    }

    @NotNull
    public List<SupportedCardType> supportedCardTypes() {
        return this.supportedCardTypes;
    }

    /**
     * Returns a callback that writes the fields in descriptor order. Nothing is written until the
     * caller invokes marshal with a ResponseWriter, and each call writes the current values again.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                // The typename goes first, at position 0, mirroring the order in which Mapper.map
                // reads it back.
                writer.writeString(VenueDetails.$responseFields[0], VenueDetails.this.__typename);
                // id goes through writeCustom because descriptor 1 was built with forCustomType as
                // CustomType.ID; the cast to CustomTypeField depends on that descriptor kind.
                writer.writeCustom((CustomTypeField) VenueDetails.$responseFields[1], VenueDetails.this.id);
                writer.writeObject(VenueDetails.$responseFields[2], VenueDetails.this.location.marshaller());
                // phone is the only field that may be null, so it is passed on as a null
                // marshaller instead of being dereferenced, which would throw for venues without a
                // phone.
                writer.writeObject(VenueDetails.$responseFields[3], VenueDetails.this.phone != null ? VenueDetails.this.phone.marshaller() : null);
                // items is the hours list given to writeList; each element is cast to Hour and
                // written as an object through its own marshaller, so the list must hold only Hour
                // instances.
                writer.writeList(VenueDetails.$responseFields[4], VenueDetails.this.hours, new ListWriter() {
                    public void write(List items, ListItemWriter listItemWriter) {
                        for (Object item : items) {
                            listItemWriter.writeObject(((Hour) item).marshaller());
                        }
                    }
                });
                // offer is required and non-null by construction, so its marshaller is called
                // directly, unlike phone.
                writer.writeObject(VenueDetails.$responseFields[5], VenueDetails.this.offer.marshaller());
                // Same per-element pattern as hours: each entry is cast to SupportedCardType and
                // writes itself as an object.
                writer.writeList(VenueDetails.$responseFields[6], VenueDetails.this.supportedCardTypes, new ListWriter() {
                    public void write(List items, ListItemWriter listItemWriter) {
                        for (Object item : items) {
                            listItemWriter.writeObject(((SupportedCardType) item).marshaller());
                        }
                    }
                });
            }
        };
    }

    /**
     * Built once, on the first call, and then cached. The text lists all seven fields in
     * declaration order and relies on each nested type's own toString, so a missing phone prints
     * as null.
     */
    public String toString() {
        if (this.$toString == null) {
            this.$toString = "VenueDetails{__typename=" + this.__typename + ", id=" + this.id + ", location=" + this.location + ", phone=" + this.phone + ", hours=" + this.hours + ", offer=" + this.offer + ", supportedCardTypes=" + this.supportedCardTypes + "}";
        }
        return this.$toString;
    }

    /**
     * Compares all seven fields. The same instance short-circuits to true, and any object that is
     * not a VenueDetails, including null, gives false through the instanceof test.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VenueDetails)) {
            return false;
        }
        VenueDetails that = (VenueDetails) o;
        // phone is compared null-safely: two nulls match, and one null against a value does not.
        // Every other field is known to be non-null from the constructor, so its equals is called
        // directly.
        return this.__typename.equals(that.__typename) && this.id.equals(that.id) && this.location.equals(that.location) && (this.phone != null ? this.phone.equals(that.phone) : that.phone == null) && this.hours.equals(that.hours) && this.offer.equals(that.offer) && this.supportedCardTypes.equals(that.supportedCardTypes);
    }

    /**
     * Mixes the fields in the same order equals compares them: XOR in each field's hash, then
     * multiply by 1000003. int overflow wraps silently.
     */
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // The seed 1 * 1000003 is 1000003. Worked step: if __typename hashed to 0, the first
            // XOR leaves 1000003, and multiplying by 1000003 gives 1000006000009, which wraps in
            // int to -721379959.
            int h = (1 * 1000003);
            // A null phone contributes 0, so two equal venues without a phone still get the same
            // hash, as equals requires.
            h = (((((((h ^ this.__typename.hashCode()) * 1000003) ^ this.id.hashCode()) * 1000003) ^ this.location.hashCode()) * 1000003) ^ (this.phone == null ? 0 : this.phone.hashCode())) * 1000003;
            this.$hashCode = (((((h ^ this.hours.hashCode()) * 1000003) ^ this.offer.hashCode()) * 1000003) ^ this.supportedCardTypes.hashCode());
            // Set only after $hashCode is stored, so another thread never reads the flag as true
            // before the value is in place.
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Builds a VenueDetails from a reader. The five nested mappers are created once per Mapper and
     * reused for every list item and every call, which works because each of them holds only other
     * mappers and no per-call data.
     */
    public static final class Mapper implements ResponseFieldMapper<VenueDetails> {
        final Hour.Mapper hourFieldMapper = new Hour.Mapper();
        final Location.Mapper locationFieldMapper = new Location.Mapper();
        final Offer.Mapper offerFieldMapper = new Offer.Mapper();
        final Phone.Mapper phoneFieldMapper = new Phone.Mapper();

        final SupportedCardType.Mapper supportedCardTypeFieldMapper = new SupportedCardType.Mapper();

        /**
         * Reads one whole venue object; the reader is expected to be positioned on an object that
         * has the fields named in $responseFields.
         */
        public VenueDetails map(ResponseReader reader) {
            // Java evaluates constructor arguments left to right, so the fields are read in
            // descriptor order 0 through 6. Any required value that comes back null reaches the
            // constructor and fails its null check; only phone may be null.
            return new VenueDetails(reader.readString(VenueDetails.$responseFields[0]), (String) reader.readCustomType((CustomTypeField) VenueDetails.$responseFields[1]), (Location) reader.readObject(VenueDetails.$responseFields[2], new ObjectReader<Location>() {
                public Location read(ResponseReader reader) {
                    return Mapper.this.locationFieldMapper.map(reader);
                }
            }), (Phone) reader.readObject(VenueDetails.$responseFields[3], new ObjectReader<Phone>() {
                public Phone read(ResponseReader reader) {
                    return Mapper.this.phoneFieldMapper.map(reader);
                }
            }), reader.readList(VenueDetails.$responseFields[4], new ListReader<Hour>() {
                // The reader calls this once for each element of hours; each element is read as an
                // object and mapped by the shared hourFieldMapper.
                public Hour read(ListItemReader listItemReader) {
                    return (Hour) listItemReader.readObject(new ObjectReader<Hour>() {
                        public Hour read(ResponseReader reader) {
                            return Mapper.this.hourFieldMapper.map(reader);
                        }
                    });
                }
            }), (Offer) reader.readObject(VenueDetails.$responseFields[5], new ObjectReader<Offer>() {
                public Offer read(ResponseReader reader) {
                    return Mapper.this.offerFieldMapper.map(reader);
                }
            }), reader.readList(VenueDetails.$responseFields[6], new ListReader<SupportedCardType>() {
                // Same per-element pattern for supportedCardTypes, using the shared
                // supportedCardTypeFieldMapper.
                public SupportedCardType read(ListItemReader listItemReader) {
                    return (SupportedCardType) listItemReader.readObject(new ObjectReader<SupportedCardType>() {
                        public SupportedCardType read(ResponseReader reader) {
                            return Mapper.this.supportedCardTypeFieldMapper.map(reader);
                        }
                    });
                }
            }));
        }
    }

    /**
     * Required location object holding an Address and a GeoPoint. It spreads no fragment and
     * follows the same checked-constructor, ordered-descriptor and cached-hash pattern as the
     * root.
     */
    public static class Location {
        /**
         * Positions 0 __typename, 1 address, 2 geoPoint. Both sub-objects are required, and
         * marshaller and Mapper index these positions.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("address", "address", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("geoPoint", "geoPoint", null, false, Collections.<ResponseField.Condition>emptyList())};
        @NotNull
        final Address address;
        @NotNull
        final String __typename;
        @NotNull
        final GeoPoint geoPoint;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;

        /**
         * All three arguments are required; a null fails immediately with a message naming it.
         */
        public Location(@NotNull String __typename, @NotNull Address address, @NotNull GeoPoint geoPoint) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.address = (Address) Utils.checkNotNull(address, "address == null");
            this.geoPoint = (GeoPoint) Utils.checkNotNull(geoPoint, "geoPoint == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public Address address() {
            return this.address;
        }

        @NotNull
        public GeoPoint geoPoint() {
            return this.geoPoint;
        }

        /**
         * Writes the typename, then delegates address and geoPoint to their own marshallers,
         * nesting each as an object under its field name.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Location.$responseFields[0], Location.this.__typename);
                    writer.writeObject(Location.$responseFields[1], Location.this.address.marshaller());
                    writer.writeObject(Location.$responseFields[2], Location.this.geoPoint.marshaller());
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Location{__typename=" + this.__typename + ", address=" + this.address + ", geoPoint=" + this.geoPoint + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Location)) {
                return false;
            }
            Location that = (Location) o;
            // Both sub-objects are compared with their own equals, so two locations match only
            // when their addresses and their coordinates match field by field.
            return this.__typename.equals(that.__typename) && this.address.equals(that.address) && this.geoPoint.equals(that.geoPoint);
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = (1 * 1000003);
                // The same multiply-by-1000003-and-XOR chain over three fields. Swapping the
                // address and geoPoint hashes generally changes the result, because each step
                // multiplies before the next XOR.
                this.$hashCode = (((((h ^ this.__typename.hashCode()) * 1000003) ^ this.address.hashCode()) * 1000003) ^ this.geoPoint.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Its two sub-mappers are created once per Location.Mapper, so a single root Mapper reuses
         * them for every venue it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Location> {
            final Address.Mapper addressFieldMapper = new Address.Mapper();
            final GeoPoint.Mapper geoPointFieldMapper = new GeoPoint.Mapper();

            /**
             * Reads the typename, then address, then geoPoint, each through the Mapper's own
             * reusable sub-mapper.
             */
            public Location map(ResponseReader reader) {
                return new Location(reader.readString(Location.$responseFields[0]), (Address) reader.readObject(Location.$responseFields[1], new ObjectReader<Address>() {
                    public Address read(ResponseReader reader) {
                        return Mapper.this.addressFieldMapper.map(reader);
                    }
                }), (GeoPoint) reader.readObject(Location.$responseFields[2], new ObjectReader<GeoPoint>() {
                    public GeoPoint read(ResponseReader reader) {
                        return Mapper.this.geoPointFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * Leaf object carrying a single display address string plus its typename.
     */
    public static class Address {
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("displayableAddress", "displayableAddress", null, false, Collections.<ResponseField.Condition>emptyList())};
        @NotNull
        final String __typename;
        @NotNull
        final String displayableAddress;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;

        /**
         * displayableAddress is required; only null is rejected, so an empty string passes the
         * check.
         */
        public Address(@NotNull String __typename, @NotNull String displayableAddress) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.displayableAddress = (String) Utils.checkNotNull(displayableAddress, "displayableAddress == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public String displayableAddress() {
            return this.displayableAddress;
        }

        /**
         * Writes two plain strings at positions 0 and 1; there is nothing nested to delegate.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Address.$responseFields[0], Address.this.__typename);
                    writer.writeString(Address.$responseFields[1], Address.this.displayableAddress);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Address{__typename=" + this.__typename + ", displayableAddress=" + this.displayableAddress + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Address)) {
                return false;
            }
            Address that = (Address) o;
            return this.__typename.equals(that.__typename) && this.displayableAddress.equals(that.displayableAddress);
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = (1 * 1000003);
                // Two-field version of the chain: (1000003 ^ typename hash) * 1000003, then XOR
                // with the address hash.
                this.$hashCode = ((h ^ this.__typename.hashCode()) * 1000003) ^ this.displayableAddress.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Address> {
            /**
             * Both strings are read with readString by position, so no sub-mappers are needed.
             */
            public Address map(ResponseReader reader) {
                return new Address(reader.readString(Address.$responseFields[0]), reader.readString(Address.$responseFields[1]));
            }
        }
    }

    /**
     * Coordinate pair. lat and lng are primitive doubles, so they cannot be null and skip the null
     * checks applied to the typename.
     */
    public static class GeoPoint {
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("lat", "lat", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("lng", "lng", null, false, Collections.<ResponseField.Condition>emptyList())};
        final double lat;
        final double lng;
        @NotNull
        final String __typename;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;

        /**
         * No range check is applied: any double, including NaN or values beyond ±90 and ±180, is
         * stored as given.
         */
        public GeoPoint(@NotNull String __typename, double lat, double lng) {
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
         * The coordinates are written with writeDouble at positions 1 and 2, lat before lng; the
         * mapper reads them back in the same order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GeoPoint.$responseFields[0], GeoPoint.this.__typename);
                    writer.writeDouble(GeoPoint.$responseFields[1], GeoPoint.this.lat);
                    writer.writeDouble(GeoPoint.$responseFields[2], GeoPoint.this.lng);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "GeoPoint{__typename=" + this.__typename + ", lat=" + this.lat + ", lng=" + this.lng + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GeoPoint)) {
                return false;
            }
            GeoPoint that = (GeoPoint) o;
            // Doubles are compared by bit pattern rather than with ==, so NaN equals NaN and 0.0
            // differs from -0.0. This matches Double.hashCode below, which keeps equal points at
            // equal hashes.
            return this.__typename.equals(that.__typename) && Double.doubleToLongBits(this.lat) == Double.doubleToLongBits(that.lat) && Double.doubleToLongBits(this.lng) == Double.doubleToLongBits(that.lng);
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = (1 * 1000003);
                // Double.valueOf(x).hashCode() folds the 64-bit pattern into an int as bits ^
                // (bits >>> 32). For example, 0.0 hashes to 0, while -0.0 has the bits
                // 0x8000000000000000 and hashes to -2147483648.
                this.$hashCode = (((((h ^ this.__typename.hashCode()) * 1000003) ^ Double.valueOf(this.lat).hashCode()) * 1000003) ^ Double.valueOf(this.lng).hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GeoPoint> {
            public GeoPoint map(ResponseReader reader) {
                // lat is read before lng, matching the constructor's parameter order; swapping the
                // two reads would silently swap the coordinates.
                return new GeoPoint(reader.readString(GeoPoint.$responseFields[0]), reader.readDouble(GeoPoint.$responseFields[1]), reader.readDouble(GeoPoint.$responseFields[2]));
            }
        }
    }

    /**
     * Optional phone object whose data lives entirely in the phoneDetails fragment; this class
     * keeps only the typename and a Fragments holder.
     */
    public static class Phone {
        /**
         * Position 1 reuses the __typename name as a fragment descriptor with the single condition
         * Phone; it is read with readConditional, not as a separate response field.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[]{"Phone"}))};
        @NotNull
        private final Fragments fragments;
        @NotNull
        final String __typename;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;

        /**
         * Holds the parsed phoneDetails fragment. The fragment's fields sit at the same level as
         * __typename in the phone object, so they are written into the parent's writer rather than
         * as a nested object.
         */
        public static class Fragments {
            @NotNull
            final PhoneDetails phoneDetails;
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile String $toString;

            /**
             * Implements the fragment-mapper form, which receives the conditional type along with
             * the reader.
             */
            public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
                final PhoneDetails.Mapper phoneDetailsFieldMapper = new PhoneDetails.Mapper();

                @NotNull
                public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
                    // conditionalType is not consulted here: the phoneDetails mapper runs on the
                    // same reader for whatever type is passed. A null result fails the check with
                    // the message phoneDetails == null.
                    return new Fragments((PhoneDetails) Utils.checkNotNull(this.phoneDetailsFieldMapper.map(reader), "phoneDetails == null"));
                }
            }

            public Fragments(@NotNull PhoneDetails phoneDetails) {
                this.phoneDetails = (PhoneDetails) Utils.checkNotNull(phoneDetails, "phoneDetails == null");
            }

            @NotNull
            public PhoneDetails phoneDetails() {
                return this.phoneDetails;
            }

            /**
             * Delegates straight to the fragment's marshaller with the caller's writer, so the
             * fragment writes its fields into the enclosing phone object with no extra level.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        if (Fragments.this.phoneDetails != null) {
                            Fragments.this.phoneDetails.marshaller().marshal(writer);
                        }
                    }
                };
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{phoneDetails=" + this.phoneDetails + "}";
                }
                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof Fragments)) {
                    return false;
                }
                // Equality rests only on the wrapped fragment, because that is the holder's single
                // field.
                return this.phoneDetails.equals(((Fragments) o).phoneDetails);
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // One-field chain: 1000003 XOR the fragment's hash, with no trailing multiply.
                    this.$hashCode = ((1 * 1000003) ^ this.phoneDetails.hashCode());
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }
        }

        /**
         * One instance is shared by the root Mapper for every venue; it holds only the reusable
         * Fragments.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Phone> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            public Phone map(ResponseReader reader) {
                // The typename is read first, from position 0. readConditional at position 1 then
                // calls back with a conditional type and a reader, and the result becomes the
                // Fragments holder.
                return new Phone(reader.readString(Phone.$responseFields[0]), (Fragments) reader.readConditional(Phone.$responseFields[1], new ConditionalTypeReader<Fragments>() {
                    public Fragments read(String conditionalType, ResponseReader reader) {
                        return Mapper.this.fragmentsFieldMapper.map(reader, conditionalType);
                    }
                }));
            }
        }

        /**
         * Both arguments are required, so a Phone always has its fragment, even though the root's
         * phone field may itself be null.
         */
        public Phone(@NotNull String __typename, @NotNull Fragments fragments) {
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Phone.$responseFields[0], Phone.this.__typename);
                    // The fragment fields are written after the typename and into the same writer,
                    // which keeps them flat inside the phone object.
                    Phone.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Phone{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Phone)) {
                return false;
            }
            Phone that = (Phone) o;
            return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = (1 * 1000003);
                this.$hashCode = ((h ^ this.__typename.hashCode()) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * One element of the hours list. Its data comes from the hoursOfOperationDetails fragment,
     * whose descriptor names DailyHours as the condition.
     */
    public static class Hour {
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[]{"DailyHours"}))};
        @NotNull
        private final Fragments fragments;
        @NotNull
        final String __typename;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;

        /**
         * Same single-fragment holder shape as Phone.Fragments, wrapping hoursOfOperationDetails
         * instead.
         */
        public static class Fragments {
            @NotNull
            final HoursOfOperationDetails hoursOfOperationDetails;
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile String $toString;

            public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
                final HoursOfOperationDetails.Mapper hoursOfOperationDetailsFieldMapper = new HoursOfOperationDetails.Mapper();

                @NotNull
                public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
                    // As with the other holders, the nested mapper reads from the same reader as
                    // the list element itself, and a null result is rejected with the
                    // hoursOfOperationDetails message.
                    return new Fragments((HoursOfOperationDetails) Utils.checkNotNull(this.hoursOfOperationDetailsFieldMapper.map(reader), "hoursOfOperationDetails == null"));
                }
            }

            public Fragments(@NotNull HoursOfOperationDetails hoursOfOperationDetails) {
                this.hoursOfOperationDetails = (HoursOfOperationDetails) Utils.checkNotNull(hoursOfOperationDetails, "hoursOfOperationDetails == null");
            }

            @NotNull
            public HoursOfOperationDetails hoursOfOperationDetails() {
                return this.hoursOfOperationDetails;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        if (Fragments.this.hoursOfOperationDetails != null) {
                            Fragments.this.hoursOfOperationDetails.marshaller().marshal(writer);
                        }
                    }
                };
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{hoursOfOperationDetails=" + this.hoursOfOperationDetails + "}";
                }
                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof Fragments)) {
                    return false;
                }
                return this.hoursOfOperationDetails.equals(((Fragments) o).hoursOfOperationDetails);
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    this.$hashCode = ((1 * 1000003) ^ this.hoursOfOperationDetails.hashCode());
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }
        }

        /**
         * Called once per hours element through the root Mapper's ListReader; this mapper and its
         * Fragments.Mapper are shared across all elements.
         */
        public static final class Mapper implements ResponseFieldMapper<Hour> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            public Hour map(ResponseReader reader) {
                // Typename first, then the conditional fragment read; the callback's result goes
                // straight into the Hour constructor.
                return new Hour(reader.readString(Hour.$responseFields[0]), (Fragments) reader.readConditional(Hour.$responseFields[1], new ConditionalTypeReader<Fragments>() {
                    public Fragments read(String conditionalType, ResponseReader reader) {
                        return Mapper.this.fragmentsFieldMapper.map(reader, conditionalType);
                    }
                }));
            }
        }

        public Hour(@NotNull String __typename, @NotNull Fragments fragments) {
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Hour.$responseFields[0], Hour.this.__typename);
                    // The fragment writes into this element's writer, so each list item carries
                    // its typename and its fragment fields side by side.
                    Hour.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Hour{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Hour)) {
                return false;
            }
            Hour that = (Hour) o;
            return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = (1 * 1000003);
                // Each element's hash depends on its typename and fragment. The root combines the
                // hours list hash, and list hashes depend on element order, so reordering hours
                // changes the venue's hash.
                this.$hashCode = ((h ^ this.__typename.hashCode()) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Required offer object whose contents come from the brandOfferNearbyDetails fragment under
     * the BrandOfferNearby condition.
     */
    public static class Offer {
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[]{"BrandOfferNearby"}))};
        @NotNull
        final String __typename;
        @NotNull
        private final Fragments fragments;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;

        public static class Fragments {
            @NotNull
            final BrandOfferNearbyDetails brandOfferNearbyDetails;
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile String $toString;

            /**
             * Reads the brandOfferNearbyDetails fragment from the same reader the offer object is
             * read from.
             */
            public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
                final BrandOfferNearbyDetails.Mapper brandOfferNearbyDetailsFieldMapper = new BrandOfferNearbyDetails.Mapper();

                @NotNull
                public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
                    // A null from the fragment mapper fails with brandOfferNearbyDetails == null,
                    // so an Offer never exists without its fragment.
                    return new Fragments((BrandOfferNearbyDetails) Utils.checkNotNull(this.brandOfferNearbyDetailsFieldMapper.map(reader), "brandOfferNearbyDetails == null"));
                }
            }

            public Fragments(@NotNull BrandOfferNearbyDetails brandOfferNearbyDetails) {
                this.brandOfferNearbyDetails = (BrandOfferNearbyDetails) Utils.checkNotNull(brandOfferNearbyDetails, "brandOfferNearbyDetails == null");
            }

            @NotNull
            public BrandOfferNearbyDetails brandOfferNearbyDetails() {
                return this.brandOfferNearbyDetails;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        if (Fragments.this.brandOfferNearbyDetails != null) {
                            Fragments.this.brandOfferNearbyDetails.marshaller().marshal(writer);
                        }
                    }
                };
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{brandOfferNearbyDetails=" + this.brandOfferNearbyDetails + "}";
                }
                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof Fragments)) {
                    return false;
                }
                return this.brandOfferNearbyDetails.equals(((Fragments) o).brandOfferNearbyDetails);
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    this.$hashCode = ((1 * 1000003) ^ this.brandOfferNearbyDetails.hashCode());
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }
        }

        /**
         * Used once per venue by the root Mapper at position 5; it holds only its
         * Fragments.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Offer> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            public Offer map(ResponseReader reader) {
                // Position 0 is read, then position 1; the conditional read yields the Fragments
                // holder passed as the constructor's second parameter.
                return new Offer(reader.readString(Offer.$responseFields[0]), (Fragments) reader.readConditional(Offer.$responseFields[1], new ConditionalTypeReader<Fragments>() {
                    public Fragments read(String conditionalType, ResponseReader reader) {
                        return Mapper.this.fragmentsFieldMapper.map(reader, conditionalType);
                    }
                }));
            }
        }

        public Offer(@NotNull String __typename, @NotNull Fragments fragments) {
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Offer.$responseFields[0], Offer.this.__typename);
                    // offer is required at the root, so this marshaller is reached every time the
                    // root writes position 5.
                    Offer.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Offer{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Offer)) {
                return false;
            }
            Offer that = (Offer) o;
            // Equal offers need equal typenames and equal fragment holders, and the holder in turn
            // compares only the wrapped fragment.
            return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = (1 * 1000003);
                this.$hashCode = ((h ^ this.__typename.hashCode()) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * One element of supportedCardTypes, filled from the cardTypeDetails fragment under the
     * CardType condition.
     */
    public static class SupportedCardType {
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[]{"CardType"}))};
        @NotNull
        private final Fragments fragments;
        @NotNull
        final String __typename;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;

        /**
         * Single-fragment holder wrapping cardTypeDetails, with the same caching and delegation as
         * the other holders.
         */
        public static class Fragments {
            @NotNull
            final CardTypeDetails cardTypeDetails;
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile String $toString;

            public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
                final CardTypeDetails.Mapper cardTypeDetailsFieldMapper = new CardTypeDetails.Mapper();

                @NotNull
                public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
                    // Fails with cardTypeDetails == null if the nested mapper returns null, so
                    // every element holds a fragment.
                    return new Fragments((CardTypeDetails) Utils.checkNotNull(this.cardTypeDetailsFieldMapper.map(reader), "cardTypeDetails == null"));
                }
            }

            public Fragments(@NotNull CardTypeDetails cardTypeDetails) {
                this.cardTypeDetails = (CardTypeDetails) Utils.checkNotNull(cardTypeDetails, "cardTypeDetails == null");
            }

            @NotNull
            public CardTypeDetails cardTypeDetails() {
                return this.cardTypeDetails;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        if (Fragments.this.cardTypeDetails != null) {
                            Fragments.this.cardTypeDetails.marshaller().marshal(writer);
                        }
                    }
                };
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{cardTypeDetails=" + this.cardTypeDetails + "}";
                }
                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof Fragments)) {
                    return false;
                }
                return this.cardTypeDetails.equals(((Fragments) o).cardTypeDetails);
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    this.$hashCode = ((1 * 1000003) ^ this.cardTypeDetails.hashCode());
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }
        }

        /**
         * Shared across all card-type elements of a venue and across venues read by the same root
         * Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<SupportedCardType> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            public SupportedCardType map(ResponseReader reader) {
                // Typename first, then the conditional fragment read, matching the order in which
                // marshaller writes them.
                return new SupportedCardType(reader.readString(SupportedCardType.$responseFields[0]), (Fragments) reader.readConditional(SupportedCardType.$responseFields[1], new ConditionalTypeReader<Fragments>() {
                    public Fragments read(String conditionalType, ResponseReader reader) {
                        return Mapper.this.fragmentsFieldMapper.map(reader, conditionalType);
                    }
                }));
            }
        }

        public SupportedCardType(@NotNull String __typename, @NotNull Fragments fragments) {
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString(SupportedCardType.$responseFields[0], SupportedCardType.this.__typename);
                    // The typename, then the fragment fields, in the same writer and in the same
                    // order the mapper reads them back.
                    SupportedCardType.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "SupportedCardType{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof SupportedCardType)) {
                return false;
            }
            SupportedCardType that = (SupportedCardType) o;
            return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = (1 * 1000003);
                // The same two-field chain as Phone, Hour and Offer: two card types with equal
                // typename and equal fragment always share a hash, which keeps hash-based
                // collections consistent with equals.
                this.$hashCode = ((h ^ this.__typename.hashCode()) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }
}
