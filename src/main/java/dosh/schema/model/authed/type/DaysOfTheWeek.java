/*
 * Days of the week as GraphQL enum values, each carrying its wire string. safeValueOf checks every
 * constant for an exact, case-sensitive match, so "monday" or null yields $UNKNOWN instead of an
 * exception.
 */
package dosh.schema.model.authed.type;

public enum DaysOfTheWeek {
  MONDAY("MONDAY"),

  TUESDAY("TUESDAY"),

  WEDNESDAY("WEDNESDAY"),

  THURSDAY("THURSDAY"),

  FRIDAY("FRIDAY"),

  SATURDAY("SATURDAY"),

  SUNDAY("SUNDAY"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  DaysOfTheWeek(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static DaysOfTheWeek safeValueOf(String rawValue) {
    for (DaysOfTheWeek enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return DaysOfTheWeek.$UNKNOWN;
  }
}
