package dosh.schema.model.authed.type;

/**
 *  Price types including the cash back
 */
public enum PropertyRatePriceType {
  /**
   *  Average nightly price before cash back is applied
   */
  AVERAGE_NIGHTLY_COST("AVERAGE_NIGHTLY_COST"),
  /**
   *  Average nightly price after cash back is applied
   */
  AVERAGE_NIGHTLY_COST_MINUS_CASH_BACK("AVERAGE_NIGHTLY_COST_MINUS_CASH_BACK"),
  /**
   *  Fallback for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PropertyRatePriceType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Equality is exact, not a prefix match, so "AVERAGE_NIGHTLY_COST" yields only
   * AVERAGE_NIGHTLY_COST. Unknown or null input yields $UNKNOWN.
   */
  public static PropertyRatePriceType safeValueOf(String rawValue) {
    for (PropertyRatePriceType enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
