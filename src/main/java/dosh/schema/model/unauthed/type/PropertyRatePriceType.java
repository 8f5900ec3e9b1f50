/*
 * Price type values for a property rate, each stored with its wire string for round trips through
 * rawValue() and safeValueOf().
 */
package dosh.schema.model.unauthed.type;

public enum PropertyRatePriceType {
  AVERAGE_NIGHTLY_COST("AVERAGE_NIGHTLY_COST"),
  AVERAGE_NIGHTLY_COST_MINUS_CASH_BACK("AVERAGE_NIGHTLY_COST_MINUS_CASH_BACK"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PropertyRatePriceType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A null or unmatched string yields $UNKNOWN.
   */
  public static PropertyRatePriceType safeValueOf(String rawValue) {
    for (PropertyRatePriceType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
