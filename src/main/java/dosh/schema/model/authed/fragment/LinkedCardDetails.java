/*
 * Turns a linked card in a GraphQL response into an immutable value, and can write it back. The
 * nested Mapper reads each field by its slot in $responseFields and converts the network string
 * into a CardNetwork. It passes the thumbnailImage object to ThumbnailImage.Mapper, which hands
 * the Base64Image fragment to Fragments.Mapper and then to Base64ImageDetails.Mapper. marshaller
 * uses the same field table for writing: network goes out as its raw string, and the thumbnail is
 * written through its own marshaller. Each level null-checks its references in its constructor and
 * caches toString and hashCode after their first call.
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

import dosh.schema.model.authed.type.CardNetwork;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class LinkedCardDetails implements GraphqlFragment {
  /**
   * The marshaller and the Mapper both look up entries by index. Slot 2 holds network as a plain
   * string and slot 5 holds the nested thumbnail object, so reordering these entries changes which
   * value each index reads or writes.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("cardId", "cardId", null, false, Collections.emptyList()),
      ResponseField.forString("network", "network", null, false, Collections.emptyList()),
      ResponseField.forString("last4", "last4", null, false, Collections.emptyList()),
      ResponseField.forString("description", "description", null, false, Collections.emptyList()),
      ResponseField.forObject("thumbnailImage", "thumbnailImage", null, false, Collections.emptyList())
  };

  /**
   * Its thumbnailImage selection spreads base64ImageDetails, which is why ThumbnailImage keeps
   * those fields inside a Fragments wrapper instead of as plain fields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment linkedCardDetails on LinkedCard {\n"
      + "  __typename\n"
      + "  cardId\n"
      + "  network\n"
      + "  last4\n"
      + "  description\n"
      + "  thumbnailImage {\n"
      + "    __typename\n"
      + "    ... base64ImageDetails\n"
      + "  }\n"
      + "}";

  /**
   * Names the single GraphQL type this fragment applies to.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("LinkedCard"));

  @NotNull
  final String __typename;

  @NotNull
  final String cardId;

  @NotNull
  final CardNetwork network;

  @NotNull
  final String last4;

  @NotNull
  final String description;

  @NotNull
  final ThumbnailImage thumbnailImage;

  /**
   * Caches for toString and hashCode. transient keeps them out of Java serialization, and volatile
   * makes a filled cache visible to other threads. All data fields are final, so two threads
   * racing to fill a cache compute the same value.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public LinkedCardDetails(@NotNull String __typename, @NotNull String cardId,
      @NotNull CardNetwork network, @NotNull String last4, @NotNull String description,
      @NotNull ThumbnailImage thumbnailImage) {
    // Each check rejects null with the given message, so a value missing from a response fails
    // here at construction and not later in an accessor.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.cardId = Utils.checkNotNull(cardId, "cardId == null");
    this.network = Utils.checkNotNull(network, "network == null");
    this.last4 = Utils.checkNotNull(last4, "last4 == null");
    this.description = Utils.checkNotNull(description, "description == null");
    this.thumbnailImage = Utils.checkNotNull(thumbnailImage, "thumbnailImage == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public String cardId() {
    return this.cardId;
  }

  @NotNull
  public CardNetwork network() {
    return this.network;
  }

  @NotNull
  public String last4() {
    return this.last4;
  }

  @NotNull
  public String description() {
    return this.description;
  }

  @NotNull
  public ThumbnailImage thumbnailImage() {
    return this.thumbnailImage;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], LinkedCardDetails.this.__typename);
        writer.writeString($responseFields[1], LinkedCardDetails.this.cardId);
        // The enum is written as rawValue(), so the field stays a string, which is the form the
        // Mapper reads back through safeValueOf.
        writer.writeString($responseFields[2], LinkedCardDetails.this.network.rawValue());
        writer.writeString($responseFields[3], LinkedCardDetails.this.last4);
        writer.writeString($responseFields[4], LinkedCardDetails.this.description);
        // The thumbnail is written as a nested object by its own marshaller, which writes its
        // __typename and then its fragment's fields.
        writer.writeObject($responseFields[5], LinkedCardDetails.this.thumbnailImage.marshaller());
      }
    };
  }

  @Override
  public String toString() {
    // Built on the first call and reused after that. The cache stays correct because every field,
    // including the nested thumbnail, is final.
    if ($toString == null) {
      $toString = "LinkedCardDetails{"
        + "__typename=" + __typename + ", "
        + "cardId=" + cardId + ", "
        + "network=" + network + ", "
        + "last4=" + last4 + ", "
        + "description=" + description + ", "
        + "thumbnailImage=" + thumbnailImage
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LinkedCardDetails) {
      LinkedCardDetails that = (LinkedCardDetails) o;
      // Compares all six fields by value, including the nested thumbnail, so two instances mapped
      // from identical responses are equal.
      return this.__typename.equals(that.__typename)
       && this.cardId.equals(that.cardId)
       && this.network.equals(that.network)
       && this.last4.equals(that.last4)
       && this.description.equals(that.description)
       && this.thumbnailImage.equals(that.thumbnailImage);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in table order, h is multiplied by 1000003 and then XOR-ed with the field's
    // hash. Starting from h = 1, the first step gives 1000003 ^ __typename.hashCode(), and int
    // overflow wraps silently. A separate flag marks the cache as filled, so a real hash of 0 is
    // still cached.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= cardId.hashCode();
      h *= 1000003;
      h ^= network.hashCode();
      h *= 1000003;
      h ^= last4.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= thumbnailImage.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<LinkedCardDetails> {
    final ThumbnailImage.Mapper thumbnailImageFieldMapper = new ThumbnailImage.Mapper();

    @Override
    public LinkedCardDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String cardId = reader.readString($responseFields[1]);
      final String networkStr = reader.readString($responseFields[2]);
      // A missing network string yields null here, and the constructor then rejects it. A present
      // string is converted through CardNetwork.safeValueOf.
      final CardNetwork network = networkStr != null ? CardNetwork.safeValueOf(networkStr) : null;
      final String last4 = reader.readString($responseFields[3]);
      final String description = reader.readString($responseFields[4]);
      // readObject hands the nested object's reader to this callback, which reuses the one
      // ThumbnailImage.Mapper held by this Mapper.
      final ThumbnailImage thumbnailImage = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<ThumbnailImage>() {
        @Override
        public ThumbnailImage read(ResponseReader reader) {
          return thumbnailImageFieldMapper.map(reader);
        }
      });
      return new LinkedCardDetails(__typename, cardId, network, last4, description, thumbnailImage);
    }
  }

  /**
   * The thumbnail object: its __typename, plus the fields of its Base64Image fragment, which are
   * held in Fragments.
   */
  public static class ThumbnailImage {
    /**
     * Slot 1 is a fragment entry keyed on __typename with the type condition Base64Image. It is
     * read through readConditional, not as a named field.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forFragment("__typename", "__typename", Arrays.asList("Base64Image"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    public ThumbnailImage(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], ThumbnailImage.this.__typename);
          // The fragment's fields go into the same writer as __typename, so they come out
          // flattened into the thumbnail object, not nested under a key.
          ThumbnailImage.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ThumbnailImage{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ThumbnailImage) {
        ThumbnailImage that = (ThumbnailImage) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static class Fragments {
      @NotNull
      final Base64ImageDetails base64ImageDetails;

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
        if ($toString == null) {
          $toString = "Fragments{"
            + "base64ImageDetails=" + base64ImageDetails
            + "}";
        }
        return $toString;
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
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= base64ImageDetails.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final Base64ImageDetails.Mapper base64ImageDetailsFieldMapper = new Base64ImageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // conditionalType is not consulted here: the Base64ImageDetails mapper runs on every
          // call, and a null result is rejected.
          Base64ImageDetails base64ImageDetails = base64ImageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(base64ImageDetails, "base64ImageDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ThumbnailImage> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public ThumbnailImage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the resolved conditional type and the reader to this callback,
        // and Fragments.Mapper receives both.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new ThumbnailImage(__typename, fragments);
      }
    }
  }
}
