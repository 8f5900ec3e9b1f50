/*
 * Names the marketplace environment, SANDBOX or LIVE, by its wire string.
 */
package dosh.schema.model.unauthed.type;

public enum MarketplaceEnvironment {
  SANDBOX("SANDBOX"),
  LIVE("LIVE"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  MarketplaceEnvironment(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Null, any unlisted string, or "$UNKNOWN" itself returns $UNKNOWN, instead of throwing as
   * valueOf would.
   */
  public static MarketplaceEnvironment safeValueOf(String rawValue) {
    for (MarketplaceEnvironment enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
