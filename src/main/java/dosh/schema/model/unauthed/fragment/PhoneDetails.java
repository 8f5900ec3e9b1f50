/*
 * Holds the four string fields of the phoneDetails GraphQL fragment on the Phone type and converts
 * them to and from a response. Mapper reads each field through a ResponseReader using the shared
 * $responseFields descriptors and builds an instance. marshaller() writes the same fields back
 * through a ResponseWriter in the same order. Every field is final and non-null, so toString and
 * hashCode are computed once and then cached in transient volatile fields.
 */
package dosh.schema.model.unauthed.fragment;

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
   * Field descriptors addressed by position: marshal and Mapper.map both use indexes 0 to 3, so
   * the order here must match both of them. The false argument marks each field as non-optional.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("countryCode", "countryCode", null, false, Collections.emptyList()),
      ResponseField.forString("phoneNumber", "phoneNumber", null, false, Collections.emptyList()),
      ResponseField.forString("displayablePhoneNumber", "displayablePhoneNumber", null, false, Collections.emptyList())
  };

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

  /**
   * Null until toString is first called. It is transient, so it stays out of any serialized form,
   * and volatile, so a string built by one thread is visible to others.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a possible hash value, so $hashCode alone cannot tell
   * "computed" from "not yet computed".
   */
  private transient volatile boolean $hashCodeMemoized;

  public PhoneDetails(@NotNull String __typename, @NotNull String countryCode,
      @NotNull String phoneNumber, @NotNull String displayablePhoneNumber) {
    // Utils.checkNotNull throws with the given message when an argument is null. After the
    // constructor every field is non-null, so equals and hashCode dereference the fields without
    // further checks.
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
    // Built only on the first call. Two threads calling at once may each build it, but both
    // produce the same text because the fields are final.
    if ($toString == null) {
      $toString = "PhoneDetails{"
        + "__typename=" + __typename + ", "
        + "countryCode=" + countryCode + ", "
        + "phoneNumber=" + phoneNumber + ", "
        + "displayablePhoneNumber=" + displayablePhoneNumber
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PhoneDetails) {
      PhoneDetails that = (PhoneDetails) o;
      return (this.__typename.equals(that.__typename))
       && (this.countryCode.equals(that.countryCode))
       && (this.phoneNumber.equals(that.phoneNumber))
       && (this.displayablePhoneNumber.equals(that.displayablePhoneNumber));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
      // letting int overflow wrap. The first step gives 1 * 1000003 = 1000003 before __typename's
      // hash is mixed in, and swapping two fields' values changes the result.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= countryCode.hashCode();
      h *= 1000003;
      h ^= phoneNumber.hashCode();
      h *= 1000003;
      h ^= displayablePhoneNumber.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<PhoneDetails> {
    @Override
    public PhoneDetails map(ResponseReader reader) {
      // Reads fields in descriptor order. If the reader yields null for any field, the constructor
      // throws instead of building a partial object.
      final String __typename = reader.readString($responseFields[0]);
      final String countryCode = reader.readString($responseFields[1]);
      final String phoneNumber = reader.readString($responseFields[2]);
      final String displayablePhoneNumber = reader.readString($responseFields[3]);
      return new PhoneDetails(__typename, countryCode, phoneNumber, displayablePhoneNumber);
    }
  }
}
