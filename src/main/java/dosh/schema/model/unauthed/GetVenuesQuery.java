/*
 * Defines the GetVenues GraphQL query for the Apollo client: the query text with all its fragment
 * definitions, the optional search, categories and location variables, and the response model.
 * Callers build an instance through Builder or the constructor. Variables then turns the defined
 * inputs into both a value map and marshalled JSON input. When a response arrives, parse hands the
 * source to Apollo's parser, which drives Data.Mapper, then Venues.Mapper, then Item.Mapper, and
 * finally the VenueMapDetails fragment mapper for each venue item. Each model class is immutable
 * after construction and caches its toString and hashCode on first use, and marshaller() writes a
 * model back out in the same field order it was read.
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

import dosh.schema.model.authed.fragment.VenueMapDetails;
import dosh.schema.model.unauthed.type.CustomType;
import dosh.schema.model.authed.type.GeoPointInput;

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
 * Query whose raw and wrapped data types are both Data, so wrapData has nothing to convert; the
 * only state an instance holds is its Variables, fixed at construction.
 */
@SuppressWarnings("ALL")
public final class GetVenuesQuery implements Query<GetVenuesQuery.Data, GetVenuesQuery.Data, GetVenuesQuery.Variables> {
  /**
   * Returned unchanged by operationId() and kept alongside QUERY_DOCUMENT as this operation's
   * identifier.
   */
  public static final String OPERATION_ID =
      "464a7257ff425b5c86bbbf47b433bb88ad6b96c6a43925905487137ddcd4b383";

  /**
   * Minified once at class load. The document must define every fragment it spreads, including
   * ones reached only indirectly, such as moneyDetails through cashBackMoneyDetails, because
   * GraphQL rejects a document that spreads an undefined fragment. The field names here must line
   * up with the ResponseField arrays below and with the VenueMapDetails mapper, since those read
   * the response by these names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetVenues($search: String, $categories: [ID!], $location: GeoPointInput) {\n"
        + "  venues(search: $search, categories: $categories, location: $location) {\n"
        + "    __typename\n"
        + "    items {\n"
        + "      __typename\n"
        + "      ... venueMapDetails\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment venueMapDetails on Venue {\n"
        + "  __typename\n"
        + "  id\n"
        + "  brand {\n"
        + "    __typename\n"
        + "    ... coreBrandDetails\n"
        + "  }\n"
        + "  distance {\n"
        + "    __typename\n"
        + "    ... distanceDetails\n"
        + "  }\n"
        + "  location {\n"
        + "    __typename\n"
        + "    geoPoint {\n"
        + "      __typename\n"
        + "      lat\n"
        + "      lng\n"
        + "    }\n"
        + "  }\n"
        + "  offer {\n"
        + "    __typename\n"
        + "    ... brandOfferNearbyDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment coreBrandDetails on Brand {\n"
        + "  __typename\n"
        + "  id\n"
        + "  name\n"
        + "  logo {\n"
        + "    __typename\n"
        + "    ... imageDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment imageDetails on Image {\n"
        + "  __typename\n"
        + "  url\n"
        + "  scalingMode\n"
        + "}\n"
        + "fragment distanceDetails on Distance {\n"
        + "  __typename\n"
        + "  formatted\n"
        + "}\n"
        + "fragment brandOfferNearbyDetails on BrandOfferNearby {\n"
        + "  __typename\n"
        + "  id\n"
        + "  cashBack {\n"
        + "    __typename\n"
        + "    ... cashBackRepresentableDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment cashBackRepresentableDetails on CashBackRepresentable {\n"
        + "  __typename\n"
        + "  ... cashBackFixedDetails\n"
        + "  ... cashBackRangeDetails\n"
        + "}\n"
        + "fragment cashBackFixedDetails on CashBackFixed {\n"
        + "  __typename\n"
        + "  ... on CashBackPercentage {\n"
        + "    ... cashBackPercentageDetails\n"
        + "  }\n"
        + "  ... on CashBackMoney {\n"
        + "    ... cashBackMoneyDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment cashBackRangeDetails on CashBackRange {\n"
        + "  __typename\n"
        + "  min {\n"
        + "    __typename\n"
        + "    ... cashBackFixedDetails\n"
        + "  }\n"
        + "  max {\n"
        + "    __typename\n"
        + "    ... cashBackFixedDetails\n"
        + "  }\n"
        + "  display\n"
        + "  label\n"
        + "}\n"
        + "fragment cashBackPercentageDetails on CashBackPercentage {\n"
        + "  __typename\n"
        + "  basisPoints\n"
        + "  display\n"
        + "  label\n"
        + "  modifier {\n"
        + "    __typename\n"
        + "    ... cashBackModifierDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment cashBackModifierDetails on CashBackModifier {\n"
        + "  __typename\n"
        + "  ... on CashBackAmplifiedTimeRange {\n"
        + "    cashBack {\n"
        + "      __typename\n"
        + "      ... cashBackFixedWithoutModifierDetails\n"
        + "    }\n"
        + "    start\n"
        + "    end\n"
        + "  }\n"
        + "  ... on CashBackAmplifiedCountdown {\n"
        + "    cashBack {\n"
        + "      __typename\n"
        + "      ... cashBackFixedWithoutModifierDetails\n"
        + "    }\n"
        + "    end\n"
        + "  }\n"
        + "  ... on CashBackAmplified {\n"
        + "    cashBack {\n"
        + "      __typename\n"
        + "      ... cashBackFixedWithoutModifierDetails\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment cashBackFixedWithoutModifierDetails on CashBackFixed {\n"
        + "  __typename\n"
        + "  ... on CashBackPercentage {\n"
        + "    basisPoints\n"
        + "    display\n"
        + "    label\n"
        + "  }\n"
        + "  ... on CashBackMoney {\n"
        + "    amount {\n"
        + "      __typename\n"
        + "      ... moneyDetails\n"
        + "    }\n"
        + "    label\n"
        + "    display\n"
        + "  }\n"
        + "}\n"
        + "fragment moneyDetails on Money {\n"
        + "  __typename\n"
        + "  currency\n"
        + "  amount\n"
        + "  scaleFactor\n"
        + "  display\n"
        + "  formattingLocale\n"
        + "}\n"
        + "fragment cashBackMoneyDetails on CashBackMoney {\n"
        + "  __typename\n"
        + "  amount {\n"
        + "    __typename\n"
        + "    ... moneyDetails\n"
        + "  }\n"
        + "  display\n"
        + "  label\n"
        + "  modifier {\n"
        + "    __typename\n"
        + "    ... cashBackModifierDetails\n"
        + "  }\n"
        + "}"
  );

  /**
   * Reported by name(); it matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetVenues";
    }
  };

  /**
   * Fixed at construction and returned as-is by variables().
   */
  private final GetVenuesQuery.Variables variables;

