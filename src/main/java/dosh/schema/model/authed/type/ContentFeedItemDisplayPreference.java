package dosh.schema.model.authed.type;

/**
 * Enum of preferences for what is shown on an item, such as any cashback or favorite info
 */
public enum ContentFeedItemDisplayPreference {
  FAVORITE_STATUS("FAVORITE_STATUS"),

  CASHBACK("CASHBACK"),

  /**
   * Used to represent any values that come back from the server that are not recognized.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ContentFeedItemDisplayPreference(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Looks up the constant whose raw value matches exactly. Anything else, including null, returns
   * $UNKNOWN.
   */
  public static ContentFeedItemDisplayPreference safeValueOf(String rawValue) {
    for (ContentFeedItemDisplayPreference enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
