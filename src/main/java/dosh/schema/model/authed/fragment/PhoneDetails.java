/*
 * Holds the typed result of a GraphQL fragment on a phone: __typename, countryCode, phoneNumber
 * and displayablePhoneNumber, all required strings. Mapper reads them by index from
 * $responseFields and builds the object, whose constructor rejects any null through
 * Utils.checkNotNull. marshaller() writes the four strings back in the same order. toString and
 * hashCode are computed on first use and cached in transient volatile fields.
 */
package dosh.schema.model.authed.fragment;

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

public class PhoneDetails implements GraphqlFragment {
  /**
   * Positions 0 to 3 are used by both Mapper and marshaller. Every entry is declared non-null,
   * matching the four constructor checks.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("countryCode", "countryCode", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("phoneNumber", "phoneNumber", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("displayablePhoneNumber", "displayablePhoneNumber", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text for the fragment. Its field list matches $responseFields one for one.
   */
  public static final String FRAGMENT_DEFINITION = "fragment phoneDetails on Phone {\n"
      + "  __typename\n"
      + "  countryCode\n"
      + "  phoneNumber\n"
      + "  displayablePhoneNumber\n"
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("Phone"));

  @NotNull
  final String __typename;

  @NotNull
  final String countryCode;

  @NotNull
  final String phoneNumber;

  @NotNull
  final String displayablePhoneNumber;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Kept apart from $hashCode so that a real hash of 0 is still remembered as computed.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * All four arguments are checked, so a response missing any of these strings fails here with a
   * message naming that field.
   */
  public PhoneDetails(@NotNull String __typename, @NotNull String countryCode, @NotNull String phoneNumber, @NotNull String displayablePhoneNumber) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.countryCode = Utils.checkNotNull(countryCode, "countryCode == null");
    this.phoneNumber = Utils.checkNotNull(phoneNumber, "phoneNumber == null");
    this.displayablePhoneNumber = Utils.checkNotNull(displayablePhoneNumber, "displayablePhoneNumber == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public String countryCode() {
    return this.countryCode;
  }

  @NotNull
  public String phoneNumber() {
    return this.phoneNumber;
  }

  @NotNull
  public String displayablePhoneNumber() {
    return this.displayablePhoneNumber;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], PhoneDetails.this.__typename);
        writer.writeString($responseFields[1], PhoneDetails.this.countryCode);
        writer.writeString($responseFields[2], PhoneDetails.this.phoneNumber);
        writer.writeString($responseFields[3], PhoneDetails.this.displayablePhoneNumber);
      }
    };
  }

  @Override
  public String toString() {
    // Computed on the first call and reused. The fields are final, so the cached text stays
    // accurate.
    if (this.$toString == null) {
      this.$toString = "PhoneDetails{"
        + "__typename=" + this.__typename + ", "
        + "countryCode=" + this.countryCode + ", "
        + "phoneNumber=" + this.phoneNumber + ", "
        + "displayablePhoneNumber=" + this.displayablePhoneNumber
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PhoneDetails) {
      PhoneDetails that = (PhoneDetails) o;
      // All four strings are compared, so two phones with the same number but different display
      // text are not equal.
      return this.__typename.equals(that.__typename)
       && this.countryCode.equals(that.countryCode)
       && this.phoneNumber.equals(that.phoneNumber)
       && this.displayablePhoneNumber.equals(that.displayablePhoneNumber);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Four multiply-by-1000003 and XOR rounds in field order. No field can be null, so every round
    // XORs in a real string hash, and int overflow simply wraps.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.countryCode.hashCode();
      h *= 1000003;
      h ^= this.phoneNumber.hashCode();
      h *= 1000003;
      h ^= this.displayablePhoneNumber.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<PhoneDetails> {
    @Override
    public PhoneDetails map(ResponseReader reader) {
      // Reads follow the $responseFields order the marshaller uses. A null from any read makes the
      // constructor throw.
      final String __typename = reader.readString($responseFields[0]);
      final String countryCode = reader.readString($responseFields[1]);
      final String phoneNumber = reader.readString($responseFields[2]);
      final String displayablePhoneNumber = reader.readString($responseFields[3]);
      return new PhoneDetails(__typename, countryCode, phoneNumber, displayablePhoneNumber);
    }
  }
}
