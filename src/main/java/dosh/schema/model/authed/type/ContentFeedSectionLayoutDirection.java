package dosh.schema.model.authed.type;

/**
 * Represents the allowed values of scrolling direction of cards in a section
 */
public enum ContentFeedSectionLayoutDirection {
  HORIZONTAL("HORIZONTAL"),

  VERTICAL("VERTICAL"),

  /**
   * Used to represent any values that come back from the server that are not recognized.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ContentFeedSectionLayoutDirection(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matching is exact. Null or an unrecognised direction returns $UNKNOWN instead of throwing.
   */
  public static ContentFeedSectionLayoutDirection safeValueOf(String rawValue) {
    for (ContentFeedSectionLayoutDirection enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
