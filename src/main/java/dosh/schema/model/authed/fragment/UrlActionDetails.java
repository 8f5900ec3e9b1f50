/*
 * Models a GraphQL fragment on a URL action: a type name, an optional analytic block and a
 * required url. The analytic block carries a name and a list of properties, and each property
 * wraps data from the analyticPropertyDetails fragment through its Fragments class. Reading
 * descends UrlActionDetails.Mapper, Analytic.Mapper, then one Property.Mapper call per list item,
 * which reads the conditional fragment and passes the same reader to
 * AnalyticPropertyDetails.Mapper. Each marshaller writes the same fields in the same order,
 * delegating to the level below, and every class caches toString and hashCode lazily in volatile
 * fields.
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

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class UrlActionDetails implements GraphqlFragment {
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("analytic", "analytic", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("url", "url", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Only the properties selection spreads another fragment, analyticPropertyDetails, which is why
   * Property stores its data in a Fragments wrapper.
   */
  public static final String FRAGMENT_DEFINITION = "fragment urlActionDetails on URLAction {\n"
      + "  __typename\n"
      + "  analytic {\n"
      + "    __typename\n"
      + "    name\n"
      + "    properties {\n"
      + "      __typename\n"
      + "      ... analyticPropertyDetails\n"
      + "    }\n"
      + "  }\n"
      + "  url\n"
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("URLAction"));

  @NotNull
  final String __typename;

  /**
   * The only nullable field, so equals, hashCode, toString and the marshaller each handle null for
   * it separately.
   */
  @Nullable
  final Analytic analytic;

  @NotNull
  final String url;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public UrlActionDetails(@NotNull String __typename, @Nullable Analytic analytic, @NotNull String url) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    // Stored without a check, unlike the other two fields, because an absent analytic block is
    // allowed.
    this.analytic = analytic;
    this.url = Utils.checkNotNull(url, "url == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public Analytic analytic() {
    return this.analytic;
  }

  @NotNull
  public String url() {
    return this.url;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], UrlActionDetails.this.__typename);
        // When analytic is absent, null is passed instead of a marshaller, so the field is written
        // without a nested object rather than being skipped.
        writer.writeObject($responseFields[1], UrlActionDetails.this.analytic != null ? UrlActionDetails.this.analytic.marshaller() : null);
        writer.writeString($responseFields[2], UrlActionDetails.this.url);
      }
    };
  }

  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "UrlActionDetails{"
        + "__typename=" + this.__typename + ", "
        + "analytic=" + this.analytic + ", "
        + "url=" + this.url
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UrlActionDetails) {
      UrlActionDetails that = (UrlActionDetails) o;
      // Null-safe comparison: two instances both lacking analytic are equal on that field, while
      // one null and one present are never equal.
      return this.__typename.equals(that.__typename)
       && ((this.analytic == null) ? (that.analytic == null) : this.analytic.equals(that.analytic))
       && this.url.equals(that.url);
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
      // A missing analytic contributes 0. XOR with 0 leaves h unchanged, so the hash is just the
      // type-name step multiplied by 1000003 before the url is mixed in.
      h ^= (this.analytic == null) ? 0 : this.analytic.hashCode();
      h *= 1000003;
      h ^= this.url.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<UrlActionDetails> {
    /**
     * One nested mapper per UrlActionDetails.Mapper, reused on every map call.
     */
    final Analytic.Mapper analyticFieldMapper = new Analytic.Mapper();

    @Override
    public UrlActionDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The callback only runs for a present object; a null result is kept as is, since the
      // constructor accepts a null analytic.
      final Analytic analytic = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Analytic>() {
        @Override
        public Analytic read(ResponseReader reader) {
          return analyticFieldMapper.map(reader);
        }
      });
      // Read after analytic to follow descriptor order; a null url makes the constructor fail.
      final String url = reader.readString($responseFields[2]);
      return new UrlActionDetails(__typename, analytic, url);
    }
  }

  public static class Analytic {
    /**
     * Same indexing rule as the outer array: index 2 is a required list of property objects, read
     * through readList and written through writeList.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("properties", "properties", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String name;

    @NotNull
    final List<Property> properties;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Analytic(@NotNull String __typename, @NotNull String name, @NotNull List<Property> properties) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      // The list reference is kept as passed; only null is rejected, so an empty list is valid and
      // yields no property entries.
      this.properties = Utils.checkNotNull(properties, "properties == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String name() {
      return this.name;
    }

    @NotNull
    public List<Property> properties() {
      return this.properties;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Analytic.this.__typename);
          writer.writeString($responseFields[1], Analytic.this.name);
          // The writer calls this back with the list; each item is cast to Property and written as
          // an object through its marshaller, in list order.
          writer.writeList($responseFields[2], Analytic.this.properties, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Property) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Analytic{"
          + "__typename=" + this.__typename + ", "
          + "name=" + this.name + ", "
          + "properties=" + this.properties
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Analytic) {
        Analytic that = (Analytic) o;
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && this.properties.equals(that.properties);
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
        h ^= this.name.hashCode();
        h *= 1000003;
        // List hashCode also depends on element order, which keeps it consistent with equals
        // above.
        h ^= this.properties.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Analytic> {
      final Property.Mapper propertyFieldMapper = new Property.Mapper();

      @Override
      public Analytic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // The ListReader is invoked once per element; each element is read as an object and mapped
        // by the shared Property.Mapper, building the list in response order.
        final List<Property> properties = reader.readList($responseFields[2], new ResponseReader.ListReader<Property>() {
          @Override
          public Property read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Property>() {
              @Override
              public Property read(ResponseReader reader1) {
                return propertyFieldMapper.map(reader1);
              }
            });
          }
        });
        return new Analytic(__typename, name, properties);
      }
    }
  }

  public static class Property {
    /**
     * Same layout as Action in the button fragment: the type name, then a fragment descriptor
     * keyed on __typename with the type condition AnalyticProperty.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("AnalyticProperty"))
    };

    @NotNull
    final String __typename;

    /**
     * Holds the spread analyticPropertyDetails data; it is private and reached through
     * fragments().
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Property(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Property.this.__typename);
          // The fragment writes into the same writer, so its fields sit flat in the property
          // object next to __typename.
          Property.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Property{"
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
      if (o instanceof Property) {
        Property that = (Property) o;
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
      final AnalyticPropertyDetails analyticPropertyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull AnalyticPropertyDetails analyticPropertyDetails) {
        // Rejects null, so every Property always carries analyticPropertyDetails.
        this.analyticPropertyDetails = Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null");
      }

      @NotNull
      public AnalyticPropertyDetails analyticPropertyDetails() {
        return this.analyticPropertyDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final AnalyticPropertyDetails $analyticPropertyDetails = Fragments.this.analyticPropertyDetails;
            if ($analyticPropertyDetails != null) {
              $analyticPropertyDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "analyticPropertyDetails=" + this.analyticPropertyDetails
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
          return this.analyticPropertyDetails.equals(that.analyticPropertyDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With a single field, h is 1000003 XOR the fragment's hash.
          h ^= this.analyticPropertyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final AnalyticPropertyDetails.Mapper analyticPropertyDetailsFieldMapper = new AnalyticPropertyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads from the same property object the type name came from; conditionalType is
          // ignored, so the fragment is always mapped.
          AnalyticPropertyDetails analyticPropertyDetails = analyticPropertyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Property> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Property map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional supplies the type name and a reader for the same object;
        // Fragments.Mapper turns them into the wrapped fragment, which the constructor then
        // requires to be non-null.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Property(__typename, fragments);
      }
    }
  }
}
