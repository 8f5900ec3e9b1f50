/*
 * Defines the GraphQL query that asks for venues matching optional search text, category IDs and a
 * geographic point, together with the typed model its response is read into. Callers create it
 * through Builder or the constructor. The three Input values become one Variables object, whose
 * valueMap and marshaller both include only the inputs that are defined. Parsing goes through
 * SimpleOperationResponseParser using Data.Mapper, which descends through Venues.Mapper,
 * Item.Mapper and Fragments.Mapper down to VenueMapDetails.Mapper for each item. Data, Venues,
 * Item and Fragments each write their fields back in the order of their static $responseFields and
 * cache toString and hashCode in volatile transient fields.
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

import dosh.schema.model.authed.fragment.VenueMapDetails;
import dosh.schema.model.authed.type.CustomType;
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
 * Data is both the raw and the wrapped result type, which is why wrapData can hand its argument
 * straight back.
 */
public final class GetVenuesQuery implements Query<GetVenuesQuery.Data, GetVenuesQuery.Data, GetVenuesQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); it is a constant and does not depend on the
   * variables a query instance carries.
   */
  public static final String OPERATION_ID = "464a7257ff425b5c86bbbf47b433bb88ad6b96c6a43925905487137ddcd4b383";

  /**
   * Full GraphQL text: the query itself plus every fragment it pulls in, directly or through other
   * fragments, minified once when the class loads. The readers below look for venues, __typename
   * and items, so those selections must stay in the text for parsing to find them.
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
          + "}");

  /**
   * Name reported by name(); it matches the operation name declared at the top of QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetVenues";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final GetVenuesQuery.Variables variables;

  /**
   * Each Input must itself be non-null, though it may be absent or hold a null value; a null Input
   * fails here before any Variables is built.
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
   * Identity, because the query's wrapped type and raw type are the same Data class.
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
   * Returns a fresh mapper on each call; that mapper creates its nested child mappers once and
   * reuses them for the whole parse.
   */
  @Override
  public ResponseFieldMapper<GetVenuesQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The new builder starts with all three inputs absent, so a query built without setters sends no
   * variables at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Hands this query to SimpleOperationResponseParser, which reads the JSON with the mapper from
   * responseFieldMapper(); the adapters decide how custom scalars such as the ID values are
   * converted.
   */
  @NotNull
  @Override
  public Response<GetVenuesQuery.Data> parse(@NotNull BufferedSource source, @NotNull
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Same as the two-argument parse, using the library's default scalar adapters.
   */
  @NotNull
  @Override
  public Response<GetVenuesQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Offers two setter styles for each variable: plain-value setters wrap the value with
   * Input.fromNullable, and the *Input setters take a ready-made Input. Both styles write the same
   * field, so the last call wins; for example, search("x") followed by searchInput(Input.absent())
   * leaves search out of the request.
   */
  public static final class Builder {
    /**
     * Absent by default, so a variable never set is skipped both in valueMap and in the marshalled
     * variables.
     */
    private Input<String> search = Input.absent();

    private Input<List<String>> categories = Input.absent();

    private Input<GeoPointInput> location = Input.absent();

    Builder() {
    }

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
     * Unlike search(String), this rejects a null argument, because the Input wrapper itself must
     * exist even when it carries no value.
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
     * Passes the current Input references to a new query; the builder can be called again to make
     * further queries.
     */
    public GetVenuesQuery build() {
      return new GetVenuesQuery(search, categories, location);
    }
  }

  /**
   * Holds the three inputs and exposes them in two forms: a name-to-value map and a marshaller
   * that writes them as request variables. Both include exactly the inputs whose defined flag is
   * set.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> search;

    private final Input<List<String>> categories;

    private final Input<GeoPointInput> location;

    /**
     * LinkedHashMap keeps insertion order, so keys appear as search, categories, location. It is
     * transient and is filled only by the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Copies each defined input into valueMap and leaves undefined ones out. For example, if only
     * location was set, the map has the single key "location". A defined input holding null still
     * gets a key, with a null value.
     */
    Variables(Input<String> search, Input<List<String>> categories, Input<GeoPointInput> location) {
      this.search = search;
      this.categories = categories;
      this.location = location;
      if (search.defined) {
        this.valueMap.put("search", search.value);
      }
      if (categories.defined) {
        this.valueMap.put("categories", categories.value);
      }
      if (location.defined) {
        this.valueMap.put("location", location.value);
      }
    }

    public Input<String> search() {
      return search;
    }

    public Input<List<String>> categories() {
      return categories;
    }

    public Input<GeoPointInput> location() {
      return location;
    }

    /**
     * Read-only view of the internal map, so callers cannot add or remove variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same variables valueMap contains, with the same defined checks. An input that is
     * defined but holds null is written as an explicit null, and an undefined one is not written
     * at all.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (search.defined) {
            writer.writeString("search", (String) search.value);
          }
          if (categories.defined) {
            // A null list is passed to writeList as a null ListWriter, so categories goes out as
            // null rather than as an empty list.
            writer.writeList("categories", categories.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Each string is written as the ID custom scalar, so the adapters chosen at parse
                // and write time control its encoding; ["a", "b"] gives two writeCustom calls in
                // list order.
                for (String $item : (List<String>) categories.value) {
                  listItemWriter.writeCustom(CustomType.ID, $item);
                }
              }
            } : null);
          }
          if (location.defined) {
            // A non-null location writes its fields through GeoPointInput's own marshaller as a
            // nested object.
            writer.writeObject("location", location.value != null ? ((GeoPointInput) location.value).marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the response, holding the single top-level venues field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The venues field is optional (the true flag), matching its nullable Java field. Each of its
     * three arguments is described as a reference to an operation variable by name rather than as
     * a literal value.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forObject("venues", "venues", new UnmodifiableMapBuilder<String, Object>(3)
                    .put("search", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "search").build())
                    .put("categories", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "categories").build())
                    .put("location", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "location").build()).build(), true, Collections
                    .<ResponseField.Condition>emptyList())
    };

    @Nullable
    final Venues venues;

    /**
     * The three memo fields are volatile and transient. Two threads racing on them compute the
     * same value from final fields, so a duplicate computation is harmless.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Venues venues) {
      this.venues = venues;
    }

    @Nullable
    public Venues venues() {
      return this.venues;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null venues is written as a null object, not skipped.
          writer.writeObject($responseFields[0], venues != null ? venues.marshaller() : null);
        }
      };
    }

    @SuppressWarnings("Duplicates")
    @Override
    public String toString() {
      // Built on first call and reused afterward; this is valid because venues is final.
      if ($toString == null) {
        $toString = "Data{"
          + "venues=" + venues
          + "}";
      }
      return $toString;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data objects with null venues are equal.
        return ((this.venues == null) ? (that.venues == null) : this.venues.equals(that.venues));
      }
      return false;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs in the venues hash. With venues null this
      // gives 1000003 ^ 0 = 1000003. The flag is written after $hashCode, so a thread that sees
      // the flag set also sees the stored value.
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
     * Reads the venues object with one Venues.Mapper that belongs to this Mapper instance and is
     * reused for each map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Venues.Mapper venuesFieldMapper = new Venues.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final Venues venues = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Venues>() {
          @Override
          public Venues read(ResponseReader reader) {
            return venuesFieldMapper.map(reader);
          }
        });
        return new Data(venues);
      }
    }
  }

  /**
   * Wrapper around the venue list, with its GraphQL typename. Both fields are required.
   */
  public static class Venues {
    /**
     * Neither field is optional (false), which matches the non-null checks in the constructor.
     * Field order here is also the write order in marshaller().
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("items", "items", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A response lacking either __typename or items fails here instead of producing a partial
     * object.
     */
    public Venues(@NotNull String __typename, @NotNull List<Item> items) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = Utils.checkNotNull(items, "items == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public List<Item> items() {
      return this.items;
    }

    @SuppressWarnings("Duplicates")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes each element through its own Item marshaller; the cast assumes the list holds
          // only Item objects.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Item) item).marshaller());
              }
            }
          });
        }
      };
    }

    @SuppressWarnings("Duplicates")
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

    @SuppressWarnings("Duplicates")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Venues) {
        Venues that = (Venues) o;
        // Uses List.equals, so two venue lists with the same items in a different order are not
        // equal.
        return this.__typename.equals(that.__typename)
          && this.items.equals(that.items);
      }
      return false;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public int hashCode() {
      // Combines __typename and then items with the same multiply-then-XOR step, so the result
      // depends on which field comes first, and the list hash depends on item order.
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
     * Reads __typename first and then the items list. Each list element is read as a nested object
     * by a single shared Item.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Venues> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Venues map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new Venues(__typename, items);
      }
    }
  }

  /**
   * One venue entry: its typename plus the fragment data parsed from the same JSON object.
   */
  public static class Item {
    /**
     * The second entry is a fragment pseudo-field keyed on __typename with the type condition
     * "Venue". readConditional uses it to pass the item's concrete typename to the fragment
     * reader.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forFragment("__typename", "__typename", Arrays.asList("Venue"))
    };

    @NotNull
    final String __typename;

    /**
     * Private, unlike __typename; outside code reaches it only through fragments().
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item(@NotNull String __typename, @NotNull Fragments fragments) {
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

    @SuppressWarnings("Duplicates")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment writes its fields into the same writer as the item, so they end up flat
          // alongside __typename rather than nested under a separate key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @SuppressWarnings("Duplicates")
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

    @SuppressWarnings("Duplicates")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        return this.__typename.equals(that.__typename)
          && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @SuppressWarnings("Duplicates")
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
     * Holds the venue fields of one item, read from the same JSON object as the item itself.
     */
    public static class Fragments {
      @NotNull
      final VenueMapDetails venueMapDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull VenueMapDetails venueMapDetails) {
        // The fragment is required; a null fragment fails at construction.
        this.venueMapDetails = Utils.checkNotNull(venueMapDetails, "venueMapDetails == null");
      }

      @NotNull
      public VenueMapDetails venueMapDetails() {
        return this.venueMapDetails;
      }

      @SuppressWarnings("Duplicates")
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

      @SuppressWarnings("Duplicates")
      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "venueMapDetails=" + venueMapDetails
            + "}";
        }
        return $toString;
      }

      /**
       * Equality rests only on the fragment value.
       */
      @SuppressWarnings("Duplicates")
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.venueMapDetails.equals(that.venueMapDetails);
        }
        return false;
      }

      @SuppressWarnings("Duplicates")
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
       * Ignores conditionalType and maps VenueMapDetails from the given reader on every call, then
       * rejects a null result, so an item whose fields cannot be read as a venue fails here.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final VenueMapDetails.Mapper venueMapDetailsFieldMapper = new VenueMapDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          VenueMapDetails venueMapDetails = venueMapDetailsFieldMapper.map(reader);

          return new Fragments(Utils.checkNotNull(venueMapDetails, "venueMapDetails == null"));
        }
      }
    }

    /**
     * Reads __typename first and then the conditional fragment field, and builds the Item from
     * both. Fragments.Mapper is created once and reused for every item in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The conditional reader passes the typename found in the response, together with the same
        // reader, to the fragment mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Item(__typename, fragments);
      }
    }
  }
}
