/*
 * Turns one response object for the ContentFeedItemBonus fragment into an immutable tree of value
 * objects, and writes that tree back out through the same field descriptors.
 * ContentFeedItemBonusDetails.Mapper reads __typename and id, then hands the bonus object to
 * Bonus.Mapper. Bonus.Mapper tests the bonus __typename against four member types in turn and
 * falls back to AsContentFeedItemBonusVariant when none matches. Each member type holds its own
 * metadata wrapper classes, whose Fragments part reads the shared metadata or cash-back fragment
 * from the same object. Every class builds its string form and hash on first use and caches them
 * in volatile fields. Each marshaller writes fields in the same positional order that its Mapper
 * reads them.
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
 * Root value for the fragment. It is built only through the constructor, so __typename and id are
 * always non-null, while bonus may be null because the response marks that field optional.
 */
public class ContentFeedItemBonusDetails implements GraphqlFragment {
  /**
   * Positional contract shared by marshaller() and Mapper.map(): index 0 is __typename, 1 is id
   * and 2 is bonus. The fourth argument is the optional flag, and only bonus passes true.
   * Reordering or inserting entries without updating every index use would read or write the wrong
   * field.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("bonus", "bonus", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL text of this fragment. Its four inline fragments correspond to the Share, Transact,
   * Start and Reward classes below, and each one's metadata and cashBack selections correspond to
   * the wrapper classes. The two named spreads are defined elsewhere, and under GraphQL rules any
   * document sending this text must also carry those definitions.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemBonusDetails on ContentFeedItemBonus {\n"
      + "  __typename\n"
      + "  id\n"
      + "  bonus {\n"
      + "    __typename\n"
      + "    ... on ContentFeedItemBonusShare {\n"
      + "      metadata {\n"
      + "        __typename\n"
      + "        ... contentFeedItemBonusMetadataDetails\n"
      + "      }\n"
      + "    }\n"
      + "    ... on ContentFeedItemBonusTransact {\n"
      + "      metadata {\n"
      + "        __typename\n"
      + "        ... contentFeedItemBonusMetadataDetails\n"
      + "      }\n"
      + "    }\n"
      + "    ... on ContentFeedItemBonusStart {\n"
      + "      metadata {\n"
      + "        __typename\n"
      + "        ... contentFeedItemBonusMetadataDetails\n"
      + "      }\n"
      + "      metadataAfterActivation {\n"
      + "        __typename\n"
      + "        ... contentFeedItemBonusMetadataDetails\n"
      + "      }\n"
      + "      nextBonusMetadataAfterActivation {\n"
      + "        __typename\n"
      + "        ... contentFeedItemBonusMetadataDetails\n"
      + "      }\n"
      + "    }\n"
      + "    ... on ContentFeedItemBonusReward {\n"
      + "      metadata {\n"
      + "        __typename\n"
      + "        ... contentFeedItemBonusMetadataDetails\n"
      + "      }\n"
      + "      cashBack {\n"
      + "        __typename\n"
      + "        ... cashBackMoneyDetails\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The single type this fragment's selection applies to; it matches the type condition in
   * FRAGMENT_DEFINITION.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemBonus"));

  @NotNull
  final String __typename;

  @NotNull
  final String id;

  /**
   * Null when the response carries a null bonus. The marshaller, equals, hashCode and toString
   * each handle that case explicitly.
   */
  @Nullable
  final Bonus bonus;

  /**
   * Lazily built string form. Volatile lets a value written by one thread be seen by others; two
   * threads racing may each build it, but both get the same text because every input field is
   * final.
   */
  private transient volatile String $toString;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; a separate flag is needed because 0 is
   * a legitimate hash value.
   */
  private transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored, so a thread that sees true through this volatile read also sees
   * the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * checkNotNull throws NullPointerException with the given message, so a response lacking
   * __typename or id fails here rather than producing a half-filled object.
   */
  public ContentFeedItemBonusDetails(@NotNull String __typename, @NotNull String id, @Nullable Bonus bonus) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.bonus = bonus;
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
  public Bonus bonus() {
    return this.bonus;
  }

