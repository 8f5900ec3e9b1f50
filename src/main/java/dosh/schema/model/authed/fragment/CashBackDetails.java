/*
 * Holds the four fields of the cashBackDetails fragment as an immutable value and converts it both
 * ways between a GraphQL response and Java objects. Mapper reads the fields from a ResponseReader
 * in the order of $responseFields and builds the object; marshaller writes them back through the
 * same descriptors. The array's order therefore ties reading, writing and the fragment text
 * together. toString and hashCode are computed on first use and cached.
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
import org.jetbrains.annotations.Nullable;

public class CashBackDetails implements GraphqlFragment {
  /**
   * Descriptors indexed by position: 0 is __typename and is required, and 1 to 3 are nullable.
   * Mapper and marshaller both address fields by these indices, so reordering the array means
   * changing both.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("analyticType", "analyticType", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forDouble("analyticAmount", "analyticAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("display", "display", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Fragment source whose selection names the same four fields, in the same order, as
   * $responseFields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment cashBackDetails on CashBack {\n"
      + "  __typename\n"
      + "  analyticType\n"
      + "  analyticAmount\n"
      + "  display\n"
      + "}";

  /**
   * Only CashBack objects carry this fragment; the Fragments mappers in this package test a
   * conditional type against such lists before mapping.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("CashBack"));

  @NotNull
  final String __typename;

  @Nullable
  final String analyticType;

  @Nullable
  final Double analyticAmount;

  @Nullable
  final String display;

  /**
   * Cached toString text. Because every field is final, racing threads can only compute the same
   * string, and volatile makes a stored value visible to all of them.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Separate flag because 0 is a legal hash and so cannot mean "not yet computed".
   */
  private transient volatile boolean $hashCodeMemoized;

  public CashBackDetails(@NotNull String __typename, @Nullable String analyticType, @Nullable Double analyticAmount, @Nullable String display) {
    // Only __typename is required; the other three are stored as given, null included.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.analyticType = analyticType;
    this.analyticAmount = analyticAmount;
    this.display = display;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public String analyticType() {
    return this.analyticType;
  }

  @Nullable
  public Double analyticAmount() {
    return this.analyticAmount;
  }

  @Nullable
  public String display() {
    return this.display;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], CashBackDetails.this.__typename);
        writer.writeString($responseFields[1], CashBackDetails.this.analyticType);
        writer.writeDouble($responseFields[2], CashBackDetails.this.analyticAmount);
        writer.writeString($responseFields[3], CashBackDetails.this.display);
      }
    };
  }

  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "CashBackDetails{"
        + "__typename=" + this.__typename + ", "
        + "analyticType=" + this.analyticType + ", "
        + "analyticAmount=" + this.analyticAmount + ", "
        + "display=" + this.display
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares field by field with null-safe checks. analyticAmount uses Double.equals, so NaN
    // equals NaN while 0.0 and -0.0 differ.
    if (o instanceof CashBackDetails) {
      CashBackDetails that = (CashBackDetails) o;
      return this.__typename.equals(that.__typename)
       && ((this.analyticType == null) ? (that.analyticType == null) : this.analyticType.equals(that.analyticType))
       && ((this.analyticAmount == null) ? (that.analyticAmount == null) : this.analyticAmount.equals(that.analyticAmount))
       && ((this.display == null) ? (that.display == null) : this.display.equals(that.display));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-XOR over the fields in declaration order, with null counting as 0 and int
    // overflow wrapping. If __typename hashed to 5, the first step would give 1000003 ^ 5 =
    // 1000006 before the next multiply.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.analyticType == null) ? 0 : this.analyticType.hashCode();
      h *= 1000003;
      h ^= (this.analyticAmount == null) ? 0 : this.analyticAmount.hashCode();
      h *= 1000003;
      h ^= (this.display == null) ? 0 : this.display.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<CashBackDetails> {
    @Override
    public CashBackDetails map(ResponseReader reader) {
      // Reads in descriptor order; a null __typename makes the constructor throw rather than build
      // a partial object.
      final String __typename = reader.readString($responseFields[0]);
      final String analyticType = reader.readString($responseFields[1]);
      final Double analyticAmount = reader.readDouble($responseFields[2]);
      final String display = reader.readString($responseFields[3]);
      return new CashBackDetails(__typename, analyticType, analyticAmount, display);
    }
  }
}
