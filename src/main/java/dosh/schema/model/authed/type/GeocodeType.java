package dosh.schema.model.authed.type;

/**
 * Represents kinds of geocoded places
 */
public enum GeocodeType {
  COUNTRY("COUNTRY"),

  CITY("CITY"),

  REGION("REGION"),

  NEIGHBORHOOD("NEIGHBORHOOD"),

  ADDRESS("ADDRESS"),

  POSTAL_CODE("POSTAL_CODE"),

  AIRPORT("AIRPORT"),

  HOTEL("HOTEL"),

  /**
   * Used to represent any values that come back from the server that are not recognized.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  GeocodeType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan with exact, case-sensitive matching. Null or any unrecognised place kind returns
   * $UNKNOWN.
   */
  public static GeocodeType safeValueOf(String rawValue) {
    for (GeocodeType enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