  /**
   * Returns a fresh marshaller on each call that reads this object's fields when marshal runs and
   * writes them in $responseFields order.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ContentFeedItemBonusDetails.this.__typename);
        // The cast is needed because writeCustom accepts only a CustomTypeField, and entry 1 was
        // built with forCustomType using CustomType.ID.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ContentFeedItemBonusDetails.this.id);
        // A null bonus is passed as a null marshaller so the writer records the field as null;
        // otherwise dynamic dispatch picks the marshaller of whichever Bonus subtype was read.
        writer.writeObject($responseFields[2], ContentFeedItemBonusDetails.this.bonus != null ? ContentFeedItemBonusDetails.this.bonus.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Built once; for example id 42 and no bonus give
    // ContentFeedItemBonusDetails{__typename=ContentFeedItemBonus, id=42, bonus=null}, with a
    // non-null bonus rendered through its own toString.
    if (this.$toString == null) {
      this.$toString = "ContentFeedItemBonusDetails{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
        + "bonus=" + this.bonus
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut avoids comparing fields of the same instance.
    if (o == this) {
      return true;
    }
    // instanceof rather than a class comparison, so any instance of this type, including a
    // subclass, can compare equal when all three fields match.
    if (o instanceof ContentFeedItemBonusDetails) {
      ContentFeedItemBonusDetails that = (ContentFeedItemBonusDetails) o;
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.bonus == null) ? (that.bonus == null) : this.bonus.equals(that.bonus));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes once: h = ((1000003 ^ t) * 1000003 ^ i) * 1000003 ^ b, where t, i and b are the
    // field hashes and multiplication wraps in 32-bit int arithmetic.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      // A null bonus contributes 0, so the last XOR leaves h unchanged and the result matches
      // equals, which treats two nulls as equal.
      h ^= (this.bonus == null) ? 0 : this.bonus.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Builds ContentFeedItemBonusDetails from a ResponseReader positioned on the fragment's object.
   * The Bonus mapper is created once per Mapper and reused on every map call.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedItemBonusDetails> {
    final Bonus.Mapper bonusFieldMapper = new Bonus.Mapper();

    @Override
    public ContentFeedItemBonusDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The id is read through the custom-type path to match how it is written, and arrives as a
      // String.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      // bonus is optional, so when it is absent the null result is passed to the constructor
      // unchanged; otherwise the nested reader delegates to Bonus.Mapper to pick the subtype.
      final Bonus bonus = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Bonus>() {
        @Override
        public Bonus read(ResponseReader reader) {
          return bonusFieldMapper.map(reader);
        }
      });
      // The constructor rejects a null __typename or id, so a malformed response surfaces here as
      // NullPointerException.
      return new ContentFeedItemBonusDetails(__typename, id, bonus);
    }
  }

  /**
   * Common view of the bonus object. Callers test for the As* classes to reach type-specific
   * fields, and AsContentFeedItemBonusVariant stands for any type the fragment does not select
   * fields on.
   */
  public interface Bonus {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    /**
     * One mapper per possible subtype, created with the Bonus.Mapper and shared by all its map
     * calls.
     */
    final class Mapper implements ResponseFieldMapper<Bonus> {
      final AsContentFeedItemBonusShare.Mapper asContentFeedItemBonusShareFieldMapper = new AsContentFeedItemBonusShare.Mapper();

      final AsContentFeedItemBonusTransact.Mapper asContentFeedItemBonusTransactFieldMapper = new AsContentFeedItemBonusTransact.Mapper();

      final AsContentFeedItemBonusStart.Mapper asContentFeedItemBonusStartFieldMapper = new AsContentFeedItemBonusStart.Mapper();

      final AsContentFeedItemBonusReward.Mapper asContentFeedItemBonusRewardFieldMapper = new AsContentFeedItemBonusReward.Mapper();

      final AsContentFeedItemBonusVariant.Mapper asContentFeedItemBonusVariantFieldMapper = new AsContentFeedItemBonusVariant.Mapper();

