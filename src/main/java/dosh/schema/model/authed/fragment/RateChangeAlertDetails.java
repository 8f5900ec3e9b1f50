/*
 * Holds the rateChangeAlertDetails GraphQL fragment for a RateChangeAlert and converts it in both
 * directions with the Apollo runtime. A Mapper reads a response through a ResponseReader into an
 * immutable tree of value objects. Each object's marshaller writes the same fields back through a
 * ResponseWriter. Every class pairs a static $responseFields table with a constructor, a
 * marshaller and a Mapper that all index that table in the same order, so the table, both walkers
 * and FRAGMENT_DEFINITION must change together. Money leaves wrap a MoneyDetails spread and
 * cash-back leaves wrap a CashBackDetails spread, each behind a Fragments holder, and every object
 * caches its toString and hashCode after the first call.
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
import dosh.schema.model.authed.type.RateChangeStatus;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Root of the tree: seven fields read from one RateChangeAlert object, where only __typename is
 * required and rate is the one nested object. It is built by Mapper, written back by marshaller(),
 * and compared by value across all seven fields.
 */
public class RateChangeAlertDetails implements GraphqlFragment {
  /**
   * Descriptors in the order that marshaller() and Mapper use them by index. The fourth argument
   * marks a field optional, so only __typename is declared non-null. rateChangeStatus travels as a
   * plain string here and becomes an enum only in the Java object.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("subtitle", "subtitle", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("body", "body", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("button", "button", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("rate", "rate", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("rateChangeStatus", "rateChangeStatus", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text sent for this fragment. Its selection must match the field tables in this class:
   * each field under rate and its children has a slot in Rate.$responseFields or a nested class.
   * The moneyDetails and cashBackDetails spreads are read by MoneyDetails.Mapper and
   * CashBackDetails.Mapper. A field added here without a matching descriptor and Mapper step is
   * never read into the objects.
   */
  public static final String FRAGMENT_DEFINITION = "fragment rateChangeAlertDetails on RateChangeAlert {\n"
      + "  __typename\n"
      + "  title\n"
      + "  subtitle\n"
      + "  body\n"
      + "  button\n"
      + "  rate {\n"
      + "    __typename\n"
      + "    rateId\n"
      + "    gateway\n"
      + "    name\n"
      + "    description\n"
      + "    rateMessage\n"
      + "    financialTerm\n"
      + "    avgNightlyCost {\n"
      + "      __typename\n"
      + "      ... moneyDetails\n"
      + "    }\n"
      + "    bookingCostSummary {\n"
      + "      __typename\n"
      + "      totalCashBack {\n"
      + "        __typename\n"
      + "        ... cashBackDetails\n"
      + "      }\n"
      + "      totalCashBackText\n"
      + "      totalCashBackSubtext\n"
      + "      taxesAndFees {\n"
      + "        __typename\n"
      + "        ... moneyDetails\n"
      + "      }\n"
      + "      totalCost {\n"
      + "        __typename\n"
      + "        ... moneyDetails\n"
      + "      }\n"
      + "      totalBookingCost {\n"
      + "        __typename\n"
      + "        ... moneyDetails\n"
      + "      }\n"
      + "    }\n"
      + "    cashBackBonus {\n"
      + "      __typename\n"
      + "      title\n"
      + "      headline\n"
      + "      cashBack {\n"
      + "        __typename\n"
      + "        ... cashBackDetails\n"
      + "      }\n"
      + "      promoCode\n"
      + "    }\n"
      + "    refundable\n"
      + "  }\n"
      + "  rateChangeStatus\n"
      + "}";

  /**
   * The single schema type this fragment applies to, wrapped so callers cannot add or remove
   * entries.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("RateChangeAlert"));

  /**
   * Always set, because the constructor rejects null; equals and hashCode dereference it without a
   * check.
   */
  @NotNull
  final String __typename;

  /**
   * May be null when the response omits it or sends null; kept as null and written back as null.
   */
  @Nullable
  final String title;

  @Nullable
  final String subtitle;

  @Nullable
  final String body;

  @Nullable
  final String button;

  /**
   * Nested rate object; when null, marshaller passes a null object to the writer instead of
   * calling Rate.marshaller().
   */
  @Nullable
  final Rate rate;

  /**
   * Enum form of the string read at index 6; marshaller turns it back into a string with
   * rawValue().
   */
  @Nullable
  final RateChangeStatus rateChangeStatus;

  /**
   * Built by the first toString() call. It is transient so it stays out of any serialized form,
   * and volatile so a string built on one thread is visible to others.
   */
  private transient volatile String $toString;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. Zero is a legal
   * hash, which is why a separate flag is needed instead of testing this field for zero.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written. Both fields are volatile, so a thread that reads true
   * here also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the parsed values as given. Only __typename is checked, and a null there makes
   * Utils.checkNotNull throw with the message "__typename == null". Nullable arguments are kept as
   * null, not defaulted, and the marshaller passes them to the writer unchanged.
   */
  public RateChangeAlertDetails(@NotNull String __typename, @Nullable String title, @Nullable String subtitle, @Nullable String body, @Nullable String button, @Nullable Rate rate, @Nullable RateChangeStatus rateChangeStatus) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.title = title;
    this.subtitle = subtitle;
    this.body = body;
    this.button = button;
    this.rate = rate;
    this.rateChangeStatus = rateChangeStatus;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public String title() {
    return this.title;
  }

  @Nullable
  public String subtitle() {
    return this.subtitle;
  }

