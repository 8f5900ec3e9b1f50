package dosh.schema.model.authed.type;

/**
 * Represents types of featured travel items
 */
public enum FeaturedTravelItemType {
  PROPERTY("PROPERTY"),

  LOCATION("LOCATION"),

  /**
   * Used to represent any values that come back from the server that are not recognized.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  FeaturedTravelItemType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact match on the raw string. Null or any unrecognised type yields $UNKNOWN.
   */
  public static FeaturedTravelItemType safeValueOf(String rawValue) {
    for (FeaturedTravelItemType enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
