/*
 * Maps the wire strings for a featured travel item's kind to constants; rawValue() gives the
 * string back and safeValueOf() reads it.
 */
package dosh.schema.model.unauthed.type;

public enum FeaturedTravelItemType {
  PROPERTY("PROPERTY"),
  LOCATION("LOCATION"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  FeaturedTravelItemType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A null or unmatched string yields $UNKNOWN rather than an exception.
   */
  public static FeaturedTravelItemType safeValueOf(String rawValue) {
    for (FeaturedTravelItemType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
