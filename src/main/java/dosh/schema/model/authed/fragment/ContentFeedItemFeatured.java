/*
 * Holds one featured content-feed item taken from a GraphQL response and converts it in both
 * directions. Mapper.map reads each field from a ResponseReader in the index order of
 * $responseFields, and marshaller() writes the same fields back through a ResponseWriter in that
 * same order. Six nested holder types each pair a __typename with a Fragments object that wraps
 * one named fragment, and each has its own Mapper and marshaller in the same pattern. All fields
 * are final; toString and hashCode are built on first use and cached in volatile fields.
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
 * Implements GraphqlFragment, so an instance can be written back out through marshaller().
 * Instances come either from Mapper.map, which fills every field from a response, or from the
 * public constructor, which applies the same null checks.
 */
public class ContentFeedItemFeatured implements GraphqlFragment {
  /**
   * Descriptors for the ten selected fields. Each entry's position is the index that both
   * marshaller() and Mapper.map use, so reordering entries without updating both would pair values
   * with the wrong descriptors. The first argument is the key looked up in the response and the
   * second is the schema field name; they differ only for the aliases, such as nullableTitle for
   * title. The fourth argument marks a field optional, and only __typename, id and background pass
   * false, which matches the three values the constructor refuses as null.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("analytics", "analytics", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("nullableTitle", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("nullableSubtitle", "subtitle", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("urlAction", "urlAction", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("nullableIcon", "icon", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("background", "background", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("details", "details", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("pill", "pill", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL text for this fragment. The aliases written here (nullableTitle, nullableSubtitle,
   * nullableIcon) must stay the same as the response names in $responseFields, or the response
   * keys and the descriptors no longer line up. The text spreads six other named fragments, one
   * under each nested object field, and does not define any of them itself.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemFeatured on ContentFeedItemFeatured {\n"
      + "  __typename\n"
      + "  id\n"
      + "  analytics {\n"
      + "    __typename\n"
      + "    ... analyticPropertyDetails\n"
      + "  }\n"
      + "  nullableTitle: title\n"
      + "  nullableSubtitle: subtitle\n"
      + "  urlAction {\n"
      + "    __typename\n"
      + "    ...urlActionDetails\n"
      + "  }\n"
      + "  nullableIcon: icon {\n"
      + "    __typename\n"
      + "    ... imageDetails\n"
      + "  }\n"
      + "  background {\n"
      + "    __typename\n"
      + "    ... contentFeedItemFeaturedBackground\n"
      + "  }\n"
      + "  details {\n"
      + "    __typename\n"
      + "    ... contentFeedItemFeaturedDetails\n"
      + "  }\n"
      + "  pill {\n"
      + "    __typename\n"
      + "    ... contentFeedItemOverlayPillDetails\n"
      + "  }\n"
      + "}";

  /**
   * The single concrete type name this fragment applies to. It is wrapped as unmodifiable, so code
   * that shares this static list cannot add to it or remove from it.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemFeatured"));

  /**
   * Required; the constructor rejects null, and marshaller() writes this value first.
   */
  @NotNull
  final String __typename;

  /**
   * Read through the ID custom type but held as a plain String. It is required, so equals and
   * hashCode use it without a null guard.
   */
  @NotNull
  final String id;

  /**
   * May be null. When it is null, equals requires the other object's list to be null as well, and
   * hashCode adds 0 for it.
   */
  @Nullable
  final List<Analytic> analytics;

  /**
   * Holds the value of the schema field title, which is read under the alias nullableTitle; it may
   * be null.
   */
  @Nullable
  final String nullableTitle;

  @Nullable
  final String nullableSubtitle;

  /**
   * Optional nested object. When it is null, marshaller() passes null to the writer in place of a
   * nested marshaller.
   */
  @Nullable
  final UrlAction urlAction;

  @Nullable
  final NullableIcon nullableIcon;

  /**
   * The one nested object that is required. The constructor checks it, which is why marshaller(),
   * equals and hashCode use it without a null test.
   */
  @NotNull
  final Background background;

  @Nullable
  final Details details;

  @Nullable
  final Pill pill;

