/*
 * Carries the GraphQL input object for a travel affiliate offer: an attributed network, an
 * optional offer name, an offer id and an offer token. Builder collects the values, and build()
 * rejects a missing network, offerId or offerToken before calling the package-private constructor.
 * The marshaller sends the network as its raw string and leaves name out unless it was defined.
 * equals and hashCode cover all four fields, and hashCode is computed once and then cached.
 */
package dosh.schema.model.authed.type;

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

  private final Input<String> name;

  private final @NotNull String offerId;

  private final @NotNull String offerToken;

  /**
   * Cached hash, meaningful only after $hashCodeMemoized is set; both are transient, so a
   * deserialized copy recomputes it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  TravelAffiliateInput(@NotNull TravelAffiliateNetwork network, Input<String> name,
      @NotNull String offerId, @NotNull String offerToken) {
    this.network = network;
    this.name = name;
    this.offerId = offerId;
    this.offerToken = offerToken;
  }

  /**
   *  Name of the attributed network.
   */
  public @NotNull TravelAffiliateNetwork network() {
    return this.network;
  }

  /**
   *  Name of affiliated offer
   */
  public @Nullable String name() {
    // Null when name is absent or was explicitly set to null.
    return this.name.value;
  }

  /**
   *  Id of offer
   */
  public @NotNull String offerId() {
    return this.offerId;
  }

  /**
   *  Token of offer
   */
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
        // The enum is sent by its rawValue, so the server receives a string such as "BUTTON", not
        // the Java constant name.
        writer.writeString("network", network.rawValue());
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        writer.writeString("offerId", offerId);
        writer.writeString("offerToken", offerToken);
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in one field's hash, so field order matters:
      // swapping the offerId and offerToken values generally changes the result.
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
     * Starts absent, so a builder that never calls name or nameInput produces an input whose
     * marshaller omits the name field.
     */
    private Input<String> name = Input.absent();

    private @NotNull String offerId;

    private @NotNull String offerToken;

    Builder() {
    }

    /**
     *  Name of the attributed network.
     */
    public Builder network(@NotNull TravelAffiliateNetwork network) {
      this.network = network;
      return this;
    }

    /**
     *  Name of affiliated offer
     */
    public Builder name(@Nullable String name) {
      // Input.fromNullable marks the name as defined even for null, so the field is still sent;
      // nameInput(Input.absent()) removes it again.
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     *  Id of offer
     */
    public Builder offerId(@NotNull String offerId) {
      this.offerId = offerId;
      return this;
    }

    /**
     *  Token of offer
     */
    public Builder offerToken(@NotNull String offerToken) {
      this.offerToken = offerToken;
      return this;
    }

    /**
     *  Name of affiliated offer
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public TravelAffiliateInput build() {
      // All three required values are checked here, so the constructor can assume they are
      // non-null.
      Utils.checkNotNull(network, "network == null");
      Utils.checkNotNull(offerId, "offerId == null");
      Utils.checkNotNull(offerToken, "offerToken == null");
      return new TravelAffiliateInput(network, name, offerId, offerToken);
    }
  }
}
