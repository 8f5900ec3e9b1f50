/*
 * Holds the result of linking an account as a GraphQL fragment: a required __typename and a
 * required account object. The account is an Account wrapper whose Fragments holder carries a
 * ConnectedAccountDetails fragment, read from the account object itself. Mapper and each nested
 * Mapper read fields in their $responseFields order, and the marshallers write them back in that
 * same order. Every constructor here rejects null, so a missing typename, account or
 * connected-account fragment makes the whole mapping throw.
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

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class LinkAccountResultDetails implements GraphqlFragment {
  /**
   * Index 0 is __typename and index 1 is account. The fourth argument (false for both) marks them
   * as required. Mapper and the marshaller address these by index.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("account", "account", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text for this fragment. It spreads connectedAccountDetails, so a document that sends it
   * must also define that fragment.
   */
  public static final String FRAGMENT_DEFINITION = "fragment linkAccountResultDetails on LinkAccountResult {\n"
      + "  __typename\n"
      + "  account {\n"
      + "    __typename\n"
      + "    ... connectedAccountDetails\n"
      + "  }\n"
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("LinkAccountResult"));

  @NotNull
  final String __typename;

  @NotNull
  final Account account;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Both arguments are required; checkNotNull throws with the named message if either is null.
   */
  public LinkAccountResultDetails(@NotNull String __typename, @NotNull Account account) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.account = Utils.checkNotNull(account, "account == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public Account account() {
    return this.account;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], LinkAccountResultDetails.this.__typename);
        // No null guard is needed here, because the constructor guarantees account is set.
        writer.writeObject($responseFields[1], LinkAccountResultDetails.this.account.marshaller());
      }
    };
  }

  @Override
  public String toString() {
    // Built on first call and reused. Concurrent first calls may each build it, but the final
    // fields make the results equal.
    if (this.$toString == null) {
      this.$toString = "LinkAccountResultDetails{"
        + "__typename=" + this.__typename + ", "
        + "account=" + this.account
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LinkAccountResultDetails) {
      LinkAccountResultDetails that = (LinkAccountResultDetails) o;
      return this.__typename.equals(that.__typename)
       && this.account.equals(that.account);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two rounds: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ accountHash, wrapping on int
    // overflow. The flag is set after the value, so readers that see it set also see the hash.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.account.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Reads the result object. The account mapper is built once per Mapper and reused on every call.
   */
  public static final class Mapper implements ResponseFieldMapper<LinkAccountResultDetails> {
    final Account.Mapper accountFieldMapper = new Account.Mapper();

    @Override
    public LinkAccountResultDetails map(ResponseReader reader) {
      // If the reader returns null for either field, the constructor throws, so no partial result
      // is built.
      final String __typename = reader.readString($responseFields[0]);
      final Account account = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Account>() {
        @Override
        public Account read(ResponseReader reader) {
          return accountFieldMapper.map(reader);
        }
      });
      return new LinkAccountResultDetails(__typename, account);
    }
  }

  /**
   * Wrapper for the account object: its __typename plus a connectedAccountDetails fragment whose
   * fields sit in that same object.
   */
  public static class Account {
    /**
     * The fragment descriptor reuses the __typename key and limits the spread to the
     * ConnectedAccount type. Mapper passes it to readConditional.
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
     * Writes __typename first, then lets the fragment add its fields to the same writer.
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
        // Typename and fragment holder both must match; neither can be null after construction.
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
     * Holds the connected account fragment. The constructor rejects null, so the accessor never
     * returns null.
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
          int h = 1;
          h *= 1000003;
          // With one field, the hash is 1000003 XOR the fragment's hash. For example, an inner
          // hash of 0 gives 1000003.
          h ^= this.connectedAccountDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * conditionalType is not consulted. The connected account mapper reads from the same reader
       * as the account object, and checkNotNull throws if it returns null.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ConnectedAccountDetails.Mapper connectedAccountDetailsFieldMapper = new ConnectedAccountDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ConnectedAccountDetails connectedAccountDetails = connectedAccountDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(connectedAccountDetails, "connectedAccountDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Account> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Account map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional supplies the __typename value and the reader to the callback. A null
        // result reaches the Account constructor and makes it throw.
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
}
