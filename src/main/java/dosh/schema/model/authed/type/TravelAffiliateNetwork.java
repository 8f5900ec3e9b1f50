/*
 * Lists the networks a travel attribution can name, with $UNKNOWN as the catch-all for raw strings
 * that are not recognized.
 */
package dosh.schema.model.authed.type;

/**
 *  Network attributed for travel
 */
public enum TravelAffiliateNetwork {
  /**
   *  Button travel attribution
   */
  BUTTON("BUTTON"),
  /**
   *  Fallback for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  TravelAffiliateNetwork(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matching is exact and case-sensitive: "BUTTON" gives BUTTON, while "button" or null gives
   * $UNKNOWN.
   */
  public static TravelAffiliateNetwork safeValueOf(String rawValue) {
    for (TravelAffiliateNetwork enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
