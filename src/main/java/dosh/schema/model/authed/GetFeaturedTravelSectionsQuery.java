/*
 * Describes one GraphQL read of featured travel sections, optionally filtered by a travel
 * affiliate input, and turns the JSON answer into immutable value objects. A caller builds the
 * query through Builder, which places the affiliate in Variables. The Apollo runtime sends
 * QUERY_DOCUMENT with those variables and calls parse, which drives Data.Mapper. Parsing runs
 * top-down: Data.Mapper reads the section list, FeaturedTravelSection.Mapper reads each section's
 * items, Item.Mapper reads each image, and Image.Mapper passes the fragment fields to
 * ImageDetails. The marshallers walk the same tree to write a response back out, using the same
 * $responseFields descriptors as the mappers.
 */
package dosh.schema.model.authed;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import dosh.schema.model.authed.fragment.ImageDetails;
import dosh.schema.model.authed.type.FeaturedTravelItemType;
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
 * Data is both the raw and the wrapped result type, so wrapData passes the parsed object through
 * unchanged. The variables live in one Variables instance that is built in the constructor and
 * never replaced.
 */
public final class GetFeaturedTravelSectionsQuery implements Query<GetFeaturedTravelSectionsQuery.Data, GetFeaturedTravelSectionsQuery.Data, GetFeaturedTravelSectionsQuery.Variables> {
  /**
   * Fixed operation identifier that operationId() reports; treated as an opaque string.
   */
  public static final String OPERATION_ID = "0c705d523984f6fdabfe4745d25892227c8a725488bc4e8e542c5060c7beab77";

