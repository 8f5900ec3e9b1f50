/*
 * Defines a paged GraphQL wallet query that takes optional after, first and statusFilter
 * variables, along with the immutable classes its JSON response is read into. Callers build it
 * with Builder or the constructor. Variables keeps only the inputs that are defined, both in a
 * value map and in the marshaller that writes them. When a response is parsed, Data.Mapper
 * descends into Wallet.Mapper, which reads the transactions object, made up of a results list and
 * pagination, and the optional pendingTransactions list. PendingTransaction.Mapper turns each
 * pending entry into a deposit, a withdrawal, or a typename-only fallback. Response classes reject
 * null for required fields, and cache toString and hashCode once computed.
 */
package dosh.schema.model.authed;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import dosh.schema.model.authed.fragment.PaginationDetails;
import dosh.schema.model.authed.fragment.WalletPendingDepositDetails;
import dosh.schema.model.authed.fragment.WalletPendingWithdrawalDetails;
import dosh.schema.model.authed.fragment.WalletTransactionDetails;
import dosh.schema.model.authed.type.TransactionStatus;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetWalletQuery implements Query<GetWalletQuery.Data, GetWalletQuery.Data, GetWalletQuery.Variables> {
  /**
   * Fixed identifier that operationId() returns, paired with the document below. The two must be
   * changed together.
   */
  public static final String OPERATION_ID = "74f4610376772cf7e8a61f301a9c8a86371a1e299dfff7fd76b23c33076e4858";

  /**
   * The three variables declared in the header are passed only to transactions;
   * pendingTransactions takes no arguments. Every fragment the selections spread, including nested
   * ones such as imageDetails and moneyDetails, is appended after the query so the document
   * resolves on its own.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetWallet($after: String, $first: Int, $statusFilter: [TransactionStatus!]) {\n"
      + "  wallet {\n"
      + "    __typename\n"
      + "    transactions(after: $after, first: $first, statusFilter: $statusFilter) {\n"
      + "      __typename\n"
      + "      results {\n"
      + "        __typename\n"
      + "        ... walletTransactionDetails\n"
      + "      }\n"
      + "      pagination {\n"
      + "        __typename\n"
      + "        ... paginationDetails\n"
      + "      }\n"
      + "    }\n"
      + "    pendingTransactions {\n"
      + "      __typename\n"
      + "      ... on WalletPendingDeposit {\n"
      + "        ... walletPendingDepositDetails\n"
      + "      }\n"
      + "      ... on WalletPendingWithdrawal {\n"
      + "        ... walletPendingWithdrawalDetails\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment walletTransactionDetails on WalletTransaction {\n"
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
      + "}\n"
      + "fragment imageDetails on Image {\n"
      + "  __typename\n"
      + "  url\n"
      + "  scalingMode\n"
      + "}\n"
      + "fragment moneyDetails on Money {\n"
      + "  __typename\n"
      + "  currency\n"
      + "  amount\n"
      + "  scaleFactor\n"
      + "  display\n"
      + "  formattingLocale\n"
      + "}\n"
      + "fragment basicAlertDetails on BasicAlert {\n"
      + "  __typename\n"
      + "  title\n"
      + "  body\n"
      + "  bodyAlignment\n"
      + "  button\n"
      + "}\n"
      + "fragment urlAlertDetails on URLActionButtonAlert {\n"
      + "  __typename\n"
      + "  title\n"
      + "  body\n"
      + "  urlActionButton {\n"
      + "    __typename\n"
      + "    ... urlActionButtonDetails\n"
      + "  }\n"
      + "  cancelButton\n"
      + "  actionIsPrimary\n"
      + "}\n"
      + "fragment urlActionButtonDetails on URLActionButton {\n"
      + "  __typename\n"
      + "  title\n"
      + "  action {\n"
      + "    __typename\n"
      + "    ...urlActionDetails\n"
      + "  }\n"
      + "}\n"
      + "fragment urlActionDetails on URLAction {\n"
      + "  __typename\n"
      + "  analytic {\n"
      + "    __typename\n"
      + "    name\n"
      + "    properties {\n"
      + "      __typename\n"
      + "      ... analyticPropertyDetails\n"
      + "    }\n"
      + "  }\n"
      + "  url\n"
      + "}\n"
      + "fragment analyticPropertyDetails on AnalyticProperty {\n"
      + "  __typename\n"
      + "  key\n"
      + "  value\n"
      + "}\n"
      + "fragment paginationDetails on PageInfo {\n"
      + "  __typename\n"
      + "  cursor\n"
      + "  hasNextPage\n"
      + "}\n"
      + "fragment walletPendingDepositDetails on WalletPendingDeposit {\n"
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
      + "}\n"
      + "fragment walletPendingWithdrawalDetails on WalletPendingWithdrawal {\n"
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
      + "}"
  );

  /**
   * One shared anonymous instance that name() returns.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetWallet";
    }
  };

  private final GetWalletQuery.Variables variables;

  /**
   * Each Input wrapper must itself be non-null. Pass Input.absent() to leave a variable out; a
   * defined Input may still carry a null value.
   */
  public GetWalletQuery(@NotNull Input<String> after, @NotNull Input<Integer> first, @NotNull Input<List<TransactionStatus>> statusFilter) {
    Utils.checkNotNull(after, "after == null");
    Utils.checkNotNull(first, "first == null");
    Utils.checkNotNull(statusFilter, "statusFilter == null");
    this.variables = new GetWalletQuery.Variables(after, first, statusFilter);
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
  public GetWalletQuery.Data wrapData(GetWalletQuery.Data data) {
    // Data serves as both the data type and the wrapped type, so the parsed value is returned as
    // is.
    return data;
  }

  @Override
  public GetWalletQuery.Variables variables() {
    return this.variables;
  }

  @Override
  public ResponseFieldMapper<GetWalletQuery.Data> responseFieldMapper() {
    // Each call creates a fresh mapper tree, starting with Data.Mapper.
    return new GetWalletQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<GetWalletQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The library parser reads the JSON and drives responseFieldMapper() with the given scalar
    // adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetWalletQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses the library's default scalar adapters when none are supplied.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * All three inputs start absent, so a builder with no setters called produces a query whose
     * value map is empty and whose marshaller writes nothing.
     */
    private Input<String> after = Input.absent();

    private Input<Integer> first = Input.absent();

    private Input<List<TransactionStatus>> statusFilter = Input.absent();

    Builder() {
    }

    public Builder after(@Nullable String after) {
      // Input.fromNullable marks the input as defined even when the value is null. Calling
      // after(null) therefore sends an explicit null, whereas never calling it leaves the variable
      // out entirely.
      this.after = Input.fromNullable(after);
      return this;
    }

    public Builder first(@Nullable Integer first) {
      this.first = Input.fromNullable(first);
      return this;
    }

    /**
     * The same rule applies here: statusFilter(null) yields a defined input whose list is null,
     * and the marshaller writes that list as null.
     */
    public Builder statusFilter(@Nullable List<TransactionStatus> statusFilter) {
      this.statusFilter = Input.fromNullable(statusFilter);
      return this;
    }

    /**
     * These Input-taking setters accept Input.absent(), which resets a variable set earlier back
     * to omitted. They reject a null wrapper.
     */
    public Builder afterInput(@NotNull Input<String> after) {
      this.after = Utils.checkNotNull(after, "after == null");
      return this;
    }

    public Builder firstInput(@NotNull Input<Integer> first) {
      this.first = Utils.checkNotNull(first, "first == null");
      return this;
    }

    public Builder statusFilterInput(@NotNull Input<List<TransactionStatus>> statusFilter) {
      this.statusFilter = Utils.checkNotNull(statusFilter, "statusFilter == null");
      return this;
    }

    /**
     * Hands the current inputs to the constructor, which repeats the null checks on the wrappers.
     */
    public GetWalletQuery build() {
      return new GetWalletQuery(after, first, statusFilter);
    }
  }

  /**
   * Holds the three inputs and exposes them in two forms: a map of the defined values, and a
   * marshaller that writes those same values through an InputFieldWriter.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> after;

    private final Input<Integer> first;

    private final Input<List<TransactionStatus>> statusFilter;

    /**
     * LinkedHashMap keeps insertion order, so defined variables always appear in the order after,
     * first, statusFilter.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> after, Input<Integer> first, Input<List<TransactionStatus>> statusFilter) {
      this.after = after;
      this.first = first;
      this.statusFilter = statusFilter;
      // Only defined inputs are added. For example, builder().first(20).build() yields {first=20},
      // while after("x").first(10) yields {after=x, first=10}. A defined null value still gets a
      // key, mapped to null.
      if (after.defined) {
        this.valueMap.put("after", after.value);
      }
      if (first.defined) {
        this.valueMap.put("first", first.value);
      }
      if (statusFilter.defined) {
        this.valueMap.put("statusFilter", statusFilter.value);
      }
    }

    public Input<String> after() {
      return after;
    }

    public Input<Integer> first() {
      return first;
    }

    public Input<List<TransactionStatus>> statusFilter() {
      return statusFilter;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The marshaller checks defined for itself rather than reading the map, and writes the
          // variables in the same order the map uses.
          if (Variables.this.after.defined) {
            writer.writeString("after", Variables.this.after.value);
          }
          if (Variables.this.first.defined) {
            writer.writeInt("first", Variables.this.first.value);
          }
          if (Variables.this.statusFilter.defined) {
            // A defined list that is null passes a null ListWriter, which writes null for the
            // whole list. Otherwise each status is written as its raw string value, and a null
            // element is written as null.
            writer.writeList("statusFilter", Variables.this.statusFilter.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (TransactionStatus $item : Variables.this.statusFilter.value) {
                  listItemWriter.writeString($item != null ? $item.rawValue() : null);
                }
              }
            } : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single non-optional wallet field at index 0, which the marshaller and the mapper share.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("wallet", "wallet", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final Wallet wallet;

    /**
     * Built on the first toString call and reused; racing threads produce identical strings.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set after $hashCode, and both are volatile, so a thread that reads true also sees the stored
     * value.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull Wallet wallet) {
      // Rejects a null wallet, so equals and hashCode can rely on the field.
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
    }

    @NotNull
    public Wallet wallet() {
      return this.wallet;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the wallet as a nested object and leaves its fields to Wallet's marshaller.
          writer.writeObject($responseFields[0], Data.this.wallet.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "wallet=" + this.wallet
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.wallet.equals(that.wallet);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        // With a wallet hash of 5, h becomes 1000003 ^ 5 = 1000006.
        h *= 1000003;
        h ^= this.wallet.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Wallet.Mapper walletFieldMapper = new Wallet.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the wallet object through a scoped reader and reuses the Wallet mapper created
        // with this Mapper.
        final Wallet wallet = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Wallet>() {
          @Override
          public Wallet read(ResponseReader reader) {
            return walletFieldMapper.map(reader);
          }
        });
        // A missing wallet fails in the constructor.
        return new Data(wallet);
      }
    }
  }

  public static class Wallet {
    /**
     * The transactions entry carries an argument map. Each argument names an operation variable,
     * marked with kind Variable, instead of holding a literal, so its value is resolved from this
     * query's variables. Only pendingTransactions is marked optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("transactions", "transactions", new UnmodifiableMapBuilder<String, Object>(3)
        .put("after", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "after")
        .build())
        .put("first", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "first")
        .build())
        .put("statusFilter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "statusFilter")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("pendingTransactions", "pendingTransactions", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Transactions transactions;

    @Nullable
    final List<PendingTransaction> pendingTransactions;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * pendingTransactions alone may be null. The typename and transactions fields are checked.
     */
    public Wallet(@NotNull String __typename, @NotNull Transactions transactions, @Nullable List<PendingTransaction> pendingTransactions) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.transactions = Utils.checkNotNull(transactions, "transactions == null");
      this.pendingTransactions = pendingTransactions;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Transactions transactions() {
      return this.transactions;
    }

    @Nullable
    public List<PendingTransaction> pendingTransactions() {
      return this.pendingTransactions;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Wallet.this.__typename);
          writer.writeObject($responseFields[1], Wallet.this.transactions.marshaller());
          // Each list item is cast to PendingTransaction and written with its own marshaller, so a
          // deposit, a withdrawal or a fallback entry serializes according to its actual class.
          writer.writeList($responseFields[2], Wallet.this.pendingTransactions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((PendingTransaction) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Wallet{"
          + "__typename=" + this.__typename + ", "
          + "transactions=" + this.transactions + ", "
          + "pendingTransactions=" + this.pendingTransactions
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
        // Compares pendingTransactions with null in mind: two wallets whose lists are both null
        // count as equal, and a null list never equals an empty one.
        return this.__typename.equals(that.__typename)
         && this.transactions.equals(that.transactions)
         && ((this.pendingTransactions == null) ? (that.pendingTransactions == null) : this.pendingTransactions.equals(that.pendingTransactions));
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
        h ^= this.transactions.hashCode();
        h *= 1000003;
        // A null list contributes 0. With typename hash t and transactions hash r, h = (((1000003
        // ^ t) * 1000003) ^ r) * 1000003.
        h ^= (this.pendingTransactions == null) ? 0 : this.pendingTransactions.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Creates its two nested mappers once and reuses them for every wallet and list element this
     * mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Wallet> {
      final Transactions.Mapper transactionsFieldMapper = new Transactions.Mapper();

      final PendingTransaction.Mapper pendingTransactionFieldMapper = new PendingTransaction.Mapper();

      @Override
      public Wallet map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Transactions transactions = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Transactions>() {
          @Override
          public Transactions read(ResponseReader reader) {
            return transactionsFieldMapper.map(reader);
          }
        });
        // readList invokes read for each element in turn. Each element is read as an object, and
        // PendingTransaction.Mapper decides which subtype to build for it.
        final List<PendingTransaction> pendingTransactions = reader.readList($responseFields[2], new ResponseReader.ListReader<PendingTransaction>() {
          @Override
          public PendingTransaction read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PendingTransaction>() {
              @Override
              public PendingTransaction read(ResponseReader reader1) {
                return pendingTransactionFieldMapper.map(reader1);
              }
            });
          }
        });
        // A null pendingTransactions is passed through unchecked; a missing transactions object
        // fails in the constructor.
        return new Wallet(__typename, transactions, pendingTransactions);
      }
    }
  }

  public static class Transactions {
    /**
     * Three non-optional fields: the typename, the results list and the pagination object, at
     * indices 0 to 2.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("results", "results", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pagination", "pagination", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final List<Result> results;

    @NotNull
    final Pagination pagination;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both the results list and pagination must be non-null; an empty results list is allowed.
     */
    public Transactions(@NotNull String __typename, @NotNull List<Result> results, @NotNull Pagination pagination) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = Utils.checkNotNull(results, "results == null");
      this.pagination = Utils.checkNotNull(pagination, "pagination == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public List<Result> results() {
      return this.results;
    }

    @NotNull
    public Pagination pagination() {
      return this.pagination;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Transactions.this.__typename);
          // Casts each element to Result and writes it with that Result's marshaller, preserving
          // list order.
          writer.writeList($responseFields[1], Transactions.this.results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Result) item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[2], Transactions.this.pagination.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Transactions{"
          + "__typename=" + this.__typename + ", "
          + "results=" + this.results + ", "
          + "pagination=" + this.pagination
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
         && this.results.equals(that.results)
         && this.pagination.equals(that.pagination);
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
        // The list's hash depends on element order and on each Result's hash, so reordering the
        // results changes the Transactions hash.
        h ^= this.results.hashCode();
        h *= 1000003;
        h ^= this.pagination.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Transactions> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      final Pagination.Mapper paginationFieldMapper = new Pagination.Mapper();

      @Override
      public Transactions map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads each element of results as an object through the reused Result mapper, keeping the
        // order of the JSON array.
        final List<Result> results = reader.readList($responseFields[1], new ResponseReader.ListReader<Result>() {
          @Override
          public Result read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Result>() {
              @Override
              public Result read(ResponseReader reader1) {
                return resultFieldMapper.map(reader1);
              }
            });
          }
        });
        // Reads the pagination object; a missing one fails in the constructor.
        final Pagination pagination = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Pagination>() {
          @Override
          public Pagination read(ResponseReader reader) {
            return paginationFieldMapper.map(reader);
          }
        });
        return new Transactions(__typename, results, pagination);
      }
    }
  }

  public static class Result {
    /**
     * The fragment entry shares the __typename key and carries the condition WalletTransaction.
     * The reader passes the typename along when it resolves the fragment.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("WalletTransaction"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Result.this.__typename);
          // The fragment's fields are written straight into the result's own writer, so they
          // appear in the same JSON object as __typename.
          Result.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Result{"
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
      if (o instanceof Result) {
        Result that = (Result) o;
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
     * Holds the walletTransactionDetails fragment data spread into each result. That data is
     * required.
     */
    public static class Fragments {
      @NotNull
      final WalletTransactionDetails walletTransactionDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull WalletTransactionDetails walletTransactionDetails) {
        this.walletTransactionDetails = Utils.checkNotNull(walletTransactionDetails, "walletTransactionDetails == null");
      }

      @NotNull
      public WalletTransactionDetails walletTransactionDetails() {
        return this.walletTransactionDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final WalletTransactionDetails $walletTransactionDetails = Fragments.this.walletTransactionDetails;
            if ($walletTransactionDetails != null) {
              $walletTransactionDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "walletTransactionDetails=" + this.walletTransactionDetails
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
          return this.walletTransactionDetails.equals(that.walletTransactionDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.walletTransactionDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final WalletTransactionDetails.Mapper walletTransactionDetailsFieldMapper = new WalletTransactionDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // The conditional type is ignored. walletTransactionDetails is always read from the
          // result object, and a null is rejected, unlike the pending-transaction fragment
          // mappers, which check possible types first.
          WalletTransactionDetails walletTransactionDetails = walletTransactionDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(walletTransactionDetails, "walletTransactionDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader calls back with the result's __typename and a reader over the same object, so
        // the fragment fields can be read alongside it.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Result(__typename, fragments);
      }
    }
  }

  public static class Pagination {
    /**
     * As with Result, the fragment entry shares the __typename key, here with the condition
     * PageInfo.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("PageInfo"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Pagination(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Pagination.this.__typename);
          // Writes the pagination fragment's fields directly into this object's writer, next to
          // __typename.
          Pagination.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Pagination{"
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
      if (o instanceof Pagination) {
        Pagination that = (Pagination) o;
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
     * Holds the paginationDetails fragment data, which must be present.
     */
    public static class Fragments {
      @NotNull
      final PaginationDetails paginationDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull PaginationDetails paginationDetails) {
        this.paginationDetails = Utils.checkNotNull(paginationDetails, "paginationDetails == null");
      }

      @NotNull
      public PaginationDetails paginationDetails() {
        return this.paginationDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final PaginationDetails $paginationDetails = Fragments.this.paginationDetails;
            if ($paginationDetails != null) {
              $paginationDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "paginationDetails=" + this.paginationDetails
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
          return this.paginationDetails.equals(that.paginationDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.paginationDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final PaginationDetails.Mapper paginationDetailsFieldMapper = new PaginationDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads paginationDetails unconditionally from the pagination object's reader, then
          // rejects a null result.
          PaginationDetails paginationDetails = paginationDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(paginationDetails, "paginationDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Pagination> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Pagination map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // conditionalType arrives as the pagination object's __typename but is not used by the
        // fragment mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Pagination(__typename, fragments);
      }
    }
  }

  /**
   * Common type for the three shapes a pending entry can take. Only __typename and marshalling are
   * shared, so callers must check the concrete class to reach the deposit or withdrawal fragment
   * data.
   */
  public interface PendingTransaction {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    /**
     * Tries each known type in a fixed order and falls back to a typename-only object, so every
     * pending entry maps to some PendingTransaction.
     */
    final class Mapper implements ResponseFieldMapper<PendingTransaction> {
      final AsWalletPendingDeposit.Mapper asWalletPendingDepositFieldMapper = new AsWalletPendingDeposit.Mapper();

      final AsWalletPendingWithdrawal.Mapper asWalletPendingWithdrawalFieldMapper = new AsWalletPendingWithdrawal.Mapper();

      final AsWalletPendingTransaction.Mapper asWalletPendingTransactionFieldMapper = new AsWalletPendingTransaction.Mapper();

      @Override
      public PendingTransaction map(ResponseReader reader) {
        // The inline-fragment condition lists only WalletPendingDeposit. A null result means the
        // entry is not a deposit, and the next candidate is tried.
        final AsWalletPendingDeposit asWalletPendingDeposit = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("WalletPendingDeposit")), new ResponseReader.ConditionalTypeReader<AsWalletPendingDeposit>() {
          @Override
          public AsWalletPendingDeposit read(String conditionalType, ResponseReader reader) {
            return asWalletPendingDepositFieldMapper.map(reader);
          }
        });
        if (asWalletPendingDeposit != null) {
          return asWalletPendingDeposit;
        }
        // Reached only when the deposit check returned null. For example, an entry whose
        // __typename is WalletPendingWithdrawal fails the first check and is mapped here.
        final AsWalletPendingWithdrawal asWalletPendingWithdrawal = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("WalletPendingWithdrawal")), new ResponseReader.ConditionalTypeReader<AsWalletPendingWithdrawal>() {
          @Override
          public AsWalletPendingWithdrawal read(String conditionalType, ResponseReader reader) {
            return asWalletPendingWithdrawalFieldMapper.map(reader);
          }
        });
        if (asWalletPendingWithdrawal != null) {
          return asWalletPendingWithdrawal;
        }
        // Any other typename ends up here and yields an object holding only __typename, with no
        // fragment data.
        return asWalletPendingTransactionFieldMapper.map(reader);
      }
    }
  }

  public static class AsWalletPendingDeposit implements PendingTransaction {
    /**
     * The fragment entry shares the __typename key, with the condition WalletPendingDeposit.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("WalletPendingDeposit"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Fragments must be non-null, although the details inside it may be null.
     */
    public AsWalletPendingDeposit(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], AsWalletPendingDeposit.this.__typename);
          // Writes the deposit fragment's fields into the same object writer after __typename, and
          // writes nothing further when the details are null.
          AsWalletPendingDeposit.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsWalletPendingDeposit{"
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
      if (o instanceof AsWalletPendingDeposit) {
        AsWalletPendingDeposit that = (AsWalletPendingDeposit) o;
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
     * Holds the deposit fragment data. Unlike the other fragment holders, it accepts a null when
     * the conditional type is not among the fragment's possible types.
     */
    public static class Fragments {
      @Nullable
      final WalletPendingDepositDetails walletPendingDepositDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable WalletPendingDepositDetails walletPendingDepositDetails) {
        this.walletPendingDepositDetails = walletPendingDepositDetails;
      }

      @Nullable
      public WalletPendingDepositDetails walletPendingDepositDetails() {
        return this.walletPendingDepositDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final WalletPendingDepositDetails $walletPendingDepositDetails = Fragments.this.walletPendingDepositDetails;
            if ($walletPendingDepositDetails != null) {
              $walletPendingDepositDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "walletPendingDepositDetails=" + this.walletPendingDepositDetails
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
          // Two holders whose details are both null are equal.
          return ((this.walletPendingDepositDetails == null) ? (that.walletPendingDepositDetails == null) : this.walletPendingDepositDetails.equals(that.walletPendingDepositDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Null details contribute 0, giving h = 1000003 ^ 0 = 1000003.
          h ^= (this.walletPendingDepositDetails == null) ? 0 : this.walletPendingDepositDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final WalletPendingDepositDetails.Mapper walletPendingDepositDetailsFieldMapper = new WalletPendingDepositDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          WalletPendingDepositDetails walletPendingDepositDetails = null;
          // The details are read only when conditionalType appears in
          // WalletPendingDepositDetails.POSSIBLE_TYPES. Otherwise they stay null, and a Fragments
          // object is still returned.
          if (WalletPendingDepositDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            walletPendingDepositDetails = walletPendingDepositDetailsFieldMapper.map(reader);
          }
          return new Fragments(walletPendingDepositDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsWalletPendingDeposit> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsWalletPendingDeposit map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader calls back with this entry's __typename as conditionalType, which the
        // fragments mapper then checks against the possible types.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsWalletPendingDeposit(__typename, fragments);
      }
    }
  }

  public static class AsWalletPendingWithdrawal implements PendingTransaction {
    /**
     * Mirrors the deposit shape, with the fragment condition WalletPendingWithdrawal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("WalletPendingWithdrawal"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsWalletPendingWithdrawal(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], AsWalletPendingWithdrawal.this.__typename);
          // Writes the withdrawal fragment's fields into this object's writer, or only __typename
          // when the details are null.
          AsWalletPendingWithdrawal.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsWalletPendingWithdrawal{"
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
      if (o instanceof AsWalletPendingWithdrawal) {
        AsWalletPendingWithdrawal that = (AsWalletPendingWithdrawal) o;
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
     * Holds the withdrawal fragment data, which is null when the conditional type does not match
     * the fragment's possible types.
     */
    public static class Fragments {
      @Nullable
      final WalletPendingWithdrawalDetails walletPendingWithdrawalDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable WalletPendingWithdrawalDetails walletPendingWithdrawalDetails) {
        this.walletPendingWithdrawalDetails = walletPendingWithdrawalDetails;
      }

      @Nullable
      public WalletPendingWithdrawalDetails walletPendingWithdrawalDetails() {
        return this.walletPendingWithdrawalDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final WalletPendingWithdrawalDetails $walletPendingWithdrawalDetails = Fragments.this.walletPendingWithdrawalDetails;
            if ($walletPendingWithdrawalDetails != null) {
              $walletPendingWithdrawalDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "walletPendingWithdrawalDetails=" + this.walletPendingWithdrawalDetails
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
          // A null-safe comparison, so two holders with no details are equal.
          return ((this.walletPendingWithdrawalDetails == null) ? (that.walletPendingWithdrawalDetails == null) : this.walletPendingWithdrawalDetails.equals(that.walletPendingWithdrawalDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Null details contribute 0, so such a holder hashes to 1000003.
          h ^= (this.walletPendingWithdrawalDetails == null) ? 0 : this.walletPendingWithdrawalDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final WalletPendingWithdrawalDetails.Mapper walletPendingWithdrawalDetailsFieldMapper = new WalletPendingWithdrawalDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          WalletPendingWithdrawalDetails walletPendingWithdrawalDetails = null;
          // Reads the details only when conditionalType is in
          // WalletPendingWithdrawalDetails.POSSIBLE_TYPES; otherwise the field is left null.
          if (WalletPendingWithdrawalDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            walletPendingWithdrawalDetails = walletPendingWithdrawalDetailsFieldMapper.map(reader);
          }
          return new Fragments(walletPendingWithdrawalDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsWalletPendingWithdrawal> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsWalletPendingWithdrawal map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Passes the entry's __typename through as conditionalType for the possible-types check.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsWalletPendingWithdrawal(__typename, fragments);
      }
    }
  }

  public static class AsWalletPendingTransaction implements PendingTransaction {
    /**
     * The fallback shape, with only a typename field; nothing else about the entry is kept.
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
     * The typename is the only state, and it must be non-null.
     */
    public AsWalletPendingTransaction(@NotNull String __typename) {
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
          // Writes only __typename, so any other fields the entry had in the response are not
          // reproduced.
          writer.writeString($responseFields[0], AsWalletPendingTransaction.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsWalletPendingTransaction{"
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
      if (o instanceof AsWalletPendingTransaction) {
        AsWalletPendingTransaction that = (AsWalletPendingTransaction) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a typename hash of 5, h = 1000003 ^ 5 = 1000006.
        h ^= this.__typename.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsWalletPendingTransaction> {
      @Override
      public AsWalletPendingTransaction map(ResponseReader reader) {
        // Reads only the typename; a null value fails in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        return new AsWalletPendingTransaction(__typename);
      }
    }
  }
}
