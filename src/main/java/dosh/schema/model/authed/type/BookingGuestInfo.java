/*
 * Holds a booking guest's name and postal address as an immutable GraphQL input value. Callers
 * fill a Builder, whose build checks that all five fields are set and then calls the
 * package-private constructor. The marshaller then writes the nested name object followed by the
 * four address strings. Equality and the lazily cached hash both cover the same five fields.
 */
package dosh.schema.model.authed.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Contains information about the guest of a booking
 */
public final class BookingGuestInfo implements InputType {
  private final @NotNull NameInput name;

  private final @NotNull String address;

  private final @NotNull String city;

  private final @NotNull String state;

  private final @NotNull String zip;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored, so a thread that reads true here also sees the stored hash. A
   * race can at worst make two threads compute the same value, since every hashed field is final.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package must go through Builder.build, which performs
   * the null checks this constructor skips.
   */
  BookingGuestInfo(@NotNull NameInput name, @NotNull String address, @NotNull String city,
      @NotNull String state, @NotNull String zip) {
    this.name = name;
    this.address = address;
    this.city = city;
    this.state = state;
    this.zip = zip;
  }

  /**
   * Contains name of the guest
   */
  public @NotNull NameInput name() {
    return this.name;
  }

  /**
   * The street name and number of the guest address
   */
  public @NotNull String address() {
    return this.address;
  }

  /**
   * The city of the guest address
   */
  public @NotNull String city() {
    return this.city;
  }

  /**
   * The state of the guest address
   */
  public @NotNull String state() {
    return this.state;
  }

  /**
   * The zip code of the guest address
   */
  public @NotNull String zip() {
    return this.zip;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The name is written as a nested object through NameInput's own marshaller. The order of
        // these writes sets the field order in the output.
        writer.writeObject("name", name.marshaller());
        writer.writeString("address", address);
        writer.writeString("city", city);
        writer.writeString("state", state);
        writer.writeString("zip", zip);
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call only, and later calls return the cached value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field's hash, letting int overflow
      // wrap. Starting from h = 1, the first step gives 1000003 ^ name.hashCode(), and each later
      // field is mixed into the product of that result.
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= city.hashCode();
      h *= 1000003;
      h ^= state.hashCode();
      h *= 1000003;
      h ^= zip.hashCode();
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
    // instanceof is false for null, so equals(null) returns false without reaching the field
    // comparisons.
    if (o instanceof BookingGuestInfo) {
      BookingGuestInfo that = (BookingGuestInfo) o;
      return this.name.equals(that.name)
       && this.address.equals(that.address)
       && this.city.equals(that.city)
       && this.state.equals(that.state)
       && this.zip.equals(that.zip);
    }
    return false;
  }

  /**
   * A mutable collector of fields whose setters accept anything, including null, and leave all
   * validation to build.
   */
  public static final class Builder {
    private @NotNull NameInput name;

    private @NotNull String address;

    private @NotNull String city;

    private @NotNull String state;

    private @NotNull String zip;

    Builder() {
    }

    /**
     * Contains name of the guest
     */
    public Builder name(@NotNull NameInput name) {
      this.name = name;
      return this;
    }

    /**
     * The street name and number of the guest address
     */
    public Builder address(@NotNull String address) {
      this.address = address;
      return this;
    }

    /**
     * The city of the guest address
     */
    public Builder city(@NotNull String city) {
      this.city = city;
      return this;
    }

    /**
     * The state of the guest address
     */
    public Builder state(@NotNull String state) {
      this.state = state;
      return this;
    }

    /**
     * The zip code of the guest address
     */
    public Builder zip(@NotNull String zip) {
      this.zip = zip;
      return this;
    }

    /**
     * Utils.checkNotNull fails on the first unset field in declaration order, so a builder missing
     * both city and zip reports city, and no instance is created.
     */
    public BookingGuestInfo build() {
      Utils.checkNotNull(name, "name == null");
      Utils.checkNotNull(address, "address == null");
      Utils.checkNotNull(city, "city == null");
      Utils.checkNotNull(state, "state == null");
      Utils.checkNotNull(zip, "zip == null");
      return new BookingGuestInfo(name, address, city, state, zip);
    }
  }
}
