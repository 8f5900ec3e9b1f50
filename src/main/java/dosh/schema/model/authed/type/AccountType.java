/*
 * Maps raw account-type strings to enum constants; lookup returns $UNKNOWN instead of throwing
 * when no constant matches.
 */
package dosh.schema.model.authed.type;

public enum AccountType {
  BANK("BANK"),

  PAYPAL("PAYPAL"),

  PLAID("PLAID"),

  TOPUP("TOPUP"),

  VENMO("VENMO"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  AccountType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static AccountType safeValueOf(String rawValue) {
    for (AccountType enumValue : values()) {
      // Matching is exact and case-sensitive, so null or "bank" falls through to $UNKNOWN.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return AccountType.$UNKNOWN;
  }
}
