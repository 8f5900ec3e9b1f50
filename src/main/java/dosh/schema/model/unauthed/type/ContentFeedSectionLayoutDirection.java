/*
 * Maps the server's layout-direction strings to constants; safeValueOf compares each rawValue with
 * equals, so null or an unlisted string such as "horizontal" in lower case yields $UNKNOWN rather
 * than an exception.
 */
package dosh.schema.model.unauthed.type;

/**
 * Defines the direction in which the contents are laid out
 */
public enum ContentFeedSectionLayoutDirection {
  HORIZONTAL("HORIZONTAL"),

  VERTICAL("VERTICAL"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ContentFeedSectionLayoutDirection(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static ContentFeedSectionLayoutDirection safeValueOf(String rawValue) {
    for (ContentFeedSectionLayoutDirection enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
