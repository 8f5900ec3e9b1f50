/*
 * Immutable GraphQL input describing a travel affiliate offer: a network, an optional name, and a
 * required offer id and token. The Builder collects the values, build() rejects a null network,
 * offerId or offerToken, and marshaller() writes every field as a string, the network through its
 * rawValue. The name is held in an Input wrapper so that an unset name can be left out of the
 * request entirely.
 */
package dosh.schema.model.unauthed.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TravelAffiliateInput implements InputType {
  private final @NotNull TravelAffiliateNetwork network;

  /**
   * Wraps the optional name; its defined flag separates never set from set, and both the
   * marshaller and equality depend on that.
   */
  private final Input<String> name;

  private final @NotNull String offerId;

  private final @NotNull String offerToken;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  TravelAffiliateInput(@NotNull TravelAffiliateNetwork network, Input<String> name,
      @NotNull String offerId, @NotNull String offerToken) {
    this.network = network;
    this.name = name;
    this.offerId = offerId;
    this.offerToken = offerToken;
  }

  public @NotNull TravelAffiliateNetwork network() {
    return this.network;
  }

  /**
   * Returns null both when the name was never set and when it was set to null; the two cases look
   * the same here.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @NotNull String offerId() {
    return this.offerId;
  }

  public @NotNull String offerToken() {
    return this.offerToken;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Uses rawValue(), so $UNKNOWN is sent as the literal text "$UNKNOWN".
        writer.writeString("network", network.rawValue());
        // Only send the name when it was explicitly set
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        writer.writeString("offerId", offerId);
        writer.writeString("offerToken", offerToken);
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Cached the same way as the other input type: the four fields are folded in the order
    // network, name, offerId, offerToken, each step multiplying by 1000003 and then XOR-ing in the
    // field's hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= network.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= offerId.hashCode();
      h *= 1000003;
      h ^= offerToken.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TravelAffiliateInput) {
      TravelAffiliateInput that = (TravelAffiliateInput) o;
      // Compares the name wrappers rather than their bare values, so the defined flag takes part.
      return this.network.equals(that.network)
       && this.name.equals(that.name)
       && this.offerId.equals(that.offerId)
       && this.offerToken.equals(that.offerToken);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull TravelAffiliateNetwork network;

    /**
     * Starts absent, so a builder that never calls name() or nameInput() leaves the field out of
     * the marshalled output.
     */
    private Input<String> name = Input.absent();

    private @NotNull String offerId;

    private @NotNull String offerToken;

    Builder() {
    }

    public Builder network(@NotNull TravelAffiliateNetwork network) {
      this.network = network;
      return this;
    }

    /**
     * Input.fromNullable marks the name as defined even for null, so name(null) writes an explicit
     * null name rather than omitting it.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder offerId(@NotNull String offerId) {
      this.offerId = offerId;
      return this;
    }

    public Builder offerToken(@NotNull String offerToken) {
      this.offerToken = offerToken;
      return this;
    }

    /**
     * Takes a ready Input, which lets a caller pass Input.absent() to go back to omission; a null
     * wrapper is rejected here at once rather than at build().
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * name needs no check: it starts absent, name() always stores a wrapper, and nameInput()
     * refuses null.
     */
    public TravelAffiliateInput build() {
      Utils.checkNotNull(network, "network == null");
      Utils.checkNotNull(offerId, "offerId == null");
      Utils.checkNotNull(offerToken, "offerToken == null");
      return new TravelAffiliateInput(network, name, offerId, offerToken);
    }
  }
}
