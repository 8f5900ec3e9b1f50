package dosh.schema.model.authed.type;

/**
 *  These status values apply to promo codes tried on a rate.
 */
public enum PropertyRatePromoCodeStatus {
  /**
   *  Promo code was applied.
   */
  APPLIED("APPLIED"),
  /**
   *  Promo code was overridden.
   */
  OVERRIDDEN("OVERRIDDEN"),
  /**
   *  Promo code was rejected.
   */
  REJECTED("REJECTED"),
  /**
   *  Fallback for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PropertyRatePromoCodeStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unlisted, null or differently cased values return $UNKNOWN, so this method never returns null.
   */
  public static PropertyRatePromoCodeStatus safeValueOf(String rawValue) {
    for (PropertyRatePromoCodeStatus enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
