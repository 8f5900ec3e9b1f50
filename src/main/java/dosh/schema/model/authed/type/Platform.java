/*
 * Names the client platforms as GraphQL enum constants, each keeping its wire string in rawValue.
 */
package dosh.schema.model.authed.type;

/**
 *  Platforms
 */
public enum Platform {
  /**
   *  Android
   */
  ANDROID("ANDROID"),
  /**
   *  Apple
   */
  IOS("IOS"),
  /**
   *  Web
   */
  WEB("WEB"),
  /**
   * Returned by safeValueOf when no other rawValue matches, e.g. "ios", since the comparison is
   * case-sensitive.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Platform(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Platform safeValueOf(String rawValue) {
    for (Platform enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
