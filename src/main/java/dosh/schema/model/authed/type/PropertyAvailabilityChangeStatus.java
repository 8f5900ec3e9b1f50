package dosh.schema.model.authed.type;

/**
 *  Availability change status values for property bookings.
 */
public enum PropertyAvailabilityChangeStatus {
  /**
   *  The payment authorization amount no longer matches the rate
   */
  FAILED_PAYMENT_AUTH_AMOUNT_CHANGED("FAILED_PAYMENT_AUTH_AMOUNT_CHANGED"),
  /**
   *  The room type rate is no longer available
   */
  RATE_NOT_AVAILABLE("RATE_NOT_AVAILABLE"),
  /**
   *  The room type rate has changed to a higher value
   */
  RATE_CHANGED_HIGHER("RATE_CHANGED_HIGHER"),
  /**
   *  The room type rate has changed to a lower value
   */
  RATE_CHANGED_LOWER("RATE_CHANGED_LOWER"),
  /**
   * Fallback for unrecognized raw values, including null.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PropertyAvailabilityChangeStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact match only. A raw value not listed here arrives as $UNKNOWN, so callers need a branch
   * for it.
   */
  public static PropertyAvailabilityChangeStatus safeValueOf(String rawValue) {
    for (PropertyAvailabilityChangeStatus enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
