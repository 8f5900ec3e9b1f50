/*
 * Immutable GraphQL input object carrying an affiliate network, an offer id and an offer token.
 * Outside this package, instances come from the nested builder, which checks every field for null
 * before it calls the package-private constructor. The marshaller writes all three values as
 * string fields, with the network sent as its raw enum string. Equality compares all three fields,
 * and the hash code is computed once and then cached in two volatile fields.
 */
package dosh.schema.model.authed.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class AffiliateInput implements InputType {
  private final @NotNull AffiliateNetwork network;

  private final @NotNull String offerId;

  private final @NotNull String offerToken;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  AffiliateInput(@NotNull AffiliateNetwork network, @NotNull String offerId, @NotNull String offerToken) {
    this.network = network;
    this.offerId = offerId;
    this.offerToken = offerToken;
  }

  public @NotNull AffiliateNetwork network() {
    return this.network;
  }

  public @NotNull String offerId() {
    return this.offerId;
  }

  public @NotNull String offerToken() {
    return this.offerToken;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The enum goes over the wire as its raw string, so BUTTON is written as "BUTTON".
        writer.writeString("network", AffiliateInput.this.network.rawValue());
        writer.writeString("offerId", AffiliateInput.this.offerId);
        writer.writeString("offerToken", AffiliateInput.this.offerToken);
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed on first use only. A race between threads just recomputes the same
    // value, because the fields are final. Each step multiplies by 1000003 and then XORs in one
    // field's hash, so the order of the fields changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= network.hashCode();
      h *= 1000003;
      h ^= offerId.hashCode();
      h *= 1000003;
      h ^= offerToken.hashCode();
      // The value is stored before the flag is set, so any thread that sees the flag set also sees
      // the finished hash.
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
    if (o instanceof AffiliateInput) {
      AffiliateInput that = (AffiliateInput) o;
      return this.network.equals(that.network)
       && this.offerId.equals(that.offerId)
       && this.offerToken.equals(that.offerToken);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull AffiliateNetwork network;

    private @NotNull String offerId;

    private @NotNull String offerToken;

    Builder() {
    }

    public Builder network(@NotNull AffiliateNetwork network) {
      this.network = network;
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

    public AffiliateInput build() {
      // Each check fails with its message when a setter was never called or was given null, so a
      // half-filled builder cannot produce an instance.
      Utils.checkNotNull(network, "network == null");
      Utils.checkNotNull(offerId, "offerId == null");
      Utils.checkNotNull(offerToken, "offerToken == null");
      return new AffiliateInput(network, offerId, offerToken);
    }
  }
}
