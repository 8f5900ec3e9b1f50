/*
 * Holds a callout content feed item as an immutable tree that is mapped from, and back to, a
 * GraphQL response. The top-level Mapper reads the typename, an ID, a required background color,
 * an optional analytics list, a required body and an optional URL action, in $responseFields
 * order, and passes each nested object or list element to its own Mapper. Each of the four nested
 * classes stores only a typename plus a Fragments holder whose single fragment
 * (dynamicColorDetails, analyticPropertyDetails, formattedTextDetails or urlActionDetails)
 * supplies the real data. Each marshaller writes those fragment fields into the same writer as the
 * typename. Each class caches toString and hashCode in transient volatile fields, which relies on
 * its data fields being final.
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

/**
 * Fragment value object on ContentFeedItemCallout. Four of its six fields are required, and the
 * constructor checks them.
 */
public class ContentFeedItemCalloutDetails implements GraphqlFragment {
  /**
   * Positional field table shared by Mapper and the marshaller. Entry 2 pairs response key
   * dynamicBackgroundColor with schema field backgroundColor, matching the alias in
   * FRAGMENT_DEFINITION, so the reader looks up the aliased key. Only analytics and urlAction are
   * marked optional.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("dynamicBackgroundColor", "backgroundColor", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("analytics", "analytics", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("body", "body", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("urlAction", "urlAction", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text with four fragment spreads, each of which must be defined in the same GraphQL
   * document. The alias and the set of selected keys must stay aligned with $responseFields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemCalloutDetails on ContentFeedItemCallout {\n"
      + "  __typename\n"
      + "  id\n"
      + "  dynamicBackgroundColor: backgroundColor {\n"
      + "    __typename\n"
      + "    ... dynamicColorDetails\n"
      + "  }\n"
      + "  analytics {\n"
      + "    __typename\n"
      + "    ... analyticPropertyDetails\n"
      + "  }\n"
      + "  body {\n"
      + "    __typename\n"
      + "    ... formattedTextDetails\n"
      + "  }\n"
      + "  urlAction {\n"
      + "    __typename\n"
      + "    ... urlActionDetails\n"
      + "  }\n"
      + "}";

  /**
   * The fragment matches only ContentFeedItemCallout objects.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemCallout"));

  @NotNull
  final String __typename;

  /**
   * Value of the ID custom scalar, held as a String. It is required.
   */
  @NotNull
  final String id;

  /**
   * Required. It is read from the response under the alias key rather than the schema field name.
   */
  @NotNull
  final DynamicBackgroundColor dynamicBackgroundColor;

  /**
   * Null when the response carries no list. An empty list stays distinct from null: in hashCode an
   * empty List contributes 1, a null list 0.
   */
  @Nullable
  final List<Analytic> analytics;

  /**
   * Required formatted body. The constructor rejects null, so the marshaller calls it without a
   * null check.
   */
  @NotNull
  final Body body;

  /**
   * Optional. When it is null, the marshaller writes null for the key.
   */
  @Nullable
  final UrlAction urlAction;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * The analytics list is stored as given, without a copy, and only __typename, id,
   * dynamicBackgroundColor and body are null-checked.
   */
  public ContentFeedItemCalloutDetails(@NotNull String __typename, @NotNull String id, @NotNull DynamicBackgroundColor dynamicBackgroundColor, @Nullable List<Analytic> analytics, @NotNull Body body, @Nullable UrlAction urlAction) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.dynamicBackgroundColor = Utils.checkNotNull(dynamicBackgroundColor, "dynamicBackgroundColor == null");
    this.analytics = analytics;
    this.body = Utils.checkNotNull(body, "body == null");
    this.urlAction = urlAction;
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
  public DynamicBackgroundColor dynamicBackgroundColor() {
    return this.dynamicBackgroundColor;
  }

  @Nullable
  public List<Analytic> analytics() {
    return this.analytics;
  }

  @NotNull
  public Body body() {
    return this.body;
  }

  @Nullable
  public UrlAction urlAction() {
    return this.urlAction;
  }

