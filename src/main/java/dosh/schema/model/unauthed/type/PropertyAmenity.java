/*
 * Amenity values are read via safeValueOf and written back via rawValue(), and each raw string
 * matches its constant name.
 */
package dosh.schema.model.unauthed.type;

/** The amenities a property will support. */
public enum PropertyAmenity {
  AIRPORT_SHUTTLE("AIRPORT_SHUTTLE"),
  SOCIAL_HOUR("SOCIAL_HOUR"),
  FITNESS_CENTER("FITNESS_CENTER"),
  INTERNET_ACCESS("INTERNET_ACCESS"),
  FREE_BREAKFAST("FREE_BREAKFAST"),
  PETS_ALLOWED("PETS_ALLOWED"),
  POOL("POOL"),
  RESTAURANT("RESTAURANT"),
  KITCHEN("KITCHEN"),
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PropertyAmenity(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans all ten constants; an amenity string not listed here comes back as $UNKNOWN rather than
   * causing the IllegalArgumentException that valueOf would throw.
   */
  public static PropertyAmenity safeValueOf(String rawValue) {
    for (PropertyAmenity enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