      @Override
      public Bonus map(ResponseReader reader) {
        // An inline-fragment field keyed on __typename: the reader invokes the callback only when
        // the object's __typename is in the listed types and yields null otherwise, which the
        // check below relies on.
        final AsContentFeedItemBonusShare asContentFeedItemBonusShare = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemBonusShare")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemBonusShare>() {
          @Override
          public AsContentFeedItemBonusShare read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemBonusShareFieldMapper.map(reader);
          }
        });
        // A non-null result means the type matched, so the remaining checks are skipped. Each list
        // names one distinct type, so at most one of the four checks can match, and the order only
        // affects how many checks run.
        if (asContentFeedItemBonusShare != null) {
          return asContentFeedItemBonusShare;
        }
        // Second candidate, reached only when the type was not ContentFeedItemBonusShare.
        final AsContentFeedItemBonusTransact asContentFeedItemBonusTransact = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemBonusTransact")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemBonusTransact>() {
          @Override
          public AsContentFeedItemBonusTransact read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemBonusTransactFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemBonusTransact != null) {
          return asContentFeedItemBonusTransact;
        }
        // For __typename ContentFeedItemBonusStart, the Share and Transact checks above return
        // null and this one matches, so an AsContentFeedItemBonusStart with its three metadata
        // objects is returned.
        final AsContentFeedItemBonusStart asContentFeedItemBonusStart = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemBonusStart")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemBonusStart>() {
          @Override
          public AsContentFeedItemBonusStart read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemBonusStartFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemBonusStart != null) {
          return asContentFeedItemBonusStart;
        }
        // Last typed candidate; a ContentFeedItemBonusReward object is the only one that also
        // reads cashBack.
        final AsContentFeedItemBonusReward asContentFeedItemBonusReward = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemBonusReward")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemBonusReward>() {
          @Override
          public AsContentFeedItemBonusReward read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemBonusRewardFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemBonusReward != null) {
          return asContentFeedItemBonusReward;
        }
        // Fallback for any other __typename. For example, an object typed
        // ContentFeedItemBonusOther fails all four checks and yields an
        // AsContentFeedItemBonusVariant whose only field is that type name.
        return asContentFeedItemBonusVariantFieldMapper.map(reader);
      }
    }
  }

  /**
   * Bonus subtype for ContentFeedItemBonusShare, carrying a required metadata object.
   */
  public static class AsContentFeedItemBonusShare implements Bonus {
    /**
     * This class's own field table shadows the outer $responseFields inside the class, so the
     * marshaller and Mapper below index this two-entry array: 0 is __typename and 1 is metadata.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("metadata", "metadata", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Metadata metadata;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required, so a share bonus without metadata is rejected with
     * NullPointerException.
     */
    public AsContentFeedItemBonusShare(@NotNull String __typename, @NotNull Metadata metadata) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.metadata = Utils.checkNotNull(metadata, "metadata == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Metadata metadata() {
      return this.metadata;
    }

    /**
     * Writes __typename, then metadata as a nested object; metadata is never null after
     * construction, so no null branch is needed, unlike the root bonus.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemBonusShare.this.__typename);
          writer.writeObject($responseFields[1], AsContentFeedItemBonusShare.this.metadata.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Includes metadata's own cached string, so the text nests one level per wrapper.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemBonusShare{"
          + "__typename=" + this.__typename + ", "
          + "metadata=" + this.metadata
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another share bonus can be equal; a Transact bonus with matching content is a
      // different class and compares false.
      if (o instanceof AsContentFeedItemBonusShare) {
        AsContentFeedItemBonusShare that = (AsContentFeedItemBonusShare) o;
        return this.__typename.equals(that.__typename)
         && this.metadata.equals(that.metadata);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field form of the same hash scheme: h = (1000003 ^ typename hash) * 1000003 ^ metadata
      // hash, with int wrap-around.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.metadata.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads a share bonus from the reader that Bonus.Mapper passed in after the type matched.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemBonusShare> {
      final Metadata.Mapper metadataFieldMapper = new Metadata.Mapper();

      @Override
      public AsContentFeedItemBonusShare map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The nested metadata object is mapped by Metadata.Mapper; a null metadata in the response
        // reaches the constructor below and fails there.
        final Metadata metadata = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Metadata>() {
          @Override
          public Metadata read(ResponseReader reader) {
            return metadataFieldMapper.map(reader);
          }
        });
        return new AsContentFeedItemBonusShare(__typename, metadata);
      }
    }
  }

  /**
   * Wrapper for a share bonus's metadata. It holds only __typename itself, while the fields of the
   * named metadata fragment live in fragments.
   */
  public static class Metadata {
    /**
     * The second entry is a fragment field with type condition ContentFeedItemBonusMetadata, read
     * conditionally on __typename; its index 1 is used by Mapper.map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemBonusMetadata"))
    };

    @NotNull
    final String __typename;

    /**
     * Private with an accessor, unlike __typename, and required: the constructor rejects null.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Metadata(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then lets fragments write into the same writer, so the fragment's fields
     * land at the same level as __typename rather than inside a nested object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Metadata.this.__typename);
          // The fragment marshaller is invoked directly with this writer instead of through
          // writeObject, which keeps the fragment fields flattened into this object.
          Metadata.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Renders as Metadata{__typename=..., fragments=Fragments{...}}, with the inner part built
      // by Fragments.toString.
      if (this.$toString == null) {
        this.$toString = "Metadata{"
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
      // Another wrapper class with identical content never matches, because each wrapper is its
      // own type.
      if (o instanceof Metadata) {
        Metadata that = (Metadata) o;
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
     * Holds the parsed named metadata fragment for Metadata. The constructor requires it, so the
     * accessor never returns null.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails) {
        this.contentFeedItemBonusMetadataDetails = Utils.checkNotNull(contentFeedItemBonusMetadataDetails, "contentFeedItemBonusMetadataDetails == null");
      }

      @NotNull
      public ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails() {
        return this.contentFeedItemBonusMetadataDetails;
      }

      /**
       * Delegates writing entirely to the fragment's own marshaller, which writes into the
       * parent's writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemBonusMetadataDetails $contentFeedItemBonusMetadataDetails = Fragments.this.contentFeedItemBonusMetadataDetails;
            // Guards the delegate call on a local copy of the field.
            if ($contentFeedItemBonusMetadataDetails != null) {
              $contentFeedItemBonusMetadataDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemBonusMetadataDetails=" + this.contentFeedItemBonusMetadataDetails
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
          // Equality rests only on the wrapped fragment's equals.
          return this.contentFeedItemBonusMetadataDetails.equals(that.contentFeedItemBonusMetadataDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          // Single-field hash: 1000003 ^ fragment hash.
          int h = 1;
          h *= 1000003;
          h ^= this.contentFeedItemBonusMetadataDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the fragment from the same reader the enclosing Metadata.Mapper uses, so it sees the
       * same response object and its fields.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemBonusMetadataDetails.Mapper contentFeedItemBonusMetadataDetailsFieldMapper = new ContentFeedItemBonusMetadataDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails = contentFeedItemBonusMetadataDetailsFieldMapper.map(reader);
          // A null from the fragment mapper is turned into NullPointerException here instead of
          // producing an empty Fragments.
          return new Fragments(Utils.checkNotNull(contentFeedItemBonusMetadataDetails, "contentFeedItemBonusMetadataDetails == null"));
        }
      }
    }

    /**
     * Reads Metadata in two steps from one object: the plain __typename, then the fragment via
     * readConditional on the same object.
     */
    public static final class Mapper implements ResponseFieldMapper<Metadata> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Metadata map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // If the reader yields null here instead of invoking the callback, the Metadata
        // constructor rejects the null fragments.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Metadata(__typename, fragments);
      }
    }
  }

  /**
   * Bonus subtype for ContentFeedItemBonusTransact; the same shape as the share bonus, but its
   * metadata is the separate class Metadata1.
   */
  public static class AsContentFeedItemBonusTransact implements Bonus {
    /**
     * Indexes 0 (__typename) and 1 (metadata) are used positionally by the marshaller and Mapper
     * below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("metadata", "metadata", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Metadata1 metadata;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or metadata with NullPointerException, naming the first null
     * argument in order.
     */
    public AsContentFeedItemBonusTransact(@NotNull String __typename, @NotNull Metadata1 metadata) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.metadata = Utils.checkNotNull(metadata, "metadata == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Metadata1 metadata() {
      return this.metadata;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemBonusTransact.this.__typename);
          // metadata is required, so its marshaller is always written as a nested object.
          writer.writeObject($responseFields[1], AsContentFeedItemBonusTransact.this.metadata.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemBonusTransact{"
          + "__typename=" + this.__typename + ", "
          + "metadata=" + this.metadata
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another transact bonus can be equal; comparison is by __typename and then metadata.
      if (o instanceof AsContentFeedItemBonusTransact) {
        AsContentFeedItemBonusTransact that = (AsContentFeedItemBonusTransact) o;
        return this.__typename.equals(that.__typename)
         && this.metadata.equals(that.metadata);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-field hash scheme as the other bonus subtypes, computed once and cached.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.metadata.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads a transact bonus after Bonus.Mapper has matched its __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemBonusTransact> {
      final Metadata1.Mapper metadata1FieldMapper = new Metadata1.Mapper();

      @Override
      public AsContentFeedItemBonusTransact map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Uses Metadata1.Mapper, so the result type differs from a share bonus's Metadata even
        // though the fields read are the same.
        final Metadata1 metadata = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Metadata1>() {
          @Override
          public Metadata1 read(ResponseReader reader) {
            return metadata1FieldMapper.map(reader);
          }
        });
        return new AsContentFeedItemBonusTransact(__typename, metadata);
      }
    }
  }

  /**
   * Metadata wrapper for the transact bonus. It is structurally identical to Metadata, but as a
   * separate class its equals never accepts a Metadata instance.
   */
  public static class Metadata1 {
    /**
     * Entry 1 is conditioned on ContentFeedItemBonusMetadata and drives the fragment read in
     * Metadata1.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemBonusMetadata"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required; this is where a null fragment read from the response is
     * rejected.
     */
    public Metadata1(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then the fragment's fields into the same writer, flattening them into
     * this object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Metadata1.this.__typename);
          Metadata1.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Metadata1{"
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
      // Compares __typename first, then the Fragments holder, which compares the wrapped fragment.
      if (o instanceof Metadata1) {
        Metadata1 that = (Metadata1) o;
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
     * Metadata1's own Fragments class, distinct from Metadata.Fragments, so values of the two
     * never compare equal.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails) {
        this.contentFeedItemBonusMetadataDetails = Utils.checkNotNull(contentFeedItemBonusMetadataDetails, "contentFeedItemBonusMetadataDetails == null");
      }

      @NotNull
      public ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails() {
        return this.contentFeedItemBonusMetadataDetails;
      }

      /**
       * Hands the writer to the wrapped fragment's marshaller so its fields join the enclosing
       * metadata object.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemBonusMetadataDetails $contentFeedItemBonusMetadataDetails = Fragments.this.contentFeedItemBonusMetadataDetails;
            if ($contentFeedItemBonusMetadataDetails != null) {
              $contentFeedItemBonusMetadataDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemBonusMetadataDetails=" + this.contentFeedItemBonusMetadataDetails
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
          return this.contentFeedItemBonusMetadataDetails.equals(that.contentFeedItemBonusMetadataDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Computed on first call as 1000003 ^ fragment hash, then read from the cache.
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.contentFeedItemBonusMetadataDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the named fragment from the enclosing object's reader; the conditionalType argument
       * is not used.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemBonusMetadataDetails.Mapper contentFeedItemBonusMetadataDetailsFieldMapper = new ContentFeedItemBonusMetadataDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails = contentFeedItemBonusMetadataDetailsFieldMapper.map(reader);
          // A null fragment result becomes NullPointerException with the message given here.
          return new Fragments(Utils.checkNotNull(contentFeedItemBonusMetadataDetails, "contentFeedItemBonusMetadataDetails == null"));
        }
      }
    }

    /**
     * Reads __typename, then the fragment conditionally from the same object, then builds
     * Metadata1.
     */
    public static final class Mapper implements ResponseFieldMapper<Metadata1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Metadata1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null here, rather than a Fragments, is rejected by the Metadata1 constructor.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Metadata1(__typename, fragments);
      }
    }
  }

  /**
   * Bonus subtype for ContentFeedItemBonusStart. It carries three required metadata objects: the
   * current one, one after activation and one for the next bonus after activation.
   */
  public static class AsContentFeedItemBonusStart implements Bonus {
    /**
     * Four positional entries: 0 __typename, 1 metadata, 2 metadataAfterActivation and 3
     * nextBonusMetadataAfterActivation; the marshaller and Mapper use these indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("metadata", "metadata", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("metadataAfterActivation", "metadataAfterActivation", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("nextBonusMetadataAfterActivation", "nextBonusMetadataAfterActivation", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Metadata2 metadata;

    @NotNull
    final MetadataAfterActivation metadataAfterActivation;

    @NotNull
    final NextBonusMetadataAfterActivation nextBonusMetadataAfterActivation;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * All four arguments are required and checked in declaration order, so the message names the
     * first null one.
     */
    public AsContentFeedItemBonusStart(@NotNull String __typename, @NotNull Metadata2 metadata, @NotNull MetadataAfterActivation metadataAfterActivation, @NotNull NextBonusMetadataAfterActivation nextBonusMetadataAfterActivation) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.metadata = Utils.checkNotNull(metadata, "metadata == null");
      this.metadataAfterActivation = Utils.checkNotNull(metadataAfterActivation, "metadataAfterActivation == null");
      this.nextBonusMetadataAfterActivation = Utils.checkNotNull(nextBonusMetadataAfterActivation, "nextBonusMetadataAfterActivation == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Metadata2 metadata() {
      return this.metadata;
    }

    @NotNull
    public MetadataAfterActivation metadataAfterActivation() {
      return this.metadataAfterActivation;
    }

    @NotNull
    public NextBonusMetadataAfterActivation nextBonusMetadataAfterActivation() {
      return this.nextBonusMetadataAfterActivation;
    }

    /**
     * Writes the four fields in table order, each metadata object nested under its own name.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemBonusStart.this.__typename);
          writer.writeObject($responseFields[1], AsContentFeedItemBonusStart.this.metadata.marshaller());
          writer.writeObject($responseFields[2], AsContentFeedItemBonusStart.this.metadataAfterActivation.marshaller());
          writer.writeObject($responseFields[3], AsContentFeedItemBonusStart.this.nextBonusMetadataAfterActivation.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        // Builds once, nesting the three metadata wrappers' cached strings in field order.
        this.$toString = "AsContentFeedItemBonusStart{"
          + "__typename=" + this.__typename + ", "
          + "metadata=" + this.metadata + ", "
          + "metadataAfterActivation=" + this.metadataAfterActivation + ", "
          + "nextBonusMetadataAfterActivation=" + this.nextBonusMetadataAfterActivation
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal only to another start bonus whose four fields are all equal; the && chain stops at
      // the first mismatch.
      if (o instanceof AsContentFeedItemBonusStart) {
        AsContentFeedItemBonusStart that = (AsContentFeedItemBonusStart) o;
        return this.__typename.equals(that.__typename)
         && this.metadata.equals(that.metadata)
         && this.metadataAfterActivation.equals(that.metadataAfterActivation)
         && this.nextBonusMetadataAfterActivation.equals(that.nextBonusMetadataAfterActivation);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four-step version of the hash: each step multiplies by 1000003 and XORs in the next
      // field's hash, in field order, so swapping two metadata values generally changes the
      // result.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.metadata.hashCode();
        h *= 1000003;
        h ^= this.metadataAfterActivation.hashCode();
        h *= 1000003;
        h ^= this.nextBonusMetadataAfterActivation.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one mapper for each of the three distinct metadata wrapper types, created once with
     * this Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemBonusStart> {
      final Metadata2.Mapper metadata2FieldMapper = new Metadata2.Mapper();

      final MetadataAfterActivation.Mapper metadataAfterActivationFieldMapper = new MetadataAfterActivation.Mapper();

      final NextBonusMetadataAfterActivation.Mapper nextBonusMetadataAfterActivationFieldMapper = new NextBonusMetadataAfterActivation.Mapper();

      @Override
      public AsContentFeedItemBonusStart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Current metadata, mapped through Metadata2.Mapper.
        final Metadata2 metadata = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Metadata2>() {
          @Override
          public Metadata2 read(ResponseReader reader) {
            return metadata2FieldMapper.map(reader);
          }
        });
        // Metadata after activation is read from its own response field with its own wrapper type.
        final MetadataAfterActivation metadataAfterActivation = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<MetadataAfterActivation>() {
          @Override
          public MetadataAfterActivation read(ResponseReader reader) {
            return metadataAfterActivationFieldMapper.map(reader);
          }
        });
        // Next bonus metadata after activation; like the other two it must be present, or the
        // constructor below throws.
        final NextBonusMetadataAfterActivation nextBonusMetadataAfterActivation = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<NextBonusMetadataAfterActivation>() {
          @Override
          public NextBonusMetadataAfterActivation read(ResponseReader reader) {
            return nextBonusMetadataAfterActivationFieldMapper.map(reader);
          }
        });
        // Builds the start bonus; any null among the four read values causes NullPointerException
        // here.
        return new AsContentFeedItemBonusStart(__typename, metadata, metadataAfterActivation, nextBonusMetadataAfterActivation);
      }
    }
  }

  /**
   * Current-metadata wrapper for the start bonus, with the same __typename-plus-fragment shape as
   * the other metadata wrappers.
   */
  public static class Metadata2 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemBonusMetadata"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Requires both the type name and the parsed fragment holder.
     */
    public Metadata2(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then lets the fragment write its own fields into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Metadata2.this.__typename);
          Metadata2.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Metadata2{"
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
      // Equality is confined to Metadata2 instances with equal __typename and fragments.
      if (o instanceof Metadata2) {
        Metadata2 that = (Metadata2) o;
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
     * Holder for the named metadata fragment inside Metadata2.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails) {
        this.contentFeedItemBonusMetadataDetails = Utils.checkNotNull(contentFeedItemBonusMetadataDetails, "contentFeedItemBonusMetadataDetails == null");
      }

      @NotNull
      public ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails() {
        return this.contentFeedItemBonusMetadataDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Copies the field to a local before the guard and delegates to the fragment's
            // marshaller with the same writer.
            final ContentFeedItemBonusMetadataDetails $contentFeedItemBonusMetadataDetails = Fragments.this.contentFeedItemBonusMetadataDetails;
            if ($contentFeedItemBonusMetadataDetails != null) {
              $contentFeedItemBonusMetadataDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemBonusMetadataDetails=" + this.contentFeedItemBonusMetadataDetails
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
          return this.contentFeedItemBonusMetadataDetails.equals(that.contentFeedItemBonusMetadataDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.contentFeedItemBonusMetadataDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Reads the wrapped fragment from the reader shared with Metadata2.Mapper; conditionalType
       * is not consulted.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemBonusMetadataDetails.Mapper contentFeedItemBonusMetadataDetailsFieldMapper = new ContentFeedItemBonusMetadataDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails = contentFeedItemBonusMetadataDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(contentFeedItemBonusMetadataDetails, "contentFeedItemBonusMetadataDetails == null"));
        }
      }
    }

    /**
     * Two reads from one object: __typename, then the conditional fragment mapped by
     * Fragments.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Metadata2> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Metadata2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The conditional fragment read; a null result fails in the Metadata2 constructor.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Metadata2(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for the start bonus's metadata after activation; its fields come from the same named
   * metadata fragment as the other metadata wrappers.
   */
  public static class MetadataAfterActivation {
    /**
     * Entry 1 is the fragment field conditioned on ContentFeedItemBonusMetadata, read in
     * Mapper.map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemBonusMetadata"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name or fragment holder with NullPointerException.
     */
    public MetadataAfterActivation(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Flattens the fragment's fields into this object by handing it the same writer right after
     * __typename.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], MetadataAfterActivation.this.__typename);
          MetadataAfterActivation.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "MetadataAfterActivation{"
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
      // Only another MetadataAfterActivation can be equal, even when a Metadata2 holds the same
      // fragment.
      if (o instanceof MetadataAfterActivation) {
        MetadataAfterActivation that = (MetadataAfterActivation) o;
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
     * This wrapper's own holder for the named metadata fragment.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails) {
        this.contentFeedItemBonusMetadataDetails = Utils.checkNotNull(contentFeedItemBonusMetadataDetails, "contentFeedItemBonusMetadataDetails == null");
      }

      @NotNull
      public ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails() {
        return this.contentFeedItemBonusMetadataDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Delegates to the fragment marshaller, writing into the writer of the enclosing
            // object.
            final ContentFeedItemBonusMetadataDetails $contentFeedItemBonusMetadataDetails = Fragments.this.contentFeedItemBonusMetadataDetails;
            if ($contentFeedItemBonusMetadataDetails != null) {
              $contentFeedItemBonusMetadataDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemBonusMetadataDetails=" + this.contentFeedItemBonusMetadataDetails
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
          return this.contentFeedItemBonusMetadataDetails.equals(that.contentFeedItemBonusMetadataDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.contentFeedItemBonusMetadataDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the fragment from the enclosing object's reader and rejects a null result;
       * conditionalType goes unused.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemBonusMetadataDetails.Mapper contentFeedItemBonusMetadataDetailsFieldMapper = new ContentFeedItemBonusMetadataDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails = contentFeedItemBonusMetadataDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(contentFeedItemBonusMetadataDetails, "contentFeedItemBonusMetadataDetails == null"));
        }
      }
    }

    /**
     * Builds MetadataAfterActivation from __typename plus the conditionally read fragment.
     */
    public static final class Mapper implements ResponseFieldMapper<MetadataAfterActivation> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public MetadataAfterActivation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // If no Fragments comes back, the constructor below throws.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new MetadataAfterActivation(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for the next bonus's metadata after activation, with the same shape and the same
   * fragment as the other metadata wrappers.
   */
  public static class NextBonusMetadataAfterActivation {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemBonusMetadata"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both fields are required; a null from the mapper is rejected here.
     */
    public NextBonusMetadataAfterActivation(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then the fragment's own fields into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], NextBonusMetadataAfterActivation.this.__typename);
          NextBonusMetadataAfterActivation.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "NextBonusMetadataAfterActivation{"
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
      // Equal only to another NextBonusMetadataAfterActivation with matching __typename and
      // fragments.
      if (o instanceof NextBonusMetadataAfterActivation) {
        NextBonusMetadataAfterActivation that = (NextBonusMetadataAfterActivation) o;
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
     * Holder for the named metadata fragment parsed for this wrapper.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails) {
        this.contentFeedItemBonusMetadataDetails = Utils.checkNotNull(contentFeedItemBonusMetadataDetails, "contentFeedItemBonusMetadataDetails == null");
      }

      @NotNull
      public ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails() {
        return this.contentFeedItemBonusMetadataDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Takes a local copy of the fragment, then passes the parent writer to its marshaller.
            final ContentFeedItemBonusMetadataDetails $contentFeedItemBonusMetadataDetails = Fragments.this.contentFeedItemBonusMetadataDetails;
            if ($contentFeedItemBonusMetadataDetails != null) {
              $contentFeedItemBonusMetadataDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemBonusMetadataDetails=" + this.contentFeedItemBonusMetadataDetails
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
          return this.contentFeedItemBonusMetadataDetails.equals(that.contentFeedItemBonusMetadataDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.contentFeedItemBonusMetadataDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Reads the named fragment from the enclosing object's reader; the type argument is ignored.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemBonusMetadataDetails.Mapper contentFeedItemBonusMetadataDetailsFieldMapper = new ContentFeedItemBonusMetadataDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails = contentFeedItemBonusMetadataDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(contentFeedItemBonusMetadataDetails, "contentFeedItemBonusMetadataDetails == null"));
        }
      }
    }

    /**
     * Reads __typename, then the fragment conditionally, and builds the wrapper.
     */
    public static final class Mapper implements ResponseFieldMapper<NextBonusMetadataAfterActivation> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public NextBonusMetadataAfterActivation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null in place of Fragments is rejected by the constructor.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new NextBonusMetadataAfterActivation(__typename, fragments);
      }
    }
  }

  /**
   * Bonus subtype for ContentFeedItemBonusReward. It is the only subtype with a cashBack object in
   * addition to metadata.
   */
  public static class AsContentFeedItemBonusReward implements Bonus {
    /**
     * Indexes 0 (__typename), 1 (metadata) and 2 (cashBack), all required, are used positionally
     * below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("metadata", "metadata", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cashBack", "cashBack", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Metadata3 metadata;

    @NotNull
    final CashBack cashBack;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename, metadata and cashBack for null in that order.
     */
    public AsContentFeedItemBonusReward(@NotNull String __typename, @NotNull Metadata3 metadata, @NotNull CashBack cashBack) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.metadata = Utils.checkNotNull(metadata, "metadata == null");
      this.cashBack = Utils.checkNotNull(cashBack, "cashBack == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Metadata3 metadata() {
      return this.metadata;
    }

    @NotNull
    public CashBack cashBack() {
      return this.cashBack;
    }

    /**
     * Writes __typename, then metadata and cashBack as nested objects in table order.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemBonusReward.this.__typename);
          writer.writeObject($responseFields[1], AsContentFeedItemBonusReward.this.metadata.marshaller());
          writer.writeObject($responseFields[2], AsContentFeedItemBonusReward.this.cashBack.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemBonusReward{"
          + "__typename=" + this.__typename + ", "
          + "metadata=" + this.metadata + ", "
          + "cashBack=" + this.cashBack
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Requires equal __typename, metadata and cashBack, compared in that order.
      if (o instanceof AsContentFeedItemBonusReward) {
        AsContentFeedItemBonusReward that = (AsContentFeedItemBonusReward) o;
        return this.__typename.equals(that.__typename)
         && this.metadata.equals(that.metadata)
         && this.cashBack.equals(that.cashBack);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three-field hash: h = ((1000003 ^ typename) * 1000003 ^ metadata) * 1000003 ^ cashBack,
      // with int overflow wrapping.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.metadata.hashCode();
        h *= 1000003;
        h ^= this.cashBack.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds mappers for the metadata wrapper and the cash-back wrapper, reused across calls.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemBonusReward> {
      final Metadata3.Mapper metadata3FieldMapper = new Metadata3.Mapper();

      final CashBack.Mapper cashBackFieldMapper = new CashBack.Mapper();

      @Override
      public AsContentFeedItemBonusReward map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Metadata is mapped by Metadata3.Mapper into the reward-specific wrapper.
        final Metadata3 metadata = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Metadata3>() {
          @Override
          public Metadata3 read(ResponseReader reader) {
            return metadata3FieldMapper.map(reader);
          }
        });
        // Cash back is a separate nested object mapped by CashBack.Mapper.
        final CashBack cashBack = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<CashBack>() {
          @Override
          public CashBack read(ResponseReader reader) {
            return cashBackFieldMapper.map(reader);
          }
        });
        // A null metadata or cashBack from the reader fails in this constructor.
        return new AsContentFeedItemBonusReward(__typename, metadata, cashBack);
      }
    }
  }

  /**
   * Metadata wrapper for the reward bonus, with the same shape as the other metadata wrappers but
   * its own type for equality.
   */
  public static class Metadata3 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemBonusMetadata"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or fragment holder.
     */
    public Metadata3(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then hands the same writer to the fragment so its fields sit beside
     * __typename.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Metadata3.this.__typename);
          Metadata3.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Metadata3{"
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
      // Only Metadata3 instances are compared; every other wrapper type gives false.
      if (o instanceof Metadata3) {
        Metadata3 that = (Metadata3) o;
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
     * Holder for the named metadata fragment parsed for the reward bonus.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails) {
        this.contentFeedItemBonusMetadataDetails = Utils.checkNotNull(contentFeedItemBonusMetadataDetails, "contentFeedItemBonusMetadataDetails == null");
      }

      @NotNull
      public ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails() {
        return this.contentFeedItemBonusMetadataDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Local copy of the fragment, then delegation to its marshaller with the parent's
            // writer.
            final ContentFeedItemBonusMetadataDetails $contentFeedItemBonusMetadataDetails = Fragments.this.contentFeedItemBonusMetadataDetails;
            if ($contentFeedItemBonusMetadataDetails != null) {
              $contentFeedItemBonusMetadataDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemBonusMetadataDetails=" + this.contentFeedItemBonusMetadataDetails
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
          return this.contentFeedItemBonusMetadataDetails.equals(that.contentFeedItemBonusMetadataDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.contentFeedItemBonusMetadataDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the fragment from the enclosing object's reader; conditionalType is not read.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemBonusMetadataDetails.Mapper contentFeedItemBonusMetadataDetailsFieldMapper = new ContentFeedItemBonusMetadataDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemBonusMetadataDetails contentFeedItemBonusMetadataDetails = contentFeedItemBonusMetadataDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(contentFeedItemBonusMetadataDetails, "contentFeedItemBonusMetadataDetails == null"));
        }
      }
    }

    /**
     * Reads __typename, then the fragment via readConditional, and builds Metadata3.
     */
    public static final class Mapper implements ResponseFieldMapper<Metadata3> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Metadata3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null result here makes the Metadata3 constructor throw.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Metadata3(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for a reward bonus's cash back. It keeps __typename and holds the cashBackMoneyDetails
   * fragment in fragments.
   */
  public static class CashBack {
    /**
     * Unlike the metadata wrappers, entry 1 is conditioned on CashBackMoney.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CashBackMoney"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both fields are required; a null fragment read from the response is rejected here.
     */
    public CashBack(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then lets the cash-back fragment write its fields into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CashBack.this.__typename);
          CashBack.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "CashBack{"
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
      // Equal only to another CashBack with matching __typename and fragment.
      if (o instanceof CashBack) {
        CashBack that = (CashBack) o;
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
     * Holder for the parsed cash-back fragment; the constructor guarantees it is present.
     */
    public static class Fragments {
      @NotNull
      final CashBackMoneyDetails cashBackMoneyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CashBackMoneyDetails cashBackMoneyDetails) {
        this.cashBackMoneyDetails = Utils.checkNotNull(cashBackMoneyDetails, "cashBackMoneyDetails == null");
      }

      @NotNull
      public CashBackMoneyDetails cashBackMoneyDetails() {
        return this.cashBackMoneyDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Takes a local copy of the fragment and passes the parent writer to its marshaller.
            final CashBackMoneyDetails $cashBackMoneyDetails = Fragments.this.cashBackMoneyDetails;
            if ($cashBackMoneyDetails != null) {
              $cashBackMoneyDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cashBackMoneyDetails=" + this.cashBackMoneyDetails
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
          // Equality delegates to the cash-back fragment's equals.
          return this.cashBackMoneyDetails.equals(that.cashBackMoneyDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Hash is 1000003 ^ the cash-back fragment's hash.
          h ^= this.cashBackMoneyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the cash-back fragment from the same reader as CashBack.Mapper; the conditional type
       * is ignored.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackMoneyDetails.Mapper cashBackMoneyDetailsFieldMapper = new CashBackMoneyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          CashBackMoneyDetails cashBackMoneyDetails = cashBackMoneyDetailsFieldMapper.map(reader);
          // A null fragment becomes NullPointerException with this message.
          return new Fragments(Utils.checkNotNull(cashBackMoneyDetails, "cashBackMoneyDetails == null"));
        }
      }
    }

    /**
     * Reads __typename, then the cash-back fragment via readConditional, and builds CashBack.
     */
    public static final class Mapper implements ResponseFieldMapper<CashBack> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CashBack map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // If no Fragments is produced, the CashBack constructor rejects the null.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new CashBack(__typename, fragments);
      }
    }
  }

  /**
   * Fallback Bonus built by Bonus.Mapper when the bonus __typename matches none of the four inline
   * fragments; it records only that type name.
   */
  public static class AsContentFeedItemBonusVariant implements Bonus {
    /**
     * One entry, so the marshaller and Mapper read and write __typename alone.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is required; no other bonus data is kept for unmatched types.
     */
    public AsContentFeedItemBonusVariant(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Writes only __typename, so marshalling a fallback bonus drops any other fields the response
     * had.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemBonusVariant.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemBonusVariant{"
          + "__typename=" + this.__typename
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two fallback bonuses are equal exactly when their type names are equal.
      if (o instanceof AsContentFeedItemBonusVariant) {
        AsContentFeedItemBonusVariant that = (AsContentFeedItemBonusVariant) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash is 1000003 ^ typename hash; for __typename A, whose String hash is 65, that gives
      // 1000003 ^ 65 = 999938.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads only __typename from the bonus object, which Bonus.Mapper has already found to match
     * no known type.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemBonusVariant> {
      @Override
      public AsContentFeedItemBonusVariant map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null __typename from the reader is rejected by the constructor.
        return new AsContentFeedItemBonusVariant(__typename);
      }
    }
  }
}
