package dosh.schema.model.authed.type;

/**
 * Desired marketplace environment
 */
public enum MarketplaceEnvironment {
  /**
   * Sandbox environment
   */
  SANDBOX("SANDBOX"),

  /**
   * Live environment
   */
  LIVE("LIVE"),

  /**
   * Used to represent any values that come back from the server that are not recognized.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  MarketplaceEnvironment(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact match only, so "live" does not map to LIVE. Null or unknown strings return $UNKNOWN.
   */
  public static MarketplaceEnvironment safeValueOf(String rawValue) {
    for (MarketplaceEnvironment enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
