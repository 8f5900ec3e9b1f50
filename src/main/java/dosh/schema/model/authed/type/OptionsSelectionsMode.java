package dosh.schema.model.authed.type;

/**
 *  Describes the amount of allowed option selections.
 */
public enum OptionsSelectionsMode {
  /**
   *  Single selection (e.g., radio buttons)
   */
  SINGLE("SINGLE"),
  /**
   *  Multiple selections (e.g., checkboxes)
   */
  MULTIPLE("MULTIPLE"),
  /**
   *  Fallback for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  OptionsSelectionsMode(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive match on rawValue. Null or an unlisted string such as "single" returns
   * $UNKNOWN rather than throwing like valueOf.
   */
  public static OptionsSelectionsMode safeValueOf(String rawValue) {
    for (OptionsSelectionsMode enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
