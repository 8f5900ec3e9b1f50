/*
 * Holds a money value from a GraphQL response as an immutable object with two int fields and four
 * string fields. The nested Mapper reads the fields in the order of $responseFields and passes
 * them to the constructor, which rejects any null string. marshaller writes the same fields back
 * in the same order. equals and hashCode cover every field, and toString and hashCode are cached
 * after their first call.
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

public class MoneyDetails implements GraphqlFragment {
  /**
   * Entries 2 and 3 are int fields, and the rest are strings. Both marshaller and Mapper look up
   * entries by index, so the order here fixes which value each one reads or writes.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("currency", "currency", null, false, Collections.emptyList()),
      ResponseField.forInt("amount", "amount", null, false, Collections.emptyList()),
      ResponseField.forInt("scaleFactor", "scaleFactor", null, false, Collections.emptyList()),
      ResponseField.forString("display", "display", null, false, Collections.emptyList()),
      ResponseField.forString("formattingLocale", "formattingLocale", null, false, Collections.emptyList())
  };

  public static final String FRAGMENT_DEFINITION = "fragment moneyDetails on Money {\n"
      + "  __typename\n"
      + "  currency\n"
      + "  amount\n"
      + "  scaleFactor\n"
      + "  display\n"
      + "  formattingLocale\n"
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("Money"));

  @NotNull
  final String __typename;

  @NotNull
  final String currency;

  /**
   * Stored as given, with no range or sign check; the constructor null-checks only the string
   * fields.
   */
  final int amount;

  final int scaleFactor;

  @NotNull
  final String display;

  @NotNull
  final String formattingLocale;

  /**
   * Caches for toString and hashCode. transient keeps them out of Java serialization, and volatile
   * publishes a filled cache to other threads. Because every data field is final, a race only
   * recomputes the same value.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public MoneyDetails(@NotNull String __typename, @NotNull String currency, int amount,
      int scaleFactor, @NotNull String display, @NotNull String formattingLocale) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.currency = Utils.checkNotNull(currency, "currency == null");
    this.amount = amount;
    this.scaleFactor = scaleFactor;
    this.display = Utils.checkNotNull(display, "display == null");
    this.formattingLocale = Utils.checkNotNull(formattingLocale, "formattingLocale == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public String currency() {
    return this.currency;
  }

  public int amount() {
    return this.amount;
  }

  public int scaleFactor() {
    return this.scaleFactor;
  }

  @NotNull
  public String display() {
    return this.display;
  }

  @NotNull
  public String formattingLocale() {
    return this.formattingLocale;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], MoneyDetails.this.__typename);
        writer.writeString($responseFields[1], MoneyDetails.this.currency);
        // Slots 2 and 3 are written with writeInt, matching the readInt calls in the Mapper.
        writer.writeInt($responseFields[2], MoneyDetails.this.amount);
        writer.writeInt($responseFields[3], MoneyDetails.this.scaleFactor);
        writer.writeString($responseFields[4], MoneyDetails.this.display);
        writer.writeString($responseFields[5], MoneyDetails.this.formattingLocale);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "MoneyDetails{"
        + "__typename=" + __typename + ", "
        + "currency=" + currency + ", "
        + "amount=" + amount + ", "
        + "scaleFactor=" + scaleFactor + ", "
        + "display=" + display + ", "
        + "formattingLocale=" + formattingLocale
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MoneyDetails) {
      MoneyDetails that = (MoneyDetails) o;
      // The strings are compared with equals and the two ints with ==, after the identity shortcut
      // above.
      return this.__typename.equals(that.__typename)
       && this.currency.equals(that.currency)
       && this.amount == that.amount
       && this.scaleFactor == that.scaleFactor
       && this.display.equals(that.display)
       && this.formattingLocale.equals(that.formattingLocale);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-then-XOR mixing in table order. The ints are XOR-ed in directly as
    // their own hash, so after h *= 1000003, an amount of 0 leaves h unchanged.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= amount;
      h *= 1000003;
      h ^= scaleFactor;
      h *= 1000003;
      h ^= display.hashCode();
      h *= 1000003;
      h ^= formattingLocale.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<MoneyDetails> {
    @Override
    public MoneyDetails map(ResponseReader reader) {
      // Reads follow table order. A null among the strings makes the constructor throw, so a
      // partly filled MoneyDetails is never returned.
      final String __typename = reader.readString($responseFields[0]);
      final String currency = reader.readString($responseFields[1]);
      final int amount = reader.readInt($responseFields[2]);
      final int scaleFactor = reader.readInt($responseFields[3]);
      final String display = reader.readString($responseFields[4]);
      final String formattingLocale = reader.readString($responseFields[5]);
      return new MoneyDetails(__typename, currency, amount, scaleFactor, display, formattingLocale);
    }
  }
}
