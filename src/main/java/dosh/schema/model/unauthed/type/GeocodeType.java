/*
 * Kinds of geocoded place, each constant carrying the exact string used on the wire.
 */
package dosh.schema.model.unauthed.type;

public enum GeocodeType {
  COUNTRY("COUNTRY"),
  CITY("CITY"),
  REGION("REGION"),
  NEIGHBORHOOD("NEIGHBORHOOD"),
  ADDRESS("ADDRESS"),
  POSTAL_CODE("POSTAL_CODE"),
  AIRPORT("AIRPORT"),
  HOTEL("HOTEL"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  GeocodeType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Checks all nine constants in declaration order; a null or unlisted string falls through to
   * $UNKNOWN.
   */
  public static GeocodeType safeValueOf(String rawValue) {
    for (GeocodeType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
