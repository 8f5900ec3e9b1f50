package dosh.schema.model.authed.type;

/**
 * Represents a verification status
 */
public enum CFSStatus {
  VERIFIED("VERIFIED"),

  UNVERIFIED("UNVERIFIED"),

  /**
   * Used to represent any values that come back from the server that are not recognized.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  CFSStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans all constants for an exact match. Null or unmatched strings return $UNKNOWN.
   */
  public static CFSStatus safeValueOf(String rawValue) {
    for (CFSStatus enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
