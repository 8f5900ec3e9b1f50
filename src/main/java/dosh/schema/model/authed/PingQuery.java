/*
 * Describes a GraphQL query with no variables that asks the server for one nullable string field
 * named ping, and turns the JSON reply into a Data object. An instance, made directly or through
 * the builder, supplies an Apollo client with its id, document, name and empty variables. The
 * response body comes back through parse, which drives Data.Mapper to read the field.
 * Data.marshaller writes that same field back out, so a parsed Data can be serialized in the shape
 * it was read.
 */
package dosh.schema.model.authed;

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
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PingQuery implements Query<PingQuery.Data, PingQuery.Data, Operation.Variables> {
  /**
   * Opaque constant returned by operationId alongside the query text.
   */
  public static final String OPERATION_ID = "9fe0e5f4706908a4a057c260770dd0170bd8dd80005f190c4079da2d5f6768ef";

  /**
   * Minified once at class load, so every instance returns the same compacted text.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query Ping {\n"
      + "  ping\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Ping";
    }
  };

  private final Operation.Variables variables;

  /**
   * The query takes no arguments, so the shared empty variable set is used and nothing extra is
   * sent.
   */
  public PingQuery() {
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
  public PingQuery.Data wrapData(PingQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return this.variables;
  }

  @Override
  public ResponseFieldMapper<PingQuery.Data> responseFieldMapper() {
    return new PingQuery.Data.Mapper();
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
  public Response<PingQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Apollo's parser builds the result with responseFieldMapper(); wrapData then returns that
    // Data unchanged.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<PingQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    Builder() {
    }

    public PingQuery build() {
      return new PingQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Descriptor for ping: the response name and field name are both "ping", there are no
     * arguments, it is nullable (true) and has no conditions. The mapper and the marshaller both
     * use it at index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("ping", "ping", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final String ping;

    /**
     * Lazily filled caches for toString and hashCode. They are transient so they are not
     * serialized, and volatile so a value written by one thread is visible to the others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable String ping) {
      this.ping = ping;
    }

    @Nullable
    public String ping() {
      return this.ping;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Data.this.ping);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "ping=" + this.ping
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
        return ((this.ping == null) ? (that.ping == null) : this.ping.equals(that.ping));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The first call computes and stores the hash, and later calls return the cached value. With
      // ping null, h = 1 * 1000003 ^ 0 = 1000003. Two threads racing on the first call each
      // compute that same value.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (this.ping == null) ? 0 : this.ping.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // A null ping in the reply becomes a Data whose ping is null, matching the nullable
        // descriptor.
        final String ping = reader.readString($responseFields[0]);
        return new Data(ping);
      }
    }
  }
}
