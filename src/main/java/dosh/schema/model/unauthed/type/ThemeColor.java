/*
 * Named theme colour slots, each holding its wire string for rawValue() and safeValueOf().
 */
package dosh.schema.model.unauthed.type;

public enum ThemeColor {
  HEADER("HEADER"),
  PRIMARY("PRIMARY"),
  INTERACTIVE("INTERACTIVE"),
  LIGHT_GRAY("LIGHT_GRAY"),
  MEDIUM_GRAY("MEDIUM_GRAY"),
  DARK_GRAY("DARK_GRAY"),
  BLACK("BLACK"),
  NAV_BAR_TITLE("NAV_BAR_TITLE"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ThemeColor(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans the nine constants; any string not equal to a rawValue, including null, returns
   * $UNKNOWN.
   */
  public static ThemeColor safeValueOf(String rawValue) {
    for (ThemeColor enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
