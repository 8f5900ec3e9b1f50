/*
 * Turns one WalletPendingDeposit object from a GraphQL response into an immutable value, and can
 * write it back out. The Mapper reads the seven fields in the order of $responseFields and hands
 * the icon, amount and alert objects to nested mappers. marshaller() walks the same array in the
 * same order to write them. Icon and Amount each wrap one required named fragment, while the alert
 * is an interface whose Mapper picks a BasicAlert, a URL action button alert or a fallback that
 * keeps only the typename. Each class builds its toString and hash code on first use and then
 * reuses it.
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

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Instances are built by the constructor, normally from Mapper.map. Every field is final, so a
 * value never changes after construction, and the cached string and hash stay consistent with it.
 */
public class WalletPendingDepositDetails implements GraphqlFragment {
  /**
   * The index order here is shared by marshaller() and Mapper.map, which both address fields by
   * position. Index 5 must stay a custom type field because both places cast it to
   * CustomTypeField. Only __typename is declared non-optional; the other six may be null in the
   * response.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("icon", "icon", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("information", "information", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("timestamp", "timestamp", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("pendingTransactionAlert", "pendingTransactionAlert", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL text for this fragment. Its top-level selections match $responseFields one for one,
   * and the nested spreads and inline fragments correspond to the Fragments classes and the alert
   * implementations below.
   */
  public static final String FRAGMENT_DEFINITION = "fragment walletPendingDepositDetails on WalletPendingDeposit {\n"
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
      + "  information\n"
      + "  timestamp\n"
      + "  pendingTransactionAlert {\n"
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
   * Wrapped as unmodifiable, so callers cannot add or remove type names at runtime.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("WalletPendingDeposit"));

  /**
   * The only field the constructor rejects when null, matching the non-optional first entry of
   * $responseFields.
   */
  @NotNull
  final String __typename;

  @Nullable
  final Icon icon;

  @Nullable
  final Amount amount;

  @Nullable
  final String description;

  @Nullable
  final String information;

  /**
   * Read through the DATETIME custom type, but stored and compared as a plain String, so equality
   * is textual rather than by instant.
   */
  @Nullable
  final String timestamp;

  /**
   * Holds one of three implementations, chosen by PendingTransactionAlert.Mapper from the object's
   * typename.
   */
  @Nullable
  final PendingTransactionAlert pendingTransactionAlert;

  /**
   * Built on the first toString call. Two threads racing here both build the same text, so the
   * extra write is harmless.
   */
  private transient volatile String $toString;

  /**
   * Only meaningful once $hashCodeMemoized is true; a separate flag lets a computed hash of 0
   * still count as cached.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename goes through checkNotNull, which throws NullPointerException with the given
   * message; the other arguments are stored as passed, null included.
   */
  public WalletPendingDepositDetails(@NotNull String __typename, @Nullable Icon icon, @Nullable Amount amount, @Nullable String description, @Nullable String information, @Nullable String timestamp, @Nullable PendingTransactionAlert pendingTransactionAlert) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.icon = icon;
    this.amount = amount;
    this.description = description;
    this.information = information;
    this.timestamp = timestamp;
    this.pendingTransactionAlert = pendingTransactionAlert;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public Icon icon() {
    return this.icon;
  }

  @Nullable
  public Amount amount() {
    return this.amount;
  }

  @Nullable
  public String description() {
    return this.description;
  }

  @Nullable
  public String information() {
    return this.information;
  }

  @Nullable
  public String timestamp() {
    return this.timestamp;
  }

  @Nullable
  public PendingTransactionAlert pendingTransactionAlert() {
    return this.pendingTransactionAlert;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads the fields of this instance when marshal runs.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes in the same order as $responseFields. A null nested object is written as null
        // instead of calling its marshaller, which would throw.
        writer.writeString($responseFields[0], WalletPendingDepositDetails.this.__typename);
        writer.writeObject($responseFields[1], WalletPendingDepositDetails.this.icon != null ? WalletPendingDepositDetails.this.icon.marshaller() : null);
        writer.writeObject($responseFields[2], WalletPendingDepositDetails.this.amount != null ? WalletPendingDepositDetails.this.amount.marshaller() : null);
        writer.writeString($responseFields[3], WalletPendingDepositDetails.this.description);
        writer.writeString($responseFields[4], WalletPendingDepositDetails.this.information);
        // The cast relies on index 5 having been created with forCustomType.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], WalletPendingDepositDetails.this.timestamp);
        writer.writeObject($responseFields[6], WalletPendingDepositDetails.this.pendingTransactionAlert != null ? WalletPendingDepositDetails.this.pendingTransactionAlert.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Concatenation turns null fields into the text null; nested objects contribute their own
    // cached toString.
    if (this.$toString == null) {
      this.$toString = "WalletPendingDepositDetails{"
        + "__typename=" + this.__typename + ", "
        + "icon=" + this.icon + ", "
        + "amount=" + this.amount + ", "
        + "description=" + this.description + ", "
        + "information=" + this.information + ", "
        + "timestamp=" + this.timestamp + ", "
        + "pendingTransactionAlert=" + this.pendingTransactionAlert
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips the field comparisons when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    if (o instanceof WalletPendingDepositDetails) {
      WalletPendingDepositDetails that = (WalletPendingDepositDetails) o;
      // Each nullable field counts as equal when both sides are null, or when this side's equals
      // accepts the other side. __typename is never null, so it is compared directly.
      return this.__typename.equals(that.__typename)
       && ((this.icon == null) ? (that.icon == null) : this.icon.equals(that.icon))
       && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.information == null) ? (that.information == null) : this.information.equals(that.information))
       && ((this.timestamp == null) ? (that.timestamp == null) : this.timestamp.equals(that.timestamp))
       && ((this.pendingTransactionAlert == null) ? (that.pendingTransactionAlert == null) : this.pendingTransactionAlert.equals(that.pendingTransactionAlert));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // hashCode uses the same seven fields as equals, so equal values get equal hashes.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with a null field
      // adding 0. Overflow wraps silently in int arithmetic. This keeps field order significant:
      // swapping the description and information values normally changes the result.
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.icon == null) ? 0 : this.icon.hashCode();
      h *= 1000003;
      h ^= (this.amount == null) ? 0 : this.amount.hashCode();
      h *= 1000003;
      h ^= (this.description == null) ? 0 : this.description.hashCode();
      h *= 1000003;
      h ^= (this.information == null) ? 0 : this.information.hashCode();
      h *= 1000003;
      h ^= (this.timestamp == null) ? 0 : this.timestamp.hashCode();
      h *= 1000003;
      h ^= (this.pendingTransactionAlert == null) ? 0 : this.pendingTransactionAlert.hashCode();
      // $hashCode is written before the flag, so a thread that sees the flag as true also reads
      // the finished hash through the volatile fields.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * The three nested mappers are created once per Mapper and reused for every map call.
   */
  public static final class Mapper implements ResponseFieldMapper<WalletPendingDepositDetails> {
    final Icon.Mapper iconFieldMapper = new Icon.Mapper();

    final Amount.Mapper amountFieldMapper = new Amount.Mapper();

    final PendingTransactionAlert.Mapper pendingTransactionAlertFieldMapper = new PendingTransactionAlert.Mapper();

    @Override
    public WalletPendingDepositDetails map(ResponseReader reader) {
      // If the response carries no __typename, this is null and the constructor at the end throws.
      final String __typename = reader.readString($responseFields[0]);
      // The ObjectReader is only used when the icon object is present; a null icon in the response
      // leaves this local null, which the constructor accepts.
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
      final String information = reader.readString($responseFields[4]);
      // The custom type reader converts the DATETIME value, and it is assigned to a String here.
      final String timestamp = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
      // The alert goes to the interface's Mapper, which decides which concrete class to build.
      final PendingTransactionAlert pendingTransactionAlert = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<PendingTransactionAlert>() {
        @Override
        public PendingTransactionAlert read(ResponseReader reader) {
          return pendingTransactionAlertFieldMapper.map(reader);
        }
      });
      // Argument order must match the constructor's parameter order; all but the first may be
      // null.
      return new WalletPendingDepositDetails(__typename, icon, amount, description, information, timestamp, pendingTransactionAlert);
    }
  }

  /**
   * Wraps the icon object: its own typename plus the imageDetails fragment carried in Fragments.
   */
  public static class Icon {
    /**
     * The second entry is a fragment field keyed on __typename with the type condition Image; it
     * has no data of its own and only triggers the conditional read in Mapper.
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

    /**
     * Both arguments are required, so an Icon always has a typename and a Fragments instance.
     */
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Icon.this.__typename);
          // The fragment's fields go into the same writer right after __typename, at the same
          // level, not as a nested object.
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
     * Holds the spread imageDetails fragment; it is required here, unlike the nullable fragments
     * in the alert classes.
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
            // The null check cannot trigger for an instance built by the constructor, which
            // rejects a null imageDetails.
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
          // imageDetails is never null, so it is compared directly without a null guard.
          return this.imageDetails.equals(that.imageDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With a single field the result is 1000003 ^ imageDetails.hashCode(); a field hash of
          // 5, for example, gives 1000006.
          h ^= this.imageDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ImageDetails.Mapper imageDetailsFieldMapper = new ImageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // conditionalType is ignored: ImageDetails is mapped for any typename, and a null result
          // makes checkNotNull throw NullPointerException.
          ImageDetails imageDetails = imageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(imageDetails, "imageDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Icon> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Icon map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ConditionalTypeReader receives the object's typename as conditionalType and passes
        // it on to the Fragments mapper.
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
   * Same shape as Icon, with the type condition Money and a MoneyDetails fragment in place of
   * ImageDetails.
   */
  public static class Amount {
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

    /**
     * Like Icon, both arguments are required and checked.
     */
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Amount.this.__typename);
          // MoneyDetails' fields follow __typename in the same writer.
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
     * moneyDetails is required, so equals and hashCode below use it without null checks.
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

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final MoneyDetails.Mapper moneyDetailsFieldMapper = new MoneyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // As with Icon, conditionalType is ignored and a null MoneyDetails throws instead of
          // producing an empty Fragments.
          MoneyDetails moneyDetails = moneyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(moneyDetails, "moneyDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Amount> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Amount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader's typename flows through to the Fragments mapper as conditionalType.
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
   * Shared view of the three alert shapes, so callers can read the typename and marshal an alert
   * without knowing which shape it is.
   */
  public interface PendingTransactionAlert {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    /**
     * Tries each inline fragment in turn and returns the first match. The typename-only class is
     * the fallback, so it must stay last.
     */
    final class Mapper implements ResponseFieldMapper<PendingTransactionAlert> {
      final AsBasicAlert.Mapper asBasicAlertFieldMapper = new AsBasicAlert.Mapper();

      final AsURLActionButtonAlert.Mapper asURLActionButtonAlertFieldMapper = new AsURLActionButtonAlert.Mapper();

      final AsWalletPendingTransactionAlert.Mapper asWalletPendingTransactionAlertFieldMapper = new AsWalletPendingTransactionAlert.Mapper();

      @Override
      public PendingTransactionAlert map(ResponseReader reader) {
        // A fresh inline fragment field is built on each call. The reader returns null when the
        // object's typename is not BasicAlert, which moves the search on to the next candidate.
        final AsBasicAlert asBasicAlert = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("BasicAlert")), new ResponseReader.ConditionalTypeReader<AsBasicAlert>() {
          @Override
          public AsBasicAlert read(String conditionalType, ResponseReader reader) {
            return asBasicAlertFieldMapper.map(reader);
          }
        });
        // An early return means a BasicAlert object is never also read as a URL action button
        // alert.
        if (asBasicAlert != null) {
          return asBasicAlert;
        }
        // Reached only when the typename is not BasicAlert; a null result here means neither
        // inline fragment matched.
        final AsURLActionButtonAlert asURLActionButtonAlert = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("URLActionButtonAlert")), new ResponseReader.ConditionalTypeReader<AsURLActionButtonAlert>() {
          @Override
          public AsURLActionButtonAlert read(String conditionalType, ResponseReader reader) {
            return asURLActionButtonAlertFieldMapper.map(reader);
          }
        });
        if (asURLActionButtonAlert != null) {
          return asURLActionButtonAlert;
        }
        // Any other typename ends up here. Only __typename is kept, and the alert's other fields
        // are not read.
        return asWalletPendingTransactionAlertFieldMapper.map(reader);
      }
    }
  }

  /**
   * The alert shape used when the typename is BasicAlert; its detail fields live in the nested
   * Fragments.
   */
  public static class AsBasicAlert implements PendingTransactionAlert {
    /**
     * The fragment entry's type condition, BasicAlert, matches the inline fragment that
     * PendingTransactionAlert.Mapper checks before building this class.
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

    /**
     * fragments is required even though the details inside it may be null.
     */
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

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsBasicAlert.this.__typename);
          // Writes __typename, then any basicAlertDetails fields into the same writer.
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
     * Unlike the Icon and Amount fragments, basicAlertDetails is nullable, because Mapper only
     * fills it when the typename is one of the fragment's possible types.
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

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final BasicAlertDetails $basicAlertDetails = Fragments.this.basicAlertDetails;
            // When basicAlertDetails is null, only the enclosing __typename gets written for this
            // alert.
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
          // Two Fragments with null details are equal to each other.
          return ((this.basicAlertDetails == null) ? (that.basicAlertDetails == null) : this.basicAlertDetails.equals(that.basicAlertDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With no details the result is 1 * 1000003 ^ 0, which is 1000003.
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
          BasicAlertDetails basicAlertDetails = null;
          // Checks the typename against BasicAlertDetails.POSSIBLE_TYPES before reading, so a type
          // outside that list yields a Fragments with null details instead of a failed read.
          if (BasicAlertDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            basicAlertDetails = basicAlertDetailsFieldMapper.map(reader);
          }
          return new Fragments(basicAlertDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsBasicAlert> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsBasicAlert map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // conditionalType is the object's typename, which the Fragments mapper tests against
        // POSSIBLE_TYPES.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // A null __typename fails here through the constructor's checkNotNull.
        return new AsBasicAlert(__typename, fragments);
      }
    }
  }

  /**
   * The alert shape used when the typename is URLActionButtonAlert; its details are held in
   * urlAlertDetails.
   */
  public static class AsURLActionButtonAlert implements PendingTransactionAlert {
    /**
     * The fragment entry's type condition, URLActionButtonAlert, matches the second inline
     * fragment tried by PendingTransactionAlert.Mapper.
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

    /**
     * Both arguments are required; the UrlAlertDetails inside fragments may still be null.
     */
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

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsURLActionButtonAlert.this.__typename);
          // Writes __typename, then the urlAlertDetails fields when present.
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
     * urlAlertDetails is nullable for the same reason as in AsBasicAlert: it is only mapped when
     * the typename is a possible type of UrlAlertDetails.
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

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final UrlAlertDetails $urlAlertDetails = Fragments.this.urlAlertDetails;
            // A null urlAlertDetails adds nothing to the writer.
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
          // Null details on both sides count as equal; null on only one side does not.
          return ((this.urlAlertDetails == null) ? (that.urlAlertDetails == null) : this.urlAlertDetails.equals(that.urlAlertDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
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
          UrlAlertDetails urlAlertDetails = null;
          // A typename outside UrlAlertDetails.POSSIBLE_TYPES leaves the details null and skips
          // the read.
          if (UrlAlertDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            urlAlertDetails = urlAlertDetailsFieldMapper.map(reader);
          }
          return new Fragments(urlAlertDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsURLActionButtonAlert> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsURLActionButtonAlert map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The typename passed as conditionalType is what the POSSIBLE_TYPES check in the Fragments
        // mapper relies on.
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
   * Fallback alert for any typename the two inline fragments do not match. It carries no
   * fragments, only the typename.
   */
  public static class AsWalletPendingTransactionAlert implements PendingTransactionAlert {
    /**
     * Only __typename is listed, so Mapper reads nothing else from the object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The typename is the only data, and it is required.
     */
    public AsWalletPendingTransactionAlert(@NotNull String __typename) {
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
          // Writing back produces only the typename, so any alert fields outside the two inline
          // fragments are not written.
          writer.writeString($responseFields[0], AsWalletPendingTransactionAlert.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsWalletPendingTransactionAlert{"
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
      if (o instanceof AsWalletPendingTransactionAlert) {
        AsWalletPendingTransactionAlert that = (AsWalletPendingTransactionAlert) o;
        // Two fallback alerts are equal exactly when their typenames match.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A typename hash of 5, for example, gives 1000003 ^ 5 = 1000006.
        h ^= this.__typename.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsWalletPendingTransactionAlert> {
      @Override
      public AsWalletPendingTransactionAlert map(ResponseReader reader) {
        // Reached from PendingTransactionAlert.Mapper after both inline fragment reads returned
        // null.
        final String __typename = reader.readString($responseFields[0]);
        return new AsWalletPendingTransactionAlert(__typename);
      }
    }
  }
}
