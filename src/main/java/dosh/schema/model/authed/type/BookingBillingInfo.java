package dosh.schema.model.authed.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class BookingBillingInfo implements InputType {
  private final @NotNull String nonce;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  BookingBillingInfo(@NotNull String nonce) {
    this.nonce = nonce;
  }

  public @NotNull String nonce() {
    return this.nonce;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("nonce", BookingBillingInfo.this.nonce);
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= nonce.hashCode();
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
    if (o instanceof BookingBillingInfo) {
      BookingBillingInfo that = (BookingBillingInfo) o;
      return this.nonce.equals(that.nonce);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull String nonce;

    Builder() {
    }

    public Builder nonce(@NotNull String nonce) {
      this.nonce = nonce;
      return this;
    }

    public BookingBillingInfo build() {
      Utils.checkNotNull(nonce, "nonce == null");
      return new BookingBillingInfo(nonce);
    }
  }
}
