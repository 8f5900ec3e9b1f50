/*
 * Converts one connectedAccountDetails GraphQL fragment between response data and immutable Java
 * objects, in both directions. A Mapper reads each field from a ResponseReader by its index in
 * $responseFields and hands the nested logo, transfers and transactions objects to their own
 * nested Mappers. The top-level constructor, like each nested one, rejects null for required
 * fields. Each marshaller uses the same field tables to write the values back to a ResponseWriter,
 * with nested objects writing themselves through their own marshallers. Every class caches its
 * string form and hash code on first use; all data fields are final, so the cached values stay
 * valid.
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

import dosh.schema.model.authed.type.AccountType;
import dosh.schema.model.authed.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable value for one ConnectedAccount object, built by Mapper from a response or directly
 * through the constructor, and written back out through marshaller.
 */
public class ConnectedAccountDetails implements GraphqlFragment {
  /**
   * Field table that marshaller and Mapper both address by index: 0 __typename, 1 accountId, 2
   * logo, 3 title, 4 subtitle, 5 type, 6 transfers, 7 transactions. Reordering or inserting an
   * entry shifts the indexes on both sides. The boolean argument marks a field as optional, so
   * logo, title and subtitle may be absent while the other five are required, matching the
   * constructor's null checks.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("accountId", "accountId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("logo", "logo", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("subtitle", "subtitle", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("transfers", "transfers", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("transactions", "transactions", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL text of the fragment, meant to be included in a query document. It spreads
   * imageDetails inside logo, so any document that contains this text must also contain the
   * imageDetails fragment definition, or the GraphQL document is invalid.
   */
  public static final String FRAGMENT_DEFINITION = "fragment connectedAccountDetails on ConnectedAccount {\n"
      + "  __typename\n"
      + "  accountId\n"
      + "  logo {\n"
      + "    __typename\n"
      + "    ... imageDetails\n"
      + "  }\n"
      + "  title\n"
      + "  subtitle\n"
      + "  type\n"
      + "  transfers {\n"
      + "    __typename\n"
      + "    lineItem {\n"
      + "      __typename\n"
      + "      title\n"
      + "      subtitle\n"
      + "    }\n"
      + "    enabled\n"
      + "    supported\n"
      + "  }\n"
      + "  transactions {\n"
      + "    __typename\n"
      + "    lineItem {\n"
      + "      __typename\n"
      + "      title\n"
      + "      subtitle\n"
      + "    }\n"
      + "    enabled\n"
      + "    supported\n"
      + "  }\n"
      + "}";

  /**
   * Type names this fragment applies to: ConnectedAccount alone.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ConnectedAccount"));

  @NotNull
  final String __typename;

  @NotNull
  final String accountId;

  @Nullable
  final Logo logo;

  @Nullable
  final String title;

  @Nullable
  final String subtitle;

  /**
   * Held as the AccountType enum but carried in the response as its raw string; marshal and
   * Mapper.map convert in each direction.
   */
  @NotNull
  final AccountType type;

  @NotNull
  final Transfers transfers;

  @NotNull
  final Transactions transactions;

  /**
   * Cache for toString, filled on the first call; transient keeps it out of Java serialization and
   * volatile makes the stored reference visible to other threads.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, so a thread that reads true through this volatile flag also sees the
   * stored hash. A computed hash that happens to be 0 is still treated as computed.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Required arguments go through Utils.checkNotNull, which rejects null with the quoted message,
   * so a missing required value fails here rather than on later access. Logo, title and subtitle
   * are stored as given, null included.
   */
  public ConnectedAccountDetails(@NotNull String __typename, @NotNull String accountId, @Nullable Logo logo, @Nullable String title, @Nullable String subtitle, @NotNull AccountType type, @NotNull Transfers transfers, @NotNull Transactions transactions) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.accountId = Utils.checkNotNull(accountId, "accountId == null");
    this.logo = logo;
    this.title = title;
    this.subtitle = subtitle;
    this.type = Utils.checkNotNull(type, "type == null");
    this.transfers = Utils.checkNotNull(transfers, "transfers == null");
    this.transactions = Utils.checkNotNull(transactions, "transactions == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public String accountId() {
    return this.accountId;
  }

  @Nullable
  public Logo logo() {
    return this.logo;
  }

