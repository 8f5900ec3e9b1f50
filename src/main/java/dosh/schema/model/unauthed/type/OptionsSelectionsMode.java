/*
 * Two selection modes, SINGLE and MULTIPLE, plus $UNKNOWN, each holding its wire string.
 */
package dosh.schema.model.unauthed.type;

public enum OptionsSelectionsMode {
  SINGLE("SINGLE"),
  MULTIPLE("MULTIPLE"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  OptionsSelectionsMode(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matching is exact, so "single" or null returns $UNKNOWN.
   */
  public static OptionsSelectionsMode safeValueOf(String rawValue) {
    for (OptionsSelectionsMode enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
