/*
 * Defines a GraphQL query with no variables that fetches pending and completed referral counts, a
 * referral program's title, formatted description and payout text, a set of share messages, and a
 * referral link with its code. The Apollo runtime uses operationId, queryDocument, variables and
 * name to send the request, then parse or responseFieldMapper to turn the JSON reply into an
 * immutable tree rooted at Data. Each nested class pairs a $responseFields table with a Mapper
 * that reads those fields in table order and a marshaller that writes them back in the same order.
 * Description gets its text through the formattedTextDetails fragment rather than through plain
 * fields. Every node rejects null arguments in its constructor and caches its toString and
 * hashCode after first use.
 */
package dosh.schema.model.authed;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.Condition;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import dosh.schema.model.authed.fragment.FormattedTextDetails;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;

/**
 * Root operation type: Data is both the raw and the wrapped result type, and Operation.Variables
 * is the variables type because the query takes no arguments. Instances hold no per-request state,
 * so one instance can be reused for any number of requests.
 */
public final class GetReferralScreenQuery implements Query<GetReferralScreenQuery.Data, GetReferralScreenQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId(). Nothing in this class derives it from
   * QUERY_DOCUMENT, so editing the query text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "057fcc698f32df29593e2428b963933064f88325707745ee7f8032b018535ed8";
  
  /**
   * Built once when the class loads and returned by queryDocument(). The fragment definition is
   * appended after the query because the description selection spreads formattedTextDetails. Each
   * selected field name must match an entry in the matching class's $responseFields, or the
   * mappers will ask for fields the reply does not contain.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetReferralScreen {\n"
        + "  pendingReferrals {\n"
        + "    __typename\n"
        + "    totalItems\n"
        + "  }\n"
        + "  completedReferrals {\n"
        + "    __typename\n"
        + "    totalItems\n"
        + "  }\n"
        + "  referralProgram {\n"
        + "    __typename\n"
        + "    title\n"
        + "    description {\n"
        + "      __typename\n"
        + "      ... formattedTextDetails\n"
        + "    }\n"
        + "    referrerPayout {\n"
        + "      __typename\n"
        + "      display\n"
        + "    }\n"
        + "  }\n"
        + "  referralShareMessages {\n"
        + "    __typename\n"
        + "    genericMessage\n"
        + "    facebookPlaceholder\n"
        + "    smsMessage\n"
        + "    twitterMessage\n"
        + "  }\n"
        + "  referralLink {\n"
        + "    __typename\n"
        + "    url\n"
        + "    code\n"
        + "  }\n"
        + "}\n"
        + "fragment formattedTextDetails on FormattedString {\n"
        + "  __typename\n"
        + "  plainText\n"
        + "  htmlText\n"
        + "  markdownText\n"
        + "}"
  );
  
  /**
   * One shared anonymous instance, returned by name() for every query object; its name() returns
   * the same string as the operation declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "GetReferralScreen";
    }
  };
  
  /**
   * The shared empty-variables object, used because the query declares no variables. Every
   * instance returns this same object from variables().
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;
  
  public String operationId() {
    return OPERATION_ID;
  }
  
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }
  
  /**
   * Identity, because the Query signature uses Data for both the raw and the wrapped type, so no
   * conversion is needed.
   */
  public GetReferralScreenQuery.Data wrapData(GetReferralScreenQuery.Data data) {
    return data;
  }
  
  public Operation.Variables variables() {
    return variables;
  }
  
  /**
   * Returns a new root Mapper on each call. That mapper creates its child mappers as fields, so
   * each call builds the full set of mappers for the tree.
   */
  public ResponseFieldMapper<GetReferralScreenQuery.Data> responseFieldMapper() {
    return new GetReferralScreenQuery.Data.Mapper();
  }
  
  /**
   * Static entry point for creating queries. Builder's constructor is package-private, so code
   * outside this package obtains a Builder only through this method.
   */
  public static Builder builder() {
    return new Builder();
  }
  
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  /**
   * Reads the JSON reply from source and maps it through this query's responseFieldMapper, using
   * the given adapters for scalar types. Read failures on the source surface as IOException.
   */
  @NotNull
  public Response<GetReferralScreenQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }
  
  /**
   * Convenience overload that uses ScalarTypeAdapters.DEFAULT. Every leaf selected here is read
   * with readString or readInt, so the defaults are enough for this query.
   */
  @NotNull
  public Response<GetReferralScreenQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }
  
  /**
   * Has no settable options, because the query has no variables. It exists so callers create
   * queries through a builder call.
   */
  public static final class Builder {
    Builder() {
    }
  
    /**
     * Returns a new query on each call. All instances share the same constants and empty
     * variables.
     */
    public GetReferralScreenQuery build() {
      return new GetReferralScreenQuery();
    }
  }
  
  /**
   * Root of the reply: one non-null child per top-level field of the query. Mapper builds it from
   * a ResponseReader, and marshaller() writes it back using the same field table.
   */
  public static class Data implements Operation.Data {
    /**
     * Indexes 0 to 4 are used by position in both marshaller() and Mapper.map, so reordering this
     * array without updating those indexes would pair fields with the wrong children. The false
     * argument marks each field as not optional, and the null means no field arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("pendingReferrals", "pendingReferrals", null, false, Collections.<Condition>emptyList()),
      ResponseField.forObject("completedReferrals", "completedReferrals", null, false, Collections.<Condition>emptyList()),
      ResponseField.forObject("referralProgram", "referralProgram", null, false, Collections.<Condition>emptyList()),
      ResponseField.forObject("referralShareMessages", "referralShareMessages", null, false, Collections.<Condition>emptyList()),
      ResponseField.forObject("referralLink", "referralLink", null, false, Collections.<Condition>emptyList())
    };
    
    @NotNull
    final PendingReferrals pendingReferrals;
    
    @NotNull
    final CompletedReferrals completedReferrals;
    
    @NotNull
    final ReferralProgram referralProgram;
    
    @NotNull
    final ReferralShareMessages referralShareMessages;
    
    @NotNull
    final ReferralLink referralLink;
    
    /**
     * Cached toString result. It is transient so it is left out of Java serialization, and
     * volatile so a value written by one thread is seen by others.
     */
    private transient volatile String $toString;
    
    /**
     * Cached hash, valid only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;
    
    /**
     * A separate flag is needed because a computed hash of 0 could not otherwise be told apart
     * from a hash that was never computed.
     */
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Each argument goes through Utils.checkNotNull with a message naming the field, so a null
     * child fails here instead of later inside equals, hashCode or the marshaller.
     */
    public Data(@NotNull PendingReferrals pendingReferrals, @NotNull CompletedReferrals completedReferrals,
        @NotNull ReferralProgram referralProgram, @NotNull ReferralShareMessages referralShareMessages,
        @NotNull ReferralLink referralLink) {
      this.pendingReferrals = Utils.checkNotNull(pendingReferrals, "pendingReferrals == null");
      this.completedReferrals = Utils.checkNotNull(completedReferrals, "completedReferrals == null");
      this.referralProgram = Utils.checkNotNull(referralProgram, "referralProgram == null");
      this.referralShareMessages = Utils.checkNotNull(referralShareMessages, "referralShareMessages == null");
      this.referralLink = Utils.checkNotNull(referralLink, "referralLink == null");
    }
    
    @NotNull
    public PendingReferrals pendingReferrals() {
      return this.pendingReferrals;
    }
    
    @NotNull
    public CompletedReferrals completedReferrals() {
      return this.completedReferrals;
    }
    
    @NotNull
    public ReferralProgram referralProgram() {
      return this.referralProgram;
    }
    
    @NotNull
    public ReferralShareMessages referralShareMessages() {
      return this.referralShareMessages;
    }
    
    @NotNull
    public ReferralLink referralLink() {
      return this.referralLink;
    }
    
    /**
     * Writes each child as an object under its field entry, delegating the child's body to that
     * child's own marshaller. A new marshaller is returned on each call, and it reads the final
     * fields only when marshal runs.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], pendingReferrals.marshaller());
          writer.writeObject($responseFields[1], completedReferrals.marshaller());
          writer.writeObject($responseFields[2], referralProgram.marshaller());
          writer.writeObject($responseFields[3], referralShareMessages.marshaller());
          writer.writeObject($responseFields[4], referralLink.marshaller());
        }
      };
    }
    
    /**
     * Built on first call and then reused. This stays correct because every field is final and
     * every child type is immutable. Two threads may both build the string at the same time, but
     * they produce the same text.
     */
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "pendingReferrals=" + pendingReferrals + ", "
          + "completedReferrals=" + completedReferrals + ", "
          + "referralProgram=" + referralProgram + ", "
          + "referralShareMessages=" + referralShareMessages + ", "
          + "referralLink=" + referralLink
          + "}";
      }
      return this.$toString;
    }
    
    /**
     * Compares all five children by value. Because the check uses instanceof and the class is not
     * final, an instance of a subclass of Data with equal children also compares equal.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.pendingReferrals.equals(that.pendingReferrals))
         && (this.completedReferrals.equals(that.completedReferrals))
         && (this.referralProgram.equals(that.referralProgram))
         && (this.referralShareMessages.equals(that.referralShareMessages))
         && (this.referralLink.equals(that.referralLink));
      }
      return false;
    }
    
    /**
     * Starts at 1 and, for each child in declaration order, multiplies by 1000003 and then XORs in
     * the child's hash, with int overflow wrapping silently. For example, with one child hash c
     * the first step gives 1000003 ^ c. The result is cached on first call, which is valid because
     * no field can change.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= pendingReferrals.hashCode();
        h *= 1000003;
        h ^= completedReferrals.hashCode();
        h *= 1000003;
        h ^= referralProgram.hashCode();
        h *= 1000003;
        h ^= referralShareMessages.hashCode();
        h *= 1000003;
        h ^= referralLink.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Holds one child mapper per field for the lifetime of this mapper, so repeated map calls
     * reuse them instead of creating new ones.
     */
    public static final class Mapper implements ResponseFieldMapper<GetReferralScreenQuery.Data> {
      final PendingReferrals.Mapper pendingReferralsFieldMapper = new PendingReferrals.Mapper();
      
      final CompletedReferrals.Mapper completedReferralsFieldMapper = new CompletedReferrals.Mapper();
      
      final ReferralProgram.Mapper referralProgramFieldMapper = new ReferralProgram.Mapper();
      
      final ReferralShareMessages.Mapper referralShareMessagesFieldMapper = new ReferralShareMessages.Mapper();
      
      final ReferralLink.Mapper referralLinkFieldMapper = new ReferralLink.Mapper();
      
      /**
       * Reads the five objects in table order, each through an ObjectReader that hands the nested
       * reader to the matching child mapper. The results then go to the Data constructor, which
       * rejects any child the reader returned as null.
       */
      public GetReferralScreenQuery.Data map(ResponseReader reader) {
        final PendingReferrals pendingReferrals = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PendingReferrals>() {
              public PendingReferrals read(ResponseReader reader) {
                return pendingReferralsFieldMapper.map(reader);
              }
            });
        final CompletedReferrals completedReferrals = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<CompletedReferrals>() {
              public CompletedReferrals read(ResponseReader reader) {
                return completedReferralsFieldMapper.map(reader);
              }
            });
        final ReferralProgram referralProgram = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<ReferralProgram>() {
              public ReferralProgram read(ResponseReader reader) {
                return referralProgramFieldMapper.map(reader);
              }
            });
        final ReferralShareMessages referralShareMessages = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<ReferralShareMessages>() {
              public ReferralShareMessages read(ResponseReader reader) {
                return referralShareMessagesFieldMapper.map(reader);
              }
            });
        final ReferralLink referralLink = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<ReferralLink>() {
              public ReferralLink read(ResponseReader reader) {
                return referralLinkFieldMapper.map(reader);
              }
            });
        // Arguments follow the constructor's parameter order, which matches the table order of the
        // reads above.
        return new GetReferralScreenQuery.Data(pendingReferrals, completedReferrals, referralProgram, referralShareMessages, referralLink);
      }
    }
  }
  
  /**
   * A count node with a type name and a primitive int total. The total needs no null check, and 0
   * is a valid stored value.
   */
  public static class PendingReferrals {
    /**
     * Index 0 is read and written as a string and index 1 as an int. Both the marshaller and the
     * Mapper depend on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forInt("totalItems", "totalItems", null, false, Collections.<Condition>emptyList())
    };
    
    @NotNull
    final String __typename;
    
    final int totalItems;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Only the type name is null-checked, because totalItems is a primitive and cannot be null.
     */
    public PendingReferrals(@NotNull String __typename, int totalItems) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.totalItems = totalItems;
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    public int totalItems() {
      return this.totalItems;
    }
    
    /**
     * Writes the type name and then the int, using the same field entries the Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], totalItems);
        }
      };
    }
    
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "PendingReferrals{"
          + "__typename=" + __typename + ", "
          + "totalItems=" + totalItems
          + "}";
      }
      return this.$toString;
    }
    
    /**
     * Equal only when both the type name and the count match. Comparing against a
     * CompletedReferrals returns false even with identical values, because the instanceof check
     * names this class.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PendingReferrals) {
        PendingReferrals that = (PendingReferrals) o;
        return (this.__typename.equals(that.__typename))
         && (this.totalItems == that.totalItems);
      }
      return false;
    }
    
    /**
     * Worked example: with a type-name hash T and totalItems of 7, h becomes 1000003, then 1000003
     * ^ T, then that value times 1000003 with int wraparound, then XOR 7. The result is stored and
     * the flag is set so later calls skip the arithmetic.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= totalItems;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<PendingReferrals> {
      /**
       * Reads the two scalars in table order and builds the node, whose constructor rejects a null
       * type name.
       */
      public PendingReferrals map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int totalItems = reader.readInt($responseFields[1]);
        return new PendingReferrals(__typename, totalItems);
      }
    }
  }
  
  /**
   * Same shape and rules as PendingReferrals, but a distinct class, so values of the two types
   * never compare equal to each other.
   */
  public static class CompletedReferrals {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forInt("totalItems", "totalItems", null, false, Collections.<Condition>emptyList())
    };
    
    @NotNull
    final String __typename;
    
    final int totalItems;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Rejects a null type name; the primitive count is stored as given.
     */
    public CompletedReferrals(@NotNull String __typename, int totalItems) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.totalItems = totalItems;
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    public int totalItems() {
      return this.totalItems;
    }
    
    /**
     * Writes the type name and the count under the table's two entries, in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], totalItems);
        }
      };
    }
    
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "CompletedReferrals{"
          + "__typename=" + __typename + ", "
          + "totalItems=" + totalItems
          + "}";
      }
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompletedReferrals) {
        CompletedReferrals that = (CompletedReferrals) o;
        return (this.__typename.equals(that.__typename))
         && (this.totalItems == that.totalItems);
      }
      return false;
    }
    
    /**
     * Same mixing as the other nodes: multiply by 1000003, XOR the type-name hash, multiply again,
     * then XOR the raw count. The result is cached on first call.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= totalItems;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Reads the type name and then the count, matching index order, and passes both to the
     * constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<CompletedReferrals> {
      public CompletedReferrals map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int totalItems = reader.readInt($responseFields[1]);
        return new CompletedReferrals(__typename, totalItems);
      }
    }
  }
  
  /**
   * Program node with two strings and two nested objects. Its Mapper reads the nested objects
   * through child mappers, and its marshaller writes them through the children's own marshallers.
   */
  public static class ReferralProgram {
    /**
     * Two strings come first, then two objects. Indexes 2 and 3 must stay objects, because
     * marshaller() uses writeObject and Mapper uses readObject at those positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.<Condition>emptyList()),
      ResponseField.forObject("description", "description", null, false, Collections.<Condition>emptyList()),
      ResponseField.forObject("referrerPayout", "referrerPayout", null, false, Collections.<Condition>emptyList())
    };
    
    @NotNull
    final String __typename;
    
    @NotNull
    final String title;
    
    @NotNull
    final Description description;
    
    @NotNull
    final ReferrerPayout referrerPayout;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * All four arguments are required and are checked in declaration order, so the first null one
     * determines the failure message.
     */
    public ReferralProgram(@NotNull String __typename, @NotNull String title,
        @NotNull Description description, @NotNull ReferrerPayout referrerPayout) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = Utils.checkNotNull(title, "title == null");
      this.description = Utils.checkNotNull(description, "description == null");
      this.referrerPayout = Utils.checkNotNull(referrerPayout, "referrerPayout == null");
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @NotNull
    public String title() {
      return this.title;
    }
    
    @NotNull
    public Description description() {
      return this.description;
    }
    
    @NotNull
    public ReferrerPayout referrerPayout() {
      return this.referrerPayout;
    }
    
    /**
     * Writes the scalars directly and nests description and referrerPayout as objects, each built
     * by that child's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeObject($responseFields[2], description.marshaller());
          writer.writeObject($responseFields[3], referrerPayout.marshaller());
        }
      };
    }
    
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ReferralProgram{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "referrerPayout=" + referrerPayout
          + "}";
      }
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReferralProgram) {
        ReferralProgram that = (ReferralProgram) o;
        return (this.__typename.equals(that.__typename))
         && (this.title.equals(that.title))
         && (this.description.equals(that.description))
         && (this.referrerPayout.equals(that.referrerPayout));
      }
      return false;
    }
    
    /**
     * Folds four hashes in declaration order, each time multiplying by 1000003 and then XORing.
     * Children's hashes come from their own cached hashCode methods.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= description.hashCode();
        h *= 1000003;
        h ^= referrerPayout.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Child mappers are created once per ReferralProgram.Mapper and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<ReferralProgram> {
      final Description.Mapper descriptionFieldMapper = new Description.Mapper();
      
      final ReferrerPayout.Mapper referrerPayoutFieldMapper = new ReferrerPayout.Mapper();
      
      /**
       * Reads the scalars first and then the two objects, each through an ObjectReader that hands
       * the nested reader to the matching child mapper.
       */
      public ReferralProgram map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final Description description = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Description>() {
              public Description read(ResponseReader reader) {
                return descriptionFieldMapper.map(reader);
              }
            });
        final ReferrerPayout referrerPayout = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<ReferrerPayout>() {
              public ReferrerPayout read(ResponseReader reader) {
                return referrerPayoutFieldMapper.map(reader);
              }
            });
        return new ReferralProgram(__typename, title, description, referrerPayout);
      }
    }
  }
  
  /**
   * Holds the type name plus a Fragments wrapper. The description's text fields live inside the
   * formattedTextDetails fragment, not directly on this class.
   */
  public static class Description {
    /**
     * The second entry is a fragment field, keyed on __typename with the type condition
     * FormattedString. It is read with readConditional instead of as a plain object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("FormattedString"))
    };
    
    @NotNull
    final String __typename;
    
    /**
     * Private, unlike the other nodes' fields, so code in this package still has to reach it
     * through fragments().
     */
    @NotNull
    private final Fragments fragments;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Both parts are required. A Description cannot exist without its fragment data.
     */
    public Description(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes the type name, then lets the fragment's marshaller write its fields into the same
     * writer. This keeps the fragment's fields at the same level as __typename rather than under a
     * nested object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }
    
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Description{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return this.$toString;
    }
    
    /**
     * Compares the type name and then the fragments wrapper, which in turn compares the
     * FormattedTextDetails values with that type's equals.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Description) {
        Description that = (Description) o;
        return (this.__typename.equals(that.__typename))
         && (this.fragments.equals(that.fragments));
      }
      return false;
    }
    
    /**
     * Mixes the type-name hash and the fragments hash with the same multiply-then-XOR steps, and
     * caches the result after the first call.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Wrapper around the single fragment this selection spreads, with value equality and hashing
     * based only on that fragment.
     */
    public static class Fragments {
      @NotNull
      final FormattedTextDetails formattedTextDetails;
      
      private transient volatile String $toString;
      
      private transient volatile int $hashCode;
      
      private transient volatile boolean $hashCodeMemoized;
      
      /**
       * Rejects null, so every Fragments holds fragment data.
       */
      public Fragments(@NotNull FormattedTextDetails formattedTextDetails) {
        this.formattedTextDetails = Utils.checkNotNull(formattedTextDetails, "formattedTextDetails == null");
      }
      
      @NotNull
      public FormattedTextDetails formattedTextDetails() {
        return this.formattedTextDetails;
      }
      
      /**
       * Delegates all writing to the fragment's own marshaller, using the writer it is given.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            final FormattedTextDetails $formattedTextDetails = formattedTextDetails;
            if ($formattedTextDetails != null) {
              $formattedTextDetails.marshaller().marshal(writer);
            }
          }
        };
      }
      
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "formattedTextDetails=" + formattedTextDetails
            + "}";
        }
        return this.$toString;
      }
      
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.formattedTextDetails.equals(that.formattedTextDetails));
        }
        return false;
      }
      
      /**
       * Single step: 1000003 XOR the fragment's hash, computed once and then cached.
       */
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= formattedTextDetails.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }
      
      /**
       * Turns the reader positioned at the description object into the fragment wrapper.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final FormattedTextDetails.Mapper formattedTextDetailsFieldMapper = new FormattedTextDetails.Mapper();
        
        /**
         * The conditionalType argument is not consulted: this method always maps
         * formattedTextDetails from the reader it receives.
         */
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          final FormattedTextDetails formattedTextDetails = formattedTextDetailsFieldMapper.map(reader);
          // Null-checks again here, so a missing fragment result fails with the field's name
          // before the Fragments constructor runs.
          return new Fragments(Utils.checkNotNull(formattedTextDetails, "formattedTextDetails == null"));
        }
      }
    }
    
    /**
     * Owns one Fragments.Mapper, which is reused for every description this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Description> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();
      
      /**
       * Reads the type name first, then reads the fragment part conditionally on the type, passing
       * the resolved type name and the reader on to the fragments mapper.
       */
      public Description map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
            public Fragments read(String conditionalType, ResponseReader reader) {
              return fragmentsFieldMapper.map(reader, conditionalType);
            }
          });
        // Both parts go to the constructor, which rejects a null result from either read.
        return new Description(__typename, fragments);
      }
    }
  }
  
  /**
   * Payout node holding a type name and a display string, both required.
   */
  public static class ReferrerPayout {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("display", "display", null, false, Collections.<Condition>emptyList())
    };
    
    @NotNull
    final String __typename;
    
    @NotNull
    final String display;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Both strings are checked for null, with messages naming each field.
     */
    public ReferrerPayout(@NotNull String __typename, @NotNull String display) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.display = Utils.checkNotNull(display, "display == null");
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @NotNull
    public String display() {
      return this.display;
    }
    
    /**
     * Writes the two strings in table order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], display);
        }
      };
    }
    
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ReferrerPayout{"
          + "__typename=" + __typename + ", "
          + "display=" + display
          + "}";
      }
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReferrerPayout) {
        ReferrerPayout that = (ReferrerPayout) o;
        return (this.__typename.equals(that.__typename))
         && (this.display.equals(that.display));
      }
      return false;
    }
    
    /**
     * Multiply-then-XOR over the type name and display hashes, cached after the first call.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= display.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Reads the two strings in table order and constructs the node.
     */
    public static final class Mapper implements ResponseFieldMapper<ReferrerPayout> {
      public ReferrerPayout map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String display = reader.readString($responseFields[1]);
        return new ReferrerPayout(__typename, display);
      }
    }
  }
  
  /**
   * Holds five required strings: the type name and four message texts. All five take part in
   * equals, hashCode and toString.
   */
  public static class ReferralShareMessages {
    /**
     * All five entries are strings. Their index order is the order used by both the marshaller and
     * the Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("genericMessage", "genericMessage", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("facebookPlaceholder", "facebookPlaceholder", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("smsMessage", "smsMessage", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("twitterMessage", "twitterMessage", null, false, Collections.<Condition>emptyList())
    };
    
    @NotNull
    final String __typename;
    
    @NotNull
    final String genericMessage;
    
    @NotNull
    final String facebookPlaceholder;
    
    @NotNull
    final String smsMessage;
    
    @NotNull
    final String twitterMessage;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Parameters follow the table's order after __typename; each is null-checked before it is
     * stored.
     */
    public ReferralShareMessages(@NotNull String __typename, @NotNull String genericMessage,
        @NotNull String facebookPlaceholder, @NotNull String smsMessage,
        @NotNull String twitterMessage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.genericMessage = Utils.checkNotNull(genericMessage, "genericMessage == null");
      this.facebookPlaceholder = Utils.checkNotNull(facebookPlaceholder, "facebookPlaceholder == null");
      this.smsMessage = Utils.checkNotNull(smsMessage, "smsMessage == null");
      this.twitterMessage = Utils.checkNotNull(twitterMessage, "twitterMessage == null");
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @NotNull
    public String genericMessage() {
      return this.genericMessage;
    }
    
    @NotNull
    public String facebookPlaceholder() {
      return this.facebookPlaceholder;
    }
    
    @NotNull
    public String smsMessage() {
      return this.smsMessage;
    }
    
    @NotNull
    public String twitterMessage() {
      return this.twitterMessage;
    }
    
    /**
     * Writes all five strings under their table entries, from index 0 to 4.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], genericMessage);
          writer.writeString($responseFields[2], facebookPlaceholder);
          writer.writeString($responseFields[3], smsMessage);
          writer.writeString($responseFields[4], twitterMessage);
        }
      };
    }
    
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ReferralShareMessages{"
          + "__typename=" + __typename + ", "
          + "genericMessage=" + genericMessage + ", "
          + "facebookPlaceholder=" + facebookPlaceholder + ", "
          + "smsMessage=" + smsMessage + ", "
          + "twitterMessage=" + twitterMessage
          + "}";
      }
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReferralShareMessages) {
        ReferralShareMessages that = (ReferralShareMessages) o;
        return (this.__typename.equals(that.__typename))
         && (this.genericMessage.equals(that.genericMessage))
         && (this.facebookPlaceholder.equals(that.facebookPlaceholder))
         && (this.smsMessage.equals(that.smsMessage))
         && (this.twitterMessage.equals(that.twitterMessage));
      }
      return false;
    }
    
    /**
     * Folds five string hashes in declaration order with the shared multiply-then-XOR pattern and
     * caches the result.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= genericMessage.hashCode();
        h *= 1000003;
        h ^= facebookPlaceholder.hashCode();
        h *= 1000003;
        h ^= smsMessage.hashCode();
        h *= 1000003;
        h ^= twitterMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Reads each string by its table index and passes them positionally, so the reads and the
     * constructor arguments must stay in the same order.
     */
    public static final class Mapper implements ResponseFieldMapper<ReferralShareMessages> {
      public ReferralShareMessages map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String genericMessage = reader.readString($responseFields[1]);
        final String facebookPlaceholder = reader.readString($responseFields[2]);
        final String smsMessage = reader.readString($responseFields[3]);
        final String twitterMessage = reader.readString($responseFields[4]);
        return new ReferralShareMessages(__typename, genericMessage, facebookPlaceholder, smsMessage, twitterMessage);
      }
    }
  }
  
  /**
   * Link node with a type name, url and code, all required strings.
   */
  public static class ReferralLink {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("url", "url", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("code", "code", null, false, Collections.<Condition>emptyList())
    };
    
    @NotNull
    final String __typename;
    
    @NotNull
    final String url;
    
    @NotNull
    final String code;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Null-checks each argument in order, so a missing url is reported before a missing code.
     */
    public ReferralLink(@NotNull String __typename, @NotNull String url, @NotNull String code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = Utils.checkNotNull(url, "url == null");
      this.code = Utils.checkNotNull(code, "code == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @NotNull
    public String url() {
      return this.url;
    }
    
    @NotNull
    public String code() {
      return this.code;
    }
    
    /**
     * Writes the three strings in table order, matching the Mapper's read order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], code);
        }
      };
    }
    
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ReferralLink{"
          + "__typename=" + __typename + ", "
          + "url=" + url + ", "
          + "code=" + code
          + "}";
      }
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReferralLink) {
        ReferralLink that = (ReferralLink) o;
        return (this.__typename.equals(that.__typename))
         && (this.url.equals(that.url))
         && (this.code.equals(that.code));
      }
      return false;
    }
    
    /**
     * Same hashing pattern over three strings, computed once and then cached.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= url.hashCode();
        h *= 1000003;
        h ^= code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Reads the type name, url and code by index, then builds the node, which rejects any null
     * string.
     */
    public static final class Mapper implements ResponseFieldMapper<ReferralLink> {
      public ReferralLink map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        return new ReferralLink(__typename, url, code);
      }
    }
  }
}
