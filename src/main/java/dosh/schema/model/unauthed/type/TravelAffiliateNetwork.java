/*
 * Affiliate networks for TravelAffiliateInput, which writes the chosen one via rawValue().
 */
package dosh.schema.model.unauthed.type;

public enum TravelAffiliateNetwork {
  BUTTON("BUTTON"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  TravelAffiliateNetwork(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Only "BUTTON" and "$UNKNOWN" match directly; null and every other string also give $UNKNOWN.
   */
  public static TravelAffiliateNetwork safeValueOf(String rawValue) {
    for (TravelAffiliateNetwork enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
