package dosh.schema.model.authed.type;

/**
 *  Transaction Status.
 */
public enum TransactionStatus {
  /**
   *  Transaction Status - SUCCEEDED
   */
  SUCCEEDED("SUCCEEDED"),
  /**
   *  Transaction Status - PENDING
   */
  PENDING("PENDING"),
  /**
   *  Transaction Status - FAILED
   */
  FAILED("FAILED"),
  /**
   *  Fallback for unrecognized raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  TransactionStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Never returns null and never throws: an unlisted status, differently cased text or null all
   * become $UNKNOWN.
   */
  public static TransactionStatus safeValueOf(String rawValue) {
    for (TransactionStatus enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
