package dosh.schema.model.authed.type;

/**
 * Expresses the rate type of a booking
 */
public enum BookingRateType {
  /**
   * Recommended rate type
   */
  RECOMMENDED("RECOMMENDED"),

  /**
   * Explicit rate type
   */
  EXPLICIT("EXPLICIT"),

  /**
   * Used to represent any values that come back from the server that are not recognized.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  BookingRateType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Null, unknown or differently-cased input falls back to $UNKNOWN, so newer server values never
   * throw.
   */
  public static BookingRateType safeValueOf(String rawValue) {
    for (BookingRateType enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
