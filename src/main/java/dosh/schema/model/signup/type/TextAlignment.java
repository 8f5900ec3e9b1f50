/*
 * Text alignments paired with their wire strings. safeValueOf returns the constant whose string
 * matches exactly, and falls back to $UNKNOWN for any other string or null.
 */
package dosh.schema.model.signup.type;

public enum TextAlignment {
  LEFT("LEFT"),

  RIGHT("RIGHT"),

  CENTER("CENTER"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  TextAlignment(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static TextAlignment safeValueOf(String rawValue) {
    for (TextAlignment enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return TextAlignment.$UNKNOWN;
  }
}