  /**
   * Each call returns a new marshaller whose marshal writes all six fields in table order from
   * this instance.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ContentFeedItemCalloutDetails.this.__typename);
        // The ID goes through writeCustom, matching the custom-type read in Mapper. The cast holds
        // because entry 1 was built with forCustomType.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ContentFeedItemCalloutDetails.this.id);
        // No null check is needed: the constructor guarantees a background color.
        writer.writeObject($responseFields[2], ContentFeedItemCalloutDetails.this.dynamicBackgroundColor.marshaller());
        // The ListWriter walks the list in order, casts each element to Analytic and lets it write
        // itself through its own marshaller.
        writer.writeList($responseFields[3], ContentFeedItemCalloutDetails.this.analytics, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Analytic) item).marshaller());
            }
          }
        });
        // Like the background color, the body is always present, so its marshaller is called
        // directly.
        writer.writeObject($responseFields[4], ContentFeedItemCalloutDetails.this.body.marshaller());
        // Only urlAction among the object fields can be null here, so it alone is guarded.
        writer.writeObject($responseFields[5], ContentFeedItemCalloutDetails.this.urlAction != null ? ContentFeedItemCalloutDetails.this.urlAction.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    if (this.$toString == null) {
      // The analytics part uses the List's own toString, which lists each Analytic's cached
      // string.
      this.$toString = "ContentFeedItemCalloutDetails{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
        + "dynamicBackgroundColor=" + this.dynamicBackgroundColor + ", "
        + "analytics=" + this.analytics + ", "
        + "body=" + this.body + ", "
        + "urlAction=" + this.urlAction
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContentFeedItemCalloutDetails) {
      ContentFeedItemCalloutDetails that = (ContentFeedItemCalloutDetails) o;
      // List equality is element-wise and in order, so the same analytics in a different order
      // make two callouts unequal.
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && this.dynamicBackgroundColor.equals(that.dynamicBackgroundColor)
       && ((this.analytics == null) ? (that.analytics == null) : this.analytics.equals(that.analytics))
       && this.body.equals(that.body)
       && ((this.urlAction == null) ? (that.urlAction == null) : this.urlAction.equals(that.urlAction));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Six-field multiply-by-1000003 and XOR fold. An empty analytics list contributes 1 (the List
    // hash of no elements) while a null list contributes 0, so the two hash differently.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.dynamicBackgroundColor.hashCode();
      h *= 1000003;
      h ^= (this.analytics == null) ? 0 : this.analytics.hashCode();
      h *= 1000003;
      h ^= this.body.hashCode();
      h *= 1000003;
      h ^= (this.urlAction == null) ? 0 : this.urlAction.hashCode();
      // The value is stored before the flag, so any thread that reads the flag as true also reads
      // the finished hash.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Keeps one child mapper per nested type, created once. analyticFieldMapper is reused for every
   * element of the analytics list.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedItemCalloutDetails> {
    final DynamicBackgroundColor.Mapper dynamicBackgroundColorFieldMapper = new DynamicBackgroundColor.Mapper();

    final Analytic.Mapper analyticFieldMapper = new Analytic.Mapper();

    final Body.Mapper bodyFieldMapper = new Body.Mapper();

    final UrlAction.Mapper urlActionFieldMapper = new UrlAction.Mapper();

    @Override
    public ContentFeedItemCalloutDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The ID is read through readCustomType because the field is an ID custom scalar.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      // Reads the object under the aliased key and builds it with the color mapper.
      final DynamicBackgroundColor dynamicBackgroundColor = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<DynamicBackgroundColor>() {
        @Override
        public DynamicBackgroundColor read(ResponseReader reader) {
          return dynamicBackgroundColorFieldMapper.map(reader);
        }
      });
      // The ListReader is called once per list element. Each element is read as an object and
      // handed to analyticFieldMapper, so the list keeps the response order.
      final List<Analytic> analytics = reader.readList($responseFields[3], new ResponseReader.ListReader<Analytic>() {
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
      // Body and urlAction are read the same way, each through its own child mapper.
      final Body body = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Body>() {
        @Override
        public Body read(ResponseReader reader) {
          return bodyFieldMapper.map(reader);
        }
      });
      final UrlAction urlAction = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<UrlAction>() {
        @Override
        public UrlAction read(ResponseReader reader) {
          return urlActionFieldMapper.map(reader);
        }
      });
      // The constructor's null checks run only now. A response lacking __typename, id, the
      // background color or the body throws here, after all reads have finished.
      return new ContentFeedItemCalloutDetails(__typename, id, dynamicBackgroundColor, analytics, body, urlAction);
    }
  }

  /**
   * Background color whose concrete type may be HexColorType or ThemeColorType. Its color data
   * live in the dynamicColorDetails fragment.
   */
  public static class DynamicBackgroundColor {
    /**
     * The fragment entry lists both concrete color types, so the spread applies to either one.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("HexColorType", "ThemeColorType"))
    };

    @NotNull
    final String __typename;

    /**
     * Required. If the fragment could not be read, construction fails instead of yielding a color
     * with no data.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public DynamicBackgroundColor(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes __typename first, then hands the same writer to the fragment so that its color fields
     * sit beside the typename.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], DynamicBackgroundColor.this.__typename);
          DynamicBackgroundColor.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "DynamicBackgroundColor{"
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
      if (o instanceof DynamicBackgroundColor) {
        DynamicBackgroundColor that = (DynamicBackgroundColor) o;
        // Two colors are equal only when both the typename and the fragment value match, so a hex
        // and a theme color with equal details still differ by typename.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field fold: ((1000003 ^ typename hash) * 1000003) ^ fragments hash, with int overflow
      // wrapping.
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
     * Wraps the single dynamicColorDetails fragment shared by both color types.
     */
    public static class Fragments {
      @NotNull
      final DynamicColorDetails dynamicColorDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull DynamicColorDetails dynamicColorDetails) {
        this.dynamicColorDetails = Utils.checkNotNull(dynamicColorDetails, "dynamicColorDetails == null");
      }

