/*
 * Describes one paged GraphQL read of pending referrals and turns the JSON answer into immutable
 * value objects: a total count plus a list of items, each with a name and an optional avatar
 * image. Builder collects a page size first and an optional cursor after, and Variables exposes
 * them as a map and as a marshaller. parse runs Data.Mapper over the response, which hands off to
 * PendingReferrals.Mapper, then to Item.Mapper for each list element and to Avatar.Mapper.
 * Avatar.Mapper passes the fragment fields to ImageDetails. The marshallers write the same tree
 * back out using the same $responseFields descriptors.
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

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetPendingReferralsQuery implements Query<GetPendingReferralsQuery.Data, GetPendingReferralsQuery.Data, GetPendingReferralsQuery.Variables> {
  /**
   * Fixed operation identifier that operationId() reports; treated as an opaque string.
   */
  public static final String OPERATION_ID = "39a3244e0f4cfbe47e3c5d65996a10a6b1556c443a71f4aecd283bab4dd8412d";

  /**
   * first is declared non-null (Int!) and after is nullable, which matches the int and
   * Input<String> split in Variables. The imageDetails fragment definition is appended because
   * avatar spreads it. The selected fields must match the $responseFields arrays below.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetPendingReferrals($first: Int!, $after: String) {\n"
      + "  pendingReferrals(first: $first, after: $after) {\n"
      + "    __typename\n"
      + "    totalItems\n"
      + "    items {\n"
      + "      __typename\n"
      + "      name\n"
      + "      avatar {\n"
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

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPendingReferrals";
    }
  };

  private final GetPendingReferralsQuery.Variables variables;

  /**
   * first is a primitive, so it is always present. after is wrapped in Input so an absent cursor
   * can be left out of the request; the wrapper itself may not be null.
   */
  public GetPendingReferralsQuery(int first, @NotNull Input<String> after) {
    Utils.checkNotNull(after, "after == null");
    this.variables = new GetPendingReferralsQuery.Variables(first, after);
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
  public GetPendingReferralsQuery.Data wrapData(GetPendingReferralsQuery.Data data) {
    // Identity, because Data is both the raw and the exposed result type.
    return data;
  }

  @Override
  public GetPendingReferralsQuery.Variables variables() {
    return this.variables;
  }

  @Override
  public ResponseFieldMapper<GetPendingReferralsQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; its nested mappers are reused for every referral item it
    // reads.
    return new GetPendingReferralsQuery.Data.Mapper();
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
  public Response<GetPendingReferralsQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the JSON response from source and maps its data through responseFieldMapper(), using
    // the given adapters for custom scalars.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetPendingReferralsQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * A primitive int defaults to 0, so build() without a call to first() sends first = 0.
     */
    private int first;

    /**
     * Starts absent, so the request carries no after argument unless one is set.
     */
    private Input<String> after = Input.absent();

    Builder() {
    }

    public Builder first(int first) {
      this.first = first;
      return this;
    }

    public Builder after(@Nullable String after) {
      // Input.fromNullable marks even a null as defined, so after(null) sends an explicit null
      // cursor instead of omitting it.
      this.after = Input.fromNullable(after);
      return this;
    }

    public Builder afterInput(@NotNull Input<String> after) {
      // Accepts a prepared Input; passing Input.absent() restores the default of leaving the
      // cursor out.
      this.after = Utils.checkNotNull(after, "after == null");
      return this;
    }

    public GetPendingReferralsQuery build() {
      return new GetPendingReferralsQuery(first, after);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int first;

    private final Input<String> after;

    /**
     * Built once in the constructor and handed out only as an unmodifiable view. The LinkedHashMap
     * keeps first ahead of after.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int first, Input<String> after) {
      this.first = first;
      this.after = after;
      // first is always stored, boxed to Integer, while after is stored only when defined.
      // Example: first 10 with after absent gives {first=10}; with after("abc") it gives
      // {first=10, after=abc}.
      this.valueMap.put("first", first);
      if (after.defined) {
        this.valueMap.put("after", after.value);
      }
    }

    public int first() {
      return first;
    }

    public Input<String> after() {
      return after;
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
          // first is written unconditionally. after is written only when defined, and a defined
          // null is written as a null string.
          writer.writeInt("first", Variables.this.first);
          if (Variables.this.after.defined) {
            writer.writeString("after", Variables.this.after.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Root descriptor with two arguments, each bound to the query variable of the same name. The
     * false flag marks the object as required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("pendingReferrals", "pendingReferrals", new UnmodifiableMapBuilder<String, Object>(2)
        .put("first", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "first")
        .build())
        .put("after", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "after")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final PendingReferrals pendingReferrals;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull PendingReferrals pendingReferrals) {
      // checkNotNull throws when the response had no pendingReferrals object, so every Data holds
      // one.
      this.pendingReferrals = Utils.checkNotNull(pendingReferrals, "pendingReferrals == null");
    }

    @NotNull
    public PendingReferrals pendingReferrals() {
      return this.pendingReferrals;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // No null check is needed here, because the constructor guarantees pendingReferrals is
          // not null.
          writer.writeObject($responseFields[0], Data.this.pendingReferrals.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "pendingReferrals=" + this.pendingReferrals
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
        return this.pendingReferrals.equals(that.pendingReferrals);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked value: h goes 1, then 1000003, then 1000003 XOR the child's hash. The result is
      // cached behind the flag, so the child's hashCode runs only once per instance.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.pendingReferrals.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final PendingReferrals.Mapper pendingReferralsFieldMapper = new PendingReferrals.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the nested object and delegates to the shared PendingReferrals mapper.
        final PendingReferrals pendingReferrals = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PendingReferrals>() {
          @Override
          public PendingReferrals read(ResponseReader reader) {
            return pendingReferralsFieldMapper.map(reader);
          }
        });
        return new Data(pendingReferrals);
      }
    }
  }

  public static class PendingReferrals {
    /**
     * The marshaller and mapper address these descriptors by index 0, 1 and 2. __typename and
     * totalItems are non-optional; only items may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalItems", "totalItems", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Primitive count with no null state; equals compares it with == and hashCode folds it in as
     * its own value.
     */
    final int totalItems;

    @Nullable
    final List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PendingReferrals(@NotNull String __typename, int totalItems, @Nullable List<Item> items) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.totalItems = totalItems;
      this.items = items;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public int totalItems() {
      return this.totalItems;
    }

    @Nullable
    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], PendingReferrals.this.__typename);
          writer.writeInt($responseFields[1], PendingReferrals.this.totalItems);
          // Casts each list element to Item and writes it through its own marshaller, in list
          // order.
          writer.writeList($responseFields[2], PendingReferrals.this.items, new ResponseWriter.ListWriter() {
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
        this.$toString = "PendingReferrals{"
          + "__typename=" + this.__typename + ", "
          + "totalItems=" + this.totalItems + ", "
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
      if (o instanceof PendingReferrals) {
        PendingReferrals that = (PendingReferrals) o;
        // __typename is compared directly because the constructor guarantees it is not null; items
        // needs the null-aware form.
        return this.__typename.equals(that.__typename)
         && this.totalItems == that.totalItems
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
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
        // The int enters as its own value. Example: with __typename hash t, totalItems 5 and null
        // items, h = (((1000003 ^ t) * 1000003) ^ 5) * 1000003, wrapped to 32 bits.
        h ^= this.totalItems;
        h *= 1000003;
        h ^= (this.items == null) ? 0 : this.items.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PendingReferrals> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public PendingReferrals map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read as a required int, matching its non-optional descriptor.
        final int totalItems = reader.readInt($responseFields[1]);
        // For each element, the list reader opens a nested object and delegates to the one shared
        // Item mapper, keeping the response's order.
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
        return new PendingReferrals(__typename, totalItems, items);
      }
    }
  }

  public static class Item {
    /**
     * Indexes 0 to 2 are used positionally by the marshaller and mapper; name and avatar are
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("avatar", "avatar", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String name;

    @Nullable
    final Avatar avatar;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item(@NotNull String __typename, @Nullable String name, @Nullable Avatar avatar) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.avatar = avatar;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public Avatar avatar() {
      return this.avatar;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Item.this.__typename);
          writer.writeString($responseFields[1], Item.this.name);
          // Writes a missing avatar as a null object, so no marshaller is called on null.
          writer.writeObject($responseFields[2], Item.this.avatar != null ? Item.this.avatar.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Item{"
          + "__typename=" + this.__typename + ", "
          + "name=" + this.name + ", "
          + "avatar=" + this.avatar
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
        // __typename is compared directly; name and avatar use the null-aware form because either
        // may be null.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.avatar == null) ? (that.avatar == null) : this.avatar.equals(that.avatar));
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
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (this.avatar == null) ? 0 : this.avatar.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Avatar.Mapper avatarFieldMapper = new Avatar.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // Reads the nested avatar object and maps it with the shared avatar mapper.
        final Avatar avatar = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Avatar>() {
          @Override
          public Avatar read(ResponseReader reader) {
            return avatarFieldMapper.map(reader);
          }
        });
        return new Item(__typename, name, avatar);
      }
    }
  }

  public static class Avatar {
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
     * Holds the url and scaling-mode data, which comes through the imageDetails fragment.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Avatar(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Avatar.this.__typename);
          // Writes the fragment fields into the same writer, so they appear beside __typename at
          // one level.
          Avatar.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Avatar{"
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
      if (o instanceof Avatar) {
        Avatar that = (Avatar) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds in __typename and then the fragments' hash; each step multiplies by 1000003 and
      // XORs, so field order matters.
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
       * Maps the fragment from the same reader the enclosing avatar is read from.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ImageDetails.Mapper imageDetailsFieldMapper = new ImageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ImageDetails imageDetails = imageDetailsFieldMapper.map(reader);
          // checkNotNull throws before a Fragments could hold a null imageDetails.
          return new Fragments(Utils.checkNotNull(imageDetails, "imageDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Avatar> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Avatar map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the matched type name and the reader to the fragments mapper. The
        // Avatar constructor then throws if the result is null.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Avatar(__typename, fragments);
      }
    }
  }
}
