/*
 * Holds one wallet transaction read from a GraphQL response for the walletTransactionDetails
 * fragment, and converts it in both directions between response data and Java objects. Mapper
 * reads each field through a ResponseReader in the order of $responseFields and hands the nested
 * icon, amount and alert objects to their own mappers. It then builds an instance whose
 * constructor rejects nulls in the required fields. marshaller writes the same fields back in the
 * same order. Icon and Amount each wrap one required named fragment; Alert is an interface whose
 * mapper picks one of three implementations by the object's __typename, and every class caches its
 * toString and hash code after first use.
 */
package dosh.schema.model.authed.fragment;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import dosh.schema.model.authed.type.CustomType;
import dosh.schema.model.authed.type.TransactionStatus;
import dosh.schema.model.authed.type.TransactionType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * All data fields are final and set only in the constructor, which is what allows the cached
 * string and hash below to stay valid for the object's lifetime.
 */
public class WalletTransactionDetails implements GraphqlFragment {
  /**
   * Field descriptors addressed by position: the marshaller and Mapper refer to them as
   * $responseFields[0] through [8], so reordering or inserting an entry means updating both
   * places. The boolean argument marks the fields allowed to be null in the response (icon,
   * description, timestamp, alert). Entry 5 is built with forCustomType so it can be cast to
   * CustomTypeField when the DATETIME timestamp is read and written.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("icon", "icon", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isCashback", "isCashback", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("timestamp", "timestamp", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("alert", "alert", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL text of the fragment for embedding in queries. The nested selections name
   * imageDetails, moneyDetails, basicAlertDetails and urlAlertDetails only by reference, and the
   * alert selection uses type conditions so each alert receives at most one of the two spreads.
   */
  public static final String FRAGMENT_DEFINITION = "fragment walletTransactionDetails on WalletTransaction {\n"
      + "  __typename\n"
      + "  icon {\n"
      + "    __typename\n"
      + "    ... imageDetails\n"
      + "  }\n"
      + "  amount {\n"
      + "    __typename\n"
      + "    ... moneyDetails\n"
      + "  }\n"
      + "  description\n"
      + "  isCashback\n"
      + "  timestamp\n"
      + "  status\n"
      + "  type\n"
      + "  alert {\n"
      + "    __typename\n"
      + "    ... on BasicAlert {\n"
      + "      ... basicAlertDetails\n"
      + "    }\n"
      + "    ... on URLActionButtonAlert {\n"
      + "      ... urlAlertDetails\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * GraphQL type names this fragment can apply to; the alert Fragments mappers below check the
   * same kind of list on other fragment classes with contains(conditionalType) before mapping.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("WalletTransaction"));

  @NotNull
  final String __typename;

  @Nullable
  final Icon icon;

  @NotNull
  final Amount amount;

  @Nullable
  final String description;

  /**
   * Primitive, matching the non-null descriptor at index 4; Mapper unboxes the reader's value
   * straight into it.
   */
  final boolean isCashback;

  /**
   * Read through the DATETIME custom type at index 5 and kept as a String; null when the response
   * carries no timestamp.
   */
  @Nullable
  final String timestamp;

  /**
   * Parsed from its raw string in Mapper and turned back into that string with rawValue() when
   * marshalling.
   */
  @NotNull
  final TransactionStatus status;

  @NotNull
  final TransactionType type;

  /**
   * Null when the response has no alert; otherwise whichever Alert implementation Alert.Mapper
   * chose from the object's typename.
   */
  @Nullable
  final Alert alert;

  /**
   * Caches for toString and hashCode. They are volatile so a value computed on one thread becomes
   * visible to the others, and transient so they are excluded from any serialized form.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Required fields (__typename, amount, status, type) go through Utils.checkNotNull with a
   * message naming the field, while the nullable ones are stored as given. Because the checks run
   * here, a Mapper that read a null required value fails at construction instead of yielding a
   * half-filled object.
   */
  public WalletTransactionDetails(@NotNull String __typename, @Nullable Icon icon, @NotNull Amount amount, @Nullable String description, boolean isCashback, @Nullable String timestamp, @NotNull TransactionStatus status, @NotNull TransactionType type, @Nullable Alert alert) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.icon = icon;
    this.amount = Utils.checkNotNull(amount, "amount == null");
    this.description = description;
    this.isCashback = isCashback;
    this.timestamp = timestamp;
    this.status = Utils.checkNotNull(status, "status == null");
    this.type = Utils.checkNotNull(type, "type == null");
    this.alert = alert;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public Icon icon() {
    return this.icon;
  }

  @NotNull
  public Amount amount() {
    return this.amount;
  }

  @Nullable
  public String description() {
    return this.description;
  }

  public boolean isCashback() {
    return this.isCashback;
  }

  @Nullable
  public String timestamp() {
    return this.timestamp;
  }

  @NotNull
  public TransactionStatus status() {
    return this.status;
  }

  @NotNull
  public TransactionType type() {
    return this.type;
  }

  @Nullable
  public Alert alert() {
    return this.alert;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // Returns a new marshaller that reads this instance's fields only when marshal runs. Fields
    // are written in the same index order Mapper reads them. Nullable nested objects pass a null
    // marshaller, so the writer records a null field instead of dereferencing a missing object.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], WalletTransactionDetails.this.__typename);
        writer.writeObject($responseFields[1], WalletTransactionDetails.this.icon != null ? WalletTransactionDetails.this.icon.marshaller() : null);
        writer.writeObject($responseFields[2], WalletTransactionDetails.this.amount.marshaller());
        writer.writeString($responseFields[3], WalletTransactionDetails.this.description);
        writer.writeBoolean($responseFields[4], WalletTransactionDetails.this.isCashback);
        // The cast holds only because entry 5 was created with forCustomType; the writer uses that
        // field's DATETIME type to encode the string.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], WalletTransactionDetails.this.timestamp);
        // Enums go out as their raw GraphQL string, the same form Mapper later passes to
        // safeValueOf.
        writer.writeString($responseFields[6], WalletTransactionDetails.this.status.rawValue());
        writer.writeString($responseFields[7], WalletTransactionDetails.this.type.rawValue());
        writer.writeObject($responseFields[8], WalletTransactionDetails.this.alert != null ? WalletTransactionDetails.this.alert.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Built on first call and reused afterwards. Two threads racing here may each build the
    // string, but both produce identical text, so either write leaves the same result.
    if (this.$toString == null) {
      this.$toString = "WalletTransactionDetails{"
        + "__typename=" + this.__typename + ", "
        + "icon=" + this.icon + ", "
        + "amount=" + this.amount + ", "
        + "description=" + this.description + ", "
        + "isCashback=" + this.isCashback + ", "
        + "timestamp=" + this.timestamp + ", "
        + "status=" + this.status + ", "
        + "type=" + this.type + ", "
        + "alert=" + this.alert
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WalletTransactionDetails) {
      WalletTransactionDetails that = (WalletTransactionDetails) o;
      // Compares all nine data fields. Required fields are dereferenced directly because the
      // constructor guarantees they are non-null, while nullable ones count two nulls as equal.
      // The cache fields are left out, so a copy that has already cached its string or hash still
      // equals one that has not.
      return this.__typename.equals(that.__typename)
       && ((this.icon == null) ? (that.icon == null) : this.icon.equals(that.icon))
       && this.amount.equals(that.amount)
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && this.isCashback == that.isCashback
       && ((this.timestamp == null) ? (that.timestamp == null) : this.timestamp.equals(that.timestamp))
       && this.status.equals(that.status)
       && this.type.equals(that.type)
       && ((this.alert == null) ? (that.alert == null) : this.alert.equals(that.alert));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes once and stores the result. $hashCode is written before the volatile flag is set,
    // so any thread that sees the flag as true also sees the finished value.
    if (!this.$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // simply wrapping around. Fields are folded in the same order equals compares them, and null
      // fields add 0, so equal objects always produce equal hashes.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.icon == null) ? 0 : this.icon.hashCode();
      h *= 1000003;
      h ^= this.amount.hashCode();
      h *= 1000003;
      h ^= (this.description == null) ? 0 : this.description.hashCode();
      h *= 1000003;
      // Boolean.hashCode gives 1231 for true and 1237 for false, so isCashback always changes the
      // mix.
      h ^= Boolean.valueOf(this.isCashback).hashCode();
      h *= 1000003;
      h ^= (this.timestamp == null) ? 0 : this.timestamp.hashCode();
      h *= 1000003;
      h ^= this.status.hashCode();
      h *= 1000003;
      h ^= this.type.hashCode();
      h *= 1000003;
      h ^= (this.alert == null) ? 0 : this.alert.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Reads one WalletTransactionDetails from a ResponseReader. The three nested mappers are created
   * once per Mapper instance and reused on every map call.
   */
  public static final class Mapper implements ResponseFieldMapper<WalletTransactionDetails> {
    final Icon.Mapper iconFieldMapper = new Icon.Mapper();

    final Amount.Mapper amountFieldMapper = new Amount.Mapper();

    final Alert.Mapper alertFieldMapper = new Alert.Mapper();

    @Override
    public WalletTransactionDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // readObject hands a reader positioned on the nested icon object to this callback, which
      // only delegates to the shared Icon.Mapper.
      final Icon icon = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Icon>() {
        @Override
        public Icon read(ResponseReader reader) {
          return iconFieldMapper.map(reader);
        }
      });
      final Amount amount = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Amount>() {
        @Override
        public Amount read(ResponseReader reader) {
          return amountFieldMapper.map(reader);
        }
      });
      final String description = reader.readString($responseFields[3]);
      // readBoolean yields a Boolean that is unboxed by this assignment, so a null value for this
      // non-null field would throw NullPointerException here.
      final boolean isCashback = reader.readBoolean($responseFields[4]);
      final String timestamp = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
      // The status string is converted only when present. If it is absent, status stays null and
      // the constructor rejects it with "status == null"; safeValueOf does the lookup from raw
      // string to enum constant.
      final String statusStr = reader.readString($responseFields[6]);
      final TransactionStatus status;
      if (statusStr != null) {
        status = TransactionStatus.safeValueOf(statusStr);
      } else {
        status = null;
      }
      // Same handling as status: a missing type string leaves type null, and the constructor's
      // check on type then fails.
      final String typeStr = reader.readString($responseFields[7]);
      final TransactionType type;
      if (typeStr != null) {
        type = TransactionType.safeValueOf(typeStr);
      } else {
        type = null;
      }
      // Alert has several possible shapes, so its mapper, not this one, decides which
      // implementation to build.
      final Alert alert = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Alert>() {
        @Override
        public Alert read(ResponseReader reader) {
          return alertFieldMapper.map(reader);
        }
      });
      return new WalletTransactionDetails(__typename, icon, amount, description, isCashback, timestamp, status, type, alert);
    }
  }

  /**
   * Icon object holding its __typename plus the imageDetails fragment read from the same JSON
   * object through Fragments.
   */
  public static class Icon {
    /**
     * Entry 1 is a fragment field keyed on __typename with the type condition Image. Reading it
     * through readConditional passes the object's typename to the Fragments mapper. When writing,
     * the fragment's own marshaller writes the fields instead of this descriptor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Image"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Icon(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then lets the fragment write its fields into the same writer, so the
     * fragment's fields land flat inside the icon object rather than under a separate key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Icon.this.__typename);
          Icon.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Icon{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Icon) {
        Icon that = (Icon) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized multiply-by-1000003-and-XOR scheme as the outer class, folding in __typename
      // and then fragments.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds the named fragments spread into the icon selection: only imageDetails, which the
     * constructor requires.
     */
    public static class Fragments {
      @NotNull
      final ImageDetails imageDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ImageDetails imageDetails) {
        this.imageDetails = Utils.checkNotNull(imageDetails, "imageDetails == null");
      }

      @NotNull
      public ImageDetails imageDetails() {
        return this.imageDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ImageDetails $imageDetails = Fragments.this.imageDetails;
            if ($imageDetails != null) {
              $imageDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "imageDetails=" + this.imageDetails
            + "}";
        }
        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.imageDetails.equals(that.imageDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.imageDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps imageDetails without looking at conditionalType, since the descriptor lists Image as
       * the only type condition. The checkNotNull fails early if the nested mapper returns null.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ImageDetails.Mapper imageDetailsFieldMapper = new ImageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ImageDetails imageDetails = imageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(imageDetails, "imageDetails == null"));
        }
      }
    }

    /**
     * Reads __typename first and then the fragment field, the same order the marshaller writes
     * them; both values then pass the constructor's null checks.
     */
    public static final class Mapper implements ResponseFieldMapper<Icon> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Icon map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Icon(__typename, fragments);
      }
    }
  }

  /**
   * Same shape as Icon, but the wrapped fragment is moneyDetails and the fragment field's type
   * condition is Money.
   */
  public static class Amount {
    /**
     * Entry 1 hands the typename to Fragments.Mapper through readConditional; writing goes through
     * the fragment's marshaller instead.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Money"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Amount(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then delegates, so moneyDetails' fields appear directly inside the
     * amount object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Amount.this.__typename);
          Amount.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Amount{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Amount) {
        Amount that = (Amount) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized like the other hashes: 1000003 times 1, XOR __typename's hash, times 1000003
      // again, XOR the fragments' hash.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds the moneyDetails fragment spread into amount; the constructor requires it.
     */
    public static class Fragments {
      @NotNull
      final MoneyDetails moneyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull MoneyDetails moneyDetails) {
        this.moneyDetails = Utils.checkNotNull(moneyDetails, "moneyDetails == null");
      }

      @NotNull
      public MoneyDetails moneyDetails() {
        return this.moneyDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final MoneyDetails $moneyDetails = Fragments.this.moneyDetails;
            if ($moneyDetails != null) {
              $moneyDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "moneyDetails=" + this.moneyDetails
            + "}";
        }
        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.moneyDetails.equals(that.moneyDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.moneyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * As with the icon, maps moneyDetails without checking conditionalType and then requires a
       * non-null result.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final MoneyDetails.Mapper moneyDetailsFieldMapper = new MoneyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          MoneyDetails moneyDetails = moneyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(moneyDetails, "moneyDetails == null"));
        }
      }
    }

    /**
     * Reads __typename and the Money fragment in that order and builds an Amount; a null from
     * either read makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<Amount> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Amount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Amount(__typename, fragments);
      }
    }
  }

  /**
   * Common view of the three alert shapes. Every implementation exposes its __typename and a
   * marshaller, so the outer class can write any alert without knowing which one it holds.
   */
  public interface Alert {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    /**
     * Picks the implementation by trying the typed shapes in a fixed order and falling back to the
     * plain one; each candidate mapper is created once and reused.
     */
    final class Mapper implements ResponseFieldMapper<Alert> {
      final AsBasicAlert.Mapper asBasicAlertFieldMapper = new AsBasicAlert.Mapper();

      final AsURLActionButtonAlert.Mapper asURLActionButtonAlertFieldMapper = new AsURLActionButtonAlert.Mapper();

      final AsWalletTransactionAlert.Mapper asWalletTransactionAlertFieldMapper = new AsWalletTransactionAlert.Mapper();

      @Override
      public Alert map(ResponseReader reader) {
        // readConditional with an inline fragment whose type condition is BasicAlert yields null
        // when the object's __typename is different, and a non-null result ends the search. For
        // example, a typename of "URLActionButtonAlert" gets null here, so the next check runs.
        final AsBasicAlert asBasicAlert = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("BasicAlert")), new ResponseReader.ConditionalTypeReader<AsBasicAlert>() {
          @Override
          public AsBasicAlert read(String conditionalType, ResponseReader reader) {
            return asBasicAlertFieldMapper.map(reader);
          }
        });
        if (asBasicAlert != null) {
          return asBasicAlert;
        }
        // Second candidate, reached only when the alert is not a BasicAlert.
        final AsURLActionButtonAlert asURLActionButtonAlert = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("URLActionButtonAlert")), new ResponseReader.ConditionalTypeReader<AsURLActionButtonAlert>() {
          @Override
          public AsURLActionButtonAlert read(String conditionalType, ResponseReader reader) {
            return asURLActionButtonAlertFieldMapper.map(reader);
          }
        });
        if (asURLActionButtonAlert != null) {
          return asURLActionButtonAlert;
        }
        // Any typename not matched above falls through to AsWalletTransactionAlert, which keeps
        // only __typename, so no other data of that alert is kept.
        return asWalletTransactionAlertFieldMapper.map(reader);
      }
    }
  }

  /**
   * Alert whose typename matched BasicAlert, carrying the basicAlertDetails fragment read from the
   * same object.
   */
  public static class AsBasicAlert implements Alert {
    /**
     * Fragment descriptor with type condition BasicAlert; its reader passes the typename on so
     * Fragments.Mapper can check it against BasicAlertDetails.POSSIBLE_TYPES.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("BasicAlert"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsBasicAlert(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then the fragment's own fields into the same alert object.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsBasicAlert.this.__typename);
          AsBasicAlert.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsBasicAlert{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsBasicAlert) {
        AsBasicAlert that = (AsBasicAlert) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Unlike Icon and Amount, the fragment here may be null: Fragments.Mapper sets it only when
     * the typename is among the fragment's possible types.
     */
    public static class Fragments {
      @Nullable
      final BasicAlertDetails basicAlertDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable BasicAlertDetails basicAlertDetails) {
        this.basicAlertDetails = basicAlertDetails;
      }

      @Nullable
      public BasicAlertDetails basicAlertDetails() {
        return this.basicAlertDetails;
      }

      /**
       * When basicAlertDetails is null, nothing is written here, and the alert holds only the
       * __typename written by AsBasicAlert.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final BasicAlertDetails $basicAlertDetails = Fragments.this.basicAlertDetails;
            if ($basicAlertDetails != null) {
              $basicAlertDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "basicAlertDetails=" + this.basicAlertDetails
            + "}";
        }
        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // Null-safe, so two Fragments without a fragment compare equal.
          return ((this.basicAlertDetails == null) ? (that.basicAlertDetails == null) : this.basicAlertDetails.equals(that.basicAlertDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // A null fragment adds 0, so such a Fragments hashes to exactly 1000003, from 1 *
          // 1000003 XOR 0.
          h ^= (this.basicAlertDetails == null) ? 0 : this.basicAlertDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final BasicAlertDetails.Mapper basicAlertDetailsFieldMapper = new BasicAlertDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Starts null and maps only when conditionalType appears in
          // BasicAlertDetails.POSSIBLE_TYPES; otherwise it returns a Fragments without the
          // fragment instead of failing.
          BasicAlertDetails basicAlertDetails = null;
          if (BasicAlertDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            basicAlertDetails = basicAlertDetailsFieldMapper.map(reader);
          }
          return new Fragments(basicAlertDetails);
        }
      }
    }

    /**
     * Reads __typename, then the conditional fragment, and builds the alert. Alert.Mapper calls it
     * only after the BasicAlert typename check succeeded.
     */
    public static final class Mapper implements ResponseFieldMapper<AsBasicAlert> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsBasicAlert map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsBasicAlert(__typename, fragments);
      }
    }
  }

  /**
   * Alert whose typename matched URLActionButtonAlert, carrying the urlAlertDetails fragment read
   * from the same object.
   */
  public static class AsURLActionButtonAlert implements Alert {
    /**
     * Fragment descriptor with type condition URLActionButtonAlert; the typename it supplies is
     * checked against UrlAlertDetails.POSSIBLE_TYPES.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("URLActionButtonAlert"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsURLActionButtonAlert(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then whatever the fragment writes into the same object.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsURLActionButtonAlert.this.__typename);
          AsURLActionButtonAlert.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsURLActionButtonAlert{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsURLActionButtonAlert) {
        AsURLActionButtonAlert that = (AsURLActionButtonAlert) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds urlAlertDetails, which may be null in the same way as basicAlertDetails in
     * AsBasicAlert.
     */
    public static class Fragments {
      @Nullable
      final UrlAlertDetails urlAlertDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable UrlAlertDetails urlAlertDetails) {
        this.urlAlertDetails = urlAlertDetails;
      }

      @Nullable
      public UrlAlertDetails urlAlertDetails() {
        return this.urlAlertDetails;
      }

      /**
       * Writes nothing when the fragment is absent, leaving just the enclosing alert's __typename.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final UrlAlertDetails $urlAlertDetails = Fragments.this.urlAlertDetails;
            if ($urlAlertDetails != null) {
              $urlAlertDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "urlAlertDetails=" + this.urlAlertDetails
            + "}";
        }
        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return ((this.urlAlertDetails == null) ? (that.urlAlertDetails == null) : this.urlAlertDetails.equals(that.urlAlertDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // As in the BasicAlert case, a missing fragment gives the fixed hash 1000003.
          h ^= (this.urlAlertDetails == null) ? 0 : this.urlAlertDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlAlertDetails.Mapper urlAlertDetailsFieldMapper = new UrlAlertDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Maps the fragment only when conditionalType is among UrlAlertDetails.POSSIBLE_TYPES;
          // any other typename leaves it null.
          UrlAlertDetails urlAlertDetails = null;
          if (UrlAlertDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            urlAlertDetails = urlAlertDetailsFieldMapper.map(reader);
          }
          return new Fragments(urlAlertDetails);
        }
      }
    }

    /**
     * Reads __typename, then the conditional fragment. Alert.Mapper calls it only after the
     * BasicAlert check returned null and this shape's typename check succeeded.
     */
    public static final class Mapper implements ResponseFieldMapper<AsURLActionButtonAlert> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsURLActionButtonAlert map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsURLActionButtonAlert(__typename, fragments);
      }
    }
  }

  /**
   * Fallback alert for any typename the other two did not match; it has no fragment and keeps only
   * __typename.
   */
  public static class AsWalletTransactionAlert implements Alert {
    /**
     * A single descriptor, so the marshaller writes only __typename for this shape.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsWalletTransactionAlert(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsWalletTransactionAlert.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsWalletTransactionAlert{"
          + "__typename=" + this.__typename
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsWalletTransactionAlert) {
        AsWalletTransactionAlert that = (AsWalletTransactionAlert) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With one field folded in, the hash is 1000003 XOR __typename.hashCode().
        h ^= this.__typename.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads just __typename. Alert.Mapper calls this last, after both conditional reads returned
     * null, so it accepts any typename.
     */
    public static final class Mapper implements ResponseFieldMapper<AsWalletTransactionAlert> {
      @Override
      public AsWalletTransactionAlert map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        return new AsWalletTransactionAlert(__typename);
      }
    }
  }
}
