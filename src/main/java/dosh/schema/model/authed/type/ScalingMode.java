package dosh.schema.model.authed.type;

/**
 *  How Assets should be scaled
 */
public enum ScalingMode {
  /**
   *  Asset should be fit inside of the provided bounds
   */
  FIT("FIT"),
  /**
   *  Asset should fill the provided bounds
   */
  FILL("FILL"),
  /**
   *  Fallback for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ScalingMode(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive lookup. Null or a value other than FIT or FILL yields $UNKNOWN instead
   * of an exception.
   */
  public static ScalingMode safeValueOf(String rawValue) {
    for (ScalingMode enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
