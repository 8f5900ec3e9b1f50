package dosh.schema.model.authed.type;

/**
 *  Transaction Types.
 */
public enum TransactionType {
  /**
   *  Card-linked offer transactions.
   */
  CLO("CLO"),
  /**
   *  Card link bonus transactions.
   */
  CARDLINK_BONUS("CARDLINK_BONUS"),
  /**
   *  Multiplier transactions.
   */
  MULTIPLIER("MULTIPLIER"),
  /**
   *  Travel transactions.
   */
  TRAVEL("TRAVEL"),
  /**
   *  Referral bonus transactions.
   */
  REFERRAL_BONUS("REFERRAL_BONUS"),
  /**
   *  Transactions that do not fall into any other type.
   */
  GENERIC("GENERIC"),
  /**
   *  Offline transactions.
   */
  OFFLINE("OFFLINE"),
  /**
   *  Benevity transactions.
   */
  BENEVITY("BENEVITY"),
  /**
   *  Cashouts made with PayPal.
   */
  PAYPAL("PAYPAL"),
  /**
   *  Cashouts made with Venmo.
   */
  VENMO("VENMO"),
  /**
   *  Cashouts made with Direct Deposit.
   */
  ACH("ACH"),
  /**
   *  Fees.
   */
  FEE("FEE"),
  /**
   *  Fallback for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * Must equal the schema value exactly; safeValueOf compares against it, not the constant name.
   */
  private final String rawValue;

  TransactionType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * values() returns a fresh array each call, so every lookup copies all thirteen constants before
   * scanning. Null or unlisted types give $UNKNOWN.
   */
  public static TransactionType safeValueOf(String rawValue) {
    for (TransactionType enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
