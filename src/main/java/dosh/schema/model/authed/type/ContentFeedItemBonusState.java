package dosh.schema.model.authed.type;

/**
 * Represents current state of bonus for a content feed item
 */
public enum ContentFeedItemBonusState {
  LOCKED("LOCKED"),

  UNLOCKED("UNLOCKED"),

  COMPLETED("COMPLETED"),

  /**
   * Used to represent any values that come back from the server that are not recognized.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ContentFeedItemBonusState(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unrecognised or null raw values become $UNKNOWN, so a new server state does not break parsing.
   */
  public static ContentFeedItemBonusState safeValueOf(String rawValue) {
    for (ContentFeedItemBonusState enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
