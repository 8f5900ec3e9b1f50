/*
 * Maps the pill style strings used in GraphQL data to constants, falling back to $UNKNOWN for any
 * raw value not listed.
 */
package dosh.schema.model.authed.type;

/**
 *  Pill styles
 */
public enum PillStyle {
  GREEN("GREEN"),
  PURPLE("PURPLE"),
  DARK_PURPLE("DARK_PURPLE"),
  PINK("PINK"),
  /**
   *  Fallback for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PillStyle(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan of values(); null never matches any rawValue, so it also yields $UNKNOWN.
   */
  public static PillStyle safeValueOf(String rawValue) {
    for (PillStyle enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
