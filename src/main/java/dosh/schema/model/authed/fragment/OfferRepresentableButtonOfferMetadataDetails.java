/*
 * Holds the typed result of a GraphQL fragment that selects __typename and an optional
 * buttonImpressionPayload object, which in turn only spreads the buttonImpressionPayloadDetails
 * fragment. Mapper reads a response through ResponseReader, going down into
 * ButtonImpressionPayload.Mapper and then Fragments.Mapper. marshaller() walks the same tree back
 * out through a ResponseWriter. Each level indexes its own $responseFields array, so the order of
 * its entries must match the indexes used by both the mapper and the marshaller. Instances are
 * immutable, and toString and hashCode cache their results in transient volatile fields on first
 * use.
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

public class OfferRepresentableButtonOfferMetadataDetails implements GraphqlFragment {
  /**
   * Field descriptors that Mapper and marshaller share by position. Index 0 is the non-null
   * __typename and index 1 is the buttonImpressionPayload object, marked nullable by the true
   * flag. Reordering the entries would make reads and writes pair values with the wrong field.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("buttonImpressionPayload", "buttonImpressionPayload", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text for this fragment. Its buttonImpressionPayload selection spreads
   * buttonImpressionPayloadDetails, which is why ButtonImpressionPayload carries a Fragments
   * wrapper instead of its own scalar fields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment offerRepresentableButtonOfferMetadataDetails on OfferRepresentableButtonOfferMetadata {\n"
      + "  __typename\n"
      + "  buttonImpressionPayload {\n"
      + "    __typename\n"
      + "    ... buttonImpressionPayloadDetails\n"
      + "  }\n"
      + "}";

  /**
   * The single GraphQL type this fragment applies to, held in an unmodifiable list.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("OfferRepresentableButtonOfferMetadata"));

  @NotNull
  final String __typename;

  @Nullable
  final ButtonImpressionPayload buttonImpressionPayload;

  /**
   * Caches for toString and hashCode. Transient keeps them out of the serialized form, and
   * volatile lets other threads see a value once it is written. Because every other field is
   * final, two threads that race here only compute the same value twice.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a legal hash result and could not be told apart from
   * the unset default of $hashCode.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * A null __typename is rejected by Utils.checkNotNull with the given message.
   * buttonImpressionPayload is stored as passed because the schema field is nullable.
   */
  public OfferRepresentableButtonOfferMetadataDetails(@NotNull String __typename, @Nullable ButtonImpressionPayload buttonImpressionPayload) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.buttonImpressionPayload = buttonImpressionPayload;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public ButtonImpressionPayload buttonImpressionPayload() {
    return this.buttonImpressionPayload;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], OfferRepresentableButtonOfferMetadataDetails.this.__typename);
        // A null payload is written as a null object rather than skipped, so the key still appears
        // in the output. Otherwise the nested marshaller writes __typename and the spread
        // fragment's fields.
        writer.writeObject($responseFields[1], OfferRepresentableButtonOfferMetadataDetails.this.buttonImpressionPayload != null ? OfferRepresentableButtonOfferMetadataDetails.this.buttonImpressionPayload.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Built on the first call and reused afterward, which holds because every field it reads is
    // final.
    if (this.$toString == null) {
      this.$toString = "OfferRepresentableButtonOfferMetadataDetails{"
        + "__typename=" + this.__typename + ", "
        + "buttonImpressionPayload=" + this.buttonImpressionPayload
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OfferRepresentableButtonOfferMetadataDetails) {
      OfferRepresentableButtonOfferMetadataDetails that = (OfferRepresentableButtonOfferMetadataDetails) o;
      // The optional payload is compared in a null-aware way: two null payloads count as equal,
      // while null and non-null do not.
      return this.__typename.equals(that.__typename)
       && ((this.buttonImpressionPayload == null) ? (that.buttonImpressionPayload == null) : this.buttonImpressionPayload.equals(that.buttonImpressionPayload));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
    // field order matters, and int overflow wraps silently. Trace: h starts at 1, becomes 1000003
    // after the first multiply, is XORed with the hash of __typename, is multiplied again, then is
    // XORed with 0 when the payload is null.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.buttonImpressionPayload == null) ? 0 : this.buttonImpressionPayload.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<OfferRepresentableButtonOfferMetadataDetails> {
    /**
     * One nested mapper per Mapper instance, reused for every buttonImpressionPayload it reads.
     */
    final ButtonImpressionPayload.Mapper buttonImpressionPayloadFieldMapper = new ButtonImpressionPayload.Mapper();

    @Override
    public OfferRepresentableButtonOfferMetadataDetails map(ResponseReader reader) {
      // Reads use the same $responseFields entries the marshaller writes, which keeps the two
      // symmetric. A null __typename from the reader makes the constructor below fail.
      final String __typename = reader.readString($responseFields[0]);
      final ButtonImpressionPayload buttonImpressionPayload = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<ButtonImpressionPayload>() {
        @Override
        public ButtonImpressionPayload read(ResponseReader reader) {
          return buttonImpressionPayloadFieldMapper.map(reader);
        }
      });
      return new OfferRepresentableButtonOfferMetadataDetails(__typename, buttonImpressionPayload);
    }
  }

  /**
   * Nested object for the buttonImpressionPayload selection. It holds its own __typename plus the
   * fragments spread into it, gathered in Fragments.
   */
  public static class ButtonImpressionPayload {
    /**
     * Index 1 is a fragment descriptor keyed on __typename with the type condition
     * ButtonImpressionPayload. Mapper passes it to readConditional to obtain the Fragments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ButtonImpressionPayload"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ButtonImpressionPayload(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], ButtonImpressionPayload.this.__typename);
          // The fragments write into the same writer rather than into a nested object. Their
          // fields therefore land beside __typename, just as a fragment spread merges fields into
          // its parent selection.
          ButtonImpressionPayload.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ButtonImpressionPayload{"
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
      if (o instanceof ButtonImpressionPayload) {
        ButtonImpressionPayload that = (ButtonImpressionPayload) o;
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
     * Holds the fragment spread into ButtonImpressionPayload. The constructor requires it to be
     * non-null.
     */
    public static class Fragments {
      @NotNull
      final ButtonImpressionPayloadDetails buttonImpressionPayloadDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ButtonImpressionPayloadDetails buttonImpressionPayloadDetails) {
        this.buttonImpressionPayloadDetails = Utils.checkNotNull(buttonImpressionPayloadDetails, "buttonImpressionPayloadDetails == null");
      }

      @NotNull
      public ButtonImpressionPayloadDetails buttonImpressionPayloadDetails() {
        return this.buttonImpressionPayloadDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ButtonImpressionPayloadDetails $buttonImpressionPayloadDetails = Fragments.this.buttonImpressionPayloadDetails;
            if ($buttonImpressionPayloadDetails != null) {
              $buttonImpressionPayloadDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "buttonImpressionPayloadDetails=" + this.buttonImpressionPayloadDetails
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
          return this.buttonImpressionPayloadDetails.equals(that.buttonImpressionPayloadDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.buttonImpressionPayloadDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ButtonImpressionPayloadDetails.Mapper buttonImpressionPayloadDetailsFieldMapper = new ButtonImpressionPayloadDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // conditionalType is not consulted here: the details fragment is always mapped from the
          // current reader. A null result fails the checkNotNull below instead of producing an
          // empty Fragments.
          ButtonImpressionPayloadDetails buttonImpressionPayloadDetails = buttonImpressionPayloadDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(buttonImpressionPayloadDetails, "buttonImpressionPayloadDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ButtonImpressionPayload> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public ButtonImpressionPayload map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the type string resolved for the fragment descriptor, plus a
        // reader, to this callback, which hands both to Fragments.Mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new ButtonImpressionPayload(__typename, fragments);
      }
    }
  }
}
