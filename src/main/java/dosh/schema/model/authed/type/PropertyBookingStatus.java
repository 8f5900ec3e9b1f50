package dosh.schema.model.authed.type;

/**
 *  These status values apply to property bookings.
 */
public enum PropertyBookingStatus {
  /**
   *  The booking is invalid
   */
  FAILED_VALIDATION("FAILED_VALIDATION"),
  /**
   *  The booking is pending
   */
  PENDING("PENDING"),
  /**
   *  The room type rate has changed since the time it was initially requested
   */
  AVAILABILITY_CHANGED("AVAILABILITY_CHANGED"),
  /**
   *  The booking attempt has failed
   */
  FAILED("FAILED"),
  /**
   *  The booking status cannot be determined
   */
  UNDETERMINED("UNDETERMINED"),
  /**
   *  The booking has been confirmed
   */
  CONFIRMED("CONFIRMED"),
  /**
   *  The rate can be booked
   */
  BOOKABLE("BOOKABLE"),
  /**
   *  This booking has been canceled
   */
  CANCELED("CANCELED"),
  /**
   *  Fallback for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * Raw strings are unique, so at most one constant matches in safeValueOf.
   */
  private final String rawValue;

  PropertyBookingStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Case-sensitive lookup: "CONFIRMED" gives CONFIRMED, but "confirmed" or null gives $UNKNOWN
   * instead of an exception.
   */
  public static PropertyBookingStatus safeValueOf(String rawValue) {
    for (PropertyBookingStatus enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
