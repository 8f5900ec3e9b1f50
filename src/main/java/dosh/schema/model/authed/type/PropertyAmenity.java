package dosh.schema.model.authed.type;

/**
 *  Amenities available at a Property.
 */
public enum PropertyAmenity {
  /**
   *  Airport shuttle service
   */
  AIRPORT_SHUTTLE("AIRPORT_SHUTTLE"),
  /**
   *  Social hour
   */
  SOCIAL_HOUR("SOCIAL_HOUR"),
  /**
   *  Fitness center at the Property
   */
  FITNESS_CENTER("FITNESS_CENTER"),
  /**
   *  Internet access
   */
  INTERNET_ACCESS("INTERNET_ACCESS"),
  /**
   *  Free breakfast
   */
  FREE_BREAKFAST("FREE_BREAKFAST"),
  /**
   *  Pets allowed on site
   */
  PETS_ALLOWED("PETS_ALLOWED"),
  /**
   *  A swimming pool is available at the Property
   */
  POOL("POOL"),
  /**
   *  Dining offered on-site at a restaurant
   */
  RESTAURANT("RESTAURANT"),
  /**
   *  The Property offers Kitchen usage
   */
  KITCHEN("KITCHEN"),
  /**
   *  Fallback for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * safeValueOf matches on this string, not on the constant name, so it must equal the schema
   * value.
   */
  private final String rawValue;

  PropertyAmenity(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over values(). Null or any unlisted amenity returns $UNKNOWN rather than throwing.
   */
  public static PropertyAmenity safeValueOf(String rawValue) {
    for (PropertyAmenity enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