      @NotNull
      public DynamicColorDetails dynamicColorDetails() {
        return this.dynamicColorDetails;
      }

      /**
       * Writes nothing of its own; the fragment's marshaller writes every key.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final DynamicColorDetails $dynamicColorDetails = Fragments.this.dynamicColorDetails;
            if ($dynamicColorDetails != null) {
              $dynamicColorDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "dynamicColorDetails=" + this.dynamicColorDetails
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
          return this.dynamicColorDetails.equals(that.dynamicColorDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Single-field fold. For example, a fragment hash of 2 gives 1000003 ^ 2 = 1000001.
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.dynamicColorDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * conditionalType is ignored: the same dynamicColorDetails mapper reads hex and theme colors
       * alike.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final DynamicColorDetails.Mapper dynamicColorDetailsFieldMapper = new DynamicColorDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          DynamicColorDetails dynamicColorDetails = dynamicColorDetailsFieldMapper.map(reader);
          // Throws if the fragment mapper returned null, so Fragments never holds a null fragment.
          return new Fragments(Utils.checkNotNull(dynamicColorDetails, "dynamicColorDetails == null"));
        }
      }
    }

    /**
     * Reads the typename, then the fragment through a reused child mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<DynamicBackgroundColor> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public DynamicBackgroundColor map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // If readConditional yields null, the DynamicBackgroundColor constructor throws on the
        // fragments check.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new DynamicBackgroundColor(__typename, fragments);
      }
    }
  }

  /**
   * One element of the analytics list. Its data come from the analyticPropertyDetails fragment on
   * AnalyticProperty.
   */
  public static class Analytic {
    /**
     * The fragment entry is limited to AnalyticProperty.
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

    /**
     * Both arguments are required. One unreadable element stops construction of the whole callout,
     * because the exception propagates out of the list read.
     */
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

    /**
     * Called once per element by the outer ListWriter. It writes the typename and then the
     * fragment's fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
        // Used element by element when the outer List compares two analytics lists.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized per element, so repeated hashing of the outer list reuses each element's stored
      // value.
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
     * Holds the analyticPropertyDetails fragment, which is required.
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

      /**
       * Delegates all output to the fragment's marshaller.
       */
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
        // Single-field fold, for example 1000003 ^ 4 = 1000007 for a fragment hash of 4.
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
       * The conditional type is not consulted; every element is read as analyticPropertyDetails.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final AnalyticPropertyDetails.Mapper analyticPropertyDetailsFieldMapper = new AnalyticPropertyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          AnalyticPropertyDetails analyticPropertyDetails = analyticPropertyDetailsFieldMapper.map(reader);
          // A null fragment result throws here instead of adding an empty element.
          return new Fragments(Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null"));
        }
      }
    }

    /**
     * Called by the outer Mapper once per list element, each time with a reader for that element.
     */
    public static final class Mapper implements ResponseFieldMapper<Analytic> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Analytic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Fragment read for a single list element. A null result makes the Analytic constructor
        // throw.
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