  /**
   * Holds the query plus the imageDetails fragment definition, which has to travel with it because
   * the image selection spreads that fragment. Minification runs once, at class load. The fields
   * selected here must match the $responseFields arrays below, because the mappers and marshallers
   * read and write through those descriptors.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetFeaturedTravelSections($affiliate: TravelAffiliateInput) {\n"
      + "  featuredTravelSections(affiliate: $affiliate) {\n"
      + "    __typename\n"
      + "    title\n"
      + "    items {\n"
      + "      __typename\n"
      + "      type\n"
      + "      title\n"
      + "      image {\n"
      + "        __typename\n"
      + "        ... imageDetails\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment imageDetails on Image {\n"
      + "  __typename\n"
      + "  url\n"
      + "  scalingMode\n"
      + "}"
  );

  /**
   * Shared instance returned by name(); its string matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetFeaturedTravelSections";
    }
  };

  private final GetFeaturedTravelSectionsQuery.Variables variables;

  /**
   * Takes an Input rather than a raw value, so a caller can tell an absent variable, which is left
   * out of the request, from an explicit null. The wrapper itself may not be null, and
   * checkNotNull throws if it is.
   */
  public GetFeaturedTravelSectionsQuery(@NotNull Input<TravelAffiliateInput> affiliate) {
    Utils.checkNotNull(affiliate, "affiliate == null");
    this.variables = new GetFeaturedTravelSectionsQuery.Variables(affiliate);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetFeaturedTravelSectionsQuery.Data wrapData(GetFeaturedTravelSectionsQuery.Data data) {
    return data;
  }

  @Override
  public GetFeaturedTravelSectionsQuery.Variables variables() {
    return this.variables;
  }

  @Override
  public ResponseFieldMapper<GetFeaturedTravelSectionsQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call. That mapper holds nested mappers for sections, items and
    // images and reuses them for every list element it reads.
    return new GetFeaturedTravelSectionsQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<GetFeaturedTravelSectionsQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the JSON response from source and maps its data through responseFieldMapper(), using
    // the given adapters for custom scalars.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetFeaturedTravelSectionsQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Overload for callers that have no custom scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Starts absent, so build() without a call to affiliate or affiliateInput leaves the variable
     * out of the request entirely.
     */
    private Input<TravelAffiliateInput> affiliate = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so passing null sends an
     * explicit null instead of omitting the variable.
     */
    public Builder affiliate(@Nullable TravelAffiliateInput affiliate) {
      this.affiliate = Input.fromNullable(affiliate);
      return this;
    }

    /**
     * Accepts a prepared Input; passing Input.absent() restores the default of leaving the
     * variable out.
     */
    public Builder affiliateInput(@NotNull Input<TravelAffiliateInput> affiliate) {
      this.affiliate = Utils.checkNotNull(affiliate, "affiliate == null");
      return this;
    }

    public GetFeaturedTravelSectionsQuery build() {
      return new GetFeaturedTravelSectionsQuery(affiliate);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<TravelAffiliateInput> affiliate;

    /**
     * Built once in the constructor and handed out only as an unmodifiable view. It is transient,
     * so it takes no part in serialized state.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<TravelAffiliateInput> affiliate) {
      this.affiliate = affiliate;
      // A key goes into the map only for a defined Input. Absent leaves "affiliate" out, while a
      // defined null stores the key with a null value.
      if (affiliate.defined) {
        this.valueMap.put("affiliate", affiliate.value);
      }
    }

    public Input<TravelAffiliateInput> affiliate() {
      return affiliate;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (Variables.this.affiliate.defined) {
            // Follows the same rule as the map. Nothing is written when the input is absent, a
            // defined null writes a null object, and otherwise the input's own marshaller writes
            // its fields.
            writer.writeObject("affiliate", Variables.this.affiliate.value != null ? Variables.this.affiliate.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single descriptor for the root list. Its argument map records that "affiliate" is bound to
     * the query variable of that name rather than to a literal. The true flag marks the list as
     * optional, so a null list is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("featuredTravelSections", "featuredTravelSections", new UnmodifiableMapBuilder<String, Object>(1)
        .put("affiliate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "affiliate")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final List<FeaturedTravelSection> featuredTravelSections;

    /**
     * Lazily filled caches for toString and hashCode. They are volatile, so a value written by one
     * thread is visible to others; a race between threads at worst computes the value more than
     * once.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is used instead of testing $hashCode for zero, because zero is a valid hash
     * result.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<FeaturedTravelSection> featuredTravelSections) {
      this.featuredTravelSections = featuredTravelSections;
    }

    @Nullable
    public List<FeaturedTravelSection> featuredTravelSections() {
      return this.featuredTravelSections;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Casts each list element to FeaturedTravelSection and writes it through its own
          // marshaller, keeping list order.
          writer.writeList($responseFields[0], Data.this.featuredTravelSections, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((FeaturedTravelSection) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "featuredTravelSections=" + this.featuredTravelSections
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.featuredTravelSections == null) ? (that.featuredTravelSections == null) : this.featuredTravelSections.equals(that.featuredTravelSections));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked value: with a null list, h starts at 1, becomes 1000003 after the multiply, and
      // stays 1000003 after XOR with 0. That value is cached and returned on every later call.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (this.featuredTravelSections == null) ? 0 : this.featuredTravelSections.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final FeaturedTravelSection.Mapper featuredTravelSectionFieldMapper = new FeaturedTravelSection.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // For each element, the list reader opens a nested object and delegates to the shared
        // section mapper, so the result keeps the response's order.
        final List<FeaturedTravelSection> featuredTravelSections = reader.readList($responseFields[0], new ResponseReader.ListReader<FeaturedTravelSection>() {
          @Override
          public FeaturedTravelSection read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FeaturedTravelSection>() {
              @Override
              public FeaturedTravelSection read(ResponseReader reader1) {
                return featuredTravelSectionFieldMapper.map(reader1);
              }
            });
          }
        });
        return new Data(featuredTravelSections);
      }
    }
  }

  public static class FeaturedTravelSection {
    /**
     * The marshaller and mapper address these descriptors by index 0, 1 and 2, so the order
     * matters. __typename is marked non-optional; title and items are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String title;

    @Nullable
    final List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public FeaturedTravelSection(@NotNull String __typename, @Nullable String title, @Nullable List<Item> items) {
      // checkNotNull throws if the response had no __typename; title and items may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.items = items;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], FeaturedTravelSection.this.__typename);
          writer.writeString($responseFields[1], FeaturedTravelSection.this.title);
          writer.writeList($responseFields[2], FeaturedTravelSection.this.items, new ResponseWriter.ListWriter() {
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

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "FeaturedTravelSection{"
          + "__typename=" + this.__typename + ", "
          + "title=" + this.title + ", "
          + "items=" + this.items
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FeaturedTravelSection) {
        FeaturedTravelSection that = (FeaturedTravelSection) o;
        // __typename is compared directly because the constructor guarantees it is not null. The
        // nullable fields need the null-aware form.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XORing its hash, so field order
      // changes the result, and int overflow wraps as Java defines. Example: with __typename hash
      // t and null title and items, h = ((1000003 ^ t) * 1000003) * 1000003, truncated to 32 bits.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (this.items == null) ? 0 : this.items.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FeaturedTravelSection> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public FeaturedTravelSection map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        // Same list pattern as the root; one shared Item mapper handles every element.
        final List<Item> items = reader.readList($responseFields[2], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader1) {
                return itemFieldMapper.map(reader1);
              }
            });
          }
        });
        return new FeaturedTravelSection(__typename, title, items);
      }
    }
  }

  public static class Item {
    /**
     * Indexes 0 to 3 are used positionally by the marshaller and mapper. The type field travels as
     * a string and becomes an enum only in Java.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final FeaturedTravelItemType type;

    @Nullable
    final String title;

    @Nullable
    final Image image;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item(@NotNull String __typename, @Nullable FeaturedTravelItemType type, @Nullable String title, @Nullable Image image) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.title = title;
      this.image = image;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public FeaturedTravelItemType type() {
      return this.type;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public Image image() {
      return this.image;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Item.this.__typename);
          // Writes the enum back as its raw string value, or null when there is no type.
          writer.writeString($responseFields[1], Item.this.type != null ? Item.this.type.rawValue() : null);
          writer.writeString($responseFields[2], Item.this.title);
          // Writes a missing image as a null object, so no marshaller is called on null.
          writer.writeObject($responseFields[3], Item.this.image != null ? Item.this.image.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Item{"
          + "__typename=" + this.__typename + ", "
          + "type=" + this.type + ", "
          + "title=" + this.title + ", "
          + "image=" + this.image
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (this.image == null) ? 0 : this.image.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Image.Mapper imageFieldMapper = new Image.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String typeStr = reader.readString($responseFields[1]);
        final FeaturedTravelItemType type;
        // A null type string stays null; otherwise FeaturedTravelItemType.safeValueOf turns the
        // raw string into the enum.
        if (typeStr != null) {
          type = FeaturedTravelItemType.safeValueOf(typeStr);
        } else {
          type = null;
        }
        final String title = reader.readString($responseFields[2]);
        final Image image = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        return new Item(__typename, type, title, image);
      }
    }
  }

  public static class Image {
    /**
     * The second descriptor is a fragment slot limited to type Image. It reuses the __typename key
     * because the fragment's fields sit on this same object, not in a nested one.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Image"))
    };

    @NotNull
    final String __typename;

    /**
     * Holds the url and scaling-mode data, which lives in the imageDetails fragment and not in a
     * field of its own.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Image(@NotNull String __typename, @NotNull Fragments fragments) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Image.this.__typename);
          // Writes the fragment fields into the same writer, so they sit beside __typename at one
          // level.
          Image.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Image{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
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

    public static class Fragments {
      @NotNull
      final ImageDetails imageDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ImageDetails imageDetails) {
        this.imageDetails = Utils.checkNotNull(imageDetails, "imageDetails == null");
      }

      @NotNull
      public ImageDetails imageDetails() {
        return this.imageDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ImageDetails $imageDetails = Fragments.this.imageDetails;
            if ($imageDetails != null) {
              $imageDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "imageDetails=" + this.imageDetails
            + "}";
        }
        return this.$toString;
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
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.imageDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the fragment from the same reader the enclosing image is read from.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ImageDetails.Mapper imageDetailsFieldMapper = new ImageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ImageDetails imageDetails = imageDetailsFieldMapper.map(reader);
          // The result must be non-null; checkNotNull throws before a Fragments could hold null.
          return new Fragments(Utils.checkNotNull(imageDetails, "imageDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Image> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the matched type name and the reader to the fragments mapper. The
        // Image constructor then throws if the result is null.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Image(__typename, fragments);
      }
    }
  }
}
