/*
 * Builds a GraphQL query that searches for properties around a geographic point for given stay
 * dates and guest counts, and turns the server's JSON reply back into immutable Java objects. The
 * caller fills a Builder, and build() hands the values to the query constructor, which wraps them
 * in Variables. Variables feeds the library two views of the arguments: a name-to-value map and a
 * marshaller that writes them as JSON input. When the reply arrives, parse() hands this query to
 * the library's response parser, which walks Data.Mapper down through PropertySearch, Property and
 * their child mappers. Each nested class keeps its field list, its marshaller and its mapper in
 * the same index order, so a change to one has to be made to all three.
 */
package dosh.schema.model.authed;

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
import dosh.schema.model.authed.type.CustomType;
import dosh.schema.model.authed.type.GeoPointInput;
import dosh.schema.model.authed.type.PropertyAmenity;
import dosh.schema.model.authed.type.PropertySortType;
import dosh.schema.model.authed.type.TravelAffiliateInput;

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
 * Searches properties near a location for the given stay dates and guests.
 */
public final class SearchPropertiesQuery implements Query<SearchPropertiesQuery.Data, SearchPropertiesQuery.Data, SearchPropertiesQuery.Variables> {
  /**
   * Returned unchanged by operationId(). It is a constant that does not depend on the variables,
   * so every instance of this query reports the same identifier.
   */
  public static final String OPERATION_ID = "7aeba050c71e54f9e67f3b021868e511a97c53dad252c618ac19dfde925f75ea";

