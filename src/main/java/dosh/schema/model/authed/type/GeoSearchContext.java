package dosh.schema.model.authed.type;

/**
 * Context of a geo search: travel or offers
 */
public enum GeoSearchContext {
  TRAVEL("TRAVEL"),

  OFFERS("OFFERS"),

  /**
   * Used to represent any values that come back from the server that are not recognized.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  GeoSearchContext(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unmatched or null input falls back to $UNKNOWN rather than throwing.
   */
  public static GeoSearchContext safeValueOf(String rawValue) {
    for (GeoSearchContext enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
