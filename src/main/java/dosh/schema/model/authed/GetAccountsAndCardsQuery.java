/*
 * Describes one GraphQL query that takes no variables and fetches six root fields at once: a
 * wallet's minimum withdraw balance, a list of connected accounts, three can-link results that
 * share one fragment, and a list of linked cards. It turns the JSON reply into a tree of value
 * objects. parse hands the reply to SimpleOperationResponseParser along with a fresh Data.Mapper
 * from responseFieldMapper. That mapper reads the root fields in $responseFields order and hands
 * each object to a nested class's Mapper, and each wrapper class passes its fragment contents to a
 * fragment mapper. Each nested class can also write itself back through marshaller, using the same
 * descriptor array, so reading and writing stay aligned by array index. Every value class rejects
 * null arguments on construction and caches its string and hash on first use.
 */
package dosh.schema.model.authed;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import dosh.schema.model.authed.fragment.CanPerformActionDetails;
import dosh.schema.model.authed.fragment.ConnectedAccountDetails;
import dosh.schema.model.authed.fragment.LinkedCardDetails;
import dosh.schema.model.authed.fragment.MoneyDetails;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;

public final class GetAccountsAndCardsQuery implements Query<GetAccountsAndCardsQuery.Data, GetAccountsAndCardsQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId(). Nothing else in this class reads it.
   */
  public static final String OPERATION_ID = "73369246f39425298063424a04d60b9682093c64d9629eb8019afb2acfd856a6";

  /**
   * Minified once, when the class loads, and queryDocument() returns that same string on every
   * call. Every selection set asks for __typename, which is why each nested class reads a
   * __typename string as its first descriptor. The named fragments after the main query are the
   * ones whose mappers the Fragments classes call, so renaming or dropping a fragment here must be
   * matched by the mapper that reads it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetAccountsAndCards {\n"
      + "  wallet {\n"
      + "    __typename\n"
      + "    minimumWithdrawBalance {\n"
      + "      __typename\n"
      + "      ... moneyDetails\n"
      + "    }\n"
      + "  }\n"
      + "  connectedAccounts {\n"
      + "    __typename\n"
      + "    accounts {\n"
      + "      __typename\n"
      + "      ... connectedAccountDetails\n"
      + "    }\n"
      + "  }\n"
      + "  canLinkBank {\n"
      + "    __typename\n"
      + "    ... canPerformActionDetails\n"
      + "  }\n"
      + "  canLinkPayPal {\n"
      + "    __typename\n"
      + "    ... canPerformActionDetails\n"
      + "  }\n"
      + "  canLinkVenmo {\n"
      + "    __typename\n"
      + "    ... canPerformActionDetails\n"
      + "  }\n"
      + "  linkedCards {\n"
      + "    __typename\n"
      + "    cards {\n"
      + "      __typename\n"
      + "      ... linkedCardDetails\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment canPerformActionDetails on CanPerformActionResult {\n"
      + "  __typename\n"
      + "  result\n"
      + "  alert {\n"
      + "    __typename\n"
      + "    ... on BasicAlert {\n"
      + "      ... basicAlertDetails\n"
      + "    }\n"
      + "    ... on ResendEmailVerificationAlert {\n"
      + "      ... resendVerificationAlertDetails\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment basicAlertDetails on BasicAlert {\n"
      + "  __typename\n"
      + "  title\n"
      + "  body\n"
      + "  bodyAlignment\n"
      + "  button\n"
      + "}\n"
      + "fragment resendVerificationAlertDetails on ResendEmailVerificationAlert {\n"
      + "  __typename\n"
      + "  title\n"
      + "  body\n"
      + "  bodyAlignment\n"
      + "  email\n"
      + "  actionButton\n"
      + "  cancelButton\n"
      + "}\n"
      + "fragment moneyDetails on Money {\n"
      + "  __typename\n"
      + "  currency\n"
      + "  amount\n"
      + "  scaleFactor\n"
      + "  display\n"
      + "  formattingLocale\n"
      + "}\n"
      + "fragment connectedAccountDetails on ConnectedAccount {\n"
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
      + "}\n"
      + "fragment imageDetails on Image {\n"
      + "  __typename\n"
      + "  url\n"
      + "  scalingMode\n"
      + "}\n"
      + "fragment linkedCardDetails on LinkedCard {\n"
      + "  __typename\n"
      + "  cardId\n"
      + "  network\n"
      + "  last4\n"
      + "  description\n"
      + "  thumbnailImage {\n"
      + "    __typename\n"
      + "    ... base64ImageDetails\n"
      + "  }\n"
      + "}\n"
      + "fragment base64ImageDetails on Base64Image {\n"
      + "  __typename\n"
      + "  base64\n"
      + "  scaleFactor\n"
      + "  tintColor {\n"
      + "    __typename\n"
      + "    ... dynamicColorDetails\n"
      + "  }\n"
      + "}\n"
      + "fragment dynamicColorDetails on DynamicColor {\n"
      + "  __typename\n"
      + "  ... on HexColorType {\n"
      + "    hexColor\n"
      + "    alpha\n"
      + "  }\n"
      + "  ... on ThemeColorType {\n"
      + "    themeColor\n"
      + "    alpha\n"
      + "  }\n"
      + "}"
  );

  /**
   * A single shared instance whose name() always returns the same literal, matching the operation
   * name declared at the top of QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAccountsAndCards";
    }
  };

  /**
   * Always the library's EMPTY_VARIABLES, because the query declares no variables. variables()
   * returns this same object.
   */
  private final Operation.Variables variables;

  /**
   * Needs no arguments because the query has no variables. Instances carry no other state and
   * equals is not overridden, so two queries differ only by identity.
   */
  public GetAccountsAndCardsQuery() {
    this.variables = Operation.EMPTY_VARIABLES;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAccountsAndCardsQuery.Data wrapData(GetAccountsAndCardsQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return this.variables;
  }

  @Override
  public ResponseFieldMapper<GetAccountsAndCardsQuery.Data> responseFieldMapper() {
    return new GetAccountsAndCardsQuery.Data.Mapper();
  }

  /**
   * Gives the same result as the public constructor, since the Builder holds no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<GetAccountsAndCardsQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetAccountsAndCardsQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT. A caller that relies on custom scalar adapters
    // must use the two-argument form, or those adapters are not applied.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Its constructor is package-private, so code outside the package gets one through builder().
   * build() returns a new query on each call.
   */
  public static final class Builder {
    Builder() {
    }

    public GetAccountsAndCardsQuery build() {
      return new GetAccountsAndCardsQuery();
    }
  }

  /**
   * Root of the parsed result, with one object per top-level field of the query. The descriptors
   * mark all six as non-nullable and the constructor rejects null for each, so a Data always holds
   * all six.
   */
  public static class Data implements Operation.Data {
    /**
     * Descriptors indexed 0 to 5 in the order of the query's root selection. marshaller and Mapper
     * both address them by index, so reordering this array without changing both places would
     * write or read values under the wrong field names.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("wallet", "wallet", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("connectedAccounts", "connectedAccounts", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("canLinkBank", "canLinkBank", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("canLinkPayPal", "canLinkPayPal", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("canLinkVenmo", "canLinkVenmo", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("linkedCards", "linkedCards", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final Wallet wallet;

    @NotNull
    final ConnectedAccounts connectedAccounts;

    @NotNull
    final CanLinkBank canLinkBank;

    @NotNull
    final CanLinkPayPal canLinkPayPal;

    @NotNull
    final CanLinkVenmo canLinkVenmo;

    @NotNull
    final LinkedCards linkedCards;

    /**
     * Cached toString text, filled on first call. volatile makes a value built by one thread
     * visible to others.
     */
    private transient volatile String $toString;

    /**
     * Only trusted once $hashCodeMemoized is true. A zero here can mean either "not computed yet"
     * or a real hash of 0, which is why a separate flag tracks whether it is set.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Each argument passes through Utils.checkNotNull, which throws with the given message on
     * null. Every field of a built Data is therefore non-null, and the accessors, equals and
     * hashCode dereference them without further checks.
     */
    public Data(@NotNull Wallet wallet, @NotNull ConnectedAccounts connectedAccounts, @NotNull CanLinkBank canLinkBank, @NotNull CanLinkPayPal canLinkPayPal, @NotNull CanLinkVenmo canLinkVenmo, @NotNull LinkedCards linkedCards) {
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      this.connectedAccounts = Utils.checkNotNull(connectedAccounts, "connectedAccounts == null");
      this.canLinkBank = Utils.checkNotNull(canLinkBank, "canLinkBank == null");
      this.canLinkPayPal = Utils.checkNotNull(canLinkPayPal, "canLinkPayPal == null");
      this.canLinkVenmo = Utils.checkNotNull(canLinkVenmo, "canLinkVenmo == null");
      this.linkedCards = Utils.checkNotNull(linkedCards, "linkedCards == null");
    }

    @NotNull
    public Wallet wallet() {
      return this.wallet;
    }

    @NotNull
    public ConnectedAccounts connectedAccounts() {
      return this.connectedAccounts;
    }

    @NotNull
    public CanLinkBank canLinkBank() {
      return this.canLinkBank;
    }

    @NotNull
    public CanLinkPayPal canLinkPayPal() {
      return this.canLinkPayPal;
    }

    @NotNull
    public CanLinkVenmo canLinkVenmo() {
      return this.canLinkVenmo;
    }

    @NotNull
    public LinkedCards linkedCards() {
      return this.linkedCards;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], Data.this.wallet.marshaller());
          writer.writeObject($responseFields[1], Data.this.connectedAccounts.marshaller());
          writer.writeObject($responseFields[2], Data.this.canLinkBank.marshaller());
          writer.writeObject($responseFields[3], Data.this.canLinkPayPal.marshaller());
          writer.writeObject($responseFields[4], Data.this.canLinkVenmo.marshaller());
          writer.writeObject($responseFields[5], Data.this.linkedCards.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and reused afterwards. Two threads racing here may each build the
      // string, but both build it from the same final fields.
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "wallet=" + this.wallet + ", "
          + "connectedAccounts=" + this.connectedAccounts + ", "
          + "canLinkBank=" + this.canLinkBank + ", "
          + "canLinkPayPal=" + this.canLinkPayPal + ", "
          + "canLinkVenmo=" + this.canLinkVenmo + ", "
          + "linkedCards=" + this.linkedCards
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut first. A null argument fails the instanceof test and yields false.
      // Otherwise two Data objects are equal only when all six fields are pairwise equal, the same
      // fields hashCode mixes, so equal objects hash alike.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.wallet.equals(that.wallet)
         && this.connectedAccounts.equals(that.connectedAccounts)
         && this.canLinkBank.equals(that.canLinkBank)
         && this.canLinkPayPal.equals(that.canLinkPayPal)
         && this.canLinkVenmo.equals(that.canLinkVenmo)
         && this.linkedCards.equals(that.linkedCards);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then cached. Starting from 1, each step multiplies by 1000003 and XORs
      // in the next field's hash, and int overflow wraps. For two fields whose hashes were both 0,
      // the result would be 1000003 × 1000003 = 1000006000009, which wraps to -721379959. Each
      // nonzero field hash flips bits of the running value before the next multiply, so field
      // order matters.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.wallet.hashCode();
        h *= 1000003;
        h ^= this.connectedAccounts.hashCode();
        h *= 1000003;
        h ^= this.canLinkBank.hashCode();
        h *= 1000003;
        h ^= this.canLinkPayPal.hashCode();
        h *= 1000003;
        h ^= this.canLinkVenmo.hashCode();
        h *= 1000003;
        h ^= this.linkedCards.hashCode();
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // sees $hashCodeMemoized as true also sees this value. In the reverse order, another
        // thread could see the flag set and return the unset 0.
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one child mapper per root field. They are created with this mapper and reused on every
     * call to map, which works because each of them holds only further mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Wallet.Mapper walletFieldMapper = new Wallet.Mapper();

      final ConnectedAccounts.Mapper connectedAccountsFieldMapper = new ConnectedAccounts.Mapper();

      final CanLinkBank.Mapper canLinkBankFieldMapper = new CanLinkBank.Mapper();

      final CanLinkPayPal.Mapper canLinkPayPalFieldMapper = new CanLinkPayPal.Mapper();

      final CanLinkVenmo.Mapper canLinkVenmoFieldMapper = new CanLinkVenmo.Mapper();

      final LinkedCards.Mapper linkedCardsFieldMapper = new LinkedCards.Mapper();

      /**
       * Reads the six root objects in descriptor order, then builds the Data from them.
       */
      @Override
      public Data map(ResponseReader reader) {
        // readObject moves the reader into the wallet object, and the anonymous ObjectReader
        // passes that sub-reader to the Wallet mapper. The same pattern repeats for the next five
        // fields with indices 1 to 5.
        final Wallet wallet = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Wallet>() {
          @Override
          public Wallet read(ResponseReader reader) {
            return walletFieldMapper.map(reader);
          }
        });
        final ConnectedAccounts connectedAccounts = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<ConnectedAccounts>() {
          @Override
          public ConnectedAccounts read(ResponseReader reader) {
            return connectedAccountsFieldMapper.map(reader);
          }
        });
        final CanLinkBank canLinkBank = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<CanLinkBank>() {
          @Override
          public CanLinkBank read(ResponseReader reader) {
            return canLinkBankFieldMapper.map(reader);
          }
        });
        final CanLinkPayPal canLinkPayPal = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<CanLinkPayPal>() {
          @Override
          public CanLinkPayPal read(ResponseReader reader) {
            return canLinkPayPalFieldMapper.map(reader);
          }
        });
        final CanLinkVenmo canLinkVenmo = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<CanLinkVenmo>() {
          @Override
          public CanLinkVenmo read(ResponseReader reader) {
            return canLinkVenmoFieldMapper.map(reader);
          }
        });
        final LinkedCards linkedCards = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<LinkedCards>() {
          @Override
          public LinkedCards read(ResponseReader reader) {
            return linkedCardsFieldMapper.map(reader);
          }
        });
        // If any of the six reads produced null, the constructor's checks throw here, so a partial
        // Data is never returned.
        return new Data(wallet, connectedAccounts, canLinkBank, canLinkPayPal, canLinkVenmo, linkedCards);
      }
    }
  }

  /**
   * Wrapper for the wallet root field, holding the server-reported type name and the required
   * minimum withdraw balance. The balance itself carries a money fragment.
   */
  public static class Wallet {
    /**
     * Index 0 is the __typename string and index 1 is the nested balance object. marshaller and
     * Mapper both use these indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("minimumWithdrawBalance", "minimumWithdrawBalance", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final MinimumWithdrawBalance minimumWithdrawBalance;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name or balance, so both accessors always return non-null values.
     */
    public Wallet(@NotNull String __typename, @NotNull MinimumWithdrawBalance minimumWithdrawBalance) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.minimumWithdrawBalance = Utils.checkNotNull(minimumWithdrawBalance, "minimumWithdrawBalance == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public MinimumWithdrawBalance minimumWithdrawBalance() {
      return this.minimumWithdrawBalance;
    }

    /**
     * Writes __typename first and then the balance object, the same order Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Wallet.this.__typename);
          writer.writeObject($responseFields[1], Wallet.this.minimumWithdrawBalance.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        // Nested objects contribute their own toString output, so the text shows the whole
        // subtree, down to the fragment's fields.
        this.$toString = "Wallet{"
          + "__typename=" + this.__typename + ", "
          + "minimumWithdrawBalance=" + this.minimumWithdrawBalance
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Wallet) {
        Wallet that = (Wallet) o;
        return this.__typename.equals(that.__typename)
         && this.minimumWithdrawBalance.equals(that.minimumWithdrawBalance);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme as Data.hashCode, over two fields. The result is ((1000003 ^
      // typenameHash) × 1000003) ^ balanceHash, wrapped to int, and it is cached under the same
      // flag protocol.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.minimumWithdrawBalance.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Its balance mapper is created once and reused for every Wallet this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Wallet> {
      final MinimumWithdrawBalance.Mapper minimumWithdrawBalanceFieldMapper = new MinimumWithdrawBalance.Mapper();

      @Override
      public Wallet map(ResponseReader reader) {
        // Reads the type name first, then opens the nested balance object and hands its reader to
        // the balance mapper.
        final String __typename = reader.readString($responseFields[0]);
        final MinimumWithdrawBalance minimumWithdrawBalance = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<MinimumWithdrawBalance>() {
          @Override
          public MinimumWithdrawBalance read(ResponseReader reader) {
            return minimumWithdrawBalanceFieldMapper.map(reader);
          }
        });
        // The constructor's null checks reject a missing type name or balance.
        return new Wallet(__typename, minimumWithdrawBalance);
      }
    }
  }

  /**
   * Holds the balance object's type name and a Fragments holder whose only member is the
   * moneyDetails fragment. Callers reach the money values through fragments().moneyDetails().
   */
  public static class MinimumWithdrawBalance {
    /**
     * The second entry is a fragment descriptor keyed on __typename, with Money as its only type
     * condition. Mapper reads it with readConditional rather than readObject, because a fragment
     * spread's fields sit on the same JSON object instead of under a nested key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Money"))
    };

    @NotNull
    final String __typename;

    /**
     * Private and reached through fragments(), unlike __typename, which the package can read
     * directly.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments must be non-null. A balance without its money fragment cannot be built.
     */
    public MinimumWithdrawBalance(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes the type name, then lets the fragment holder add its fields to the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], MinimumWithdrawBalance.this.__typename);
          // The fragment's marshaller writes onto this same writer, so its fields end up beside
          // __typename in one object rather than nested beneath it.
          MinimumWithdrawBalance.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "MinimumWithdrawBalance{"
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
      if (o instanceof MinimumWithdrawBalance) {
        MinimumWithdrawBalance that = (MinimumWithdrawBalance) o;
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
     * Groups the fragments spread into the balance selection, which here is only moneyDetails.
     * equals and hashCode depend on that one member alone.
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
       * Delegates entirely to the fragment's own marshaller, which writes the fragment's fields
       * onto the caller's writer.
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
          // The fragment's toString supplies the money field values shown here.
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
       * Reused for every balance read by the enclosing Mapper. The MoneyDetails mapper it holds is
       * created once with it.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final MoneyDetails.Mapper moneyDetailsFieldMapper = new MoneyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          MoneyDetails moneyDetails = moneyDetailsFieldMapper.map(reader);
          // checkNotNull makes a null result from the fragment mapper throw here, before the
          // enclosing constructor runs.
          return new Fragments(Utils.checkNotNull(moneyDetails, "moneyDetails == null"));
        }
      }
    }

    /**
     * Pairs the __typename read with a conditional read of the fragment descriptor, using one
     * shared Fragments.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<MinimumWithdrawBalance> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public MinimumWithdrawBalance map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the callback the resolved type name and a reader over the same
        // object. The callback forwards both to the Fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new MinimumWithdrawBalance(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for the connectedAccounts root field, holding a type name and the list of accounts.
   * Each account is an Account wrapper around the connectedAccountDetails fragment.
   */
  public static class ConnectedAccounts {
    /**
     * Index 1 is a list descriptor, which is why marshaller uses writeList and Mapper uses
     * readList for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("accounts", "accounts", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Stored as passed in. The cached hash and string assume the list's contents don't change
     * after construction. An empty list is allowed, since only null is rejected.
     */
    @NotNull
    final List<Account> accounts;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ConnectedAccounts(@NotNull String __typename, @NotNull List<Account> accounts) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.accounts = Utils.checkNotNull(accounts, "accounts == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public List<Account> accounts() {
      return this.accounts;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ConnectedAccounts.this.__typename);
          // The ListWriter gets the list untyped, so each item is cast back to Account to reach
          // its marshaller. With an empty list the loop writes no items.
          writer.writeList($responseFields[1], ConnectedAccounts.this.accounts, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Account) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        // Uses the list's own toString, which prints each Account's cached text in list order.
        this.$toString = "ConnectedAccounts{"
          + "__typename=" + this.__typename + ", "
          + "accounts=" + this.accounts
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ConnectedAccounts) {
        ConnectedAccounts that = (ConnectedAccounts) o;
        // List equality is element by element in order, so the same accounts in a different order
        // make two wrappers unequal.
        return this.__typename.equals(that.__typename)
         && this.accounts.equals(that.accounts);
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
        // List.hashCode is defined over the elements in order, so an empty list contributes 1.
        // Reordered accounts change the cached hash, matching how equals treats them.
        h ^= this.accounts.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * One Account.Mapper serves every element of the list, so it must keep no per-item state. Its
     * only field is another mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ConnectedAccounts> {
      final Account.Mapper accountFieldMapper = new Account.Mapper();

      @Override
      public ConnectedAccounts map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element. Each call opens that element as an
        // object and maps it with the shared Account mapper.
        final List<Account> accounts = reader.readList($responseFields[1], new ResponseReader.ListReader<Account>() {
          @Override
          public Account read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Account>() {
              @Override
              public Account read(ResponseReader reader1) {
                return accountFieldMapper.map(reader1);
              }
            });
          }
        });
        // The constructor rejects a null type name or list, but an empty list from the reply
        // passes through.
        return new ConnectedAccounts(__typename, accounts);
      }
    }
  }

  /**
   * One connected account: its type name and a Fragments holder with the connectedAccountDetails
   * fragment. According to QUERY_DOCUMENT, that fragment's fields (id, logo, title, subtitle,
   * type, transfers and transactions) come from the same JSON object.
   */
  public static class Account {
    /**
     * The fragment descriptor lists ConnectedAccount as its only type condition, matching the type
     * the fragment is declared on in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ConnectedAccount"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments must be non-null, so every Account in a ConnectedAccounts list carries its
     * details fragment.
     */
    public Account(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes the type name and then, through the fragment holder, the account's detail fields onto
     * the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Account.this.__typename);
          Account.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Account{"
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
      if (o instanceof Account) {
        Account that = (Account) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the type name and fragment holder as ((1000003 ^ typenameHash) × 1000003) ^
      // fragmentsHash, wrapped to int. The fragment holder's hash is itself cached.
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
     * Holds the single fragment spread into each account selection. Equality and hashing go
     * entirely through that fragment.
     */
    public static class Fragments {
      @NotNull
      final ConnectedAccountDetails connectedAccountDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ConnectedAccountDetails connectedAccountDetails) {
        this.connectedAccountDetails = Utils.checkNotNull(connectedAccountDetails, "connectedAccountDetails == null");
      }

      @NotNull
      public ConnectedAccountDetails connectedAccountDetails() {
        return this.connectedAccountDetails;
      }

      /**
       * Passes the caller's writer straight to the details fragment's marshaller.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ConnectedAccountDetails $connectedAccountDetails = Fragments.this.connectedAccountDetails;
            if ($connectedAccountDetails != null) {
              $connectedAccountDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "connectedAccountDetails=" + this.connectedAccountDetails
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
          return this.connectedAccountDetails.equals(that.connectedAccountDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          // A single-field hash reduces to 1000003 ^ detailsHash. For example, a details hash of 0
          // would give 1000003.
          int h = 1;
          h *= 1000003;
          h ^= this.connectedAccountDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Created once per Account.Mapper, so a single instance maps every account in the list.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ConnectedAccountDetails.Mapper connectedAccountDetailsFieldMapper = new ConnectedAccountDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ConnectedAccountDetails connectedAccountDetails = connectedAccountDetailsFieldMapper.map(reader);
          // A null from the details mapper throws here with the field's name in the message.
          return new Fragments(Utils.checkNotNull(connectedAccountDetails, "connectedAccountDetails == null"));
        }
      }
    }

    /**
     * Used by ConnectedAccounts.Mapper for every list element, so it keeps only the Fragments
     * mapper as state.
     */
    public static final class Mapper implements ResponseFieldMapper<Account> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Account map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment read stays on the account's own object, and the callback hands the resolved
        // type name and reader to the Fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Account(__typename, fragments);
      }
    }
  }

  /**
   * Result of the canLinkBank root field. The two can-link classes after it have the same layout:
   * a type name plus a Fragments holder with the canPerformActionDetails fragment, which
   * QUERY_DOCUMENT defines as a result and an alert.
   */
  public static class CanLinkBank {
    /**
     * The type condition is CanPerformActionResult, the type the shared fragment is declared on.
     * The same descriptor pair appears in the other two can-link classes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CanPerformActionResult"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Null checks here guarantee the Data.canLinkBank() accessor never returns an object that
     * lacks its fragment.
     */
    public CanLinkBank(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes the type name, then lets the fragment holder add the result and alert fields beside
     * it.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CanLinkBank.this.__typename);
          CanLinkBank.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "CanLinkBank{"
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
      if (o instanceof CanLinkBank) {
        CanLinkBank that = (CanLinkBank) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached two-field hash with the same multiply-and-XOR steps and flag ordering as the other
      // wrappers.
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
     * Holds the canPerformActionDetails fragment for the bank result. This class is separate from
     * the identically shaped holders in the other can-link classes, so their instances never
     * compare equal.
     */
    public static class Fragments {
      @NotNull
      final CanPerformActionDetails canPerformActionDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CanPerformActionDetails canPerformActionDetails) {
        this.canPerformActionDetails = Utils.checkNotNull(canPerformActionDetails, "canPerformActionDetails == null");
      }

      @NotNull
      public CanPerformActionDetails canPerformActionDetails() {
        return this.canPerformActionDetails;
      }

      /**
       * Delegates to the fragment's marshaller, which writes onto the caller's writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CanPerformActionDetails $canPerformActionDetails = Fragments.this.canPerformActionDetails;
            if ($canPerformActionDetails != null) {
              $canPerformActionDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "canPerformActionDetails=" + this.canPerformActionDetails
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
          return this.canPerformActionDetails.equals(that.canPerformActionDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.canPerformActionDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Created once per CanLinkBank.Mapper. The fragment mapper it holds is distinct from the
       * ones used by the other two can-link classes.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CanPerformActionDetails.Mapper canPerformActionDetailsFieldMapper = new CanPerformActionDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Maps the fragment from the same object reader, whatever conditionalType says.
          CanPerformActionDetails canPerformActionDetails = canPerformActionDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(canPerformActionDetails, "canPerformActionDetails == null"));
        }
      }
    }

    /**
     * Reads descriptor 0 as the type name and descriptor 1 conditionally, the same way as the
     * other fragment-carrying wrappers.
     */
    public static final class Mapper implements ResponseFieldMapper<CanLinkBank> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CanLinkBank map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback forwards the resolved type name and reader unchanged.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new CanLinkBank(__typename, fragments);
      }
    }
  }

  /**
   * Second can-link wrapper, read from Data's descriptor at index 3. Its structure and mapping
   * path match CanLinkBank.
   */
  public static class CanLinkPayPal {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CanPerformActionResult"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for both parts, so every root result of this kind carries its fragment.
     */
    public CanLinkPayPal(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes the type name, then the fragment's fields through the holder's marshaller, into one
     * object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CanLinkPayPal.this.__typename);
          CanLinkPayPal.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "CanLinkPayPal{"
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
      if (o instanceof CanLinkPayPal) {
        CanLinkPayPal that = (CanLinkPayPal) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same cached two-field hash as CanLinkBank. Equal fields therefore give equal hashes in
      // both classes, but equals still rejects a cross-class comparison.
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
     * Fragment holder for this result, with the same shape as CanLinkBank.Fragments but its own
     * type.
     */
    public static class Fragments {
      @NotNull
      final CanPerformActionDetails canPerformActionDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CanPerformActionDetails canPerformActionDetails) {
        this.canPerformActionDetails = Utils.checkNotNull(canPerformActionDetails, "canPerformActionDetails == null");
      }

      @NotNull
      public CanPerformActionDetails canPerformActionDetails() {
        return this.canPerformActionDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CanPerformActionDetails $canPerformActionDetails = Fragments.this.canPerformActionDetails;
            if ($canPerformActionDetails != null) {
              $canPerformActionDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "canPerformActionDetails=" + this.canPerformActionDetails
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
          return this.canPerformActionDetails.equals(that.canPerformActionDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.canPerformActionDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Always uses the canPerformActionDetails mapper, ignoring the conditional type it is
       * passed.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CanPerformActionDetails.Mapper canPerformActionDetailsFieldMapper = new CanPerformActionDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // The mapped fragment is checked for null before the holder is built.
          CanPerformActionDetails canPerformActionDetails = canPerformActionDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(canPerformActionDetails, "canPerformActionDetails == null"));
        }
      }
    }

    /**
     * Paired with Data's descriptor index 3 through Data.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CanLinkPayPal> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CanLinkPayPal map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The conditional read keeps the reader on this result's object while the fragment's
        // fields are read.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new CanLinkPayPal(__typename, fragments);
      }
    }
  }

  /**
   * Third can-link wrapper, read from Data's descriptor at index 4. It has the same structure and
   * mapping path as CanLinkBank.
   */
  public static class CanLinkVenmo {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CanPerformActionResult"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both parts are required. A null from either read throws here.
     */
    public CanLinkVenmo(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes the type name, then delegates the fragment's fields to the holder's marshaller on the
     * same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CanLinkVenmo.this.__typename);
          CanLinkVenmo.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "CanLinkVenmo{"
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
      if (o instanceof CanLinkVenmo) {
        CanLinkVenmo that = (CanLinkVenmo) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached two-field hash, with the hash stored before the flag as in the other classes.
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
     * Fragment holder for this result. Its equality depends only on the canPerformActionDetails
     * value.
     */
    public static class Fragments {
      @NotNull
      final CanPerformActionDetails canPerformActionDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CanPerformActionDetails canPerformActionDetails) {
        this.canPerformActionDetails = Utils.checkNotNull(canPerformActionDetails, "canPerformActionDetails == null");
      }

      @NotNull
      public CanPerformActionDetails canPerformActionDetails() {
        return this.canPerformActionDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CanPerformActionDetails $canPerformActionDetails = Fragments.this.canPerformActionDetails;
            if ($canPerformActionDetails != null) {
              $canPerformActionDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "canPerformActionDetails=" + this.canPerformActionDetails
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
          return this.canPerformActionDetails.equals(that.canPerformActionDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.canPerformActionDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the shared fragment without looking at conditionalType.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CanPerformActionDetails.Mapper canPerformActionDetailsFieldMapper = new CanPerformActionDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          CanPerformActionDetails canPerformActionDetails = canPerformActionDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(canPerformActionDetails, "canPerformActionDetails == null"));
        }
      }
    }

    /**
     * Paired with Data's descriptor index 4 through Data.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CanLinkVenmo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CanLinkVenmo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback passes the resolved type name and reader straight to the Fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new CanLinkVenmo(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for the linkedCards root field, read from Data's descriptor at index 5. It holds a
   * type name and the list of cards, each a Card around the linkedCardDetails fragment.
   */
  public static class LinkedCards {
    /**
     * Index 1 is a list descriptor, read with readList and written with writeList.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("cards", "cards", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Kept as given. The cached string and hash assume its contents stay fixed after construction.
     * An empty list is valid.
     */
    @NotNull
    final List<Card> cards;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LinkedCards(@NotNull String __typename, @NotNull List<Card> cards) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cards = Utils.checkNotNull(cards, "cards == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public List<Card> cards() {
      return this.cards;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], LinkedCards.this.__typename);
          // Each untyped item is cast back to Card so its marshaller can write it. An empty list
          // produces an empty written list.
          writer.writeList($responseFields[1], LinkedCards.this.cards, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Card) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "LinkedCards{"
          + "__typename=" + this.__typename + ", "
          + "cards=" + this.cards
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LinkedCards) {
        LinkedCards that = (LinkedCards) o;
        return this.__typename.equals(that.__typename)
         && this.cards.equals(that.cards);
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
        // An empty card list hashes to 1 under the List contract, so the result then depends only
        // on the type name.
        h ^= this.cards.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * A single Card.Mapper is shared by every element read from the list.
     */
    public static final class Mapper implements ResponseFieldMapper<LinkedCards> {
      final Card.Mapper cardFieldMapper = new Card.Mapper();

      @Override
      public LinkedCards map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Called once per list element. Each element is opened as an object and mapped by the
        // shared Card mapper.
        final List<Card> cards = reader.readList($responseFields[1], new ResponseReader.ListReader<Card>() {
          @Override
          public Card read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Card>() {
              @Override
              public Card read(ResponseReader reader1) {
                return cardFieldMapper.map(reader1);
              }
            });
          }
        });
        // A null list or type name throws in the constructor. An empty list is kept.
        return new LinkedCards(__typename, cards);
      }
    }
  }

  /**
   * One linked card: its type name and a Fragments holder with the linkedCardDetails fragment.
   * According to QUERY_DOCUMENT, that fragment covers the card's id, network, last four digits,
   * description and thumbnail image.
   */
  public static class Card {
    /**
     * The fragment descriptor lists LinkedCard as its only type condition, the type
     * linkedCardDetails is declared on.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("LinkedCard"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for both parts, so each card in LinkedCards carries its details.
     */
    public Card(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes the type name, then the card's detail fields through the fragment holder onto the
     * same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Card.this.__typename);
          Card.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Card{"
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
      if (o instanceof Card) {
        Card that = (Card) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached two-field hash: ((1000003 ^ typenameHash) × 1000003) ^ fragmentsHash, with int
      // overflow wrapping.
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
     * Holds the linkedCardDetails fragment for one card. Equality and hashing rely on that
     * fragment alone.
     */
    public static class Fragments {
      @NotNull
      final LinkedCardDetails linkedCardDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull LinkedCardDetails linkedCardDetails) {
        this.linkedCardDetails = Utils.checkNotNull(linkedCardDetails, "linkedCardDetails == null");
      }

      @NotNull
      public LinkedCardDetails linkedCardDetails() {
        return this.linkedCardDetails;
      }

      /**
       * Delegates to the details fragment's marshaller with the caller's writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final LinkedCardDetails $linkedCardDetails = Fragments.this.linkedCardDetails;
            if ($linkedCardDetails != null) {
              $linkedCardDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "linkedCardDetails=" + this.linkedCardDetails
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
          return this.linkedCardDetails.equals(that.linkedCardDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.linkedCardDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Created once per Card.Mapper and reused for every card in the list.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final LinkedCardDetails.Mapper linkedCardDetailsFieldMapper = new LinkedCardDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // conditionalType is ignored, and the linkedCardDetails mapper reads the card's own
          // object.
          LinkedCardDetails linkedCardDetails = linkedCardDetailsFieldMapper.map(reader);
          // A null mapping result throws here with the fragment's name in the message.
          return new Fragments(Utils.checkNotNull(linkedCardDetails, "linkedCardDetails == null"));
        }
      }
    }

    /**
     * Reads the type name, then the card's fragment conditionally from the same object.
     */
    public static final class Mapper implements ResponseFieldMapper<Card> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Card map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback forwards the resolved type name and reader to the shared Fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // The constructor's null checks reject a card whose type name or fragment could not be
        // read.
        return new Card(__typename, fragments);
      }
    }
  }
}
