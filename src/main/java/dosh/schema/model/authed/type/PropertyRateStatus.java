package dosh.schema.model.authed.type;

/**
 *  Retrieval status values for PropertyRate
 */
public enum PropertyRateStatus {
  /**
   *  This rate is still being retrieved.
   */
  PENDING("PENDING"),
  /**
   *  This rate is not available for booking.
   */
  NO_AVAILABILITY("NO_AVAILABILITY"),
  /**
   *  This rate could not be retrieved.
   */
  FAILED("FAILED"),
  /**
   *  This rate has been retrieved.
   */
  COMPLETED("COMPLETED"),
  /**
   *  Fallback for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PropertyRateStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns a constant for every input. Exact matches map to their status, and anything else, null
   * included, maps to $UNKNOWN rather than PENDING or FAILED.
   */
  public static PropertyRateStatus safeValueOf(String rawValue) {
    for (PropertyRateStatus enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