  @Nullable
  public String title() {
    return this.title;
  }

  @Nullable
  public String subtitle() {
    return this.subtitle;
  }

  @NotNull
  public AccountType type() {
    return this.type;
  }

  @NotNull
  public Transfers transfers() {
    return this.transfers;
  }

  @NotNull
  public Transactions transactions() {
    return this.transactions;
  }

  /**
   * Returns a new callback that reads this instance's fields only when marshal runs; since every
   * field is final, the values written are the same whenever that happens.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ConnectedAccountDetails.this.__typename);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ConnectedAccountDetails.this.accountId);
        // A null logo is written as a null object; otherwise the logo's own marshaller writes its
        // nested fields.
        writer.writeObject($responseFields[2], ConnectedAccountDetails.this.logo != null ? ConnectedAccountDetails.this.logo.marshaller() : null);
        writer.writeString($responseFields[3], ConnectedAccountDetails.this.title);
        writer.writeString($responseFields[4], ConnectedAccountDetails.this.subtitle);
        // Writes the enum's raw string, the counterpart of the AccountType.safeValueOf conversion
        // in Mapper.map.
        writer.writeString($responseFields[5], ConnectedAccountDetails.this.type.rawValue());
        // Transfers and transactions are non-null by construction, so their marshallers are called
        // without a null check.
        writer.writeObject($responseFields[6], ConnectedAccountDetails.this.transfers.marshaller());
        writer.writeObject($responseFields[7], ConnectedAccountDetails.this.transactions.marshaller());
      }
    };
  }

  @Override
  public String toString() {
    // Two threads may both find null and build identical strings; whichever is stored last is
    // kept, and both are equal.
    if (this.$toString == null) {
      this.$toString = "ConnectedAccountDetails{"
        + "__typename=" + this.__typename + ", "
        + "accountId=" + this.accountId + ", "
        + "logo=" + this.logo + ", "
        + "title=" + this.title + ", "
        + "subtitle=" + this.subtitle + ", "
        + "type=" + this.type + ", "
        + "transfers=" + this.transfers + ", "
        + "transactions=" + this.transactions
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConnectedAccountDetails) {
      ConnectedAccountDetails that = (ConnectedAccountDetails) o;
      // Required fields are compared directly because the constructor guarantees they are
      // non-null. Nullable fields count two nulls as equal and null against a value as unequal.
      // Nested objects compare through their own equals.
      return this.__typename.equals(that.__typename)
       && this.accountId.equals(that.accountId)
       && ((this.logo == null) ? (that.logo == null) : this.logo.equals(that.logo))
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.subtitle == null) ? (that.subtitle == null) : this.subtitle.equals(that.subtitle))
       && this.type.equals(that.type)
       && this.transfers.equals(that.transfers)
       && this.transactions.equals(that.transactions);
    }
    // Null and every object that is not a ConnectedAccountDetails fall through to here.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash, with null counting as 0. Int overflow wraps silently. Because the
    // multiply comes before each XOR, the same values in different fields give different results.
    // Equal objects get equal hashes because both methods use the same eight fields.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.accountId.hashCode();
      h *= 1000003;
      h ^= (this.logo == null) ? 0 : this.logo.hashCode();
      h *= 1000003;
      h ^= (this.title == null) ? 0 : this.title.hashCode();
      h *= 1000003;
      h ^= (this.subtitle == null) ? 0 : this.subtitle.hashCode();
      h *= 1000003;
      h ^= this.type.hashCode();
      h *= 1000003;
      h ^= this.transfers.hashCode();
      h *= 1000003;
      h ^= this.transactions.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Builds a ConnectedAccountDetails from a reader positioned on one ConnectedAccount object. The
   * three child mappers are created once per Mapper and reused on every call of map.
   */
  public static final class Mapper implements ResponseFieldMapper<ConnectedAccountDetails> {
    final Logo.Mapper logoFieldMapper = new Logo.Mapper();

    final Transfers.Mapper transfersFieldMapper = new Transfers.Mapper();

    final Transactions.Mapper transactionsFieldMapper = new Transactions.Mapper();

