/*
 * Maps the server's bonus-state strings to constants; safeValueOf needs an exact, case-sensitive
 * match and returns $UNKNOWN for any unmatched or null string instead of throwing.
 */
package dosh.schema.model.unauthed.type;

public enum ContentFeedItemBonusState {
  LOCKED("LOCKED"),

  UNLOCKED("UNLOCKED"),

  COMPLETED("COMPLETED"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ContentFeedItemBonusState(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static ContentFeedItemBonusState safeValueOf(String rawValue) {
    for (ContentFeedItemBonusState enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
