/*
 * FIT or FILL scaling as wire strings, with $UNKNOWN for anything else.
 */
package dosh.schema.model.unauthed.type;

public enum ScalingMode {
  FIT("FIT"),
  FILL("FILL"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ScalingMode(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Null input also yields $UNKNOWN, since equals(null) is false.
   */
  public static ScalingMode safeValueOf(String rawValue) {
    for (ScalingMode enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
