package dosh.schema.model.authed.type;

/**
 * Expresses the list type that will determine what items will be returned
 */
public enum BookingListType {
  /**
   * Upcoming bookings
   */
  UPCOMING("UPCOMING"),

  /**
   * Bookings that occurred in the past
   */
  PAST("PAST"),

  /**
   * Bookings that had been canceled
   */
  CANCELED("CANCELED"),

  /**
   * Used to represent any values that come back from the server that are not recognized.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  BookingListType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive match on the raw string. Null or unrecognised input gives $UNKNOWN
   * instead of throwing as valueOf would.
   */
  public static BookingListType safeValueOf(String rawValue) {
    for (BookingListType enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
