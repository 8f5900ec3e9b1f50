/*
 * Describes one GraphQL query that searches properties by location, dates and guest counts, and
 * turns the reply into immutable Java objects. A Builder collects the inputs, and build() passes
 * them to the constructor, which freezes them into a Variables object. Variables offers both a
 * name-to-value map and a marshaller that writes each input with its GraphQL type. parse() runs
 * Apollo's response parser, which walks Data.Mapper down through PropertySearch, Property and the
 * nested objects, each reading the fields in its own static ResponseField array. The marshaller()
 * methods use the same arrays, so those arrays must stay in step with the selection set in
 * QUERY_DOCUMENT.
 */
package dosh.schema.model.unauthed;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import dosh.schema.model.authed.fragment.ImageDetails;
import dosh.schema.model.unauthed.type.CustomType;
import dosh.schema.model.authed.type.GeoPointInput;
import dosh.schema.model.unauthed.type.PropertyAmenity;
import dosh.schema.model.unauthed.type.PropertySortType;
import dosh.schema.model.unauthed.type.TravelAffiliateInput;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The query's raw and wrapped data types are both Data, so wrapData has nothing to convert.
 * Variables carries the inputs.
 */
public final class SearchPropertiesQuery implements Query<SearchPropertiesQuery.Data, SearchPropertiesQuery.Data, SearchPropertiesQuery.Variables> {
  /**
   * Returned unchanged by operationId(). It is a fixed constant and is not computed from
   * QUERY_DOCUMENT at runtime, so editing the document text does not change it.
   */
  public static final String OPERATION_ID = "7aeba050c71e54f9e67f3b021868e511a97c53dad252c618ac19dfde925f75ea";

  /**
   * Minified once, when the class loads. The variable list and the selection set here must match
   * the ResponseField arrays and mappers below. For example, removing "distance" from the text
   * while Property.Mapper still reads it would leave Property.distance null, since that field is
   * declared optional.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query SearchProperties($searchSessionId: ID, $location: GeoPointInput!, $checkin: Date!, $checkout: Date!, $adults: Int!, $children: Int!, $sortType: PropertySortType, $rating: Int, $amenities: [PropertyAmenity!], $name: String, $affiliate: TravelAffiliateInput) {\n"
        + "  propertySearch(searchSessionId: $searchSessionId, location: $location, checkin: $checkin, checkout: $checkout, adults: $adults, children: $children, sortType: $sortType, rating: $rating, amenities: $amenities, name: $name, affiliate: $affiliate) {\n"
        + "    __typename\n"
        + "    properties {\n"
        + "      __typename\n"
        + "      propertyId\n"
        + "      name\n"
        + "      rating\n"
        + "      reviewInfo {\n"
        + "        __typename\n"
        + "        reviewRating\n"
        + "        reviewCount\n"
        + "      }\n"
        + "      location {\n"
        + "        __typename\n"
        + "        lat\n"
        + "        lng\n"
        + "      }\n"
        + "      address {\n"
        + "        __typename\n"
        + "        locality\n"
        + "        administrativeArea\n"
        + "        displayableAddress\n"
        + "      }\n"
        + "      banner {\n"
        + "        __typename\n"
        + "        ... imageDetails\n"
        + "      }\n"
        + "      distance\n"
        + "    }\n"
        + "    searchSessionId\n"
        + "  }\n"
        + "}\n"
        + "fragment imageDetails on Image {\n"
        + "  __typename\n"
        + "  url\n"
        + "  scalingMode\n"
        + "}"
    );

  /**
   * The name returned here repeats the operation name written after "query" in QUERY_DOCUMENT.
   * Renaming one without the other makes them disagree.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchProperties";
    }
  };

  /**
   * Built once in the constructor and never reassigned, so every call to variables() returns the
   * same object.
   */
  private final SearchPropertiesQuery.Variables variables;

