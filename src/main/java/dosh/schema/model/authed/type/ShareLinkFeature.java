package dosh.schema.model.authed.type;

/**
 *  Feature that should be shared in a link
 */
public enum ShareLinkFeature {
  /**
   *  Share the brand
   */
  SHARE_BRAND("SHARE_BRAND"),
  /**
   *  Share the current offer
   */
  SHARE_OFFER("SHARE_OFFER"),
  /**
   *  Share travel
   */
  SHARE_TRAVEL("SHARE_TRAVEL"),
  /**
   *  Fallback for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ShareLinkFeature(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in declaration order, but raw strings are unique, so order never changes the
   * result. Unmatched or null input yields $UNKNOWN.
   */
  public static ShareLinkFeature safeValueOf(String rawValue) {
    for (ShareLinkFeature enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
