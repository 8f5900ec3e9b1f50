package dosh.schema.model.authed.type;

/**
 *  Where text should be aligned
 */
public enum TextAlignment {
  /**
   *  Align to the left-hand side
   */
  LEFT("LEFT"),
  /**
   *  Align to the right-hand side
   */
  RIGHT("RIGHT"),
  /**
   *  Align to the center
   */
  CENTER("CENTER"),
  /**
   *  Fallback for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  TextAlignment(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Case-sensitive: "CENTER" maps to CENTER but "center" maps to $UNKNOWN, as does null, so
   * callers must handle the fallback.
   */
  public static TextAlignment safeValueOf(String rawValue) {
    for (TextAlignment enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
