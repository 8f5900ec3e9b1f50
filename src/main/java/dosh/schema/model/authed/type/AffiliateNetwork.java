/*
 * Affiliate networks paired with their wire strings. safeValueOf returns the constant whose string
 * matches exactly, and $UNKNOWN otherwise, so a new server value or a null never throws.
 */
package dosh.schema.model.authed.type;

public enum AffiliateNetwork {
  BUTTON("BUTTON"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  AffiliateNetwork(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static AffiliateNetwork safeValueOf(String rawValue) {
    for (AffiliateNetwork enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return AffiliateNetwork.$UNKNOWN;
  }
}