  /**
   * Each argument is an Input wrapper that must itself be non-null. To leave a variable out, pass
   * Input.absent() rather than null. A failed check stops construction before any Variables are
   * built.
   */
  public GetVenuesQuery(@NotNull Input<String> search, @NotNull Input<List<String>> categories,
      @NotNull Input<GeoPointInput> location) {
    Utils.checkNotNull(search, "search == null");
    Utils.checkNotNull(categories, "categories == null");
    Utils.checkNotNull(location, "location == null");
    variables = new GetVenuesQuery.Variables(search, categories, location);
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
   * Identity, because Data serves as both the raw and the wrapped data type of this query.
   */
  @Override
  public GetVenuesQuery.Data wrapData(GetVenuesQuery.Data data) {
    return data;
  }

  @Override
  public GetVenuesQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call; it is the root mapper the parser uses to build Data
   * from the response's data object.
   */
  @Override
  public ResponseFieldMapper<GetVenuesQuery.Data> responseFieldMapper() {
    return new GetVenuesQuery.Data.Mapper();
  }

  /**
   * Entry point for building with plain values; Builder explains how an unset variable differs
   * from a null one.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Delegates to Apollo's response parser, which reads the JSON from source and maps its data
   * through responseFieldMapper(), with scalarTypeAdapters converting custom scalars such as ID.
   */
  @NotNull
  @Override
  public Response<GetVenuesQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Same as the two-argument form with ScalarTypeAdapters.DEFAULT, so only the default scalar
   * conversions apply.
   */
  @NotNull
  @Override
  public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Every variable starts as Input.absent(), so a variable the caller never sets is left out of
   * the request entirely rather than sent as null.
   */
  public static final class Builder {
    private Input<String> search = Input.absent();

    private Input<List<String>> categories = Input.absent();

    private Input<GeoPointInput> location = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the variable defined even when the value is null, so search(null)
     * sends an explicit null, unlike never calling search at all.
     */
    public Builder search(@Nullable String search) {
      this.search = Input.fromNullable(search);
      return this;
    }

    public Builder categories(@Nullable List<String> categories) {
      this.categories = Input.fromNullable(categories);
      return this;
    }

    public Builder location(@Nullable GeoPointInput location) {
      this.location = Input.fromNullable(location);
      return this;
    }

    /**
     * Stores the Input as given, which lets a caller set the variable back to Input.absent(); only
     * a null wrapper is rejected.
     */
    public Builder searchInput(@NotNull Input<String> search) {
      this.search = Utils.checkNotNull(search, "search == null");
      return this;
    }

    public Builder categoriesInput(@NotNull Input<List<String>> categories) {
      this.categories = Utils.checkNotNull(categories, "categories == null");
      return this;
    }

    public Builder locationInput(@NotNull Input<GeoPointInput> location) {
      this.location = Utils.checkNotNull(location, "location == null");
      return this;
    }

    /**
     * Passes the three current Inputs to the constructor, so later setter calls on this Builder do
     * not affect a query already built.
     */
    public GetVenuesQuery build() {
      return new GetVenuesQuery(search, categories, location);
    }
  }

  /**
   * Holds the three inputs plus a LinkedHashMap of only the defined ones, so valueMap iterates in
   * the order search, categories, location. The map is transient and filled only in the
   * constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> search;

    private final Input<List<String>> categories;

    private final Input<GeoPointInput> location;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> search, Input<List<String>> categories,
        Input<GeoPointInput> location) {
      this.search = search;
      this.categories = categories;
      this.location = location;
      // Only defined inputs get an entry. A defined input holding null still adds its key with a
      // null value, which differs from an absent input that adds no key.
      if (search.defined) {
        valueMap.put("search", search.value);
      }
      if (categories.defined) {
        valueMap.put("categories", categories.value);
      }
      if (location.defined) {
        valueMap.put("location", location.value);
      }
    }

    public Input<String> search() {
      return this.search;
    }

    public Input<List<String>> categories() {
      return this.categories;
    }

    public Input<GeoPointInput> location() {
      return this.location;
    }

    /**
     * Read-only view over the internal map, so callers cannot add or remove variables after
     * construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same defined variables as valueMap, in the same order, as JSON input fields;
     * absent ones are skipped and defined nulls are written as null.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void marshal(InputFieldWriter writer) throws IOException {
          if (search.defined) {
            writer.writeString("search", search.value);
          }
          if (categories.defined) {
            // A non-null list is written item by item as the ID custom type, so the ID scalar
            // adapter formats each entry; for example ["a","b"] becomes a two-element array of
            // IDs. A defined null list is written as JSON null.
            writer.writeList("categories", categories.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : categories.value) {
                  listItemWriter.writeCustom(CustomType.ID, $item);
                }
              }
            } : null);
          }
          if (location.defined) {
            // Location is nested through GeoPointInput's own marshaller; a defined null location
            // is written as a null object.
            writer.writeObject("location", location.value != null ? location.value.marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the response, holding a single nullable venues object.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map ties each venues argument to the operation variable of the same name with
     * kind Variable, so the arguments are resolved from the values in Variables rather than being
     * fixed literals. The true flag marks venues as optional, matching its nullable field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("venues", "venues", new UnmodifiableMapBuilder<String, Object>(3)
        .put("search", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "search")
        .build())
        .put("categories", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "categories")
        .build())
        .put("location", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "location")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetVenuesQuery.Venues venues;

    /**
     * Lazily filled caches for toString and hashCode. They can be kept because the fields they
     * summarise are final and set once in the constructor.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetVenuesQuery.Venues venues) {
      this.venues = venues;
    }

    @Nullable
    public GetVenuesQuery.Venues venues() {
      return this.venues;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null venues is written as a null object rather than being skipped, so the output
          // keeps the venues key.
          writer.writeObject($responseFields[0], venues != null ? venues.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "venues=" + venues
          + "}";
      }
      return $toString;
    }

    /**
     * Null-safe comparison of venues, so two Data instances whose venues are both null are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetVenuesQuery.Data) {
        GetVenuesQuery.Data that = (GetVenuesQuery.Data) o;
        return ((this.venues == null) ? (that.venues == null) : this.venues.equals(that.venues));
      }
      return false;
    }

    /**
     * Computed once, then cached behind the memoized flag. With venues null the result is 1 *
     * 1000003 ^ 0 = 1000003; otherwise the venues hash is XORed into 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (venues == null) ? 0 : venues.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the venues field with one Venues.Mapper that is reused for every call; the nested
     * reader passed to it is positioned inside the venues object.
     */
    public static final class Mapper implements ResponseFieldMapper<GetVenuesQuery.Data> {
      final GetVenuesQuery.Venues.Mapper venuesFieldMapper = new GetVenuesQuery.Venues.Mapper();

      @Override
      public GetVenuesQuery.Data map(ResponseReader reader) {
        final GetVenuesQuery.Venues venues = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetVenuesQuery.Venues>() {
          @Override
          public GetVenuesQuery.Venues read(ResponseReader reader) {
            return venuesFieldMapper.map(reader);
          }
        });
        return new GetVenuesQuery.Data(venues);
      }
    }
  }

  /**
   * Wrapper object for the venue result list. Both fields are required and checked non-null in the
   * constructor.
   */
  public static class Venues {
    /**
     * Index order here is shared with the mapper and the marshaller: 0 is __typename and 1 is
     * items. The false flags mark both fields as non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final List<GetVenuesQuery.Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Venues(@NotNull String __typename, @NotNull List<GetVenuesQuery.Item> items) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = Utils.checkNotNull(items, "items == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public List<GetVenuesQuery.Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast back to Item to reach its marshaller, because ListWriter receives
          // an untyped list.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GetVenuesQuery.Item) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Built on the first call and cached afterwards; items is rendered through the list's own
     * toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Venues{"
          + "__typename=" + __typename + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetVenuesQuery.Venues) {
        GetVenuesQuery.Venues that = (GetVenuesQuery.Venues) o;
        return this.__typename.equals(that.__typename)
         && this.items.equals(that.items);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply-then-XOR over __typename and items, in that order, so the same two values in
      // swapped fields give a different hash. Equal Venues hash equally because equals compares
      // exactly these two fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename and then the items list, handing each element's object reader to the one
     * shared Item.Mapper. A null items list fails the constructor's non-null check instead of
     * producing an empty Venues.
     */
    public static final class Mapper implements ResponseFieldMapper<GetVenuesQuery.Venues> {
      final GetVenuesQuery.Item.Mapper itemFieldMapper = new GetVenuesQuery.Item.Mapper();

      @Override
      public GetVenuesQuery.Venues map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<GetVenuesQuery.Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<GetVenuesQuery.Item>() {
          @Override
          public GetVenuesQuery.Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetVenuesQuery.Item>() {
              @Override
              public GetVenuesQuery.Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetVenuesQuery.Venues(__typename, items);
      }
    }
  }

  /**
   * One venue entry: its __typename plus the venueMapDetails fragment. The fragment's fields sit
   * beside __typename in the same JSON object, not in a nested one.
   */
  public static class Item {
    /**
     * The second entry is a fragment field limited to the type Venue. It reuses the __typename
     * name because a fragment has no key of its own and is read from the current object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Venue"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final GetVenuesQuery.Item.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item(@NotNull String __typename, @NotNull GetVenuesQuery.Item.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public GetVenuesQuery.Item.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then lets the fragments write their fields into the same writer, which
     * flattens them into this item's object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename and fragments, the same two values that hashCode combines.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetVenuesQuery.Item) {
        GetVenuesQuery.Item that = (GetVenuesQuery.Item) o;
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
     * Holds the parsed venueMapDetails fragment. The constructor rejects null, so every Item built
     * through it carries one.
     */
    public static class Fragments {
      @NotNull
      final VenueMapDetails venueMapDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull VenueMapDetails venueMapDetails) {
        this.venueMapDetails = Utils.checkNotNull(venueMapDetails, "venueMapDetails == null");
      }

      @NotNull
      public VenueMapDetails venueMapDetails() {
        return this.venueMapDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final VenueMapDetails $venueMapDetails = venueMapDetails;
            if ($venueMapDetails != null) {
              $venueMapDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "venueMapDetails=" + venueMapDetails
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GetVenuesQuery.Item.Fragments) {
          GetVenuesQuery.Item.Fragments that = (GetVenuesQuery.Item.Fragments) o;
          return this.venueMapDetails.equals(that.venueMapDetails);
        }
        return false;
      }

      /**
       * Single-field form of the same scheme: 1000003 XORed with the fragment's hash.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= venueMapDetails.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Ignores conditionalType and always maps venueMapDetails from the current reader, then
       * rejects a null result before building Fragments.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<GetVenuesQuery.Item.Fragments> {
        final VenueMapDetails.Mapper venueMapDetailsFieldMapper = new VenueMapDetails.Mapper();

        @NotNull
        @Override
        public GetVenuesQuery.Item.Fragments map(ResponseReader reader,
            @NotNull String conditionalType) {
          VenueMapDetails venueMapDetails = venueMapDetailsFieldMapper.map(reader);
          return new GetVenuesQuery.Item.Fragments(Utils.checkNotNull(venueMapDetails, "venueMapDetails == null"));
        }
      }
    }

    /**
     * Reads __typename first, then calls readConditional with the fragment field. That call passes
     * the object's type name and the same reader to the fragments mapper, which reads the venue
     * fields from this object.
     */
    public static final class Mapper implements ResponseFieldMapper<GetVenuesQuery.Item> {
      final GetVenuesQuery.Item.Fragments.Mapper fragmentsFieldMapper = new GetVenuesQuery.Item.Fragments.Mapper();

      @Override
      public GetVenuesQuery.Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final GetVenuesQuery.Item.Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<GetVenuesQuery.Item.Fragments>() {
          @Override
          public GetVenuesQuery.Item.Fragments read(String conditionalType,
              ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new GetVenuesQuery.Item(__typename, fragments);
      }
    }
  }
}