  @Nullable
  public String body() {
    return this.body;
  }

  @Nullable
  public String button() {
    return this.button;
  }

  @Nullable
  public Rate rate() {
    return this.rate;
  }

  @Nullable
  public RateChangeStatus rateChangeStatus() {
    return this.rateChangeStatus;
  }

  /**
   * Returns a new marshaller bound to this instance that writes the seven fields in table order.
   * The nested rate is written by handing the writer Rate's own marshaller, so the write recurses
   * down the tree. A null rate or status is passed on as null, not skipped.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], RateChangeAlertDetails.this.__typename);
        writer.writeString($responseFields[1], RateChangeAlertDetails.this.title);
        writer.writeString($responseFields[2], RateChangeAlertDetails.this.subtitle);
        writer.writeString($responseFields[3], RateChangeAlertDetails.this.body);
        writer.writeString($responseFields[4], RateChangeAlertDetails.this.button);
        // The null test is required because calling marshaller() on a null rate would throw a
        // NullPointerException.
        writer.writeObject($responseFields[5], RateChangeAlertDetails.this.rate != null ? RateChangeAlertDetails.this.rate.marshaller() : null);
        // The enum goes out as its rawValue() string, mirroring how Mapper reads it as a string at
        // the same index.
        writer.writeString($responseFields[6], RateChangeAlertDetails.this.rateChangeStatus != null ? RateChangeAlertDetails.this.rateChangeStatus.rawValue() : null);
      }
    };
  }

  /**
   * Builds the description once and returns the cached copy afterwards; the cache stays valid
   * because every field is final. The nested rate adds its own cached string. Two threads racing
   * on the first call may each build the string, but the strings are equal, so either one may be
   * kept.
   */
  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "RateChangeAlertDetails{"
        + "__typename=" + this.__typename + ", "
        + "title=" + this.title + ", "
        + "subtitle=" + this.subtitle + ", "
        + "body=" + this.body + ", "
        + "button=" + this.button + ", "
        + "rate=" + this.rate + ", "
        + "rateChangeStatus=" + this.rateChangeStatus
        + "}";
    }
    return this.$toString;
  }

  /**
   * Value equality over all seven fields. Identity short-circuits first, then each nullable field
   * matches only when both sides are null or equals() agrees. __typename is compared directly
   * since the constructor guarantees it. This must stay in step with hashCode, which mixes the
   * same fields.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RateChangeAlertDetails) {
      RateChangeAlertDetails that = (RateChangeAlertDetails) o;
      return this.__typename.equals(that.__typename)
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.subtitle == null) ? (that.subtitle == null) : this.subtitle.equals(that.subtitle))
       && ((this.body == null) ? (that.body == null) : this.body.equals(that.body))
       && ((this.button == null) ? (that.button == null) : this.button.equals(that.button))
       && ((this.rate == null) ? (that.rate == null) : this.rate.equals(that.rate))
       && ((this.rateChangeStatus == null) ? (that.rateChangeStatus == null) : this.rateChangeStatus.equals(that.rateChangeStatus));
    }
    return false;
  }

  /**
   * Mixes the fields in declaration order: multiply the running value by 1000003, then XOR in the
   * field's hash, with null contributing 0. int overflow wraps silently. The multiply still runs
   * for a null field, so a value that moves to another field changes the hash even when its own
   * hash stays the same.
   */
  @Override
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.title == null) ? 0 : this.title.hashCode();
      h *= 1000003;
      h ^= (this.subtitle == null) ? 0 : this.subtitle.hashCode();
      h *= 1000003;
      h ^= (this.body == null) ? 0 : this.body.hashCode();
      h *= 1000003;
      h ^= (this.button == null) ? 0 : this.button.hashCode();
      h *= 1000003;
      h ^= (this.rate == null) ? 0 : this.rate.hashCode();
      h *= 1000003;
      h ^= (this.rateChangeStatus == null) ? 0 : this.rateChangeStatus.hashCode();
      // $hashCode must be stored before the flag is set. In the reverse order, another thread
      // could see the flag and return the default zero.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Reads one RateChangeAlert object into RateChangeAlertDetails, field by field in table order.
   * Its Rate.Mapper is created once with this mapper and reused on every map call.
   */
  public static final class Mapper implements ResponseFieldMapper<RateChangeAlertDetails> {
    final Rate.Mapper rateFieldMapper = new Rate.Mapper();

    @Override
    public RateChangeAlertDetails map(ResponseReader reader) {
      // The constructor checks this value later, so a response without __typename makes map throw
      // instead of returning.
      final String __typename = reader.readString($responseFields[0]);
      final String title = reader.readString($responseFields[1]);
      final String subtitle = reader.readString($responseFields[2]);
      final String body = reader.readString($responseFields[3]);
      final String button = reader.readString($responseFields[4]);
      // readObject hands the callback a reader positioned on the nested rate object. A null rate
      // in the response reaches the constructor as null.
      final Rate rate = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Rate>() {
        @Override
        public Rate read(ResponseReader reader) {
          return rateFieldMapper.map(reader);
        }
      });
      // Read as text first, because the descriptor at index 6 is a string field, not an enum
      // field.
      final String rateChangeStatusStr = reader.readString($responseFields[6]);
      final RateChangeStatus rateChangeStatus;
      // Converts only when a value is present, so a missing status becomes a null enum and
      // safeValueOf never sees null.
      if (rateChangeStatusStr != null) {
        rateChangeStatus = RateChangeStatus.safeValueOf(rateChangeStatusStr);
      } else {
        rateChangeStatus = null;
      }
      // Arguments are positional, and five of them are Strings. Swapping two of those would still
      // compile but would store the values in the wrong fields.
      return new RateChangeAlertDetails(__typename, title, subtitle, body, button, rate, rateChangeStatus);
    }
  }

  /**
   * Value object for the rate selection, with eleven fields. __typename and rateId are required,
   * and avgNightlyCost, bookingCostSummary and cashBackBonus are nested objects, each with its own
   * mapper.
   */
  public static class Rate {
    /**
     * rateId is declared as a non-optional custom scalar of CustomType.ID, so it is read and
     * written through the custom-type calls, not as a plain string. refundable is the only
     * boolean. Index positions here are hard-coded in marshaller() and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("rateId", "rateId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gateway", "gateway", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rateMessage", "rateMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("financialTerm", "financialTerm", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("avgNightlyCost", "avgNightlyCost", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("bookingCostSummary", "bookingCostSummary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cashBackBonus", "cashBackBonus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("refundable", "refundable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Required identifier held as a String. The constructor checks it, so equals and hashCode use
     * it without a null test.
     */
    @NotNull
    final String rateId;

    @Nullable
    final String gateway;

    @Nullable
    final String name;

    @Nullable
    final String description;

    @Nullable
    final String rateMessage;

    @Nullable
    final String financialTerm;

    @Nullable
    final AvgNightlyCost avgNightlyCost;

    @Nullable
    final BookingCostSummary bookingCostSummary;

    @Nullable
    final CashBackBonus cashBackBonus;

    /**
     * A boxed Boolean, so an absent value stays null and is distinct from false.
     */
    @Nullable
    final Boolean refundable;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Two of the eleven arguments are checked: __typename first, then rateId, so a response
     * missing both reports "__typename == null". All other arguments are stored as given, null
     * included.
     */
    public Rate(@NotNull String __typename, @NotNull String rateId, @Nullable String gateway, @Nullable String name, @Nullable String description, @Nullable String rateMessage, @Nullable String financialTerm, @Nullable AvgNightlyCost avgNightlyCost, @Nullable BookingCostSummary bookingCostSummary, @Nullable CashBackBonus cashBackBonus, @Nullable Boolean refundable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rateId = Utils.checkNotNull(rateId, "rateId == null");
      this.gateway = gateway;
      this.name = name;
      this.description = description;
      this.rateMessage = rateMessage;
      this.financialTerm = financialTerm;
      this.avgNightlyCost = avgNightlyCost;
      this.bookingCostSummary = bookingCostSummary;
      this.cashBackBonus = cashBackBonus;
      this.refundable = refundable;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String rateId() {
      return this.rateId;
    }

    @Nullable
    public String gateway() {
      return this.gateway;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @Nullable
    public String rateMessage() {
      return this.rateMessage;
    }

    @Nullable
    public String financialTerm() {
      return this.financialTerm;
    }

    @Nullable
    public AvgNightlyCost avgNightlyCost() {
      return this.avgNightlyCost;
    }

    @Nullable
    public BookingCostSummary bookingCostSummary() {
      return this.bookingCostSummary;
    }

    @Nullable
    public CashBackBonus cashBackBonus() {
      return this.cashBackBonus;
    }

    @Nullable
    public Boolean refundable() {
      return this.refundable;
    }

    /**
     * Writes the eleven fields in table order. The cast at index 1 works because that entry was
     * built with forCustomType. If rateId moved to another index without its descriptor, the cast
     * would fail at runtime.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Rate.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Rate.this.rateId);
          writer.writeString($responseFields[2], Rate.this.gateway);
          writer.writeString($responseFields[3], Rate.this.name);
          writer.writeString($responseFields[4], Rate.this.description);
          writer.writeString($responseFields[5], Rate.this.rateMessage);
          writer.writeString($responseFields[6], Rate.this.financialTerm);
          // Each nested object is written by its own marshaller, or as null when absent, so the
          // writer descends one level at a time.
          writer.writeObject($responseFields[7], Rate.this.avgNightlyCost != null ? Rate.this.avgNightlyCost.marshaller() : null);
          writer.writeObject($responseFields[8], Rate.this.bookingCostSummary != null ? Rate.this.bookingCostSummary.marshaller() : null);
          writer.writeObject($responseFields[9], Rate.this.cashBackBonus != null ? Rate.this.cashBackBonus.marshaller() : null);
          writer.writeBoolean($responseFields[10], Rate.this.refundable);
        }
      };
    }

    /**
     * Cached description of all eleven fields. The nested objects add their own cached strings, so
     * the first call on a Rate also fills the caches of its present children.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Rate{"
          + "__typename=" + this.__typename + ", "
          + "rateId=" + this.rateId + ", "
          + "gateway=" + this.gateway + ", "
          + "name=" + this.name + ", "
          + "description=" + this.description + ", "
          + "rateMessage=" + this.rateMessage + ", "
          + "financialTerm=" + this.financialTerm + ", "
          + "avgNightlyCost=" + this.avgNightlyCost + ", "
          + "bookingCostSummary=" + this.bookingCostSummary + ", "
          + "cashBackBonus=" + this.cashBackBonus + ", "
          + "refundable=" + this.refundable
          + "}";
      }
      return this.$toString;
    }

    /**
     * The two required fields are compared without null tests, and the other nine use the
     * both-null-or-equal rule. refundable is compared with Boolean.equals, so two separate TRUE
     * objects still match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Rate) {
        Rate that = (Rate) o;
        return this.__typename.equals(that.__typename)
         && this.rateId.equals(that.rateId)
         && ((this.gateway == null) ? (that.gateway == null) : this.gateway.equals(that.gateway))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.rateMessage == null) ? (that.rateMessage == null) : this.rateMessage.equals(that.rateMessage))
         && ((this.financialTerm == null) ? (that.financialTerm == null) : this.financialTerm.equals(that.financialTerm))
         && ((this.avgNightlyCost == null) ? (that.avgNightlyCost == null) : this.avgNightlyCost.equals(that.avgNightlyCost))
         && ((this.bookingCostSummary == null) ? (that.bookingCostSummary == null) : this.bookingCostSummary.equals(that.bookingCostSummary))
         && ((this.cashBackBonus == null) ? (that.cashBackBonus == null) : this.cashBackBonus.equals(that.cashBackBonus))
         && ((this.refundable == null) ? (that.refundable == null) : this.refundable.equals(that.refundable));
      }
      return false;
    }

    /**
     * The same multiply-by-1000003-and-XOR mixing runs over eleven fields. rateId is mixed second,
     * right after __typename, matching its place in equals.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.rateId.hashCode();
        h *= 1000003;
        h ^= (this.gateway == null) ? 0 : this.gateway.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (this.description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= (this.rateMessage == null) ? 0 : this.rateMessage.hashCode();
        h *= 1000003;
        h ^= (this.financialTerm == null) ? 0 : this.financialTerm.hashCode();
        h *= 1000003;
        h ^= (this.avgNightlyCost == null) ? 0 : this.avgNightlyCost.hashCode();
        h *= 1000003;
        h ^= (this.bookingCostSummary == null) ? 0 : this.bookingCostSummary.hashCode();
        h *= 1000003;
        h ^= (this.cashBackBonus == null) ? 0 : this.cashBackBonus.hashCode();
        h *= 1000003;
        h ^= (this.refundable == null) ? 0 : this.refundable.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one mapper per nested object type and reads a Rate in table order. Each nested mapper
     * runs only for an object present in the response.
     */
    public static final class Mapper implements ResponseFieldMapper<Rate> {
      final AvgNightlyCost.Mapper avgNightlyCostFieldMapper = new AvgNightlyCost.Mapper();

      final BookingCostSummary.Mapper bookingCostSummaryFieldMapper = new BookingCostSummary.Mapper();

      final CashBackBonus.Mapper cashBackBonusFieldMapper = new CashBackBonus.Mapper();

      @Override
      public Rate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The generic result is assigned to a String. Whatever the reader produces for
        // CustomType.ID must therefore be a String, or this assignment throws ClassCastException.
        final String rateId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String gateway = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final String rateMessage = reader.readString($responseFields[5]);
        final String financialTerm = reader.readString($responseFields[6]);
        // Each readObject call moves the reader into one nested object and back. The three nested
        // reads follow indices 7, 8 and 9 in turn.
        final AvgNightlyCost avgNightlyCost = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<AvgNightlyCost>() {
          @Override
          public AvgNightlyCost read(ResponseReader reader) {
            return avgNightlyCostFieldMapper.map(reader);
          }
        });
        final BookingCostSummary bookingCostSummary = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<BookingCostSummary>() {
          @Override
          public BookingCostSummary read(ResponseReader reader) {
            return bookingCostSummaryFieldMapper.map(reader);
          }
        });
        final CashBackBonus cashBackBonus = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<CashBackBonus>() {
          @Override
          public CashBackBonus read(ResponseReader reader) {
            return cashBackBonusFieldMapper.map(reader);
          }
        });
        // readBoolean returns a boxed Boolean, which is null when the field is null in the
        // response.
        final Boolean refundable = reader.readBoolean($responseFields[10]);
        // Positional arguments follow the constructor signature. Several are Strings, so a
        // misplaced one still compiles.
        return new Rate(__typename, rateId, gateway, name, description, rateMessage, financialTerm, avgNightlyCost, bookingCostSummary, cashBackBonus, refundable);
      }
    }
  }

  /**
   * Money wrapper for rate.avgNightlyCost. It holds its __typename and a Fragments object carrying
   * the MoneyDetails spread, and both are required.
   */
  public static class AvgNightlyCost {
    /**
     * The second entry is a fragment descriptor that reuses the __typename name and lists Money as
     * its type condition. It carries no value of its own. readConditional uses it to call the
     * callback with a type name and a reader for this same object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Money"))
    };

    @NotNull
    final String __typename;

    /**
     * Private and reached only through fragments(); never null after construction.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required. If readConditional gives Mapper no Fragments, construction
     * fails here with "fragments == null".
     */
    public AvgNightlyCost(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then lets the Fragments marshaller write the MoneyDetails fields into the
     * same writer. The money fields therefore sit beside __typename, not under a nested key, as
     * the spread in FRAGMENT_DEFINITION expects.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AvgNightlyCost.this.__typename);
          AvgNightlyCost.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Cached after the first call; the string includes the Fragments description, which in turn
     * includes MoneyDetails.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AvgNightlyCost{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Equal when both the type name and the fragment holder match. Both are guaranteed non-null,
     * so there are no null branches.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AvgNightlyCost) {
        AvgNightlyCost that = (AvgNightlyCost) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two mixing rounds: h = ((1 * 1000003) ^ hash(__typename)) * 1000003 ^ hash(fragments),
     * wrapping on overflow. For example, if both hashes were 0, the result would be 1000003 *
     * 1000003 = 1000006000009, which becomes -721379959 when reduced to a 32-bit int.
     */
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
     * Holds the one fragment spread on this money object. MoneyDetails is required, so every
     * instance carries parsed money data.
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

      /**
       * Delegates the whole write to MoneyDetails' marshaller, since the holder adds no fields of
       * its own.
       */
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

      /**
       * Cached like the outer objects; shows only the MoneyDetails description.
       */
      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "moneyDetails=" + this.moneyDetails
            + "}";
        }
        return this.$toString;
      }

      /**
       * Equality depends only on moneyDetails, and instanceof limits it to
       * AvgNightlyCost.Fragments, not the holders of the other money wrappers.
       */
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

      /**
       * One mixing round, 1000003 ^ moneyDetails.hashCode(); for example, a MoneyDetails hashing
       * to 0 would give 1000003.
       */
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
       * Builds the holder from the reader that readConditional supplies. That reader still points
       * at the money object itself, so MoneyDetails.Mapper reads its fields at the same level as
       * __typename.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final MoneyDetails.Mapper moneyDetailsFieldMapper = new MoneyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          MoneyDetails moneyDetails = moneyDetailsFieldMapper.map(reader);
          // checkNotNull runs before the constructor, so a null result from MoneyDetails.Mapper
          // throws with "moneyDetails == null".
          return new Fragments(Utils.checkNotNull(moneyDetails, "moneyDetails == null"));
        }
      }
    }

    /**
     * Reads __typename, then the conditional fragment entry, and builds the wrapper. The
     * Fragments.Mapper is created once and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<AvgNightlyCost> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AvgNightlyCost map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback receives a type name and a reader for this same object, and forwards both
        // to Fragments.Mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AvgNightlyCost(__typename, fragments);
      }
    }
  }

  /**
   * Cost breakdown of a rate: four nested money or cash-back objects and two text fields.
   * Everything is optional except __typename.
   */
  public static class BookingCostSummary {
    /**
     * Indices 1, 4, 5 and 6 are nested objects, and 2 and 3 are strings. marshaller and Mapper
     * choose their calls by these positions, so reordering the table without updating both would
     * pair fields with the wrong calls.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("totalCashBack", "totalCashBack", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalCashBackText", "totalCashBackText", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalCashBackSubtext", "totalCashBackSubtext", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("taxesAndFees", "taxesAndFees", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("totalCost", "totalCost", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("totalBookingCost", "totalBookingCost", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final TotalCashBack totalCashBack;

    @Nullable
    final String totalCashBackText;

    @Nullable
    final String totalCashBackSubtext;

    @Nullable
    final TaxesAndFees taxesAndFees;

    @Nullable
    final TotalCost totalCost;

    @Nullable
    final TotalBookingCost totalBookingCost;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is enforced; any of the six cost parts may be null and is kept as null.
     */
    public BookingCostSummary(@NotNull String __typename, @Nullable TotalCashBack totalCashBack, @Nullable String totalCashBackText, @Nullable String totalCashBackSubtext, @Nullable TaxesAndFees taxesAndFees, @Nullable TotalCost totalCost, @Nullable TotalBookingCost totalBookingCost) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.totalCashBack = totalCashBack;
      this.totalCashBackText = totalCashBackText;
      this.totalCashBackSubtext = totalCashBackSubtext;
      this.taxesAndFees = taxesAndFees;
      this.totalCost = totalCost;
      this.totalBookingCost = totalBookingCost;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public TotalCashBack totalCashBack() {
      return this.totalCashBack;
    }

    @Nullable
    public String totalCashBackText() {
      return this.totalCashBackText;
    }

    @Nullable
    public String totalCashBackSubtext() {
      return this.totalCashBackSubtext;
    }

    @Nullable
    public TaxesAndFees taxesAndFees() {
      return this.taxesAndFees;
    }

    @Nullable
    public TotalCost totalCost() {
      return this.totalCost;
    }

    @Nullable
    public TotalBookingCost totalBookingCost() {
      return this.totalBookingCost;
    }

    /**
     * Interleaves objects and strings in table order. Each absent nested object is written as null
     * instead of calling its marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], BookingCostSummary.this.__typename);
          writer.writeObject($responseFields[1], BookingCostSummary.this.totalCashBack != null ? BookingCostSummary.this.totalCashBack.marshaller() : null);
          writer.writeString($responseFields[2], BookingCostSummary.this.totalCashBackText);
          writer.writeString($responseFields[3], BookingCostSummary.this.totalCashBackSubtext);
          writer.writeObject($responseFields[4], BookingCostSummary.this.taxesAndFees != null ? BookingCostSummary.this.taxesAndFees.marshaller() : null);
          writer.writeObject($responseFields[5], BookingCostSummary.this.totalCost != null ? BookingCostSummary.this.totalCost.marshaller() : null);
          writer.writeObject($responseFields[6], BookingCostSummary.this.totalBookingCost != null ? BookingCostSummary.this.totalBookingCost.marshaller() : null);
        }
      };
    }

    /**
     * Cached; the first call also prints the four nested cost objects, each through its own cache.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "BookingCostSummary{"
          + "__typename=" + this.__typename + ", "
          + "totalCashBack=" + this.totalCashBack + ", "
          + "totalCashBackText=" + this.totalCashBackText + ", "
          + "totalCashBackSubtext=" + this.totalCashBackSubtext + ", "
          + "taxesAndFees=" + this.taxesAndFees + ", "
          + "totalCost=" + this.totalCost + ", "
          + "totalBookingCost=" + this.totalBookingCost
          + "}";
      }
      return this.$toString;
    }

    /**
     * Applies the both-null-or-equal rule to all six optional parts; __typename needs no null
     * test.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BookingCostSummary) {
        BookingCostSummary that = (BookingCostSummary) o;
        return this.__typename.equals(that.__typename)
         && ((this.totalCashBack == null) ? (that.totalCashBack == null) : this.totalCashBack.equals(that.totalCashBack))
         && ((this.totalCashBackText == null) ? (that.totalCashBackText == null) : this.totalCashBackText.equals(that.totalCashBackText))
         && ((this.totalCashBackSubtext == null) ? (that.totalCashBackSubtext == null) : this.totalCashBackSubtext.equals(that.totalCashBackSubtext))
         && ((this.taxesAndFees == null) ? (that.taxesAndFees == null) : this.taxesAndFees.equals(that.taxesAndFees))
         && ((this.totalCost == null) ? (that.totalCost == null) : this.totalCost.equals(that.totalCost))
         && ((this.totalBookingCost == null) ? (that.totalBookingCost == null) : this.totalBookingCost.equals(that.totalBookingCost));
      }
      return false;
    }

    /**
     * Seven rounds of multiply and XOR in declaration order. An absent part adds 0 but still takes
     * its multiply, so position matters: given equal inner hashes, a summary with only totalCost
     * set hashes differently from one with only taxesAndFees set.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.totalCashBack == null) ? 0 : this.totalCashBack.hashCode();
        h *= 1000003;
        h ^= (this.totalCashBackText == null) ? 0 : this.totalCashBackText.hashCode();
        h *= 1000003;
        h ^= (this.totalCashBackSubtext == null) ? 0 : this.totalCashBackSubtext.hashCode();
        h *= 1000003;
        h ^= (this.taxesAndFees == null) ? 0 : this.taxesAndFees.hashCode();
        h *= 1000003;
        h ^= (this.totalCost == null) ? 0 : this.totalCost.hashCode();
        h *= 1000003;
        h ^= (this.totalBookingCost == null) ? 0 : this.totalBookingCost.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Four nested mappers, one per cost object. Each runs through readObject only when its object
     * is present.
     */
    public static final class Mapper implements ResponseFieldMapper<BookingCostSummary> {
      final TotalCashBack.Mapper totalCashBackFieldMapper = new TotalCashBack.Mapper();

      final TaxesAndFees.Mapper taxesAndFeesFieldMapper = new TaxesAndFees.Mapper();

      final TotalCost.Mapper totalCostFieldMapper = new TotalCost.Mapper();

      final TotalBookingCost.Mapper totalBookingCostFieldMapper = new TotalBookingCost.Mapper();

      @Override
      public BookingCostSummary map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final TotalCashBack totalCashBack = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<TotalCashBack>() {
          @Override
          public TotalCashBack read(ResponseReader reader) {
            return totalCashBackFieldMapper.map(reader);
          }
        });
        // The two text fields sit between totalCashBack and taxesAndFees in the table, and the
        // reads keep that order.
        final String totalCashBackText = reader.readString($responseFields[2]);
        final String totalCashBackSubtext = reader.readString($responseFields[3]);
        final TaxesAndFees taxesAndFees = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<TaxesAndFees>() {
          @Override
          public TaxesAndFees read(ResponseReader reader) {
            return taxesAndFeesFieldMapper.map(reader);
          }
        });
        final TotalCost totalCost = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<TotalCost>() {
          @Override
          public TotalCost read(ResponseReader reader) {
            return totalCostFieldMapper.map(reader);
          }
        });
        final TotalBookingCost totalBookingCost = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<TotalBookingCost>() {
          @Override
          public TotalBookingCost read(ResponseReader reader) {
            return totalBookingCostFieldMapper.map(reader);
          }
        });
        // Constructor order matches table order here, so each argument lines up with the index it
        // was read from.
        return new BookingCostSummary(__typename, totalCashBack, totalCashBackText, totalCashBackSubtext, taxesAndFees, totalCost, totalBookingCost);
      }
    }
  }

  /**
   * Cash-back wrapper for bookingCostSummary.totalCashBack. Its data comes from the
   * CashBackDetails spread held in Fragments.
   */
  public static class TotalCashBack {
    /**
     * Uses the CashBack type condition for the cashBackDetails spread, unlike the Money condition
     * on the cost wrappers.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CashBack"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Requires both the type name and the fragment holder, so a TotalCashBack is never left
     * half-built.
     */
    public TotalCashBack(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then the CashBackDetails fields through the holder at the same writer
     * level.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], TotalCashBack.this.__typename);
          TotalCashBack.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Caches a string that nests the CashBackDetails description.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "TotalCashBack{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Compares its two required parts directly, with no null branches.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TotalCashBack) {
        TotalCashBack that = (TotalCashBack) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Same two-round formula as the money wrappers. Instances of different wrapper classes with
     * equal parts can share a hash, but equals still separates them through instanceof.
     */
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
     * Holds the required CashBackDetails parsed from the same object as the outer __typename.
     */
    public static class Fragments {
      @NotNull
      final CashBackDetails cashBackDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CashBackDetails cashBackDetails) {
        this.cashBackDetails = Utils.checkNotNull(cashBackDetails, "cashBackDetails == null");
      }

      @NotNull
      public CashBackDetails cashBackDetails() {
        return this.cashBackDetails;
      }

      /**
       * Passes the writer straight to CashBackDetails' marshaller, so no wrapper key is written.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CashBackDetails $cashBackDetails = Fragments.this.cashBackDetails;
            if ($cashBackDetails != null) {
              $cashBackDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cashBackDetails=" + this.cashBackDetails
            + "}";
        }
        return this.$toString;
      }

      /**
       * Based only on cashBackDetails. A holder from CashBack is never equal because instanceof
       * tests this nested class.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.cashBackDetails.equals(that.cashBackDetails);
        }
        return false;
      }

      /**
       * Computes 1000003 ^ cashBackDetails.hashCode() once and keeps it.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.cashBackDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Reads CashBackDetails from the reader that readConditional hands over, and throws with
       * "cashBackDetails == null" if nothing was produced.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackDetails.Mapper cashBackDetailsFieldMapper = new CashBackDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          CashBackDetails cashBackDetails = cashBackDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(cashBackDetails, "cashBackDetails == null"));
        }
      }
    }

    /**
     * Reads the type name and then the cash-back fragment; the Fragments.Mapper is reused across
     * calls.
     */
    public static final class Mapper implements ResponseFieldMapper<TotalCashBack> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TotalCashBack map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes its type name string and a reader for this object into the
        // callback.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new TotalCashBack(__typename, fragments);
      }
    }
  }

  /**
   * Money wrapper for bookingCostSummary.taxesAndFees; its fields, checks and mapping follow
   * AvgNightlyCost.
   */
  public static class TaxesAndFees {
    /**
     * Lists Money as the type condition for the moneyDetails spread on this object.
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

    /**
     * Throws on a null type name or a null fragment holder.
     */
    public TaxesAndFees(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes the type name, then the money fields from MoneyDetails into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], TaxesAndFees.this.__typename);
          TaxesAndFees.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Cached on first use; the fields are final, so the cached string never goes stale.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "TaxesAndFees{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Matches only another TaxesAndFees with an equal type name and an equal holder.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TaxesAndFees) {
        TaxesAndFees that = (TaxesAndFees) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two mixing rounds over the type name and the holder, stored once.
     */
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
     * Carries the required MoneyDetails for the taxes-and-fees amount.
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

      /**
       * Hands the writer to MoneyDetails, which writes every money field.
       */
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
        // Equal only to another TaxesAndFees.Fragments with equal MoneyDetails.
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.moneyDetails.equals(that.moneyDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Hash depends only on MoneyDetails and is computed on the first call.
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
       * Maps MoneyDetails from the same-level reader and wraps it. A null mapping result fails
       * before construction.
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
     * Reads __typename, then the Money fragment through readConditional, and builds TaxesAndFees.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxesAndFees> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TaxesAndFees map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new TaxesAndFees(__typename, fragments);
      }
    }
  }

  /**
   * Money wrapper for bookingCostSummary.totalCost; it is structured like the other money wrappers
   * but is a separate type for equality.
   */
  public static class TotalCost {
    /**
     * Descriptor pair: the required type name, then the Money-conditioned moneyDetails spread.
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

    /**
     * Both parts are mandatory; a missing type name or holder throws here.
     */
    public TotalCost(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * The type name comes first, then the MoneyDetails fields on the same level.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], TotalCost.this.__typename);
          TotalCost.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "TotalCost{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Identity first, then a direct comparison of the two required parts.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TotalCost) {
        TotalCost that = (TotalCost) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Mixing order is __typename, then fragments. Swapping them would change every stored hash.
     */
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
     * Wraps the required MoneyDetails of the total cost.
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

      /**
       * Defers all writing to the MoneyDetails marshaller.
       */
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

      /**
       * Single-round hash of moneyDetails, cached after the first call.
       */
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
       * Uses MoneyDetails.Mapper on the same reader and rejects a null result.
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
     * Builds TotalCost from its type name and the conditional Money fragment.
     */
    public static final class Mapper implements ResponseFieldMapper<TotalCost> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TotalCost map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new TotalCost(__typename, fragments);
      }
    }
  }

  /**
   * Money wrapper for bookingCostSummary.totalBookingCost, the last entry in that summary's table.
   */
  public static class TotalBookingCost {
    /**
     * The required type name, then the Money-conditioned spread read by readConditional.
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

    /**
     * Rejects null for either part, naming it in the exception message.
     */
    public TotalBookingCost(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Emits the type name, then the MoneyDetails fields alongside it.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], TotalBookingCost.this.__typename);
          TotalBookingCost.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "TotalBookingCost{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Equal only to another TotalBookingCost whose type name and holder are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TotalBookingCost) {
        TotalBookingCost that = (TotalBookingCost) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Same two-round hash, memoized after the first call.
     */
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
     * Holder for the required MoneyDetails of the booking total.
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

      /**
       * Writes nothing itself; MoneyDetails writes the fields.
       */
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

      /**
       * Hash follows from moneyDetails alone.
       */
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
       * Produces the holder from MoneyDetails.Mapper and fails fast on null.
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
     * Reads __typename and the Money fragment, then builds TotalBookingCost.
     */
    public static final class Mapper implements ResponseFieldMapper<TotalBookingCost> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TotalBookingCost map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new TotalBookingCost(__typename, fragments);
      }
    }
  }

  /**
   * Bonus offer attached to a rate: three optional strings and an optional cash-back amount, with
   * only __typename required.
   */
  public static class CashBackBonus {
    /**
     * Index 3 is the single nested object, and all other entries are strings. marshaller and
     * Mapper rely on these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("headline", "headline", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cashBack", "cashBack", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String title;

    @Nullable
    final String headline;

    @Nullable
    final CashBack cashBack;

    @Nullable
    final String promoCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a bonus with no title, headline, amount or promo code is still
     * valid.
     */
    public CashBackBonus(@NotNull String __typename, @Nullable String title, @Nullable String headline, @Nullable CashBack cashBack, @Nullable String promoCode) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.headline = headline;
      this.cashBack = cashBack;
      this.promoCode = promoCode;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public String headline() {
      return this.headline;
    }

    @Nullable
    public CashBack cashBack() {
      return this.cashBack;
    }

    @Nullable
    public String promoCode() {
      return this.promoCode;
    }

    /**
     * Writes strings and the optional cash-back object in table order, with null written for an
     * absent amount.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CashBackBonus.this.__typename);
          writer.writeString($responseFields[1], CashBackBonus.this.title);
          writer.writeString($responseFields[2], CashBackBonus.this.headline);
          writer.writeObject($responseFields[3], CashBackBonus.this.cashBack != null ? CashBackBonus.this.cashBack.marshaller() : null);
          writer.writeString($responseFields[4], CashBackBonus.this.promoCode);
        }
      };
    }

    /**
     * The cached string includes the nested CashBack description.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "CashBackBonus{"
          + "__typename=" + this.__typename + ", "
          + "title=" + this.title + ", "
          + "headline=" + this.headline + ", "
          + "cashBack=" + this.cashBack + ", "
          + "promoCode=" + this.promoCode
          + "}";
      }
      return this.$toString;
    }

    /**
     * The four optional fields each use the both-null-or-equal rule.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CashBackBonus) {
        CashBackBonus that = (CashBackBonus) o;
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.headline == null) ? (that.headline == null) : this.headline.equals(that.headline))
         && ((this.cashBack == null) ? (that.cashBack == null) : this.cashBack.equals(that.cashBack))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode));
      }
      return false;
    }

    /**
     * Five mixing rounds in declaration order, with 0 for each absent field.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (this.headline == null) ? 0 : this.headline.hashCode();
        h *= 1000003;
        h ^= (this.cashBack == null) ? 0 : this.cashBack.hashCode();
        h *= 1000003;
        h ^= (this.promoCode == null) ? 0 : this.promoCode.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds a CashBack.Mapper for index 3 and reads the string fields directly.
     */
    public static final class Mapper implements ResponseFieldMapper<CashBackBonus> {
      final CashBack.Mapper cashBackFieldMapper = new CashBack.Mapper();

      @Override
      public CashBackBonus map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String headline = reader.readString($responseFields[2]);
        // The nested amount is parsed into a CashBack by CashBack.Mapper.
        final CashBack cashBack = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<CashBack>() {
          @Override
          public CashBack read(ResponseReader reader) {
            return cashBackFieldMapper.map(reader);
          }
        });
        final String promoCode = reader.readString($responseFields[4]);
        // Argument order matches both the table and the constructor.
        return new CashBackBonus(__typename, title, headline, cashBack, promoCode);
      }
    }
  }

  /**
   * Cash-back amount inside cashBackBonus. Like TotalCashBack, it carries its data in a
   * CashBackDetails spread behind Fragments.
   */
  public static class CashBack {
    /**
     * The required type name, then the CashBack-conditioned spread descriptor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CashBack"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Requires both the type name and the holder, and throws on either null.
     */
    public CashBack(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes the type name, then CashBackDetails into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CashBack.this.__typename);
          CashBack.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "CashBack{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Direct comparison of the two required parts after the identity check.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CashBack) {
        CashBack that = (CashBack) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two-round hash of the type name and holder, kept after the first call.
     */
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
     * Carries the required CashBackDetails of the bonus amount.
     */
    public static class Fragments {
      @NotNull
      final CashBackDetails cashBackDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CashBackDetails cashBackDetails) {
        this.cashBackDetails = Utils.checkNotNull(cashBackDetails, "cashBackDetails == null");
      }

      @NotNull
      public CashBackDetails cashBackDetails() {
        return this.cashBackDetails;
      }

      /**
       * Delegates writing to CashBackDetails, adding no fields of its own.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CashBackDetails $cashBackDetails = Fragments.this.cashBackDetails;
            if ($cashBackDetails != null) {
              $cashBackDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cashBackDetails=" + this.cashBackDetails
            + "}";
        }
        return this.$toString;
      }

      /**
       * Equality rests only on cashBackDetails, within this nested holder class.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.cashBackDetails.equals(that.cashBackDetails);
        }
        return false;
      }

      /**
       * One mixing round over cashBackDetails, cached.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.cashBackDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps CashBackDetails from the reader for this object and throws if the result is null.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackDetails.Mapper cashBackDetailsFieldMapper = new CashBackDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          CashBackDetails cashBackDetails = cashBackDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(cashBackDetails, "cashBackDetails == null"));
        }
      }
    }

    /**
     * Last leaf mapper in the tree: reads __typename and the CashBack fragment, then builds
     * CashBack for CashBackBonus.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CashBack> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CashBack map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new CashBack(__typename, fragments);
      }
    }
  }
}
