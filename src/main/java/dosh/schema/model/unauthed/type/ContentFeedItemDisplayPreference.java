/*
 * Maps the server's display-preference strings to constants; safeValueOf scans values() for an
 * exact match of rawValue and falls back to $UNKNOWN, so values added by the server later do not
 * throw.
 */
package dosh.schema.model.unauthed.type;

public enum ContentFeedItemDisplayPreference {
  FAVORITE_STATUS("FAVORITE_STATUS"),

  CASHBACK("CASHBACK"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ContentFeedItemDisplayPreference(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static ContentFeedItemDisplayPreference safeValueOf(String rawValue) {
    for (ContentFeedItemDisplayPreference enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
