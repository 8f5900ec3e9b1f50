/*
 * Holds a typed, immutable view of the hoursOfOperationDetails fragment on DailyHours: a required
 * day of the week as a DaysOfTheWeek enum, plus optional display text and hours strings. Mapper
 * builds an instance from a ResponseReader, and marshaller() writes it back. Both index fields by
 * position in $responseFields, so that array's order, the constructor and both directions must
 * change together. toString and hashCode are computed on first use and cached.
 */
package dosh.schema.model.authed.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import dosh.schema.model.authed.type.DaysOfTheWeek;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HoursOfOperationDetails implements GraphqlFragment {
  /**
   * dayOfTheWeek travels as a string in the response and is required; displayableDayOfTheWeek and
   * hours are optional.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("dayOfTheWeek", "dayOfTheWeek", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("displayableDayOfTheWeek", "displayableDayOfTheWeek", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("hours", "hours", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  public static final String FRAGMENT_DEFINITION = "fragment hoursOfOperationDetails on DailyHours {\n"
      + "  __typename\n"
      + "  dayOfTheWeek\n"
      + "  displayableDayOfTheWeek\n"
      + "  hours\n"
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("DailyHours"));

  @NotNull
  final String __typename;

  /**
   * Held as the enum; the Mapper converts it from the raw string, and the marshaller converts it
   * back with rawValue().
   */
  @NotNull
  final DaysOfTheWeek dayOfTheWeek;

  @Nullable
  final String displayableDayOfTheWeek;

  @Nullable
  final String hours;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public HoursOfOperationDetails(@NotNull String __typename, @NotNull DaysOfTheWeek dayOfTheWeek, @Nullable String displayableDayOfTheWeek, @Nullable String hours) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    // Rejects a null day, including the case where the Mapper found no day string in the response.
    this.dayOfTheWeek = Utils.checkNotNull(dayOfTheWeek, "dayOfTheWeek == null");
    this.displayableDayOfTheWeek = displayableDayOfTheWeek;
    this.hours = hours;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public DaysOfTheWeek dayOfTheWeek() {
    return this.dayOfTheWeek;
  }

  @Nullable
  public String displayableDayOfTheWeek() {
    return this.displayableDayOfTheWeek;
  }

  @Nullable
  public String hours() {
    return this.hours;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], HoursOfOperationDetails.this.__typename);
        // Written as the enum's raw string, the same form the Mapper reads back.
        writer.writeString($responseFields[1], HoursOfOperationDetails.this.dayOfTheWeek.rawValue());
        writer.writeString($responseFields[2], HoursOfOperationDetails.this.displayableDayOfTheWeek);
        writer.writeString($responseFields[3], HoursOfOperationDetails.this.hours);
      }
    };
  }

  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "HoursOfOperationDetails{"
        + "__typename=" + this.__typename + ", "
        + "dayOfTheWeek=" + this.dayOfTheWeek + ", "
        + "displayableDayOfTheWeek=" + this.displayableDayOfTheWeek + ", "
        + "hours=" + this.hours
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HoursOfOperationDetails) {
      HoursOfOperationDetails that = (HoursOfOperationDetails) o;
      // Each optional string matches when both sides are null or both are equal.
      return this.__typename.equals(that.__typename)
       && this.dayOfTheWeek.equals(that.dayOfTheWeek)
       && ((this.displayableDayOfTheWeek == null) ? (that.displayableDayOfTheWeek == null) : this.displayableDayOfTheWeek.equals(that.displayableDayOfTheWeek))
       && ((this.hours == null) ? (that.hours == null) : this.hours.equals(that.hours));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same mixing as the geocode classes: for each field, multiply by 1000003 and then XOR in its
    // hash, using 0 for a null optional field. The hash is stored before the flag is set, so a
    // thread that sees the flag as true also sees the hash.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.dayOfTheWeek.hashCode();
      h *= 1000003;
      h ^= (this.displayableDayOfTheWeek == null) ? 0 : this.displayableDayOfTheWeek.hashCode();
      h *= 1000003;
      h ^= (this.hours == null) ? 0 : this.hours.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<HoursOfOperationDetails> {
    @Override
    public HoursOfOperationDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String dayOfTheWeekStr = reader.readString($responseFields[1]);
      final DaysOfTheWeek dayOfTheWeek;
      // A missing day string gives null, which the constructor then rejects. Otherwise safeValueOf
      // turns the string into a DaysOfTheWeek.
      if (dayOfTheWeekStr != null) {
        dayOfTheWeek = DaysOfTheWeek.safeValueOf(dayOfTheWeekStr);
      } else {
        dayOfTheWeek = null;
      }
      final String displayableDayOfTheWeek = reader.readString($responseFields[2]);
      final String hours = reader.readString($responseFields[3]);
      // Field order here follows $responseFields, and the two optional strings may be null.
      return new HoursOfOperationDetails(__typename, dayOfTheWeek, displayableDayOfTheWeek, hours);
    }
  }
}