  /**
   * Optional inputs arrive as Input wrappers so that "not sent" and "sent as null" stay distinct.
   * The required location, checkin and checkout arrive as plain values. adults and children are
   * primitives, so they cannot be null and are not checked.
   */
  public SearchPropertiesQuery(@NotNull Input<String> searchSessionId, @NotNull GeoPointInput location,
      @NotNull String checkin, @NotNull String checkout, int adults, int children,
      @NotNull Input<PropertySortType> sortType, @NotNull Input<Integer> rating,
      @NotNull Input<List<PropertyAmenity>> amenities, @NotNull Input<String> name,
      @NotNull Input<TravelAffiliateInput> affiliate) {
    // Each Input wrapper must itself be non-null even when its content is absent. A null wrapper
    // fails here with the given message before Variables would read its defined flag.
    Utils.checkNotNull(searchSessionId, "searchSessionId == null");
    Utils.checkNotNull(location, "location == null");
    Utils.checkNotNull(checkin, "checkin == null");
    Utils.checkNotNull(checkout, "checkout == null");
    Utils.checkNotNull(sortType, "sortType == null");
    Utils.checkNotNull(rating, "rating == null");
    Utils.checkNotNull(amenities, "amenities == null");
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(affiliate, "affiliate == null");
    // Variables fills its value map inside its own constructor. Any check on the inputs therefore
    // has to run before this line.
    variables = new SearchPropertiesQuery.Variables(searchSessionId, location, checkin, checkout, adults, children, sortType, rating, amenities, name, affiliate);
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
   * Returns the same instance, because Data serves as both the parsed and the wrapped result type.
   */
  @Override
  public SearchPropertiesQuery.Data wrapData(SearchPropertiesQuery.Data data) {
    return data;
  }

  @Override
  public SearchPropertiesQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a fresh Data.Mapper, and each mapper builds its own child mappers in its
   * field initialisers.
   */
  @Override
  public ResponseFieldMapper<SearchPropertiesQuery.Data> responseFieldMapper() {
    return new SearchPropertiesQuery.Data.Mapper();
  }

  /**
   * The Builder's constructor is package-private, so outside code gets a Builder only through this
   * factory.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Delegates to Apollo's SimpleOperationResponseParser. That parser reads the JSON from source
   * and uses responseFieldMapper() to build Data. The scalarTypeAdapters decide how the custom ID
   * and Date scalars are converted.
   */
  @NotNull
  public Response<SearchPropertiesQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  public Response<SearchPropertiesQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * A mutable collector with no validation until build(). The same Builder can be reused; each
   * build() call takes a snapshot of the current field values.
   */
  public static final class Builder {
    /**
     * Optional inputs start as Input.absent(). A variable left in that state is left out of both
     * valueMap and the marshalled JSON.
     */
    private Input<String> searchSessionId = Input.absent();

    /**
     * Starts as null. build() rejects a null location, so location(...) must be called before
     * build().
     */
    private GeoPointInput location;

    /**
     * checkin and checkout are plain strings here. The marshaller writes them with the Date custom
     * scalar type.
     */
    private String checkin;

    private String checkout;

    /**
     * adults and children default to 0 when their setters are never called, and they are always
     * sent, so an unset count is sent as 0 rather than omitted.
     */
    private int adults;

    private int children;

    private Input<PropertySortType> sortType = Input.absent();

    private Input<Integer> rating = Input.absent();

    private Input<List<PropertyAmenity>> amenities = Input.absent();

    private Input<String> name = Input.absent();

    private Input<TravelAffiliateInput> affiliate = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the input as defined even when the argument is null. So
     * searchSessionId(null) sends an explicit null, while never calling this setter omits the
     * variable entirely.
     */
    public Builder searchSessionId(@Nullable String searchSessionId) {
      this.searchSessionId = Input.fromNullable(searchSessionId);
      return this;
    }

    public Builder location(@NotNull GeoPointInput location) {
      this.location = location;
      return this;
    }

    public Builder checkin(@NotNull String checkin) {
      this.checkin = checkin;
      return this;
    }

    public Builder checkout(@NotNull String checkout) {
      this.checkout = checkout;
      return this;
    }

    public Builder adults(int adults) {
      this.adults = adults;
      return this;
    }

    public Builder children(int children) {
      this.children = children;
      return this;
    }

    /**
     * As with the other nullable setters, passing null sends sortType as an explicit null rather
     * than leaving it out.
     */
    public Builder sortType(@Nullable PropertySortType sortType) {
      this.sortType = Input.fromNullable(sortType);
      return this;
    }

    public Builder rating(@Nullable Integer rating) {
      this.rating = Input.fromNullable(rating);
      return this;
    }

    /**
     * The list is wrapped, not checked. Its elements are only read later, when the marshaller
     * iterates over them.
     */
    public Builder amenities(@Nullable List<PropertyAmenity> amenities) {
      this.amenities = Input.fromNullable(amenities);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder affiliate(@Nullable TravelAffiliateInput affiliate) {
      this.affiliate = Input.fromNullable(affiliate);
      return this;
    }

    /**
     * Sets {@link Input} for 
     * {@link #searchSessionId} 
     * which can be set to {@link Input#absent()}
     * or {@link Input#fromNullable(Object) null}.
     */
    public Builder searchSessionIdInput(@NotNull Input<String> searchSessionId) {
      // The only way to return an optional input to Input.absent() after a plain setter has marked
      // it defined. The wrapper itself may not be null.
      this.searchSessionId = Utils.checkNotNull(searchSessionId, "searchSessionId == null");
      return this;
    }

    /**
     * Sets {@link Input} for 
     * {@link #sortType} 
     * which can be set to {@link Input#absent()}
     * or {@link Input#fromNullable(Object) null}.
     */
    public Builder sortTypeInput(@NotNull Input<PropertySortType> sortType) {
      // Passing Input.absent() removes sortType from the request again. Passing
      // Input.fromNullable(null) sends it as null.
      this.sortType = Utils.checkNotNull(sortType, "sortType == null");
      return this;
    }

    /**
     * Sets {@link Input} for 
     * {@link #rating} 
     * which can be set to {@link Input#absent()}
     * or {@link Input#fromNullable(Object) null}.
     */
    public Builder ratingInput(@NotNull Input<Integer> rating) {
      this.rating = Utils.checkNotNull(rating, "rating == null");
      return this;
    }

    /**
     * Sets {@link Input} for 
     * {@link #amenities} 
     * which can be set to {@link Input#absent()}
     * or {@link Input#fromNullable(Object) null}.
     */
    public Builder amenitiesInput(@NotNull Input<List<PropertyAmenity>> amenities) {
      // The wrapper is stored as given. A defined wrapper whose list is null makes the marshaller
      // write the amenities field as null.
      this.amenities = Utils.checkNotNull(amenities, "amenities == null");
      return this;
    }

    /**
     * Sets {@link Input} for 
     * {@link #name} 
     * which can be set to {@link Input#absent()}
     * or {@link Input#fromNullable(Object) null}.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Sets {@link Input} for 
     * {@link #affiliate} 
     * which can be set to {@link Input#absent()}
     * or {@link Input#fromNullable(Object) null}.
     */
    public Builder affiliateInput(@NotNull Input<TravelAffiliateInput> affiliate) {
      this.affiliate = Utils.checkNotNull(affiliate, "affiliate == null");
      return this;
    }

    /**
     * Only the three required reference inputs are checked here. The optional Inputs can never be
     * null at this point, because their fields start as absent() and the *Input setters reject
     * null.
     */
    public SearchPropertiesQuery build() {
      Utils.checkNotNull(location, "location == null");
      Utils.checkNotNull(checkin, "checkin == null");
      Utils.checkNotNull(checkout, "checkout == null");
      // The constructor repeats the null checks on every Input wrapper, so a query built directly
      // with the constructor gets the same guarantees as one built through the Builder.
      return new SearchPropertiesQuery(searchSessionId, location, checkin, checkout, adults, children, sortType, rating, amenities, name, affiliate);
    }
  }

  /**
   * Holds the inputs in two forms: typed getters returning the original Input wrappers, and an
   * ordered name-to-value map of only the inputs that will be sent. Both are fixed at
   * construction.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> searchSessionId;

    private final GeoPointInput location;

    private final String checkin;

    private final String checkout;

    private final int adults;

    private final int children;

    private final Input<PropertySortType> sortType;

    private final Input<Integer> rating;

    private final Input<List<PropertyAmenity>> amenities;

    private final Input<String> name;

    private final Input<TravelAffiliateInput> affiliate;

    /**
     * A LinkedHashMap keeps entries in insertion order, so valueMap() lists variables in the order
     * the constructor adds them. It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> searchSessionId, @NotNull GeoPointInput location, @NotNull String checkin,
        @NotNull String checkout, int adults, int children, Input<PropertySortType> sortType,
        Input<Integer> rating, Input<List<PropertyAmenity>> amenities, Input<String> name,
        Input<TravelAffiliateInput> affiliate) {
      this.searchSessionId = searchSessionId;
      this.location = location;
      this.checkin = checkin;
      this.checkout = checkout;
      this.adults = adults;
      this.children = children;
      this.sortType = sortType;
      this.rating = rating;
      this.amenities = amenities;
      this.name = name;
      this.affiliate = affiliate;
      // An optional variable enters the map only if its Input is defined. A defined null is stored
      // as a key with a null value. Example: a query built with only location, checkin and
      // checkout gives exactly five keys: location, checkin, checkout, adults=0, children=0.
      if (searchSessionId.defined) {
        this.valueMap.put("searchSessionId", searchSessionId.value);
      }
      // The required variables are added unconditionally, in the same order they appear in the
      // query's variable list.
      this.valueMap.put("location", location);
      this.valueMap.put("checkin", checkin);
      this.valueMap.put("checkout", checkout);
      // The int values are autoboxed to Integer when stored in the map.
      this.valueMap.put("adults", adults);
      this.valueMap.put("children", children);
      if (sortType.defined) {
        this.valueMap.put("sortType", sortType.value);
      }
      if (rating.defined) {
        this.valueMap.put("rating", rating.value);
      }
      if (amenities.defined) {
        this.valueMap.put("amenities", amenities.value);
      }
      if (name.defined) {
        this.valueMap.put("name", name.value);
      }
      if (affiliate.defined) {
        this.valueMap.put("affiliate", affiliate.value);
      }
    }

    public Input<String> searchSessionId() {
      return searchSessionId;
    }

    public @NotNull GeoPointInput location() {
      return location;
    }

    public @NotNull String checkin() {
      return checkin;
    }

    public @NotNull String checkout() {
      return checkout;
    }

    public int adults() {
      return adults;
    }

    public int children() {
      return children;
    }

    public Input<PropertySortType> sortType() {
      return sortType;
    }

    public Input<Integer> rating() {
      return rating;
    }

    public Input<List<PropertyAmenity>> amenities() {
      return amenities;
    }

    public Input<String> name() {
      return name;
    }

    public Input<TravelAffiliateInput> affiliate() {
      return affiliate;
    }

    /**
     * Callers get a read-only view. Any attempt to modify it throws, and the backing map is never
     * changed after construction anyway.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final fields directly. Its write order
      // matches the valueMap order, and its skip rules match too: absent optional inputs are not
      // written.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (searchSessionId.defined) {
            // searchSessionId is written through the ID custom scalar, so the scalar adapter in
            // use decides how the string appears in the JSON.
            writer.writeCustom("searchSessionId", CustomType.ID, searchSessionId.value != null ? searchSessionId.value : null);
          }
          // location is a nested input object, so its own marshaller writes its fields inside a
          // JSON object under this key.
          writer.writeObject("location", location.marshaller());
          // Both dates go out as the Date custom scalar, using the strings exactly as the caller
          // supplied them.
          writer.writeCustom("checkin", CustomType.DATE, checkin);
          writer.writeCustom("checkout", CustomType.DATE, checkout);
          writer.writeInt("adults", adults);
          writer.writeInt("children", children);
          if (sortType.defined) {
            // Enums are sent by their rawValue() string, not their Java constant name. A defined
            // null Input writes a JSON null.
            writer.writeString("sortType", sortType.value != null ? sortType.value.rawValue() : null);
          }
          if (rating.defined) {
            // Written as an int when rating is defined. The value comes straight from the Input
            // wrapper.
            writer.writeInt("rating", rating.value);
          }
          if (amenities.defined) {
            // A defined null list writes null for the whole field. A non-null list is streamed
            // item by item through the ListWriter.
            writer.writeList("amenities", amenities.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (PropertyAmenity $item : amenities.value) {
                  // Each amenity is sent as its rawValue() string. A null element inside the list
                  // is written as a null item rather than skipped.
                  listItemWriter.writeString($item != null ? $item.rawValue() : null);
                }
              }
            } : null);
          }
          if (name.defined) {
            writer.writeString("name", name.value);
          }
          if (affiliate.defined) {
            // A defined affiliate delegates to its own marshaller. A defined null writes a JSON
            // null for the field.
            writer.writeObject("affiliate", affiliate.value != null ? affiliate.value.marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * The root of the reply: a single, possibly null, propertySearch object. Its toString and
   * hashCode are cached after first use, which relies on every field being final.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("propertySearch", "propertySearch", new UnmodifiableMapBuilder<String, Object>(11)
        .put("searchSessionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchSessionId")
        .build())
        .put("location", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "location")
        .build())
        .put("checkin", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "checkin")
        .build())
        .put("checkout", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "checkout")
        .build())
        .put("adults", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "adults")
        .build())
        .put("children", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "children")
        .build())
        .put("sortType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortType")
        .build())
        .put("rating", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rating")
        .build())
        .put("amenities", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "amenities")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("affiliate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "affiliate")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null because the response field is declared optional.
     */
    final @Nullable PropertySearch propertySearch;

    /**
     * These caches are computed lazily on first use. They are transient and volatile so each
     * thread sees a completed value, and they are not serialized.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable PropertySearch propertySearch) {
      this.propertySearch = propertySearch;
    }

    public @Nullable PropertySearch propertySearch() {
      return this.propertySearch;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When propertySearch is null, null is written instead of a nested marshaller, which
          // gives a JSON null for the field.
          writer.writeObject($responseFields[0], propertySearch != null ? propertySearch.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built on the first call and cached. Nested objects' toString results are
      // captured into it at that moment.
      if ($toString == null) {
        $toString = "Data{"
          + "propertySearch=" + propertySearch
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both have a null propertySearch, or when their
        // propertySearch values are equal.
        return ((this.propertySearch == null) ? (that.propertySearch == null) : this.propertySearch.equals(that.propertySearch));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. Worked example with a null propertySearch: h starts at 1,
      // becomes 1000003 after the multiply, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (propertySearch == null) ? 0 : propertySearch.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single child mapper is created per Data.Mapper and reused for every read.
       */
      final PropertySearch.Mapper propertySearchFieldMapper = new PropertySearch.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the callback a reader positioned on the nested propertySearch object. A
        // JSON null there yields null without calling the callback.
        final PropertySearch propertySearch = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PropertySearch>() {
          @Override
          public PropertySearch read(ResponseReader reader) {
            return propertySearchFieldMapper.map(reader);
          }
        });
        return new Data(propertySearch);
      }
    }
  }

  /**
   * Holds the search result: the list of properties and the session id string the server returned.
   * All three fields are required and are checked non-null when constructed.
   */
  public static class PropertySearch {
    /**
     * The array indexes are fixed: 0 is __typename, 1 is properties, 2 is searchSessionId. The
     * marshaller and the mapper both address fields by these indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("properties", "properties", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("searchSessionId", "searchSessionId", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull List<Property> properties;

    final @NotNull String searchSessionId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PropertySearch(@NotNull String __typename, @NotNull List<Property> properties,
        @NotNull String searchSessionId) {
      // A reply missing any required field fails here with a NullPointerException naming that
      // field, rather than producing a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.properties = Utils.checkNotNull(properties, "properties == null");
      this.searchSessionId = Utils.checkNotNull(searchSessionId, "searchSessionId == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull List<Property> properties() {
      return this.properties;
    }

    public @NotNull String searchSessionId() {
      return this.searchSessionId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter receives the raw list and casts each item to Property in order to call
          // its marshaller.
          writer.writeList($responseFields[1], properties, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Property) item).marshaller());
              }
            }
          });
          writer.writeString($responseFields[2], searchSessionId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PropertySearch{"
          + "__typename=" + __typename + ", "
          + "properties=" + properties + ", "
          + "searchSessionId=" + searchSessionId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PropertySearch) {
        PropertySearch that = (PropertySearch) o;
        // Compares all three fields with equals. List equality compares element by element, in
        // order.
        return this.__typename.equals(that.__typename)
         && this.properties.equals(that.properties)
         && this.searchSessionId.equals(that.searchSessionId);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the three field hashes in field order, multiplying by 1000003 before each XOR. The
      // int multiplication wraps on overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= properties.hashCode();
        h *= 1000003;
        h ^= searchSessionId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PropertySearch> {
      final Property.Mapper propertyFieldMapper = new Property.Mapper();

      @Override
      public PropertySearch map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list item is read as a nested object and mapped by the shared Property.Mapper.
        final List<Property> properties = reader.readList($responseFields[1], new ResponseReader.ListReader<Property>() {
          @Override
          public Property read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Property>() {
              @Override
              public Property read(ResponseReader reader) {
                return propertyFieldMapper.map(reader);
              }
            });
          }
        });
        // Read as a plain String, although the matching query variable is sent with the ID custom
        // scalar type.
        final String searchSessionId = reader.readString($responseFields[2]);
        return new PropertySearch(__typename, properties, searchSessionId);
      }
    }
  }

  /**
   * One search hit. rating is a primitive int, and reviewInfo and distance are the only fields
   * that may be null. The constructor rejects nulls in every other reference field.
   */
  public static class Property {
    /**
     * The nine entries run in selection-set order. Index 1 is a custom-type field for ID, and
     * indexes 4 and 8 are marked optional, matching the nullable reviewInfo and distance.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("propertyId", "propertyId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rating", "rating", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("reviewInfo", "reviewInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("location", "location", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("address", "address", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("banner", "banner", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("distance", "distance", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String propertyId;

    final @NotNull String name;

    /**
     * A primitive, so an absent value cannot be stored here. The field is declared non-optional in
     * the array.
     */
    final int rating;

    final @Nullable ReviewInfo reviewInfo;

    final @NotNull Location location;

    final @NotNull Address address;

    final @NotNull Banner banner;

    final @Nullable String distance;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Property(@NotNull String __typename, @NotNull String propertyId, @NotNull String name,
        int rating, @Nullable ReviewInfo reviewInfo, @NotNull Location location,
        @NotNull Address address, @NotNull Banner banner, @Nullable String distance) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.propertyId = Utils.checkNotNull(propertyId, "propertyId == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.rating = rating;
      this.reviewInfo = reviewInfo;
      // reviewInfo and distance are stored without checks because the reply may leave them null.
      this.location = Utils.checkNotNull(location, "location == null");
      this.address = Utils.checkNotNull(address, "address == null");
      this.banner = Utils.checkNotNull(banner, "banner == null");
      this.distance = distance;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String propertyId() {
      return this.propertyId;
    }

    public @NotNull String name() {
      return this.name;
    }

    public int rating() {
      return this.rating;
    }

    public @Nullable ReviewInfo reviewInfo() {
      return this.reviewInfo;
    }

    public @NotNull Location location() {
      return this.location;
    }

    public @NotNull Address address() {
      return this.address;
    }

    public @NotNull Banner banner() {
      return this.banner;
    }

    public @Nullable String distance() {
      return this.distance;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The array element is typed as ResponseField, so it is cast to CustomTypeField, which
          // lets the writer apply the ID scalar adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], propertyId);
          writer.writeString($responseFields[2], name);
          writer.writeInt($responseFields[3], rating);
          // A null reviewInfo is written as a JSON null. location, address and banner are
          // required, so their marshallers are called directly.
          writer.writeObject($responseFields[4], reviewInfo != null ? reviewInfo.marshaller() : null);
          writer.writeObject($responseFields[5], location.marshaller());
          writer.writeObject($responseFields[6], address.marshaller());
          writer.writeObject($responseFields[7], banner.marshaller());
          writer.writeString($responseFields[8], distance);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Property{"
          + "__typename=" + __typename + ", "
          + "propertyId=" + propertyId + ", "
          + "name=" + name + ", "
          + "rating=" + rating + ", "
          + "reviewInfo=" + reviewInfo + ", "
          + "location=" + location + ", "
          + "address=" + address + ", "
          + "banner=" + banner + ", "
          + "distance=" + distance
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Property) {
        Property that = (Property) o;
        return this.__typename.equals(that.__typename)
         && this.propertyId.equals(that.propertyId)
         && this.name.equals(that.name)
         && this.rating == that.rating
         && ((this.reviewInfo == null) ? (that.reviewInfo == null) : this.reviewInfo.equals(that.reviewInfo))
         && this.location.equals(that.location)
         && this.address.equals(that.address)
         && this.banner.equals(that.banner)
         && ((this.distance == null) ? (that.distance == null) : this.distance.equals(that.distance));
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
        h ^= propertyId.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        // The int rating is XORed in directly, with no boxing.
        h ^= rating;
        h *= 1000003;
        // A null reviewInfo contributes 0, the same value the equals check treats as matching
        // another null.
        h ^= (reviewInfo == null) ? 0 : reviewInfo.hashCode();
        h *= 1000003;
        h ^= location.hashCode();
        h *= 1000003;
        h ^= address.hashCode();
        h *= 1000003;
        h ^= banner.hashCode();
        h *= 1000003;
        h ^= (distance == null) ? 0 : distance.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Property> {
      final ReviewInfo.Mapper reviewInfoFieldMapper = new ReviewInfo.Mapper();

      final Location.Mapper locationFieldMapper = new Location.Mapper();

      final Address.Mapper addressFieldMapper = new Address.Mapper();

      final Banner.Mapper bannerFieldMapper = new Banner.Mapper();

      @Override
      public Property map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The adapter result comes back as Object and is cast to String. If the ID adapter yields
        // anything else, this cast throws ClassCastException.
        final String propertyId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final int rating = reader.readInt($responseFields[3]);
        // A null reviewInfo in the reply skips the callback and leaves the field null, which the
        // constructor accepts.
        final ReviewInfo reviewInfo = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<ReviewInfo>() {
          @Override
          public ReviewInfo read(ResponseReader reader) {
            return reviewInfoFieldMapper.map(reader);
          }
        });
        final Location location = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Location>() {
          @Override
          public Location read(ResponseReader reader) {
            return locationFieldMapper.map(reader);
          }
        });
        final Address address = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Address>() {
          @Override
          public Address read(ResponseReader reader) {
            return addressFieldMapper.map(reader);
          }
        });
        final Banner banner = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Banner>() {
          @Override
          public Banner read(ResponseReader reader) {
            return bannerFieldMapper.map(reader);
          }
        });
        // distance is read as a nullable string and stored as is.
        final String distance = reader.readString($responseFields[8]);
        return new Property(__typename, propertyId, name, rating, reviewInfo, location, address, banner, distance);
      }
    }
  }

  /**
   * Review summary for a property. reviewRating is carried as a String and reviewCount as an int,
   * and both are required by their field declarations.
   */
  public static class ReviewInfo {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reviewRating", "reviewRating", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reviewCount", "reviewCount", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String reviewRating;

    final int reviewCount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * reviewCount is a primitive, so only the two strings need null checks.
     */
    public ReviewInfo(@NotNull String __typename, @NotNull String reviewRating, int reviewCount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.reviewRating = Utils.checkNotNull(reviewRating, "reviewRating == null");
      this.reviewCount = reviewCount;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String reviewRating() {
      return this.reviewRating;
    }

    public int reviewCount() {
      return this.reviewCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], reviewRating);
          writer.writeInt($responseFields[2], reviewCount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ReviewInfo{"
          + "__typename=" + __typename + ", "
          + "reviewRating=" + reviewRating + ", "
          + "reviewCount=" + reviewCount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReviewInfo) {
        ReviewInfo that = (ReviewInfo) o;
        return this.__typename.equals(that.__typename)
         && this.reviewRating.equals(that.reviewRating)
         && this.reviewCount == that.reviewCount;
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
        h ^= reviewRating.hashCode();
        h *= 1000003;
        // reviewCount is XORed in directly, as rating is in Property.
        h ^= reviewCount;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ReviewInfo> {
      @Override
      public ReviewInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String reviewRating = reader.readString($responseFields[1]);
        final int reviewCount = reader.readInt($responseFields[2]);
        return new ReviewInfo(__typename, reviewRating, reviewCount);
      }
    }
  }

  /**
   * A coordinate pair carried as two required doubles alongside the type name.
   */
  public static class Location {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("lat", "lat", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("lng", "lng", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final double lat;

    final double lng;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Location(@NotNull String __typename, double lat, double lng) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.lat = lat;
      this.lng = lng;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public double lat() {
      return this.lat;
    }

    public double lng() {
      return this.lng;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], lat);
          writer.writeDouble($responseFields[2], lng);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Location{"
          + "__typename=" + __typename + ", "
          + "lat=" + lat + ", "
          + "lng=" + lng
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Location) {
        Location that = (Location) o;
        // Compares the doubles by their bit patterns. So NaN equals NaN, 0.0 and -0.0 differ, and
        // equals stays consistent with the Double.hashCode used below.
        return this.__typename.equals(that.__typename)
         && Double.doubleToLongBits(this.lat) == Double.doubleToLongBits(that.lat)
         && Double.doubleToLongBits(this.lng) == Double.doubleToLongBits(that.lng);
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
        // Double.hashCode is derived from the same bit pattern that equals compares, so equal
        // locations always give equal hashes.
        h ^= Double.valueOf(lat).hashCode();
        h *= 1000003;
        h ^= Double.valueOf(lng).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Location> {
      @Override
      public Location map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readDouble returns a primitive here, because both coordinates are declared non-optional.
        final double lat = reader.readDouble($responseFields[1]);
        final double lng = reader.readDouble($responseFields[2]);
        return new Location(__typename, lat, lng);
      }
    }
  }

  /**
   * Address parts: locality and administrativeArea may be null, while displayableAddress and
   * __typename are required.
   */
  public static class Address {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("locality", "locality", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("administrativeArea", "administrativeArea", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayableAddress", "displayableAddress", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String locality;

    final @Nullable String administrativeArea;

    final @NotNull String displayableAddress;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Address(@NotNull String __typename, @Nullable String locality,
        @Nullable String administrativeArea, @NotNull String displayableAddress) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The two optional parts are stored without checks. The marshaller writes a null as a JSON
      // null.
      this.locality = locality;
      this.administrativeArea = administrativeArea;
      this.displayableAddress = Utils.checkNotNull(displayableAddress, "displayableAddress == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String locality() {
      return this.locality;
    }

    public @Nullable String administrativeArea() {
      return this.administrativeArea;
    }

    public @NotNull String displayableAddress() {
      return this.displayableAddress;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], locality);
          writer.writeString($responseFields[2], administrativeArea);
          writer.writeString($responseFields[3], displayableAddress);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Address{"
          + "__typename=" + __typename + ", "
          + "locality=" + locality + ", "
          + "administrativeArea=" + administrativeArea + ", "
          + "displayableAddress=" + displayableAddress
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Address) {
        Address that = (Address) o;
        return this.__typename.equals(that.__typename)
         && ((this.locality == null) ? (that.locality == null) : this.locality.equals(that.locality))
         && ((this.administrativeArea == null) ? (that.administrativeArea == null) : this.administrativeArea.equals(that.administrativeArea))
         && this.displayableAddress.equals(that.displayableAddress);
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
        // Each nullable part contributes 0 when null, keeping hashCode consistent with the
        // null-aware equals above.
        h ^= (locality == null) ? 0 : locality.hashCode();
        h *= 1000003;
        h ^= (administrativeArea == null) ? 0 : administrativeArea.hashCode();
        h *= 1000003;
        h ^= displayableAddress.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Address> {
      @Override
      public Address map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String locality = reader.readString($responseFields[1]);
        final String administrativeArea = reader.readString($responseFields[2]);
        final String displayableAddress = reader.readString($responseFields[3]);
        return new Address(__typename, locality, administrativeArea, displayableAddress);
      }
    }
  }

  /**
   * An image reached through the imageDetails fragment. Besides __typename, its data lives
   * entirely in Fragments, which holds the fields the fragment selects.
   */
  public static class Banner {
    /**
     * Both entries use the name "__typename". The second is a fragment field whose type condition
     * lists "Image", and it is read through readConditional rather than as a plain string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Image"))
    };

    final @NotNull String __typename;

    /**
     * Required. The constructor rejects null, so every Banner carries fragment data.
     */
    private final @NotNull Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Banner(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment's fields are written into the same writer as __typename rather than into
          // a nested object. This matches the "... imageDetails" spread in the query.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Banner{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Banner) {
        Banner that = (Banner) o;
        // Equality depends on the type name and the fragment data. The cached $toString and
        // $hashCode fields are not compared.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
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
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Wraps the fragment data spread into Banner. Here that is only imageDetails, which must be
     * non-null.
     */
    public static class Fragments {
      final @NotNull ImageDetails imageDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ImageDetails imageDetails) {
        this.imageDetails = Utils.checkNotNull(imageDetails, "imageDetails == null");
      }

      public @NotNull ImageDetails imageDetails() {
        return this.imageDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(final ResponseWriter writer) {
            // Copies the field into a local before testing and marshalling it.
            final ImageDetails $imageDetails = imageDetails;
            if ($imageDetails != null) {
              $imageDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "imageDetails=" + imageDetails
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.imageDetails.equals(that.imageDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= imageDetails.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Implements FragmentResponseFieldMapper, whose map also receives the conditional type name
       * read from the reply.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ImageDetails.Mapper imageDetailsFieldMapper = new ImageDetails.Mapper();

        @Override
        public @NotNull Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // The conditional type argument is not used. ImageDetails is always mapped from the same
          // reader that holds the Banner's own fields.
          ImageDetails imageDetails = imageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(imageDetails, "imageDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Banner> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Banner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the Banner's type name together with the reader to this callback,
        // which forwards both to the Fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // A null fragments result would fail in the Banner constructor with "fragments == null".
        return new Banner(__typename, fragments);
      }
    }
  }
}
