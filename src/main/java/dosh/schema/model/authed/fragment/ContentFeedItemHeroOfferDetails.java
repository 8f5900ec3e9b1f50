/*
 * Holds a hero-offer feed item read from a GraphQL response and writes it back in the same shape.
 * The top-level Mapper reads ten fields in $responseFields order and hands nested objects and list
 * elements to mappers kept as fields. The constructor requires only __typename and id.
 * marshaller() walks the same indexes. Each wrapper type writes its __typename and then lets its
 * Fragments part write the spread fragment's fields into the same object. OfferRule instead holds
 * its own scalar fields and a required Icon. Every class caches its toString and hashCode after
 * the first call.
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

public class ContentFeedItemHeroOfferDetails implements GraphqlFragment {
  /**
   * Descriptors by index: 0 __typename, 1 id, 2 analytics, 3 nullableTitle, 4 description, 5
   * tertiaryTitle, 6 titleIconBase64, 7 actionButton, 8 nullableOffer, 9 offerRules. Both the
   * mapper and the marshaller use these numbers. Entries 3 and 8 pass a response name that differs
   * from the schema field name (title, offer), matching the aliases in FRAGMENT_DEFINITION, so the
   * values are looked up under nullableTitle and nullableOffer.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("analytics", "analytics", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("nullableTitle", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("tertiaryTitle", "tertiaryTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("titleIconBase64", "titleIconBase64", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("actionButton", "actionButton", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("nullableOffer", "offer", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("offerRules", "offerRules", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text sent for this fragment. It spreads analyticPropertyDetails, base64ImageDetails,
   * iconActionButtonDetails and offerRepresentableDetails, so those definitions must be in the
   * same document. The aliases nullableTitle and nullableOffer must keep matching the response
   * names in $responseFields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemHeroOfferDetails on ContentFeedItemHeroOffer {\n"
      + "  __typename\n"
      + "  id\n"
      + "  analytics {\n"
      + "    __typename\n"
      + "    ... analyticPropertyDetails\n"
      + "  }\n"
      + "  nullableTitle: title\n"
      + "  description\n"
      + "  tertiaryTitle\n"
      + "  titleIconBase64 {\n"
      + "    __typename\n"
      + "    ... base64ImageDetails\n"
      + "  }\n"
      + "  actionButton {\n"
      + "    __typename\n"
      + "    ... iconActionButtonDetails\n"
      + "  }\n"
      + "  nullableOffer: offer {\n"
      + "    __typename\n"
      + "    ... offerRepresentableDetails\n"
      + "  }\n"
      + "  offerRules {\n"
      + "    __typename\n"
      + "    activatable\n"
      + "    description\n"
      + "    icon {\n"
      + "      __typename\n"
      + "      ...base64ImageDetails\n"
      + "    }\n"
      + "    title\n"
      + "  }\n"
      + "}";

  /**
   * Only ContentFeedItemHeroOffer objects match this fragment; the list is unmodifiable.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemHeroOffer"));

  @NotNull
  final String __typename;

  @NotNull
  final String id;

  @Nullable
  final List<Analytic> analytics;

  /**
   * Value of the schema field title, received under the alias nullableTitle; null when the
   * response has none.
   */
  @Nullable
  final String nullableTitle;

  @Nullable
  final String description;

  @Nullable
  final String tertiaryTitle;

  @Nullable
  final TitleIconBase64 titleIconBase64;

  @Nullable
  final ActionButton actionButton;

  /**
   * Value of the schema field offer, received under the alias nullableOffer; null when the
   * response has none.
   */
  @Nullable
  final NullableOffer nullableOffer;

  /**
   * One entry per rule. Each OfferRule in the list is guaranteed to carry an icon, because its
   * constructor rejects a null one.
   */
  @Nullable
  final List<OfferRule> offerRules;

  /**
   * Per-instance caches for toString and hashCode, transient so they stay out of serialized form.
   * The hash value is stored before the memo flag is set, so a thread that reads the flag as true
   * also reads the stored hash.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename and id are checked for null, matching the two non-optional descriptors. The
   * other eight values may be null, and lists are stored as the references passed in.
   */
  public ContentFeedItemHeroOfferDetails(@NotNull String __typename, @NotNull String id, @Nullable List<Analytic> analytics, @Nullable String nullableTitle, @Nullable String description, @Nullable String tertiaryTitle, @Nullable TitleIconBase64 titleIconBase64, @Nullable ActionButton actionButton, @Nullable NullableOffer nullableOffer, @Nullable List<OfferRule> offerRules) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.analytics = analytics;
    this.nullableTitle = nullableTitle;
    this.description = description;
    this.tertiaryTitle = tertiaryTitle;
    this.titleIconBase64 = titleIconBase64;
    this.actionButton = actionButton;
    this.nullableOffer = nullableOffer;
    this.offerRules = offerRules;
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

  @Nullable
  public String description() {
    return this.description;
  }

  @Nullable
  public String tertiaryTitle() {
    return this.tertiaryTitle;
  }

  @Nullable
  public TitleIconBase64 titleIconBase64() {
    return this.titleIconBase64;
  }

  @Nullable
  public ActionButton actionButton() {
    return this.actionButton;
  }

  @Nullable
  public NullableOffer nullableOffer() {
    return this.nullableOffer;
  }

  @Nullable
  public List<OfferRule> offerRules() {
    return this.offerRules;
  }

  /**
   * Writes every field in descriptor order, starting with __typename at 0 and ending with
   * offerRules at 9. id goes through writeCustom so the ID scalar type on descriptor 1 controls
   * its encoding.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ContentFeedItemHeroOfferDetails.this.__typename);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ContentFeedItemHeroOfferDetails.this.id);
        // Analytics elements are cast to Analytic, and each is written as a nested object by its
        // own marshaller.
        writer.writeList($responseFields[2], ContentFeedItemHeroOfferDetails.this.analytics, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Analytic) item).marshaller());
            }
          }
        });
        // The three strings go to descriptors 3 to 5; descriptor 3 writes under the alias
        // nullableTitle.
        writer.writeString($responseFields[3], ContentFeedItemHeroOfferDetails.this.nullableTitle);
        writer.writeString($responseFields[4], ContentFeedItemHeroOfferDetails.this.description);
        writer.writeString($responseFields[5], ContentFeedItemHeroOfferDetails.this.tertiaryTitle);
        // Each optional object passes a null marshaller when absent, so writeObject receives null
        // instead of this code dereferencing a missing value.
        writer.writeObject($responseFields[6], ContentFeedItemHeroOfferDetails.this.titleIconBase64 != null ? ContentFeedItemHeroOfferDetails.this.titleIconBase64.marshaller() : null);
        writer.writeObject($responseFields[7], ContentFeedItemHeroOfferDetails.this.actionButton != null ? ContentFeedItemHeroOfferDetails.this.actionButton.marshaller() : null);
        writer.writeObject($responseFields[8], ContentFeedItemHeroOfferDetails.this.nullableOffer != null ? ContentFeedItemHeroOfferDetails.this.nullableOffer.marshaller() : null);
        // Offer rules are written like analytics. Each OfferRule then writes its scalar fields and
        // its required icon.
        writer.writeList($responseFields[9], ContentFeedItemHeroOfferDetails.this.offerRules, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((OfferRule) item).marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // Built once from all ten fields, with nested objects and lists contributing their own
    // toString output. Later calls return the stored text.
    if (this.$toString == null) {
      this.$toString = "ContentFeedItemHeroOfferDetails{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
        + "analytics=" + this.analytics + ", "
        + "nullableTitle=" + this.nullableTitle + ", "
        + "description=" + this.description + ", "
        + "tertiaryTitle=" + this.tertiaryTitle + ", "
        + "titleIconBase64=" + this.titleIconBase64 + ", "
        + "actionButton=" + this.actionButton + ", "
        + "nullableOffer=" + this.nullableOffer + ", "
        + "offerRules=" + this.offerRules
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares fields in declaration order and stops at the first difference. For nullable fields,
    // two nulls count as equal, while a null and a value do not.
    if (o instanceof ContentFeedItemHeroOfferDetails) {
      ContentFeedItemHeroOfferDetails that = (ContentFeedItemHeroOfferDetails) o;
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.analytics == null) ? (that.analytics == null) : this.analytics.equals(that.analytics))
       && ((this.nullableTitle == null) ? (that.nullableTitle == null) : this.nullableTitle.equals(that.nullableTitle))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.tertiaryTitle == null) ? (that.tertiaryTitle == null) : this.tertiaryTitle.equals(that.tertiaryTitle))
       && ((this.titleIconBase64 == null) ? (that.titleIconBase64 == null) : this.titleIconBase64.equals(that.titleIconBase64))
       && ((this.actionButton == null) ? (that.actionButton == null) : this.actionButton.equals(that.actionButton))
       && ((this.nullableOffer == null) ? (that.nullableOffer == null) : this.nullableOffer.equals(that.nullableOffer))
       && ((this.offerRules == null) ? (that.offerRules == null) : this.offerRules.equals(that.offerRules));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Ten rounds of h = (h * 1000003) ^ fieldHash, starting from 1, with a null field contributing
    // 0. int overflow wraps silently. Equal objects feed identical field hashes in the same order,
    // so the result stays consistent with equals.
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
      h ^= (this.description == null) ? 0 : this.description.hashCode();
      h *= 1000003;
      h ^= (this.tertiaryTitle == null) ? 0 : this.tertiaryTitle.hashCode();
      h *= 1000003;
      h ^= (this.titleIconBase64 == null) ? 0 : this.titleIconBase64.hashCode();
      h *= 1000003;
      h ^= (this.actionButton == null) ? 0 : this.actionButton.hashCode();
      h *= 1000003;
      h ^= (this.nullableOffer == null) ? 0 : this.nullableOffer.hashCode();
      h *= 1000003;
      h ^= (this.offerRules == null) ? 0 : this.offerRules.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Reads one hero-offer object. The five nested mappers are created with this Mapper and reused
   * for every nested object and list element it reads.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedItemHeroOfferDetails> {
    final Analytic.Mapper analyticFieldMapper = new Analytic.Mapper();

    final TitleIconBase64.Mapper titleIconBase64FieldMapper = new TitleIconBase64.Mapper();

    final ActionButton.Mapper actionButtonFieldMapper = new ActionButton.Mapper();

    final NullableOffer.Mapper nullableOfferFieldMapper = new NullableOffer.Mapper();

    final OfferRule.Mapper offerRuleFieldMapper = new OfferRule.Mapper();

    @Override
    public ContentFeedItemHeroOfferDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      // Each analytics element is read as an object and mapped by the shared Analytic mapper.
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
      // Read from descriptor 3, so the value comes from the response key nullableTitle, not title.
      final String nullableTitle = reader.readString($responseFields[3]);
      final String description = reader.readString($responseFields[4]);
      final String tertiaryTitle = reader.readString($responseFields[5]);
      // The three optional objects are read with readObject, and each callback delegates to the
      // matching field mapper.
      final TitleIconBase64 titleIconBase64 = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<TitleIconBase64>() {
        @Override
        public TitleIconBase64 read(ResponseReader reader) {
          return titleIconBase64FieldMapper.map(reader);
        }
      });
      final ActionButton actionButton = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<ActionButton>() {
        @Override
        public ActionButton read(ResponseReader reader) {
          return actionButtonFieldMapper.map(reader);
        }
      });
      // Uses descriptor 8, whose response name nullableOffer is the alias for the schema field
      // offer.
      final NullableOffer nullableOffer = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<NullableOffer>() {
        @Override
        public NullableOffer read(ResponseReader reader) {
          return nullableOfferFieldMapper.map(reader);
        }
      });
      // Each offerRules element goes through the shared OfferRule mapper, which fails for a rule
      // without an icon.
      final List<OfferRule> offerRules = reader.readList($responseFields[9], new ResponseReader.ListReader<OfferRule>() {
        @Override
        public OfferRule read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<OfferRule>() {
            @Override
            public OfferRule read(ResponseReader reader1) {
              return offerRuleFieldMapper.map(reader1);
            }
          });
        }
      });
      // Arguments follow the constructor's parameter order. The constructor rejects a null
      // __typename or id.
      return new ContentFeedItemHeroOfferDetails(__typename, id, analytics, nullableTitle, description, tertiaryTitle, titleIconBase64, actionButton, nullableOffer, offerRules);
    }
  }

  /**
   * One analytics entry: __typename plus the AnalyticPropertyDetails fields spread into the same
   * response object, held in Fragments.
   */
  public static class Analytic {
    /**
     * Entry 1 is a fragment descriptor that reuses the __typename response name and has
     * AnalyticProperty as its type condition. The mapper passes it to readConditional.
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
     * Both values are required, so a missing fragment result makes construction fail here.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The type name is written first, and the fragment then writes into the same writer,
          // placing its fields directly in this object.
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
      // Computes ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash once and caches it.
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
     * Wraps the single fragment spread into an analytics entry; AnalyticPropertyDetails must be
     * non-null.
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
       * Writes the fragment's fields straight into the enclosing object's writer, without a
       * nesting key.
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
       * conditionalType is ignored. The reader is always mapped as AnalyticPropertyDetails, and a
       * null result is rejected with the given message.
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
        // The callback receives the type name found and a reader for the same object, and forwards
        // both to the Fragments mapper.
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
   * Optional title icon: its __typename plus the Base64ImageDetails fields from the spread, with
   * Base64Image as the only type condition.
   */
  public static class TitleIconBase64 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Base64Image"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required; a null fragment result from the mapper fails here.
     */
    public TitleIconBase64(@NotNull String __typename, @NotNull Fragments fragments) {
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
          // __typename first, then the image fragment's fields written into the same object.
          writer.writeString($responseFields[0], TitleIconBase64.this.__typename);
          TitleIconBase64.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "TitleIconBase64{"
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
      if (o instanceof TitleIconBase64) {
        TitleIconBase64 that = (TitleIconBase64) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-field scheme as Analytic: ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash,
      // cached after the first call.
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
     * Holds the Base64ImageDetails data for the title icon. Its equality and hash depend on that
     * one value alone.
     */
    public static class Fragments {
      @NotNull
      final Base64ImageDetails base64ImageDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull Base64ImageDetails base64ImageDetails) {
        this.base64ImageDetails = Utils.checkNotNull(base64ImageDetails, "base64ImageDetails == null");
      }

      @NotNull
      public Base64ImageDetails base64ImageDetails() {
        return this.base64ImageDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final Base64ImageDetails $base64ImageDetails = Fragments.this.base64ImageDetails;
            if ($base64ImageDetails != null) {
              $base64ImageDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "base64ImageDetails=" + this.base64ImageDetails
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
          return this.base64ImageDetails.equals(that.base64ImageDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.base64ImageDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the reader as Base64ImageDetails whatever conditionalType holds, and rejects a null
       * result.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final Base64ImageDetails.Mapper base64ImageDetailsFieldMapper = new Base64ImageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          Base64ImageDetails base64ImageDetails = base64ImageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(base64ImageDetails, "base64ImageDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<TitleIconBase64> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TitleIconBase64 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Passes the found type name and the same-object reader on to the Fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new TitleIconBase64(__typename, fragments);
      }
    }
  }

  /**
   * Optional action button whose data comes from the iconActionButtonDetails spread, with
   * IconActionButton as its only type condition.
   */
  public static class ActionButton {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("IconActionButton"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and fragments must both be non-null, matching the two descriptors this wrapper
     * reads.
     */
    public ActionButton(@NotNull String __typename, @NotNull Fragments fragments) {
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
          // Writes the type name, then lets the button fragment place its fields in the same
          // object.
          writer.writeString($responseFields[0], ActionButton.this.__typename);
          ActionButton.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ActionButton{"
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
      if (o instanceof ActionButton) {
        ActionButton that = (ActionButton) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash over __typename and fragments, computed once and stored before the memo flag is set.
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
     * Holds the IconActionButtonDetails read for the button; it is never null once constructed.
     */
    public static class Fragments {
      @NotNull
      final IconActionButtonDetails iconActionButtonDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull IconActionButtonDetails iconActionButtonDetails) {
        this.iconActionButtonDetails = Utils.checkNotNull(iconActionButtonDetails, "iconActionButtonDetails == null");
      }

      @NotNull
      public IconActionButtonDetails iconActionButtonDetails() {
        return this.iconActionButtonDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final IconActionButtonDetails $iconActionButtonDetails = Fragments.this.iconActionButtonDetails;
            if ($iconActionButtonDetails != null) {
              $iconActionButtonDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "iconActionButtonDetails=" + this.iconActionButtonDetails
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
          return this.iconActionButtonDetails.equals(that.iconActionButtonDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.iconActionButtonDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Ignores conditionalType, maps the reader as IconActionButtonDetails, and rejects a null
       * result.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final IconActionButtonDetails.Mapper iconActionButtonDetailsFieldMapper = new IconActionButtonDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          IconActionButtonDetails iconActionButtonDetails = iconActionButtonDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(iconActionButtonDetails, "iconActionButtonDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ActionButton> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public ActionButton map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The conditional read hands the Fragments mapper the type name found and a reader for
        // this object.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new ActionButton(__typename, fragments);
      }
    }
  }

  /**
   * Offer read under the alias nullableOffer. Its data comes from the offerRepresentableDetails
   * spread, with OfferRepresentable as the type condition.
   */
  public static class NullableOffer {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("OfferRepresentable"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Requires both values, so an offer object whose fragment could not be mapped fails here.
     */
    public NullableOffer(@NotNull String __typename, @NotNull Fragments fragments) {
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
          // The type name is written before the offer fragment's fields, which share this object's
          // level.
          writer.writeString($responseFields[0], NullableOffer.this.__typename);
          NullableOffer.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "NullableOffer{"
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
      if (o instanceof NullableOffer) {
        NullableOffer that = (NullableOffer) o;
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
     * Holds the OfferRepresentableDetails for the offer; equality and hash depend only on it.
     */
    public static class Fragments {
      @NotNull
      final OfferRepresentableDetails offerRepresentableDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull OfferRepresentableDetails offerRepresentableDetails) {
        this.offerRepresentableDetails = Utils.checkNotNull(offerRepresentableDetails, "offerRepresentableDetails == null");
      }

      @NotNull
      public OfferRepresentableDetails offerRepresentableDetails() {
        return this.offerRepresentableDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final OfferRepresentableDetails $offerRepresentableDetails = Fragments.this.offerRepresentableDetails;
            if ($offerRepresentableDetails != null) {
              $offerRepresentableDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "offerRepresentableDetails=" + this.offerRepresentableDetails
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
          return this.offerRepresentableDetails.equals(that.offerRepresentableDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.offerRepresentableDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * conditionalType is not checked; the reader is mapped as OfferRepresentableDetails, and a
       * null result is rejected.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final OfferRepresentableDetails.Mapper offerRepresentableDetailsFieldMapper = new OfferRepresentableDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          OfferRepresentableDetails offerRepresentableDetails = offerRepresentableDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(offerRepresentableDetails, "offerRepresentableDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<NullableOffer> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public NullableOffer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The found type name and the same-object reader go on to the Fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new NullableOffer(__typename, fragments);
      }
    }
  }

  /**
   * One offer rule, read from plain fields rather than a fragment spread. activatable, description
   * and title are optional, and icon is required.
   */
  public static class OfferRule {
    /**
     * Descriptors by index: 0 __typename, 1 activatable, 2 description, 3 icon, 4 title.
     * Descriptor 3 is the only non-optional object, and the mapper and marshaller use these same
     * indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("activatable", "activatable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("icon", "icon", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * A boxed Boolean, so an absent value stays null instead of becoming false; null equals only
     * null in equals.
     */
    @Nullable
    final Boolean activatable;

    @Nullable
    final String description;

    @NotNull
    final Icon icon;

    @Nullable
    final String title;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and icon must be non-null, matching descriptors 0 and 3; the other three may be
     * null.
     */
    public OfferRule(@NotNull String __typename, @Nullable Boolean activatable, @Nullable String description, @NotNull Icon icon, @Nullable String title) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.activatable = activatable;
      this.description = description;
      this.icon = Utils.checkNotNull(icon, "icon == null");
      this.title = title;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Boolean activatable() {
      return this.activatable;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @NotNull
    public Icon icon() {
      return this.icon;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], OfferRule.this.__typename);
          writer.writeBoolean($responseFields[1], OfferRule.this.activatable);
          writer.writeString($responseFields[2], OfferRule.this.description);
          // icon is dereferenced without a null check because the constructor guarantees it is
          // set.
          writer.writeObject($responseFields[3], OfferRule.this.icon.marshaller());
          writer.writeString($responseFields[4], OfferRule.this.title);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "OfferRule{"
          + "__typename=" + this.__typename + ", "
          + "activatable=" + this.activatable + ", "
          + "description=" + this.description + ", "
          + "icon=" + this.icon + ", "
          + "title=" + this.title
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OfferRule) {
        OfferRule that = (OfferRule) o;
        // icon is compared directly because it is never null. The three optional fields treat two
        // nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.activatable == null) ? (that.activatable == null) : this.activatable.equals(that.activatable))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && this.icon.equals(that.icon)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five rounds of h = (h * 1000003) ^ fieldHash starting from 1. A null activatable,
      // description or title contributes 0, and icon always contributes its own hash.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.activatable == null) ? 0 : this.activatable.hashCode();
        h *= 1000003;
        h ^= (this.description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= this.icon.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads one rule; the Icon mapper is kept as a field and reused for every rule this mapper
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<OfferRule> {
      final Icon.Mapper iconFieldMapper = new Icon.Mapper();

      @Override
      public OfferRule map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean activatable = reader.readBoolean($responseFields[1]);
        final String description = reader.readString($responseFields[2]);
        // The icon is read as a nested object. If no Icon is produced, the OfferRule constructor
        // rejects the null.
        final Icon icon = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Icon>() {
          @Override
          public Icon read(ResponseReader reader) {
            return iconFieldMapper.map(reader);
          }
        });
        final String title = reader.readString($responseFields[4]);
        return new OfferRule(__typename, activatable, description, icon, title);
      }
    }
  }

  /**
   * Required icon of an OfferRule, built like TitleIconBase64 from the base64ImageDetails spread
   * with Base64Image as its type condition.
   */
  public static class Icon {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Base64Image"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both the type name and the image fragment must be present, or construction fails with the
     * given message.
     */
    public Icon(@NotNull String __typename, @NotNull Fragments fragments) {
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
          // Writes the type name, then the image fragment's fields into the same object.
          writer.writeString($responseFields[0], Icon.this.__typename);
          Icon.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Icon{"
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
      if (o instanceof Icon) {
        Icon that = (Icon) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached hash over __typename and fragments using the shared 1000003 multiply-and-xor
      // scheme.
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
     * Holds the Base64ImageDetails of a rule icon; equality and hash depend only on that value.
     */
    public static class Fragments {
      @NotNull
      final Base64ImageDetails base64ImageDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull Base64ImageDetails base64ImageDetails) {
        this.base64ImageDetails = Utils.checkNotNull(base64ImageDetails, "base64ImageDetails == null");
      }

      @NotNull
      public Base64ImageDetails base64ImageDetails() {
        return this.base64ImageDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final Base64ImageDetails $base64ImageDetails = Fragments.this.base64ImageDetails;
            if ($base64ImageDetails != null) {
              $base64ImageDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "base64ImageDetails=" + this.base64ImageDetails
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
          return this.base64ImageDetails.equals(that.base64ImageDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.base64ImageDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the reader as Base64ImageDetails regardless of conditionalType, and rejects a null
       * result.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final Base64ImageDetails.Mapper base64ImageDetailsFieldMapper = new Base64ImageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          Base64ImageDetails base64ImageDetails = base64ImageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(base64ImageDetails, "base64ImageDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Icon> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Icon map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The conditional read passes the found type name and this object's reader to the
        // Fragments mapper. A null result then fails in the Icon constructor.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Icon(__typename, fragments);
      }
    }
  }
}