  /**
   * Required callout body. It stores no text itself; its content comes from the
   * formattedTextDetails fragment on FormattedString.
   */
  public static class Body {
    /**
     * The fragment entry applies only to FormattedString.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("FormattedString"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both checks throw with their messages, so a body is never built without its formatted text.
     */
    public Body(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the typename, then lets formattedTextDetails write its fields into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Body.this.__typename);
          Body.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Body{"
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
      if (o instanceof Body) {
        Body that = (Body) o;
        // Equal bodies need an equal typename and equal formatted text.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field fold. With typename hash t and fragments hash f, the result is ((1000003 ^ t) *
      // 1000003) ^ f.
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
     * Holder for the single formattedTextDetails fragment.
     */
    public static class Fragments {
      @NotNull
      final FormattedTextDetails formattedTextDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull FormattedTextDetails formattedTextDetails) {
        this.formattedTextDetails = Utils.checkNotNull(formattedTextDetails, "formattedTextDetails == null");
      }

      @NotNull
      public FormattedTextDetails formattedTextDetails() {
        return this.formattedTextDetails;
      }

      /**
       * No fields of its own: the marshal call only forwards to the fragment.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final FormattedTextDetails $formattedTextDetails = Fragments.this.formattedTextDetails;
            if ($formattedTextDetails != null) {
              $formattedTextDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "formattedTextDetails=" + this.formattedTextDetails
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
          return this.formattedTextDetails.equals(that.formattedTextDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Single-field fold: 1000003 XOR the fragment's hash, computed once and then reused.
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.formattedTextDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Ignores conditionalType and always maps formattedTextDetails.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final FormattedTextDetails.Mapper formattedTextDetailsFieldMapper = new FormattedTextDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          FormattedTextDetails formattedTextDetails = formattedTextDetailsFieldMapper.map(reader);
          // Rejects a null fragment result before Fragments is built.
          return new Fragments(Utils.checkNotNull(formattedTextDetails, "formattedTextDetails == null"));
        }
      }
    }

    /**
     * Reads typename and fragment for the callout body through a reused fragments mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Body> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Body map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // If readConditional returns null, the Body constructor throws, and so does the whole
        // callout map call.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Body(__typename, fragments);
      }
    }
  }

  /**
   * Optional callout action. Its data come from the urlActionDetails fragment on URLAction.
   */
  public static class UrlAction {
    /**
     * The fragment entry is limited to URLAction.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("URLAction"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required, even though the callout's urlAction field itself may be null.
     */
    public UrlAction(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Typename first, then the fragment's fields into the same writer, giving one flat object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], UrlAction.this.__typename);
          UrlAction.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "UrlAction{"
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
      if (o instanceof UrlAction) {
        UrlAction that = (UrlAction) o;
        // Compares typename and the wrapped urlActionDetails value.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once with the same two-field fold and kept in $hashCode.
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
     * Holds the single urlActionDetails fragment, which is required.
     */
    public static class Fragments {
      @NotNull
      final UrlActionDetails urlActionDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull UrlActionDetails urlActionDetails) {
        this.urlActionDetails = Utils.checkNotNull(urlActionDetails, "urlActionDetails == null");
      }

      @NotNull
      public UrlActionDetails urlActionDetails() {
        return this.urlActionDetails;
      }

      /**
       * Forwards the whole write to the urlActionDetails marshaller.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final UrlActionDetails $urlActionDetails = Fragments.this.urlActionDetails;
            if ($urlActionDetails != null) {
              $urlActionDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "urlActionDetails=" + this.urlActionDetails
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
          return this.urlActionDetails.equals(that.urlActionDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Single-field fold; for example, a fragment hash of 1 gives 1000003 ^ 1 = 1000002.
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.urlActionDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * conditionalType is not consulted; URLAction is the only type this spread lists.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionDetails.Mapper urlActionDetailsFieldMapper = new UrlActionDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          UrlActionDetails urlActionDetails = urlActionDetailsFieldMapper.map(reader);
          // A null result throws here, so Fragments always holds a fragment.
          return new Fragments(Utils.checkNotNull(urlActionDetails, "urlActionDetails == null"));
        }
      }
    }

    /**
     * Reads the typename and the fragment. The outer Mapper calls this only when the urlAction
     * object is present in the response.
     */
    public static final class Mapper implements ResponseFieldMapper<UrlAction> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public UrlAction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null from readConditional reaches the UrlAction constructor, which throws on the
        // fragments check.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new UrlAction(__typename, fragments);
      }
    }
  }
}
