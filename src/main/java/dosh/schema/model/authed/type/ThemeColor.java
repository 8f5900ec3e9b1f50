package dosh.schema.model.authed.type;

/**
 *  Theme colors
 */
public enum ThemeColor {
  /**
   *  Header color
   */
  HEADER("HEADER"),
  /**
   *  Primary color
   */
  PRIMARY("PRIMARY"),
  /**
   *  Interactive color
   */
  INTERACTIVE("INTERACTIVE"),
  /**
   *  Light gray
   */
  LIGHT_GRAY("LIGHT_GRAY"),
  /**
   *  Medium gray
   */
  MEDIUM_GRAY("MEDIUM_GRAY"),
  /**
   *  Dark gray
   */
  DARK_GRAY("DARK_GRAY"),
  /**
   *  Black
   */
  BLACK("BLACK"),
  /**
   *  Nav bar title color
   */
  NAV_BAR_TITLE("NAV_BAR_TITLE"),
  /**
   *  Fallback for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * Lookup keys on this string, not the constant name, so renaming a constant alone does not
   * change what safeValueOf accepts.
   */
  private final String rawValue;

  ThemeColor(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unlisted or null values give $UNKNOWN.
   */
  public static ThemeColor safeValueOf(String rawValue) {
    for (ThemeColor enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
