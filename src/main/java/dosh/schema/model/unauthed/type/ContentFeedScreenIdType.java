/*
 * Maps the server's screen ID type strings to constants; safeValueOf returns the constant whose
 * rawValue equals the input exactly, and $UNKNOWN for null or unrecognised strings.
 */
package dosh.schema.model.unauthed.type;

public enum ContentFeedScreenIdType {
  CONTENT_FEED_ID("CONTENT_FEED_ID"),

  BRAND_ID("BRAND_ID"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ContentFeedScreenIdType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static ContentFeedScreenIdType safeValueOf(String rawValue) {
    for (ContentFeedScreenIdType enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
