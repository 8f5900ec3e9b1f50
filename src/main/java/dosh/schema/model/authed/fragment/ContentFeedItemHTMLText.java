/*
 * Holds one HTML rich-text feed item read from a GraphQL response, and writes it back in the same
 * shape. The nested Mapper reads the four fields in $responseFields order and builds an immutable
 * instance. marshaller() writes them back using the same array indexes, so the array, the mapper
 * and the marshaller must stay in step. Each analytics entry is an Analytic wrapper whose
 * Fragments part carries the AnalyticPropertyDetails data, matching the fragment spread in
 * FRAGMENT_DEFINITION. toString and hashCode are computed on first use and then cached, which
 * works because every data field is final.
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

public class ContentFeedItemHTMLText implements GraphqlFragment {
  /**
   * Field descriptors addressed by position: 0 __typename, 1 id, 2 analytics, 3 html. The mapper
   * and marshaller both use these indexes, so reordering or inserting an entry means updating
   * both. The fourth argument is the optional flag; it is false only for __typename and id, the
   * same two values the constructor checks for null.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("analytics", "analytics", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("html", "html", null, true, CustomType.HTMLRICHTEXT, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text for this fragment. The analytics selection spreads analyticPropertyDetails, so that
   * fragment's definition must be in the same request document wherever this text is sent.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemHTMLText on ContentFeedItemHTMLText {\n"
      + "  __typename\n"
      + "  id\n"
      + "  analytics {\n"
      + "    __typename\n"
      + "    ... analyticPropertyDetails\n"
      + "  }\n"
      + "  html\n"
      + "}";

  /**
   * The one schema type this fragment applies to, wrapped unmodifiable so callers cannot change
   * it.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemHTMLText"));

  @NotNull
  final String __typename;

  @NotNull
  final String id;

  @Nullable
  final List<Analytic> analytics;

  @Nullable
  final String html;

  /**
   * Cached toString text, where null means not yet built; transient keeps it out of any serialized
   * form.
   */
  private transient volatile String $toString;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true. hashCode stores this value before
   * setting the flag, and both fields are volatile, so a thread that sees the flag also sees the
   * stored hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Fails with the given message when __typename or id is null, matching their non-optional
   * descriptors. analytics and html may be null, and the list is kept as the reference passed in.
   */
  public ContentFeedItemHTMLText(@NotNull String __typename, @NotNull String id, @Nullable List<Analytic> analytics, @Nullable String html) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.analytics = analytics;
    this.html = html;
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

  @Nullable
  public String html() {
    return this.html;
  }

  /**
   * The returned writer emits the fields in descriptor order. id and html go through writeCustom,
   * so the custom scalar types attached to descriptors 1 and 3 decide how they are encoded.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ContentFeedItemHTMLText.this.__typename);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ContentFeedItemHTMLText.this.id);
        // Each analytics element is cast to Analytic and written as a nested object by that
        // entry's own marshaller.
        writer.writeList($responseFields[2], ContentFeedItemHTMLText.this.analytics, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Analytic) item).marshaller());
            }
          }
        });
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], ContentFeedItemHTMLText.this.html);
      }
    };
  }

  @Override
  public String toString() {
    // Built on the first call and returned as is afterwards. Two threads racing here may both
    // build it, but they produce equal text because the fields are final.
    if (this.$toString == null) {
      this.$toString = "ContentFeedItemHTMLText{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
        + "analytics=" + this.analytics + ", "
        + "html=" + this.html
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares all four fields; a nullable field matches only when both sides are null or both are
    // equal. Subclass instances also pass this instanceof test.
    if (o instanceof ContentFeedItemHTMLText) {
      ContentFeedItemHTMLText that = (ContentFeedItemHTMLText) o;
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.analytics == null) ? (that.analytics == null) : this.analytics.equals(that.analytics))
       && ((this.html == null) ? (that.html == null) : this.html.equals(that.html));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in as h = (h * 1000003) ^ fieldHash, with a null field contributing 0.
    // Example with no analytics or html: 1 becomes 1000003, is xored with the typename hash,
    // multiplied, xored with the id hash, then multiplied twice more with xor 0. int overflow
    // simply wraps.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= (this.analytics == null) ? 0 : this.analytics.hashCode();
      h *= 1000003;
      h ^= (this.html == null) ? 0 : this.html.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Reads one response object into this fragment. The single Analytic.Mapper is a field, so the
   * same instance maps every list element.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedItemHTMLText> {
    final Analytic.Mapper analyticFieldMapper = new Analytic.Mapper();

    @Override
    public ContentFeedItemHTMLText map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // id is read through the ID custom scalar handling and held as a String.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      // Each list element is read as a nested object and handed to the shared Analytic mapper.
      final List<Analytic> analytics = reader.readList($responseFields[2], new ResponseReader.ListReader<Analytic>() {
        @Override
        public Analytic read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Analytic>() {
            @Override
            public Analytic read(ResponseReader reader1) {
              return analyticFieldMapper.map(reader1);
            }
          });
        }
      });
      final String html = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
      // A null __typename or id from the reader makes this constructor call fail.
      return new ContentFeedItemHTMLText(__typename, id, analytics, html);
    }
  }

  /**
   * One analytics entry: its __typename plus the AnalyticPropertyDetails fields spread into the
   * same response object.
   */
  public static class Analytic {
    /**
     * Both descriptors use the response name __typename. Entry 1 is a fragment descriptor with
     * AnalyticProperty as its type condition, and the mapper passes it to readConditional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("AnalyticProperty"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Analytic(@NotNull String __typename, @NotNull Fragments fragments) {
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
          // __typename is written first. The fragment then writes its own fields into the same
          // writer, so they sit at this object's level rather than under a nested key.
          writer.writeString($responseFields[0], Analytic.this.__typename);
          Analytic.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Analytic{"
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
      if (o instanceof Analytic) {
        Analytic that = (Analytic) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the outer class over two fields: ((1000003 ^ typenameHash) * 1000003) ^
      // fragmentsHash, computed once.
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

    /**
     * Holds the fragment data of an Analytic; the constructor requires AnalyticPropertyDetails to
     * be non-null.
     */
    public static class Fragments {
      @NotNull
      final AnalyticPropertyDetails analyticPropertyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull AnalyticPropertyDetails analyticPropertyDetails) {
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
        // With one field the hash is 1000003 ^ analyticPropertyDetails.hashCode(); an inner hash
        // of 0 gives 1000003.
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.analyticPropertyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * conditionalType is not consulted. The reader is always mapped as AnalyticPropertyDetails,
       * and a null result is rejected with the given message.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final AnalyticPropertyDetails.Mapper analyticPropertyDetailsFieldMapper = new AnalyticPropertyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          AnalyticPropertyDetails analyticPropertyDetails = analyticPropertyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Analytic> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Analytic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback receives the type name found and a reader for the same object, and passes
        // both to the Fragments mapper. A null Fragments result makes the Analytic constructor
        // fail.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Analytic(__typename, fragments);
      }
    }
  }
}
