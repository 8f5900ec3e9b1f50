/*
 * Colour styles for a pill, read from and written as their raw strings.
 */
package dosh.schema.model.unauthed.type;

public enum PillStyle {
  GREEN("GREEN"),
  PURPLE("PURPLE"),
  DARK_PURPLE("DARK_PURPLE"),
  PINK("PINK"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PillStyle(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Compares each constant's rawValue with equals; null input never matches, giving $UNKNOWN.
   */
  public static PillStyle safeValueOf(String rawValue) {
    for (PillStyle enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
