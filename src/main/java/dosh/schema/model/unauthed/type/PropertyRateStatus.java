/*
 * Status values for a property rate, kept as wire strings.
 */
package dosh.schema.model.unauthed.type;

public enum PropertyRateStatus {
  PENDING("PENDING"),
  NO_AVAILABILITY("NO_AVAILABILITY"),
  FAILED("FAILED"),
  COMPLETED("COMPLETED"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PropertyRateStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match: "COMPLETED" gives COMPLETED, while "Completed" gives $UNKNOWN.
   */
  public static PropertyRateStatus safeValueOf(String rawValue) {
    for (PropertyRateStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
