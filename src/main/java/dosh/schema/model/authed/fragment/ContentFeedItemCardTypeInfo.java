/*
 * Models the result of a GraphQL fragment on ContentFeedItemCardTypeInfo as Java objects, and
 * converts it from and to an Apollo response. Mapper reads each entry of $responseFields in order
 * and passes the values to the constructor, which rejects nulls in required fields. marshaller()
 * writes the same entries back in the same order. Each nested type (Analytic, SupportedCardType,
 * AllPossibleCardType, Action) has the same layout: a __typename, a Fragments holder wrapping one
 * named fragment's details, its own Mapper, and a marshaller that writes the fragment's fields
 * into the same writer. toString and hashCode results are cached per instance after the first
 * call.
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
 * Holds one parsed fragment result, with every field final; equals and hashCode compare all seven
 * fields, so two results with the same data count as equal.
 */
public class ContentFeedItemCardTypeInfo implements GraphqlFragment {
  /**
   * Field descriptors shared by Mapper and marshaller, which both address them by fixed index (0
   * to 6). Inserting, removing or reordering an entry changes every index below it in both places.
   * The first argument is the response key and the second the schema field name, so entry 3 reads
   * the key nullableTitle that the query aliases from title.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("analytics", "analytics", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("nullableTitle", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("supportedCardTypes", "supportedCardTypes", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("allPossibleCardTypes", "allPossibleCardTypes", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("action", "action", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text for this fragment; its selections must match $responseFields one for one, including
   * the nullableTitle alias and the named fragments that the nested classes unwrap.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemCardTypeInfo on ContentFeedItemCardTypeInfo {\n"
      + "  __typename\n"
      + "  id\n"
      + "  analytics {\n"
      + "    __typename\n"
      + "    ... analyticPropertyDetails\n"
      + "  }\n"
      + "  nullableTitle: title\n"
      + "  supportedCardTypes {\n"
      + "    __typename\n"
      + "    ... cardTypeDetails\n"
      + "  }\n"
      + "  allPossibleCardTypes {\n"
      + "    __typename\n"
      + "    ... cardTypeDetails\n"
      + "  }\n"
      + "  action {\n"
      + "    __typename\n"
      + "    ... urlActionButtonDetails\n"
      + "  }\n"
      + "}";

  /**
   * Only objects whose __typename is ContentFeedItemCardTypeInfo can satisfy this fragment,
   * because this list holds just that one name.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemCardTypeInfo"));

  @NotNull
  final String __typename;

  @NotNull
  final String id;

  /**
   * May be null when the response omits analytics; marshal, equals and hashCode all allow for null
   * here.
   */
  @Nullable
  final List<Analytic> analytics;

  /**
   * Filled from the aliased response key, so it is null whenever the server's title is null.
   */
  @Nullable
  final String nullableTitle;

  /**
   * Required list: the constructor throws if it is null, but an empty list is accepted.
   */
  @NotNull
  final List<SupportedCardType> supportedCardTypes;

  @NotNull
  final List<AllPossibleCardType> allPossibleCardTypes;

  @Nullable
  final Action action;

  /**
   * Lazily built result of toString; transient keeps it out of serialized form, and volatile lets
   * other threads see it once it is set.
   */
  private transient volatile String $toString;

  /**
   * Cached hash value; it is valid only while $hashCodeMemoized is true, because 0 is a legitimate
   * hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Required references (__typename, id and the two card type lists) are checked with
   * Utils.checkNotNull and throw with the given message if null. The nullable ones are stored as
   * passed. Lists are kept by reference, so the cached toString and hashCode stay consistent only
   * while the caller leaves them unchanged.
   */
  public ContentFeedItemCardTypeInfo(@NotNull String __typename, @NotNull String id, @Nullable List<Analytic> analytics, @Nullable String nullableTitle, @NotNull List<SupportedCardType> supportedCardTypes, @NotNull List<AllPossibleCardType> allPossibleCardTypes, @Nullable Action action) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.analytics = analytics;
    this.nullableTitle = nullableTitle;
    this.supportedCardTypes = Utils.checkNotNull(supportedCardTypes, "supportedCardTypes == null");
    this.allPossibleCardTypes = Utils.checkNotNull(allPossibleCardTypes, "allPossibleCardTypes == null");
    this.action = action;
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
  public String nullableTitle() {
    return this.nullableTitle;
  }