  /**
   * Minified once, when the class loads. Variables marked with ! are required and the rest may be
   * left out. Each field selected here must match a name in the $responseFields arrays below,
   * because the mappers read only those names. Every object selects __typename because the nested
   * constructors reject a null typename.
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
   * A single shared instance; its name matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchProperties";
    }
  };

  /**
   * Created once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final SearchPropertiesQuery.Variables variables;

  /**
   * Optional arguments arrive wrapped in Input so that "not given" stays distinct from "given as
   * null"; required ones arrive as plain values. adults and children are primitives and so need no
   * null check. Callers usually reach this constructor through builder().build().
   */
  public SearchPropertiesQuery(@NotNull Input<String> searchSessionId,
      @NotNull GeoPointInput location, @NotNull String checkin, @NotNull String checkout,
      int adults, int children, @NotNull Input<PropertySortType> sortType,
      @NotNull Input<Integer> rating, @NotNull Input<List<PropertyAmenity>> amenities,
      @NotNull Input<String> name, @NotNull Input<TravelAffiliateInput> affiliate) {
    Utils.checkNotNull(searchSessionId, "searchSessionId == null");
    Utils.checkNotNull(location, "location == null");
    Utils.checkNotNull(checkin, "checkin == null");
    Utils.checkNotNull(checkout, "checkout == null");
    Utils.checkNotNull(sortType, "sortType == null");
    Utils.checkNotNull(rating, "rating == null");
    Utils.checkNotNull(amenities, "amenities == null");
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(affiliate, "affiliate == null");
    // Built only after every check has passed, so Variables never holds a null wrapper or a null
    // required value.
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
   * Data is both the raw and the wrapped result type of this query, so no conversion is needed.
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
   * A new mapper is made on each call. Each mapper creates its child mappers once in its fields
   * and reuses them for every element it reads.
   */
  @Override
  public ResponseFieldMapper<SearchPropertiesQuery.Data> responseFieldMapper() {
    return new SearchPropertiesQuery.Data.Mapper();
  }

  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The library parser reads the JSON from source and maps it through responseFieldMapper().
   * Custom scalars such as ID and Date are converted by the adapters passed in.
   */
  @NotNull
  @Override
  public Response<SearchPropertiesQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses the default scalar adapters. Callers that registered their own adapters for ID or Date
   * should call the two-argument overload instead.
   */
  @NotNull
  @Override
  public Response<SearchPropertiesQuery.Data> parse(@NotNull BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Optional fields start as Input.absent(), so anything never set is left out of the request.
   * location, checkin and checkout start null and are checked only in build(). adults and children
   * default to 0 if never set.
   */
  public static final class Builder {
    private Input<String> searchSessionId = Input.absent();

    private GeoPointInput location;

    private String checkin;

    private String checkout;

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
     * Input.fromNullable marks the value as defined even when it is null, so passing null here
     * sends an explicit null instead of leaving the variable out. Use
     * searchSessionIdInput(Input.absent()) to leave it out.
     */
    @NotNull
    public Builder searchSessionId(@Nullable String searchSessionId) {
      this.searchSessionId = Input.fromNullable(searchSessionId);
      return this;
    }

    @NotNull
    public Builder location(@NotNull GeoPointInput location) {
      // No null check here; build() reports a missing location.
      this.location = location;
      return this;
    }

    @NotNull
    public Builder checkin(@NotNull String checkin) {
      this.checkin = checkin;
      return this;
    }

    @NotNull
    public Builder checkout(@NotNull String checkout) {
      this.checkout = checkout;
      return this;
    }

    /**
     * No range check; any int, including a negative one, is passed through to the request as
     * given.
     */
    @NotNull
    public Builder adults(int adults) {
      this.adults = adults;
      return this;
    }

    /**
     * Same handling as adults: stored as given and written with writeInt.
     */
    @NotNull
    public Builder children(int children) {
      this.children = children;
      return this;
    }

    /**
     * Like the other nullable setters, a null here becomes a defined null, not an absent value.
     */
    @NotNull
    public Builder sortType(@Nullable PropertySortType sortType) {
      this.sortType = Input.fromNullable(sortType);
      return this;
    }

    @NotNull
    public Builder rating(@Nullable Integer rating) {
      this.rating = Input.fromNullable(rating);
      return this;
    }

    @NotNull
    public Builder amenities(@Nullable List<PropertyAmenity> amenities) {
      this.amenities = Input.fromNullable(amenities);
      return this;
    }

    @NotNull
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    @NotNull
    public Builder affiliate(@Nullable TravelAffiliateInput affiliate) {
      this.affiliate = Input.fromNullable(affiliate);
      return this;
    }

    /**
     * <p>Sets the input field for {@link #searchSessionId(String)}, which can be set to
     * {@link Input#absent()}.
     */
    @NotNull
    public Builder searchSessionIdInput(@NotNull Input<String> searchSessionId) {
      // Unlike searchSessionId(String), this rejects a null wrapper, and it is the way to set the
      // field back to absent after a value was given.
      this.searchSessionId = Utils.checkNotNull(searchSessionId, "searchSessionId == null");
      return this;
    }

    /**
     * This and the *Input setters below follow the same rule: the wrapper must be non-null, but it
     * may be absent or hold a null value.
     */
    @NotNull
    public Builder sortTypeInput(@NotNull Input<PropertySortType> sortType) {
      this.sortType = Utils.checkNotNull(sortType, "sortType == null");
      return this;
    }

    @NotNull
    public Builder ratingInput(@NotNull Input<Integer> rating) {
      this.rating = Utils.checkNotNull(rating, "rating == null");
      return this;
    }

    @NotNull
    public Builder amenitiesInput(@NotNull Input<List<PropertyAmenity>> amenities) {
      this.amenities = Utils.checkNotNull(amenities, "amenities == null");
      return this;
    }

    @NotNull
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    @NotNull
    public Builder affiliateInput(@NotNull Input<TravelAffiliateInput> affiliate) {
      this.affiliate = Utils.checkNotNull(affiliate, "affiliate == null");
      return this;
    }

    /**
     * Only the three reference-typed required fields are checked here; the int fields always hold
     * a value.
     */
    @NotNull
    public SearchPropertiesQuery build() {
      Utils.checkNotNull(location, "location == null");
      Utils.checkNotNull(checkin, "checkin == null");
      Utils.checkNotNull(checkout, "checkout == null");
      // The constructor repeats the null checks on every argument, including the optional
      // wrappers, which are never null here because of their absent() defaults.
      return new SearchPropertiesQuery(searchSessionId, location, checkin, checkout, adults, children, sortType, rating, amenities, name, affiliate);
    }
  }

  /**
   * Holds the variable values in two forms: typed fields read by the marshaller, and valueMap for
   * callers that need the variables by name.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> searchSessionId;

    private final @NotNull GeoPointInput location;

    private final @NotNull String checkin;

    private final @NotNull String checkout;

    private final int adults;

    private final int children;

    private final Input<PropertySortType> sortType;

    private final Input<Integer> rating;

    private final Input<List<PropertyAmenity>> amenities;

    private final Input<String> name;

    private final Input<TravelAffiliateInput> affiliate;

    /**
     * A LinkedHashMap, so entries keep the order in which the constructor adds them. It is
     * transient, so Java serialization does not carry it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull Input<String> searchSessionId, @NotNull GeoPointInput location,
        @NotNull String checkin, @NotNull String checkout, int adults, int children,
        @NotNull Input<PropertySortType> sortType, @NotNull Input<Integer> rating,
        @NotNull Input<List<PropertyAmenity>> amenities, @NotNull Input<String> name,
        @NotNull Input<TravelAffiliateInput> affiliate) {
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
      // An absent optional gets no entry at all, while a defined one gets an entry even when its
      // value is null. For example, an unset rating has no key, but rating(null) puts rating
      // mapped to null.
      if (searchSessionId.defined) {
        this.valueMap.put("searchSessionId", searchSessionId.value);
      }
      // Required variables are always added, without regard to their values.
      this.valueMap.put("location", location);
      this.valueMap.put("checkin", checkin);
      this.valueMap.put("checkout", checkout);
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
     * Returns an unmodifiable view, so callers can read the variables but cannot change the map
     * this object holds.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables in the same order the constructor fills valueMap. Optional ones are
     * skipped when absent and written as JSON null when defined with a null value.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (searchSessionId.defined) {
            // Written as the ID custom type, so the configured scalar adapter for ID decides how
            // the string is encoded.
            writer.writeCustom("searchSessionId", CustomType.ID, searchSessionId.value != null ? searchSessionId.value : null);
          }
          // The location is nested; its own marshaller writes its fields inside this object.
          writer.writeObject("location", location.marshaller());
          // The dates stay Strings here and are written as the Date custom type, so the adapter
          // for that scalar handles them.
          writer.writeCustom("checkin", CustomType.DATE, checkin);
          writer.writeCustom("checkout", CustomType.DATE, checkout);
          writer.writeInt("adults", adults);
          writer.writeInt("children", children);
          if (sortType.defined) {
            // Enum values go out as their rawValue() text, not as Java enum names.
            writer.writeString("sortType", sortType.value != null ? sortType.value.rawValue() : null);
          }
          if (rating.defined) {
            // The value is a boxed Integer, so a defined null is written as null.
            writer.writeInt("rating", rating.value);
          }
          if (amenities.defined) {
            // A null list is written as null. Otherwise each amenity is written as its rawValue(),
            // and a null element is written as a null item.
            writer.writeList("amenities", amenities.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (PropertyAmenity $item : amenities.value) {
                  listItemWriter.writeString($item != null ? $item.rawValue() : null);
                }
              }
            } : null);
          }
          if (name.defined) {
            writer.writeString("name", name.value);
          }
          if (affiliate.defined) {
            // The affiliate is nested through its own marshaller, or written as null when it is
            // defined but null.
            writer.writeObject("affiliate", affiliate.value != null ? affiliate.value.marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * A single object field. Its arguments map each of the 11 search arguments to a Variable entry
     * naming the matching key in Variables.valueMap, so the library can resolve the arguments from
     * this request's variables.
     */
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
     * Null when the server returns null for propertySearch; the field is declared nullable in
     * $responseFields.
     */
    final @Nullable PropertySearch propertySearch;

    /**
     * Memoized results. volatile makes a value written by one thread visible to others. If two
     * threads race, both compute the same value, so the outcome does not change.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is used because a hash that happens to be 0 could not otherwise be told
     * apart from "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable PropertySearch propertySearch) {
      this.propertySearch = propertySearch;
    }

    public @Nullable PropertySearch propertySearch() {
      return this.propertySearch;
    }

    /**
     * Writes propertySearch back through the writer in the same shape the mapper reads, using the
     * same ResponseField entry.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], propertySearch != null ? propertySearch.marshaller() : null);
        }
      };
    }

    /**
     * Built once and then reused; the fields are final, so the text never goes stale.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "propertySearch=" + propertySearch
          + "}";
      }
      return $toString;
    }

    /**
     * Two null propertySearch values count as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.propertySearch == null) ? (that.propertySearch == null) : this.propertySearch.equals(that.propertySearch);
      }
      return false;
    }

    /**
     * Starts at 1 and multiplies by 1000003 before XORing in each field. With propertySearch null:
     * 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (propertySearch == null) ? 0 : propertySearch.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one PropertySearch.Mapper that is reused for every Data this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final PropertySearch.Mapper propertySearchFieldMapper = new PropertySearch.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the inner reader only when the JSON value is an object. A null response
        // field yields a null propertySearch here.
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
   * The search result: the list of matching properties plus the session id the server returns with
   * them.
   */
  public static class PropertySearch {
    /**
     * The index order here is shared by marshaller() and Mapper.map(). properties and
     * searchSessionId are declared non-optional.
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

    /**
     * Every field is required. A mapped response that lacks any of them fails here, with the field
     * name in the message.
     */
    public PropertySearch(@NotNull String __typename, @NotNull List<Property> properties,
        @NotNull String searchSessionId) {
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
          // The writer hands back the items as a raw List, so each one is cast back to Property
          // before its own marshaller writes it.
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
        return this.__typename.equals(that.__typename)
         && this.properties.equals(that.properties)
         && this.searchSessionId.equals(that.searchSessionId);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode: h = ((1000003 ^ typename) * 1000003 ^ properties) * 1000003
      // ^ searchSessionId, with each term being that field's hashCode().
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

    /**
     * Reads the fields in $responseFields order and builds an immutable PropertySearch.
     */
    public static final class Mapper implements ResponseFieldMapper<PropertySearch> {
      final Property.Mapper propertyFieldMapper = new Property.Mapper();

      @Override
      public PropertySearch map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list item is read as an object through the shared propertyFieldMapper. An empty
        // JSON array gives an empty list, not null.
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
        final String searchSessionId = reader.readString($responseFields[2]);
        return new PropertySearch(__typename, properties, searchSessionId);
      }
    }
  }

  /**
   * One search hit. reviewInfo and distance are the only fields allowed to be null; all the others
   * are checked in the constructor.
   */
  public static class Property {
    /**
     * Only reviewInfo and distance are flagged optional (true). Indices 0 to 8 are used by
     * position in marshaller() and Mapper.map().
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
     * A primitive, so a property always carries a rating value.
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

    /**
     * rating is stored as given, and reviewInfo and distance may be null. Every other reference is
     * checked for null here.
     */
    public Property(@NotNull String __typename, @NotNull String propertyId, @NotNull String name,
        int rating, @Nullable ReviewInfo reviewInfo, @NotNull Location location,
        @NotNull Address address, @NotNull Banner banner, @Nullable String distance) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.propertyId = Utils.checkNotNull(propertyId, "propertyId == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.rating = rating;
      this.reviewInfo = reviewInfo;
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
          // propertyId is declared with forCustomType, so this cast matches, and the ID adapter
          // encodes the value.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], propertyId);
          writer.writeString($responseFields[2], name);
          writer.writeInt($responseFields[3], rating);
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

    /**
     * Compares every field. The nullable ones, reviewInfo and distance, count as equal when both
     * are null.
     */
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
      // Same multiply-then-XOR scheme over all nine fields. The int rating is XORed directly, and
      // a null reviewInfo or distance contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= propertyId.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= rating;
        h *= 1000003;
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

    /**
     * The four child mappers are created once per Property.Mapper and reused for every list
     * element it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Property> {
      final ReviewInfo.Mapper reviewInfoFieldMapper = new ReviewInfo.Mapper();

      final Location.Mapper locationFieldMapper = new Location.Mapper();

      final Address.Mapper addressFieldMapper = new Address.Mapper();

      final Banner.Mapper bannerFieldMapper = new Banner.Mapper();

      @Override
      public Property map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID adapter's result is cast to String, which is the type this class stores.
        final String propertyId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // rating is read as an int, matching its non-optional declaration in $responseFields.
        final int rating = reader.readInt($responseFields[3]);
        // reviewInfo is the one nested object that may be null. When it is missing, the mapper is
        // never called and null is stored.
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
        // distance is read as plain text and may be null; it is not converted to a number.
        final String distance = reader.readString($responseFields[8]);
        return new Property(__typename, propertyId, name, rating, reviewInfo, location, address, banner, distance);
      }
    }
  }

  /**
   * Review summary for a property. reviewRating is kept as text, while reviewCount is an int.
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
        // reviewCount is XORed in directly. For example, with a count of 5 the last step is h ^ 5.
        h ^= reviewCount;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three fields by index and builds the object; both string fields must be non-null
     * or the constructor throws.
     */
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
   * Latitude and longitude of a property, read as doubles.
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
        // Comparing bit patterns makes NaN equal to NaN, and 0.0 unequal to -0.0. This matches
        // Double.hashCode, so equals and hashCode agree.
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
        // Double.hashCode folds the 64-bit pattern into an int. 0.0 gives 0, while -0.0 gives
        // -2147483648, so the two coordinates hash differently, consistent with equals.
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
        final double lat = reader.readDouble($responseFields[1]);
        final double lng = reader.readDouble($responseFields[2]);
        return new Location(__typename, lat, lng);
      }
    }
  }

  /**
   * Postal address of a property. locality and administrativeArea may be null; displayableAddress
   * may not.
   */
  public static class Address {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("locality", "locality", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("administrativeArea", "administrativeArea", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayableAddress", "displayableAddress", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Nullable in both the field list and the constructor, so equals, hashCode and toString all
     * handle null here.
     */
    final @Nullable String locality;

    final @Nullable String administrativeArea;

    final @NotNull String displayableAddress;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Address(@NotNull String __typename, @Nullable String locality,
        @Nullable String administrativeArea, @NotNull String displayableAddress) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
        // Reads the four fields in declaration order. The two optional fields may come back null
        // without error.
        final String __typename = reader.readString($responseFields[0]);
        final String locality = reader.readString($responseFields[1]);
        final String administrativeArea = reader.readString($responseFields[2]);
        final String displayableAddress = reader.readString($responseFields[3]);
        return new Address(__typename, locality, administrativeArea, displayableAddress);
      }
    }
  }

  /**
   * The banner image of a property. Its fields come from the imageDetails fragment, which is held
   * in Fragments.
   */
  public static class Banner {
    /**
     * The second entry is not a real JSON key. It tells the reader to apply the fragment when
     * __typename is Image, reading the fragment's fields from this same object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Image"))
    };

    final @NotNull String __typename;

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
          // The fragment writes its fields into the same writer, so they appear flat inside the
          // banner object instead of under a nested key.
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
     * Holds the one fragment selected on the banner. The constructor requires it to be non-null.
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
          public void marshal(ResponseWriter writer) {
            // Copies the field into a local before writing it; the field is final and checked in
            // the constructor.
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
       * The conditionalType argument is not used here: the ImageDetails mapper runs every time, on
       * the same reader as the banner.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ImageDetails.Mapper imageDetailsFieldMapper = new ImageDetails.Mapper();

        @Override
        public @NotNull Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ImageDetails imageDetails = imageDetailsFieldMapper.map(reader);
          // A null result from the ImageDetails mapper throws here instead of producing a
          // Fragments with no image.
          return new Fragments(Utils.checkNotNull(imageDetails, "imageDetails == null"));
        }
      }
    }

    /**
     * Reads __typename first, then the fragment through readConditional, and then builds the
     * Banner.
     */
    public static final class Mapper implements ResponseFieldMapper<Banner> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Banner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader passes the object's type name as conditionalType. Whether the read is skipped
        // for a type other than Image depends on the library reader, and Banner's constructor
        // throws if it returns null.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Banner(__typename, fragments);
      }
    }
  }
}
