/*
 * Search context values as sent over the wire, TRAVEL or OFFERS, with $UNKNOWN as the fallback.
 */
package dosh.schema.model.unauthed.type;

public enum GeoSearchContext {
  TRAVEL("TRAVEL"),
  OFFERS("OFFERS"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  GeoSearchContext(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive scan, so "travel" maps to $UNKNOWN.
   */
  public static GeoSearchContext safeValueOf(String rawValue) {
    for (GeoSearchContext enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
