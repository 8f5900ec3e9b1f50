package dosh.schema.model.authed.type;

/**
 *  Sort modes for properties
 */
public enum PropertySortType {
  /**
   *  Sort properties by most cash back
   */
  MOST_CASH_BACK("MOST_CASH_BACK"),
  /**
   *  Sort properties by cost, low to high
   */
  PRICE_LOW_TO_HIGH("PRICE_LOW_TO_HIGH"),
  /**
   *  Sort properties by cost, high to low
   */
  PRICE_HIGH_TO_LOW("PRICE_HIGH_TO_LOW"),
  /**
   *  Sort properties by distance to the location provided in the search query
   */
  CLOSEST_TO_LOCATION("CLOSEST_TO_LOCATION"),
  /**
   *  Sort properties by percent cash back
   */
  PERCENT_CASH_BACK("PERCENT_CASH_BACK"),
  /**
   *  Sort properties by picks
   */
  DOSH_PICKS("DOSH_PICKS"),
  /**
   * Fallback for unrecognized raw values and for null.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PropertySortType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matches rawValue exactly: "PRICE_LOW_TO_HIGH" maps to PRICE_LOW_TO_HIGH, while
   * "price_low_to_high" maps to $UNKNOWN instead of throwing.
   */
  public static PropertySortType safeValueOf(String rawValue) {
    for (PropertySortType enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