  /**
   * Cached result of toString; null means the text has not been built yet. It is volatile so a
   * string built on one thread is visible to the others.
   */
  private transient volatile String $toString;

  /**
   * Cached hash value. It is meaningful only after $hashCodeMemoized becomes true, so a real hash
   * of 0 cannot be mistaken for a value that was never computed.
   */
  private transient volatile int $hashCode;

  /**
   * Becomes true once $hashCode holds the computed value; from then on hashCode returns the cache
   * without hashing any field again.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the values as given. Only __typename, id and background are checked, and a null in any
   * of them makes Utils.checkNotNull fail with the quoted message. The analytics list is assigned
   * as passed, with no copy made here.
   */
  public ContentFeedItemFeatured(@NotNull String __typename, @NotNull String id, @Nullable List<Analytic> analytics, @Nullable String nullableTitle, @Nullable String nullableSubtitle, @Nullable UrlAction urlAction, @Nullable NullableIcon nullableIcon, @NotNull Background background, @Nullable Details details, @Nullable Pill pill) {
    // The order of these checks decides which message a caller sees when several required values
    // are null: __typename is checked first, then id, then background.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.analytics = analytics;
    this.nullableTitle = nullableTitle;
    this.nullableSubtitle = nullableSubtitle;
    this.urlAction = urlAction;
    this.nullableIcon = nullableIcon;
    this.background = Utils.checkNotNull(background, "background == null");
    this.details = details;
    this.pill = pill;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public String id() {
    return this.id;
  }

  /**
   * Returns the stored list reference itself, which can be null.
   */
  @Nullable
  public List<Analytic> analytics() {
    return this.analytics;
  }

  @Nullable
  public String nullableTitle() {
    return this.nullableTitle;
  }

  @Nullable
  public String nullableSubtitle() {
    return this.nullableSubtitle;
  }

  @Nullable
  public UrlAction urlAction() {
    return this.urlAction;
  }

  @Nullable
  public NullableIcon nullableIcon() {
    return this.nullableIcon;
  }

  /**
   * Never null for an object built through the constructor.
   */
  @NotNull
  public Background background() {
    return this.background;
  }

  @Nullable
  public Details details() {
    return this.details;
  }

  @Nullable
  public Pill pill() {
    return this.pill;
  }

  /**
   * Returns a callback that reads this object's fields when marshal runs. Nothing is written when
   * marshaller() is called; the caller has to pass the callback a ResponseWriter.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Values are written in the index order of $responseFields, and each call pairs the
        // descriptor at one index with the field that Mapper.map reads from that same index.
        writer.writeString($responseFields[0], ContentFeedItemFeatured.this.__typename);
        // The cast is needed because writeCustom takes a CustomTypeField. It holds only while
        // index 1 stays a forCustomType entry, and a different kind of descriptor there would make
        // the cast throw.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ContentFeedItemFeatured.this.id);
        // Each list element is written as a nested object through that element's own marshaller.
        // The cast to Analytic matches the element type of the analytics field.
        writer.writeList($responseFields[2], ContentFeedItemFeatured.this.analytics, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Analytic) item).marshaller());
            }
          }
        });
        writer.writeString($responseFields[3], ContentFeedItemFeatured.this.nullableTitle);
        writer.writeString($responseFields[4], ContentFeedItemFeatured.this.nullableSubtitle);
        // Optional objects pass null in place of a marshaller when the field is null, so no nested
        // object is written for them.
        writer.writeObject($responseFields[5], ContentFeedItemFeatured.this.urlAction != null ? ContentFeedItemFeatured.this.urlAction.marshaller() : null);
        writer.writeObject($responseFields[6], ContentFeedItemFeatured.this.nullableIcon != null ? ContentFeedItemFeatured.this.nullableIcon.marshaller() : null);
        // Because background is non-null by construction, its marshaller is obtained directly with
        // no null guard.
        writer.writeObject($responseFields[7], ContentFeedItemFeatured.this.background.marshaller());
        writer.writeObject($responseFields[8], ContentFeedItemFeatured.this.details != null ? ContentFeedItemFeatured.this.details.marshaller() : null);
        writer.writeObject($responseFields[9], ContentFeedItemFeatured.this.pill != null ? ContentFeedItemFeatured.this.pill.marshaller() : null);
      }
    };
  }

  /**
   * Builds the text once and caches it, so later calls return the same String instance. If two
   * threads call it at the same time before the cache is filled, each may build the text, and
   * whichever write comes last stays in the cache.
   */
  @Override
  public String toString() {
    if (this.$toString == null) {
      // Nested values are added through their own toString, so the text includes each nested
      // holder's cached string, and null fields print as null.
      this.$toString = "ContentFeedItemFeatured{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
        + "analytics=" + this.analytics + ", "
        + "nullableTitle=" + this.nullableTitle + ", "
        + "nullableSubtitle=" + this.nullableSubtitle + ", "
        + "urlAction=" + this.urlAction + ", "
        + "nullableIcon=" + this.nullableIcon + ", "
        + "background=" + this.background + ", "
        + "details=" + this.details + ", "
        + "pill=" + this.pill
        + "}";
    }
    return this.$toString;
  }

  /**
   * Compares every field of the two objects. A nullable field counts as equal only when both sides
   * are null or when its own equals returns true. The instanceof test also returns false for a
   * null argument.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContentFeedItemFeatured) {
      ContentFeedItemFeatured that = (ContentFeedItemFeatured) o;
      // The required fields are compared directly, since the constructor guarantees they are
      // non-null on both sides.
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.analytics == null) ? (that.analytics == null) : this.analytics.equals(that.analytics))
       && ((this.nullableTitle == null) ? (that.nullableTitle == null) : this.nullableTitle.equals(that.nullableTitle))
       && ((this.nullableSubtitle == null) ? (that.nullableSubtitle == null) : this.nullableSubtitle.equals(that.nullableSubtitle))
       && ((this.urlAction == null) ? (that.urlAction == null) : this.urlAction.equals(that.urlAction))
       && ((this.nullableIcon == null) ? (that.nullableIcon == null) : this.nullableIcon.equals(that.nullableIcon))
       && this.background.equals(that.background)
       && ((this.details == null) ? (that.details == null) : this.details.equals(that.details))
       && ((this.pill == null) ? (that.pill == null) : this.pill.equals(that.pill));
    }
    return false;
  }

  /**
   * Combines the field hashes in declaration order. For each field the running value is multiplied
   * by 1000003 and then XORed with the field's hash, or with 0 for a null field, and int overflow
   * wraps without error. Example: starting from 1, the first multiply gives 1000003; if the
   * __typename hash were 5, 1000003 XOR 5 gives 1000006. The next multiply by 1000003 already goes
   * past the int range and wraps.
   */
  @Override
  public int hashCode() {
    // The first call computes the hash and later calls return the cached value. This depends on
    // the fields being final, which means the hash cannot drift as long as the nested values keep
    // their own hashes.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= (this.analytics == null) ? 0 : this.analytics.hashCode();
      h *= 1000003;
      h ^= (this.nullableTitle == null) ? 0 : this.nullableTitle.hashCode();
      h *= 1000003;
      h ^= (this.nullableSubtitle == null) ? 0 : this.nullableSubtitle.hashCode();
      h *= 1000003;
      h ^= (this.urlAction == null) ? 0 : this.urlAction.hashCode();
      h *= 1000003;
      h ^= (this.nullableIcon == null) ? 0 : this.nullableIcon.hashCode();
      h *= 1000003;
      h ^= this.background.hashCode();
      h *= 1000003;
      h ^= (this.details == null) ? 0 : this.details.hashCode();
      h *= 1000003;
      h ^= (this.pill == null) ? 0 : this.pill.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // sees the flag as true also sees the stored hash; setting the flag first could let another
      // thread return 0.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Builds a ContentFeedItemFeatured from a ResponseReader. The six nested mappers are created
   * once when this Mapper is constructed and reused on every map call.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedItemFeatured> {
    final Analytic.Mapper analyticFieldMapper = new Analytic.Mapper();

    final UrlAction.Mapper urlActionFieldMapper = new UrlAction.Mapper();

    final NullableIcon.Mapper nullableIconFieldMapper = new NullableIcon.Mapper();

    final Background.Mapper backgroundFieldMapper = new Background.Mapper();

    final Details.Mapper detailsFieldMapper = new Details.Mapper();

    final Pill.Mapper pillFieldMapper = new Pill.Mapper();

    @Override
    public ContentFeedItemFeatured map(ResponseReader reader) {
      // Reads run in the index order of $responseFields, the same order that marshaller() writes
      // in.
      final String __typename = reader.readString($responseFields[0]);
      // The ID custom value is read through the CustomTypeField descriptor and assigned to a
      // String, which matches how the id field is stored.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      // Each list element is read as an object and built by the shared Analytic mapper. The result
      // is passed to the constructor as it is, and that includes null.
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
      final String nullableTitle = reader.readString($responseFields[3]);
      final String nullableSubtitle = reader.readString($responseFields[4]);
      // Optional nested objects are built only inside the callback. The value read here may be
      // null and is passed on without a check.
      final UrlAction urlAction = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<UrlAction>() {
        @Override
        public UrlAction read(ResponseReader reader) {
          return urlActionFieldMapper.map(reader);
        }
      });
      final NullableIcon nullableIcon = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<NullableIcon>() {
        @Override
        public NullableIcon read(ResponseReader reader) {
          return nullableIconFieldMapper.map(reader);
        }
      });
      // background is read the same way as the optional objects, but a null result makes the
      // constructor's null check fail below.
      final Background background = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Background>() {
        @Override
        public Background read(ResponseReader reader) {
          return backgroundFieldMapper.map(reader);
        }
      });
      final Details details = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Details>() {
        @Override
        public Details read(ResponseReader reader) {
          return detailsFieldMapper.map(reader);
        }
      });
      final Pill pill = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Pill>() {
        @Override
        public Pill read(ResponseReader reader) {
          return pillFieldMapper.map(reader);
        }
      });
      // The constructor enforces the required fields, so a null read for __typename, id or
      // background fails here and no partly filled object is returned.
      return new ContentFeedItemFeatured(__typename, id, analytics, nullableTitle, nullableSubtitle, urlAction, nullableIcon, background, details, pill);
    }
  }

  /**
   * One element of the analytics list. It holds the element's __typename and a Fragments object
   * for the spread analyticPropertyDetails fragment.
   */
  public static class Analytic {
    /**
     * Index 0 reads __typename. Index 1 is a fragment descriptor, also keyed on __typename, whose
     * only type condition is AnalyticProperty, and Mapper passes it to readConditional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("AnalyticProperty"))
    };

    @NotNull
    final String __typename;

    /**
     * Private, unlike __typename, so outside code reaches the fragment only through fragments().
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required. Mapper passes on whatever readConditional returned, so a null from
     * that call fails here.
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
     * Writes __typename and then lets the fragment write its own fields into the same writer. The
     * fragment's fields therefore sit next to __typename in one flat object rather than under a
     * nested key, which matches the spread in FRAGMENT_DEFINITION.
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
      // Built once and cached, like the outer class's toString; the fragments part comes from
      // Fragments.toString.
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
      // Only another Analytic can be equal, and only when it has the same __typename and equal
      // fragments.
      if (o instanceof Analytic) {
        Analytic that = (Analytic) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Same multiply-and-XOR scheme as the outer class, applied to two fields. The result is
     * ((1000003 XOR typename hash) * 1000003) XOR fragments hash, with int wraparound.
     */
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

    /**
     * Wraps the one fragment spread inside an Analytic element. Its equality, hash and text depend
     * only on that fragment value.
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
       * Adds no field of its own. Everything it writes comes from the fragment's marshaller,
       * applied to the writer it is given.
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
        // Only this exact nested Fragments type passes the test. The Fragments classes nested in
        // the other holders are separate types and are never equal to it.
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.analyticPropertyDetails.equals(that.analyticPropertyDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // A single-field hash: 1000003 XOR the fragment's hash, computed once and cached.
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
       * Turns the current response object into an AnalyticPropertyDetails fragment. The
       * conditionalType argument is not read, so the one fragment mapper runs whatever type name
       * is passed in.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final AnalyticPropertyDetails.Mapper analyticPropertyDetailsFieldMapper = new AnalyticPropertyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          AnalyticPropertyDetails analyticPropertyDetails = analyticPropertyDetailsFieldMapper.map(reader);
          // A null mapped value fails here, with a message that names the fragment, before a
          // Fragments object is built.
          return new Fragments(Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null"));
        }
      }
    }

    /**
     * Reads __typename first and then passes the same object to readConditional, whose callback
     * receives a type name and a reader for the fragment fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Analytic> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Analytic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback hands both arguments to the shared fragments mapper, which is created once
        // per Analytic.Mapper.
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
   * The optional urlAction object. It holds a __typename and the urlActionDetails fragment, whose
   * descriptor lists URLAction as its type condition.
   */
  public static class UrlAction {
    /**
     * Same layout as Analytic: index 0 reads __typename and index 1 is the conditional descriptor,
     * and marshaller() and Mapper rely on that order.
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
     * Both values are required even though the outer urlAction field is optional; an absent action
     * is shown by a null UrlAction on the outer object, not by a UrlAction with null parts.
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
     * Writes __typename and then the URL action fragment's fields into the same writer object.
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

    /**
     * Caches the text after the first call; later calls return that cached string.
     */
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
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Combines __typename and fragments the same way Analytic does, so two UrlAction objects that
     * are equal always produce the same cached hash.
     */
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

    /**
     * Holder for the urlActionDetails fragment; the constructor rejects a null fragment.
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
       * Delegates to the fragment's own marshaller, so this holder writes nothing itself.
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
        // Equality reduces to the wrapped fragment's equals.
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.urlActionDetails.equals(that.urlActionDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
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
       * Maps the current object as a UrlActionDetails fragment whatever the conditionalType
       * argument holds.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionDetails.Mapper urlActionDetailsFieldMapper = new UrlActionDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          UrlActionDetails urlActionDetails = urlActionDetailsFieldMapper.map(reader);
          // A null result fails here with a message naming urlActionDetails.
          return new Fragments(Utils.checkNotNull(urlActionDetails, "urlActionDetails == null"));
        }
      }
    }

    /**
     * Builds a UrlAction by reading __typename and then the conditional fragment, in the same
     * order that marshaller() writes them.
     */
    public static final class Mapper implements ResponseFieldMapper<UrlAction> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public UrlAction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // The UrlAction constructor rejects a null fragments value that came back from
        // readConditional.
        return new UrlAction(__typename, fragments);
      }
    }
  }

  /**
   * The optional icon, read from the schema field icon under the alias nullableIcon. It wraps the
   * imageDetails fragment under the Image type condition.
   */
  public static class NullableIcon {
    /**
     * Index 1 carries the single type condition Image; Mapper reads it with readConditional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Image"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Requires both parts. A null icon in the response is represented as a null NullableIcon on
     * the outer object rather than as this object with null contents.
     */
    public NullableIcon(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename and then the image fragment's fields flat into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], NullableIcon.this.__typename);
          NullableIcon.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "NullableIcon{"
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
      if (o instanceof NullableIcon) {
        NullableIcon that = (NullableIcon) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Hashes __typename and then fragments with the shared multiply-and-XOR steps and caches the
     * result on first call.
     */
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

    /**
     * Holder for the imageDetails fragment; equality, hash and text are all taken from that single
     * value.
     */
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

      /**
       * Only the image fragment writes output here, directly into the writer passed in.
       */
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
       * Ignores conditionalType and always maps through the ImageDetails mapper, which is created
       * once per Fragments.Mapper.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ImageDetails.Mapper imageDetailsFieldMapper = new ImageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ImageDetails imageDetails = imageDetailsFieldMapper.map(reader);
          // A null mapped fragment fails here before a Fragments object exists.
          return new Fragments(Utils.checkNotNull(imageDetails, "imageDetails == null"));
        }
      }
    }

    /**
     * Reads __typename, then the conditional image fragment, then builds the holder, whose
     * constructor rejects nulls.
     */
    public static final class Mapper implements ResponseFieldMapper<NullableIcon> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public NullableIcon map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new NullableIcon(__typename, fragments);
      }
    }
  }

  /**
   * The required background object. Its fragment descriptor lists two type conditions, Image and
   * FeaturedContentVideo, but both are served by the single contentFeedItemFeaturedBackground
   * fragment.
   */
  public static class Background {
    /**
     * The two type names at index 1 are the only entries in this file where a descriptor lists
     * more than one condition besides Details.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Image", "FeaturedContentVideo"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both parts are required, and the outer constructor also requires the Background itself, so
     * the whole chain down to the fragment is non-null.
     */
    public Background(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename and then the background fragment's fields into the same writer, so which
     * of the two types was present is carried only by __typename.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Background.this.__typename);
          Background.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Background{"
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
      if (o instanceof Background) {
        Background that = (Background) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Hash of __typename and fragments, cached after first use; two backgrounds of different types
     * differ in __typename and so in most cases in their hash.
     */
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

    /**
     * Holds one ContentFeedItemFeaturedBackground value whatever the concrete type was. The
     * concrete type name is kept only in Background.__typename.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedItemFeaturedBackground contentFeedItemFeaturedBackground;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ContentFeedItemFeaturedBackground contentFeedItemFeaturedBackground) {
        this.contentFeedItemFeaturedBackground = Utils.checkNotNull(contentFeedItemFeaturedBackground, "contentFeedItemFeaturedBackground == null");
      }

      @NotNull
      public ContentFeedItemFeaturedBackground contentFeedItemFeaturedBackground() {
        return this.contentFeedItemFeaturedBackground;
      }

      /**
       * Delegates to the background fragment's marshaller for all output.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemFeaturedBackground $contentFeedItemFeaturedBackground = Fragments.this.contentFeedItemFeaturedBackground;
            if ($contentFeedItemFeaturedBackground != null) {
              $contentFeedItemFeaturedBackground.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemFeaturedBackground=" + this.contentFeedItemFeaturedBackground
            + "}";
        }
        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        // Compares only the wrapped background fragment.
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.contentFeedItemFeaturedBackground.equals(that.contentFeedItemFeaturedBackground);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.contentFeedItemFeaturedBackground.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * conditionalType is ignored, so Image and FeaturedContentVideo objects both go through the
       * same fragment mapper.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemFeaturedBackground.Mapper contentFeedItemFeaturedBackgroundFieldMapper = new ContentFeedItemFeaturedBackground.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemFeaturedBackground contentFeedItemFeaturedBackground = contentFeedItemFeaturedBackgroundFieldMapper.map(reader);
          // A null result fails here with a message naming contentFeedItemFeaturedBackground.
          return new Fragments(Utils.checkNotNull(contentFeedItemFeaturedBackground, "contentFeedItemFeaturedBackground == null"));
        }
      }
    }

    /**
     * Reads __typename and then the conditional fragment for the background object, in the order
     * marshaller() writes them.
     */
    public static final class Mapper implements ResponseFieldMapper<Background> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Background map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Background(__typename, fragments);
      }
    }
  }

  /**
   * The optional details object. Its descriptor lists two type conditions,
   * ContentFeedItemFeaturedCallout and ContentFeedItemFeaturedCashBack, and both are mapped
   * through contentFeedItemFeaturedDetails.
   */
  public static class Details {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemFeaturedCallout", "ContentFeedItemFeaturedCashBack"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Requires both parts; a null details field is represented by a null Details on the outer
     * object.
     */
    public Details(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename and then the details fragment's fields flat into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Details.this.__typename);
          Details.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Text is built once from __typename and the fragments holder's own cached text.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Details{"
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
      if (o instanceof Details) {
        Details that = (Details) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two-field hash in the same form as the other holders, cached after the first call.
     */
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

    /**
     * Holder for the contentFeedItemFeaturedDetails fragment whichever of the two type conditions
     * matched; Details.__typename records which one it was.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedItemFeaturedDetails contentFeedItemFeaturedDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ContentFeedItemFeaturedDetails contentFeedItemFeaturedDetails) {
        this.contentFeedItemFeaturedDetails = Utils.checkNotNull(contentFeedItemFeaturedDetails, "contentFeedItemFeaturedDetails == null");
      }

      @NotNull
      public ContentFeedItemFeaturedDetails contentFeedItemFeaturedDetails() {
        return this.contentFeedItemFeaturedDetails;
      }

      /**
       * All output comes from the details fragment's marshaller.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemFeaturedDetails $contentFeedItemFeaturedDetails = Fragments.this.contentFeedItemFeaturedDetails;
            if ($contentFeedItemFeaturedDetails != null) {
              $contentFeedItemFeaturedDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemFeaturedDetails=" + this.contentFeedItemFeaturedDetails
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
          return this.contentFeedItemFeaturedDetails.equals(that.contentFeedItemFeaturedDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.contentFeedItemFeaturedDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Ignores conditionalType, so callout and cash-back objects are built by the same
       * ContentFeedItemFeaturedDetails mapper.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemFeaturedDetails.Mapper contentFeedItemFeaturedDetailsFieldMapper = new ContentFeedItemFeaturedDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemFeaturedDetails contentFeedItemFeaturedDetails = contentFeedItemFeaturedDetailsFieldMapper.map(reader);
          // A null mapped fragment fails here with a message naming the details fragment.
          return new Fragments(Utils.checkNotNull(contentFeedItemFeaturedDetails, "contentFeedItemFeaturedDetails == null"));
        }
      }
    }

    /**
     * Reads __typename and then the conditional details fragment and builds the holder from the
     * two values.
     */
    public static final class Mapper implements ResponseFieldMapper<Details> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Details map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Details(__typename, fragments);
      }
    }
  }

  /**
   * The optional overlay pill. It wraps the contentFeedItemOverlayPillDetails fragment under the
   * single type condition ContentFeedItemOverlayPill.
   */
  public static class Pill {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemOverlayPill"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both parts are required; an absent pill is a null Pill on the outer object.
     */
    public Pill(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename and then the pill fragment's fields into the same writer object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Pill.this.__typename);
          Pill.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Pill{"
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
      if (o instanceof Pill) {
        Pill that = (Pill) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Hashes __typename and fragments with the shared scheme and caches the value behind the flag.
     */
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

    /**
     * Holder for the overlay pill fragment; its equality and hash come only from that value.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedItemOverlayPillDetails contentFeedItemOverlayPillDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ContentFeedItemOverlayPillDetails contentFeedItemOverlayPillDetails) {
        this.contentFeedItemOverlayPillDetails = Utils.checkNotNull(contentFeedItemOverlayPillDetails, "contentFeedItemOverlayPillDetails == null");
      }

      @NotNull
      public ContentFeedItemOverlayPillDetails contentFeedItemOverlayPillDetails() {
        return this.contentFeedItemOverlayPillDetails;
      }

      /**
       * Delegates all output to the pill fragment's marshaller.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemOverlayPillDetails $contentFeedItemOverlayPillDetails = Fragments.this.contentFeedItemOverlayPillDetails;
            if ($contentFeedItemOverlayPillDetails != null) {
              $contentFeedItemOverlayPillDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemOverlayPillDetails=" + this.contentFeedItemOverlayPillDetails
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
          return this.contentFeedItemOverlayPillDetails.equals(that.contentFeedItemOverlayPillDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.contentFeedItemOverlayPillDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the current object as a ContentFeedItemOverlayPillDetails fragment whatever the
       * conditionalType argument holds.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemOverlayPillDetails.Mapper contentFeedItemOverlayPillDetailsFieldMapper = new ContentFeedItemOverlayPillDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemOverlayPillDetails contentFeedItemOverlayPillDetails = contentFeedItemOverlayPillDetailsFieldMapper.map(reader);
          // A null result fails here with a message naming the pill fragment.
          return new Fragments(Utils.checkNotNull(contentFeedItemOverlayPillDetails, "contentFeedItemOverlayPillDetails == null"));
        }
      }
    }

    /**
     * Reads __typename and then the conditional pill fragment, in the same index order that Pill's
     * marshaller writes.
     */
    public static final class Mapper implements ResponseFieldMapper<Pill> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Pill map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // The constructor rejects a null __typename or fragments value, so a failed conditional
        // read stops here.
        return new Pill(__typename, fragments);
      }
    }
  }
}
