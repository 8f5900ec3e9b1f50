/*
 * Sort orders for property results, each constant carrying the string sent to or received from the
 * schema.
 */
package dosh.schema.model.unauthed.type;

public enum PropertySortType {
  MOST_CASH_BACK("MOST_CASH_BACK"),
  PRICE_LOW_TO_HIGH("PRICE_LOW_TO_HIGH"),
  PRICE_HIGH_TO_LOW("PRICE_HIGH_TO_LOW"),
  CLOSEST_TO_LOCATION("CLOSEST_TO_LOCATION"),
  PERCENT_CASH_BACK("PERCENT_CASH_BACK"),
  DOSH_PICKS("DOSH_PICKS"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PropertySortType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns the first constant whose rawValue matches, in declaration order; null or unknown text
   * returns $UNKNOWN, so callers never get null back.
   */
  public static PropertySortType safeValueOf(String rawValue) {
    for (PropertySortType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