    @Override
    public ConnectedAccountDetails map(ResponseReader reader) {
      // Fields are read by the same indexes the marshaller writes them with.
      final String __typename = reader.readString($responseFields[0]);
      final String accountId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      // readObject passes a sub-reader for the nested logo object to this callback. The result is
      // used as returned, null included, because logo is optional.
      final Logo logo = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Logo>() {
        @Override
        public Logo read(ResponseReader reader) {
          return logoFieldMapper.map(reader);
        }
      });
      final String title = reader.readString($responseFields[3]);
      final String subtitle = reader.readString($responseFields[4]);
      // Type arrives as a plain string and is converted by AccountType.safeValueOf. A null string
      // leaves type null, and the constructor then rejects it, so a response without type fails
      // when the object is built.
      final String typeStr = reader.readString($responseFields[5]);
      final AccountType type;
      if (typeStr != null) {
        type = AccountType.safeValueOf(typeStr);
      } else {
        type = null;
      }
      // A null result for transfers, or for transactions below, is passed straight to the
      // constructor, where checkNotNull rejects it.
      final Transfers transfers = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Transfers>() {
        @Override
        public Transfers read(ResponseReader reader) {
          return transfersFieldMapper.map(reader);
        }
      });
      final Transactions transactions = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Transactions>() {
        @Override
        public Transactions read(ResponseReader reader) {
          return transactionsFieldMapper.map(reader);
        }
      });
      // A missing __typename, accountId, type, transfers or transactions makes this call fail
      // instead of returning a partly filled object.
      return new ConnectedAccountDetails(__typename, accountId, logo, title, subtitle, type, transfers, transactions);
    }
  }

  /**
   * Nested logo object: its own __typename plus the fields of the imageDetails fragment, which are
   * held in Fragments rather than directly on Logo.
   */
  public static class Logo {
    /**
     * Entry 1 is a fragment field, not a separate response key. It reuses the __typename name and
     * lists Image as its type condition, so readConditional can select the fragment by the
     * object's type name.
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

    public Logo(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes the typename first, then lets the fragment marshaller write into the same writer. As
     * a result the image fields sit at the same level as __typename instead of inside a further
     * nested object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Logo.this.__typename);
          Logo.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Logo{"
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
      if (o instanceof Logo) {
        Logo that = (Logo) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Same scheme as the outer class with two fields: ((1 * 1000003) ^ typename hash) * 1000003 ^
     * fragments hash.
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
     * Holds the fragments spread into the logo, here imageDetails alone, which is required.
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

      /**
       * Hands the whole write to ImageDetails' marshaller; Fragments adds no typename or wrapping
       * object of its own.
       */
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
        // With a single field the result is 1000003 XOR the imageDetails hash. For example, a
        // nested hash of 0 yields 1000003.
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
       * Maps fragment fields from the same reader as the enclosing logo object. The
       * conditionalType argument comes with the interface but is never consulted, so ImageDetails
       * is mapped whatever the type name is.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ImageDetails.Mapper imageDetailsFieldMapper = new ImageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ImageDetails imageDetails = imageDetailsFieldMapper.map(reader);
          // Rejects a null imageDetails with the same message the constructor would give.
          return new Fragments(Utils.checkNotNull(imageDetails, "imageDetails == null"));
        }
      }
    }

    /**
     * Builds a Logo from the reader for the nested logo object; its Fragments mapper is created
     * once and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<Logo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Logo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional gives the callback the object's type name and the reader, and the
        // callback passes both to the Fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // A null __typename or null fragments fails in the constructor.
        return new Logo(__typename, fragments);
      }
    }
  }

  /**
   * Nested transfers object: an optional line item and two nullable flags. It matches Transactions
   * field for field, but the two are separate classes, so a Transfers never equals a Transactions
   * under instanceof.
   */
  public static class Transfers {
    /**
     * Indexed by marshaller and Mapper: 0 __typename, 1 lineItem, 2 enabled, 3 supported. Only
     * __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("lineItem", "lineItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("enabled", "enabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("supported", "supported", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final LineItem lineItem;

    /**
     * Boxed Boolean, so an absent flag stays null and stays distinct from false in equals,
     * hashCode and toString.
     */
    @Nullable
    final Boolean enabled;

    @Nullable
    final Boolean supported;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Transfers(@NotNull String __typename, @Nullable LineItem lineItem, @Nullable Boolean enabled, @Nullable Boolean supported) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.lineItem = lineItem;
      this.enabled = enabled;
      this.supported = supported;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public LineItem lineItem() {
      return this.lineItem;
    }

    @Nullable
    public Boolean enabled() {
      return this.enabled;
    }

    @Nullable
    public Boolean supported() {
      return this.supported;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Transfers.this.__typename);
          writer.writeObject($responseFields[1], Transfers.this.lineItem != null ? Transfers.this.lineItem.marshaller() : null);
          // Null flags are passed to writeBoolean as null, not replaced with false.
          writer.writeBoolean($responseFields[2], Transfers.this.enabled);
          writer.writeBoolean($responseFields[3], Transfers.this.supported);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Transfers{"
          + "__typename=" + this.__typename + ", "
          + "lineItem=" + this.lineItem + ", "
          + "enabled=" + this.enabled + ", "
          + "supported=" + this.supported
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Transfers) {
        Transfers that = (Transfers) o;
        return this.__typename.equals(that.__typename)
         && ((this.lineItem == null) ? (that.lineItem == null) : this.lineItem.equals(that.lineItem))
         && ((this.enabled == null) ? (that.enabled == null) : this.enabled.equals(that.enabled))
         && ((this.supported == null) ? (that.supported == null) : this.supported.equals(that.supported));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Null contributes 0 while Boolean.FALSE hashes to 1237 and Boolean.TRUE to 1231. So enabled
      // being null, false or true gives three different XOR inputs at that step.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.lineItem == null) ? 0 : this.lineItem.hashCode();
        h *= 1000003;
        h ^= (this.enabled == null) ? 0 : this.enabled.hashCode();
        h *= 1000003;
        h ^= (this.supported == null) ? 0 : this.supported.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Builds Transfers from the reader for the nested transfers object; the LineItem mapper is
     * created once and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<Transfers> {
      final LineItem.Mapper lineItemFieldMapper = new LineItem.Mapper();

      @Override
      public Transfers map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final LineItem lineItem = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<LineItem>() {
          @Override
          public LineItem read(ResponseReader reader) {
            return lineItemFieldMapper.map(reader);
          }
        });
        // readBoolean returns a boxed value, so a missing flag comes through as null and reaches
        // the constructor unchanged.
        final Boolean enabled = reader.readBoolean($responseFields[2]);
        final Boolean supported = reader.readBoolean($responseFields[3]);
        return new Transfers(__typename, lineItem, enabled, supported);
      }
    }
  }

  /**
   * Title and subtitle pair for Transfers; only __typename is required.
   */
  public static class LineItem {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("subtitle", "subtitle", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String title;

    @Nullable
    final String subtitle;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; title and subtitle may both be null.
     */
    public LineItem(@NotNull String __typename, @Nullable String title, @Nullable String subtitle) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.subtitle = subtitle;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], LineItem.this.__typename);
          writer.writeString($responseFields[1], LineItem.this.title);
          writer.writeString($responseFields[2], LineItem.this.subtitle);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "LineItem{"
          + "__typename=" + this.__typename + ", "
          + "title=" + this.title + ", "
          + "subtitle=" + this.subtitle
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LineItem) {
        LineItem that = (LineItem) o;
        // Class check by instanceof: a LineItem1 holding the same three values is not equal to
        // this.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.subtitle == null) ? (that.subtitle == null) : this.subtitle.equals(that.subtitle));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With title and subtitle both null, the result is ((1000003 ^ t) * 1000003) * 1000003 with
      // int wraparound, where t is the typename hash.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (this.subtitle == null) ? 0 : this.subtitle.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds no state, so one instance can serve any number of map calls.
     */
    public static final class Mapper implements ResponseFieldMapper<LineItem> {
      @Override
      public LineItem map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String subtitle = reader.readString($responseFields[2]);
        // A null __typename fails in the constructor, while null title and subtitle pass through.
        return new LineItem(__typename, title, subtitle);
      }
    }
  }

  /**
   * Nested transactions object with the same four fields and rules as Transfers, but its line item
   * uses LineItem1.
   */
  public static class Transactions {
    /**
     * Indexed by marshaller and Mapper: 0 __typename, 1 lineItem, 2 enabled, 3 supported.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("lineItem", "lineItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("enabled", "enabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("supported", "supported", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Typed LineItem1, not LineItem. Because equals checks the class with instanceof, a
     * transactions line item never equals a transfers line item with the same text.
     */
    @Nullable
    final LineItem1 lineItem;

    @Nullable
    final Boolean enabled;

    @Nullable
    final Boolean supported;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Transactions(@NotNull String __typename, @Nullable LineItem1 lineItem, @Nullable Boolean enabled, @Nullable Boolean supported) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.lineItem = lineItem;
      this.enabled = enabled;
      this.supported = supported;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public LineItem1 lineItem() {
      return this.lineItem;
    }

    @Nullable
    public Boolean enabled() {
      return this.enabled;
    }

    @Nullable
    public Boolean supported() {
      return this.supported;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Transactions.this.__typename);
          writer.writeObject($responseFields[1], Transactions.this.lineItem != null ? Transactions.this.lineItem.marshaller() : null);
          // As in Transfers, a null flag is written as null.
          writer.writeBoolean($responseFields[2], Transactions.this.enabled);
          writer.writeBoolean($responseFields[3], Transactions.this.supported);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Transactions{"
          + "__typename=" + this.__typename + ", "
          + "lineItem=" + this.lineItem + ", "
          + "enabled=" + this.enabled + ", "
          + "supported=" + this.supported
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Transactions) {
        Transactions that = (Transactions) o;
        return this.__typename.equals(that.__typename)
         && ((this.lineItem == null) ? (that.lineItem == null) : this.lineItem.equals(that.lineItem))
         && ((this.enabled == null) ? (that.enabled == null) : this.enabled.equals(that.enabled))
         && ((this.supported == null) ? (that.supported == null) : this.supported.equals(that.supported));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same four-step scheme as Transfers.hashCode. Null fields contribute 0, so a null enabled
      // and a false enabled (1237) hash differently.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.lineItem == null) ? 0 : this.lineItem.hashCode();
        h *= 1000003;
        h ^= (this.enabled == null) ? 0 : this.enabled.hashCode();
        h *= 1000003;
        h ^= (this.supported == null) ? 0 : this.supported.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Builds Transactions from the reader for the nested transactions object, reusing one
     * LineItem1 mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Transactions> {
      final LineItem1.Mapper lineItem1FieldMapper = new LineItem1.Mapper();

      @Override
      public Transactions map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final LineItem1 lineItem = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<LineItem1>() {
          @Override
          public LineItem1 read(ResponseReader reader) {
            return lineItem1FieldMapper.map(reader);
          }
        });
        // Both flags come back boxed, and null when absent.
        final Boolean enabled = reader.readBoolean($responseFields[2]);
        final Boolean supported = reader.readBoolean($responseFields[3]);
        // A null __typename fails in the constructor; the other three values may be null.
        return new Transactions(__typename, lineItem, enabled, supported);
      }
    }
  }

  /**
   * Line item for Transactions: same fields and rules as LineItem, but a separate class, so
   * instances of the two are never equal.
   */
  public static class LineItem1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("subtitle", "subtitle", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String title;

    @Nullable
    final String subtitle;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LineItem1(@NotNull String __typename, @Nullable String title, @Nullable String subtitle) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.subtitle = subtitle;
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

    /**
     * Writes __typename, title and subtitle at indexes 0 to 2; null title or subtitle is written
     * as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], LineItem1.this.__typename);
          writer.writeString($responseFields[1], LineItem1.this.title);
          writer.writeString($responseFields[2], LineItem1.this.subtitle);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "LineItem1{"
          + "__typename=" + this.__typename + ", "
          + "title=" + this.title + ", "
          + "subtitle=" + this.subtitle
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Requires the exact LineItem1 type through instanceof, then compares the nullable strings
      // with null treated as equal to null.
      if (o instanceof LineItem1) {
        LineItem1 that = (LineItem1) o;
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.subtitle == null) ? (that.subtitle == null) : this.subtitle.equals(that.subtitle));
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
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (this.subtitle == null) ? 0 : this.subtitle.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Stateless, like LineItem.Mapper; one instance can be shared across calls.
     */
    public static final class Mapper implements ResponseFieldMapper<LineItem1> {
      @Override
      public LineItem1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String subtitle = reader.readString($responseFields[2]);
        // Only a null __typename makes this constructor call fail.
        return new LineItem1(__typename, title, subtitle);
      }
    }
  }
}
