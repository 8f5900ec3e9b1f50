package dosh.schema.model.authed.type;

/**
 * The types of screen IDs available
 */
public enum ContentFeedScreenIdType {
  /**
   * ID of the content feed
   */
  CONTENT_FEED_ID("CONTENT_FEED_ID"),

  /**
   * ID of the brand
   */
  BRAND_ID("BRAND_ID"),

  /**
   * Used to represent any values that come back from the server that are not recognized.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ContentFeedScreenIdType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive lookup. Values the server adds later, or null, resolve to $UNKNOWN.
   */
  public static ContentFeedScreenIdType safeValueOf(String rawValue) {
    for (ContentFeedScreenIdType enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