  @NotNull
  public List<SupportedCardType> supportedCardTypes() {
    return this.supportedCardTypes;
  }

  @NotNull
  public List<AllPossibleCardType> allPossibleCardTypes() {
    return this.allPossibleCardTypes;
  }

  @Nullable
  public Action action() {
    return this.action;
  }

  /**
   * Returns a marshaller that writes the fields in $responseFields order; the anonymous class
   * reads this instance's fields at marshal time, not when marshaller() is called.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ContentFeedItemCardTypeInfo.this.__typename);
        // The cast is needed because the array is typed ResponseField while writeCustom takes the
        // CustomTypeField that forCustomType created for index 1.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ContentFeedItemCardTypeInfo.this.id);
        // Each list item marshals itself through its own marshaller(), so nested __typename and
        // fragment fields are written inside each item.
        writer.writeList($responseFields[2], ContentFeedItemCardTypeInfo.this.analytics, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Analytic) item).marshaller());
            }
          }
        });
        writer.writeString($responseFields[3], ContentFeedItemCardTypeInfo.this.nullableTitle);
        // Same pattern as analytics, but here the list is required, so the writer is always given
        // a non-null list.
        writer.writeList($responseFields[4], ContentFeedItemCardTypeInfo.this.supportedCardTypes, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((SupportedCardType) item).marshaller());
            }
          }
        });
        writer.writeList($responseFields[5], ContentFeedItemCardTypeInfo.this.allPossibleCardTypes, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((AllPossibleCardType) item).marshaller());
            }
          }
        });
        // Action is optional, so a null action is passed on as a null marshaller rather than
        // dereferenced.
        writer.writeObject($responseFields[6], ContentFeedItemCardTypeInfo.this.action != null ? ContentFeedItemCardTypeInfo.this.action.marshaller() : null);
      }
    };
  }

  /**
   * The string is built once and reused. Two threads that race here may each build it, but because
   * every field is final both results are equal, so either write is acceptable.
   */
  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "ContentFeedItemCardTypeInfo{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
        + "analytics=" + this.analytics + ", "
        + "nullableTitle=" + this.nullableTitle + ", "
        + "supportedCardTypes=" + this.supportedCardTypes + ", "
        + "allPossibleCardTypes=" + this.allPossibleCardTypes + ", "
        + "action=" + this.action
        + "}";
    }
    return this.$toString;
  }

  /**
   * Uses instanceof, so an instance of a subclass with the same field values also compares equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContentFeedItemCardTypeInfo) {
      ContentFeedItemCardTypeInfo that = (ContentFeedItemCardTypeInfo) o;
      // Required fields are compared directly; nullable ones are equal when both sides are null or
      // when equals holds. For example, two results that differ only in that one has a null title
      // and the other has "" are not equal.
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.analytics == null) ? (that.analytics == null) : this.analytics.equals(that.analytics))
       && ((this.nullableTitle == null) ? (that.nullableTitle == null) : this.nullableTitle.equals(that.nullableTitle))
       && this.supportedCardTypes.equals(that.supportedCardTypes)
       && this.allPossibleCardTypes.equals(that.allPossibleCardTypes)
       && ((this.action == null) ? (that.action == null) : this.action.equals(that.action));
    }
    return false;
  }

  /**
   * Folds the fields in declaration order: multiply the running value by 1000003, then XOR in the
   * next field's hash, with null contributing 0. Int overflow simply wraps. The order matters:
   * swapping two fields' values changes the result.
   */
  @Override
  public int hashCode() {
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
      h ^= this.supportedCardTypes.hashCode();
      h *= 1000003;
      h ^= this.allPossibleCardTypes.hashCode();
      h *= 1000003;
      h ^= (this.action == null) ? 0 : this.action.hashCode();
      // The value is stored before the flag is set. Since both are volatile, a thread that sees
      // the flag as true also sees the finished hash, never a stale 0.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Builds a ContentFeedItemCardTypeInfo from a ResponseReader. One instance may be reused; the
   * child mappers below are created once per Mapper and shared by every list item it reads.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedItemCardTypeInfo> {
    final Analytic.Mapper analyticFieldMapper = new Analytic.Mapper();

    final SupportedCardType.Mapper supportedCardTypeFieldMapper = new SupportedCardType.Mapper();

    final AllPossibleCardType.Mapper allPossibleCardTypeFieldMapper = new AllPossibleCardType.Mapper();

    final Action.Mapper actionFieldMapper = new Action.Mapper();

    @Override
    public ContentFeedItemCardTypeInfo map(ResponseReader reader) {
      // Values are read in the same index order as the marshaller writes them; a missing required
      // value surfaces as a NullPointerException from the constructor below, not here.
      final String __typename = reader.readString($responseFields[0]);
      // id is declared with CustomType.ID, and the reader returns it as the String stored in the
      // id field.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      // Two reader levels: the ListReader handles one list element and the ObjectReader maps that
      // element's nested object with the shared analyticFieldMapper.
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
      final List<SupportedCardType> supportedCardTypes = reader.readList($responseFields[4], new ResponseReader.ListReader<SupportedCardType>() {
        @Override
        public SupportedCardType read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<SupportedCardType>() {
            @Override
            public SupportedCardType read(ResponseReader reader1) {
              return supportedCardTypeFieldMapper.map(reader1);
            }
          });
        }
      });
      // Reads with the AllPossibleCardType mapper, which parses the same CardType fragment as the
      // previous list but produces a distinct class.
      final List<AllPossibleCardType> allPossibleCardTypes = reader.readList($responseFields[5], new ResponseReader.ListReader<AllPossibleCardType>() {
        @Override
        public AllPossibleCardType read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<AllPossibleCardType>() {
            @Override
            public AllPossibleCardType read(ResponseReader reader1) {
              return allPossibleCardTypeFieldMapper.map(reader1);
            }
          });
        }
      });
      // For a single nested object readObject takes just an ObjectReader; the result may be null
      // because this field is declared nullable.
      final Action action = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Action>() {
        @Override
        public Action read(ResponseReader reader) {
          return actionFieldMapper.map(reader);
        }
      });
      // The constructor enforces the required-field rules, so a response without id or with a null
      // card type list fails here.
      return new ContentFeedItemCardTypeInfo(__typename, id, analytics, nullableTitle, supportedCardTypes, allPossibleCardTypes, action);
    }
  }

  /**
   * One element of the analytics list: its __typename plus the analyticPropertyDetails fragment
   * that the query spreads into it.
   */
  public static class Analytic {
    /**
     * Both entries use the key __typename. The second is a fragment descriptor whose condition
     * list names AnalyticProperty, and the Mapper reads it with readConditional rather than as a
     * plain field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("AnalyticProperty"))
    };

    @NotNull
    final String __typename;

    /**
     * Never null after construction; it wraps the details parsed from the same response object as
     * __typename.
     */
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

    /**
     * Writes __typename and then lets the fragment write its own fields into the same writer, so
     * the output is one flat object, as in the query.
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

    /**
     * Wrapper for the fragment spread inside an analytics item; it has exactly one member because
     * the query spreads only analyticPropertyDetails here.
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
       * The details marshaller writes onto the writer it is given, not into a nested object; that
       * is how fragment fields end up alongside __typename.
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
        // With one field this is 1000003 XOR the details hash: a details hash of 5 gives 1000003 ^
        // 5 = 1000006.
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
       * Receives the conditional type chosen by the reader but does not use it; the details are
       * mapped on every call.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final AnalyticPropertyDetails.Mapper analyticPropertyDetailsFieldMapper = new AnalyticPropertyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // The details are parsed from the same reader that supplied __typename, because a
          // fragment's fields sit directly in the enclosing object.
          AnalyticPropertyDetails analyticPropertyDetails = analyticPropertyDetailsFieldMapper.map(reader);
          // A null details result fails fast here with the given message, before it can reach the
          // Fragments constructor.
          return new Fragments(Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null"));
        }
      }
    }

    /**
     * Reads __typename first, then passes the same object to the Fragments mapper through
     * readConditional.
     */
    public static final class Mapper implements ResponseFieldMapper<Analytic> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Analytic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ConditionalTypeReader callback receives the conditional type and a reader and
        // forwards both to the shared fragmentsFieldMapper.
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
   * One element of supportedCardTypes. Its layout matches Analytic, but the fragment condition is
   * CardType and the wrapped details are cardTypeDetails.
   */
  public static class SupportedCardType {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CardType"))
    };

    @NotNull
    final String __typename;

    /**
     * Required; it is filled by the cardTypeDetails fragment read from the same response object.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SupportedCardType(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename and then the fragment's fields into the same writer, so each list element
     * stays a single flat object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], SupportedCardType.this.__typename);
          SupportedCardType.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "SupportedCardType{"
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
      // A SupportedCardType never equals an AllPossibleCardType, even when both hold the same
      // __typename and details, because the instanceof check is on this exact type.
      if (o instanceof SupportedCardType) {
        SupportedCardType that = (SupportedCardType) o;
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

    /**
     * Holds the single cardTypeDetails fragment for a supported card type; the constructor rejects
     * a null value.
     */
    public static class Fragments {
      @NotNull
      final CardTypeDetails cardTypeDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CardTypeDetails cardTypeDetails) {
        this.cardTypeDetails = Utils.checkNotNull(cardTypeDetails, "cardTypeDetails == null");
      }

      @NotNull
      public CardTypeDetails cardTypeDetails() {
        return this.cardTypeDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CardTypeDetails $cardTypeDetails = Fragments.this.cardTypeDetails;
            if ($cardTypeDetails != null) {
              $cardTypeDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cardTypeDetails=" + this.cardTypeDetails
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
          return this.cardTypeDetails.equals(that.cardTypeDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // One-field fold, giving 1000003 XOR the details hash; it is cached after the first call
        // like the other hashes.
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.cardTypeDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Parses cardTypeDetails from the shared reader on every call, without looking at
       * conditionalType.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CardTypeDetails.Mapper cardTypeDetailsFieldMapper = new CardTypeDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          CardTypeDetails cardTypeDetails = cardTypeDetailsFieldMapper.map(reader);
          // A null result from the details mapper raises here with the given message rather than
          // producing an empty wrapper.
          return new Fragments(Utils.checkNotNull(cardTypeDetails, "cardTypeDetails == null"));
        }
      }
    }

    /**
     * Mapper for one supported card type element; the outer Mapper calls it once per list item
     * through its ListReader.
     */
    public static final class Mapper implements ResponseFieldMapper<SupportedCardType> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public SupportedCardType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the CardType fragment from the object whose __typename was just read.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new SupportedCardType(__typename, fragments);
      }
    }
  }

  /**
   * One element of allPossibleCardTypes. It has the same shape and CardType fragment as
   * SupportedCardType, but is a separate class, so the two lists have distinct element types and
   * never compare equal to each other.
   */
  public static class AllPossibleCardType {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CardType"))
    };

    @NotNull
    final String __typename;

    /**
     * Required; set only through the constructor, which rejects null.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AllPossibleCardType(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then the cardTypeDetails fields into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AllPossibleCardType.this.__typename);
          AllPossibleCardType.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AllPossibleCardType{"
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
      if (o instanceof AllPossibleCardType) {
        AllPossibleCardType that = (AllPossibleCardType) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-field fold as SupportedCardType. Equal data gives equal hashes across the two
      // classes, although equals still tells them apart.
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
     * Separate Fragments class for this element type; it has the same single cardTypeDetails
     * member as SupportedCardType.Fragments.
     */
    public static class Fragments {
      @NotNull
      final CardTypeDetails cardTypeDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CardTypeDetails cardTypeDetails) {
        this.cardTypeDetails = Utils.checkNotNull(cardTypeDetails, "cardTypeDetails == null");
      }

      @NotNull
      public CardTypeDetails cardTypeDetails() {
        return this.cardTypeDetails;
      }

      /**
       * Forwards marshalling to the details object's marshaller, using the writer it is given.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CardTypeDetails $cardTypeDetails = Fragments.this.cardTypeDetails;
            if ($cardTypeDetails != null) {
              $cardTypeDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cardTypeDetails=" + this.cardTypeDetails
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
          return this.cardTypeDetails.equals(that.cardTypeDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.cardTypeDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Always maps cardTypeDetails, whatever conditionalType the reader reports.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CardTypeDetails.Mapper cardTypeDetailsFieldMapper = new CardTypeDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          CardTypeDetails cardTypeDetails = cardTypeDetailsFieldMapper.map(reader);
          // Fails with the given message if the details mapper returns null.
          return new Fragments(Utils.checkNotNull(cardTypeDetails, "cardTypeDetails == null"));
        }
      }
    }

    /**
     * Called once per element of allPossibleCardTypes by the outer Mapper's ListReader.
     */
    public static final class Mapper implements ResponseFieldMapper<AllPossibleCardType> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AllPossibleCardType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The conditional read lets the fragment mapper parse CardType details from this same
        // object.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AllPossibleCardType(__typename, fragments);
      }
    }
  }

  /**
   * The optional action object: its __typename plus the urlActionButtonDetails fragment whose
   * condition is URLActionButton.
   */
  public static class Action {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("URLActionButton"))
    };

    @NotNull
    final String __typename;

    /**
     * Required whenever an Action exists; the outer field that holds the Action is what may be
     * null.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Action(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename followed by the button fragment's fields, flattened into the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Action.this.__typename);
          Action.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Action{"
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
      // Equal when both __typename and the wrapped button details are equal.
      if (o instanceof Action) {
        Action that = (Action) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-field fold; the cached value is published before the flag, as in the outer class.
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
     * Holds the single urlActionButtonDetails fragment spread inside action.
     */
    public static class Fragments {
      @NotNull
      final UrlActionButtonDetails urlActionButtonDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull UrlActionButtonDetails urlActionButtonDetails) {
        this.urlActionButtonDetails = Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null");
      }

      @NotNull
      public UrlActionButtonDetails urlActionButtonDetails() {
        return this.urlActionButtonDetails;
      }

      /**
       * Delegates to the button details' marshaller using the enclosing writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final UrlActionButtonDetails $urlActionButtonDetails = Fragments.this.urlActionButtonDetails;
            if ($urlActionButtonDetails != null) {
              $urlActionButtonDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "urlActionButtonDetails=" + this.urlActionButtonDetails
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
          return this.urlActionButtonDetails.equals(that.urlActionButtonDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // One-field fold: 1000003 XOR the details hash, cached after the first call.
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.urlActionButtonDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the button details from the shared reader; conditionalType is accepted but not read.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionButtonDetails.Mapper urlActionButtonDetailsFieldMapper = new UrlActionButtonDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          UrlActionButtonDetails urlActionButtonDetails = urlActionButtonDetailsFieldMapper.map(reader);
          // A null details result is rejected here with the given message.
          return new Fragments(Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null"));
        }
      }
    }

    /**
     * Used by the outer Mapper's readObject callback for the action field.
     */
    public static final class Mapper implements ResponseFieldMapper<Action> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Action map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the URLActionButton fragment from the same object that supplied __typename.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // The constructor checks that neither __typename nor fragments is null before the Action
        // is returned to the outer Mapper.
        return new Action(__typename, fragments);
      }
    }
  }
}
