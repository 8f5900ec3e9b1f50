package dosh.schema.model.authed.type;

/**
 *  These status values apply to the rate associated with the booking.
 */
public enum RateChangeStatus {
  /**
   *  The room type rate has changed to a lower value
   */
  RATE_CHANGED_LOWER("RATE_CHANGED_LOWER"),
  /**
   *  Fallback for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  RateChangeStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Only RATE_CHANGED_LOWER is recognized. Any other status, such as RATE_CHANGED_HIGHER, comes
   * back as $UNKNOWN.
   */
  public static RateChangeStatus safeValueOf(String rawValue) {
    for (RateChangeStatus enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
