package dosh.schema.model.authed.type;

/**
 * Network by which the credit/debit card is backed
 */
public enum CardNetwork {
  VISA("VISA"),

  MASTERCARD("MASTERCARD"),

  /**
   * This is a real server value and is distinct from $UNKNOWN, which marks strings this client
   * does not recognise.
   */
  AMEX("AMEX"),

  /**
   * Unknown type
   */
  UNKNOWN("UNKNOWN"),

  /**
   * Used to represent any values that come back from the server that are not recognized.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  CardNetwork(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact match only: "UNKNOWN" maps to UNKNOWN, and any unrecognised string or null maps to
   * $UNKNOWN.
   */
  public static CardNetwork safeValueOf(String rawValue) {
    for (CardNetwork enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
