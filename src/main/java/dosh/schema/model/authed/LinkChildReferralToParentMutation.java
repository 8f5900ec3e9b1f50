/*
 * Defines a GraphQL mutation that sends one required string variable, `code`, and turns the
 * response into an immutable tree: Data holds a LinkChildReferralToParent, which holds a Toast,
 * whose fields come from the toastDetails fragment. An instance is built through the constructor
 * or Builder and carries its Variables, which serialise `code` through valueMap() and
 * marshaller(). On the way back, parse hands the response to SimpleOperationResponseParser, which
 * drives Data.Mapper; each mapper reads its fields in responseFields order and hands nested
 * objects to the next mapper down. Each marshaller() walks the same tree in the other direction.
 * Every value class caches its toString and hashCode, which stay valid because their fields are
 * final.
 */
package dosh.schema.model.authed;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import dosh.schema.model.authed.fragment.ToastDetails;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;

public final class LinkChildReferralToParentMutation implements Mutation<LinkChildReferralToParentMutation.Data, LinkChildReferralToParentMutation.Data, LinkChildReferralToParentMutation.Variables> {
  /**
   * Returned unchanged by operationId(), so every instance of this mutation reports the same fixed
   * identifier.
   */
  public static final String OPERATION_ID = "3ecb62ef423d68d3467bfd243482f10f14fc9e83d0e89a4ad54870559fa1d2a5";

  /**
   * Minified once when the class loads. The fragment definition has to travel with the mutation
   * because the selection spreads `toastDetails`. The field names here must match the
   * responseFields arrays below, since the mappers look values up by those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation LinkChildReferralToParent($code: String!) {\n"
        + "  linkChildReferralToParent(code: $code) {\n"
        + "    __typename\n"
        + "    toast {\n"
        + "      __typename\n"
        + "      ... toastDetails\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment toastDetails on Toast {\n"
        + "  __typename\n"
        + "  message\n"
        + "  duration\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LinkChildReferralToParent";
    }
  };

  private final LinkChildReferralToParentMutation.Variables variables;

  /**
   * Rejects a null code before Variables is built, so Variables never holds null; Builder.build
   * applies the same check.
   */
  public LinkChildReferralToParentMutation(@NotNull String code) {
    Utils.checkNotNull(code, "code == null");
    variables = new LinkChildReferralToParentMutation.Variables(code);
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
  public LinkChildReferralToParentMutation.Data wrapData(LinkChildReferralToParentMutation.Data data) {
    // Data is both the raw and the wrapped type here, so the parsed object is passed through as it
    // is.
    return (Data) data;
  }

  @Override
  public LinkChildReferralToParentMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LinkChildReferralToParentMutation.Data> responseFieldMapper() {
    // Hands out a new mapper on each call; the mapper holds only its child mappers and no parse
    // state.
    return new LinkChildReferralToParentMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public @NotNull Response<Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the response body and builds Data through this operation's
    // responseFieldMapper, using the given adapters for scalar values.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public @NotNull Response<Data> parse(@NotNull BufferedSource source) throws IOException {
    // Convenience overload that supplies ScalarTypeAdapters.DEFAULT.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Stays null until code(...) is called; build() rejects it if it is still null.
     */
    private @NotNull String code;

    Builder() {
    }

    public Builder code(@NotNull String code) {
      // No check here, so a null only fails later, when build() runs.
      this.code = code;
      return this;
    }

    public LinkChildReferralToParentMutation build() {
      Utils.checkNotNull(code, "code == null");
      return new LinkChildReferralToParentMutation(code);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String code;

    /**
     * Filled once in the constructor; LinkedHashMap keeps insertion order, and transient leaves
     * the map out of Java serialisation.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String code) {
      this.code = code;
      this.valueMap.put("code", code);
    }

    public @NotNull String code() {
      return code;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or replace variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key "code" must match `$code` in QUERY_DOCUMENT, or the server will not bind the
          // value.
          writer.writeString("code", code);
        }
      };
    }
  }

  /**
   * LinkChildReferralToParent returns a message indicating the success of linking a child account to their parent.
   */
  public static class Data implements Operation.Data {
    /**
     * A single non-optional object field (`false` is the optional flag). Its argument map says the
     * argument `code` takes the operation variable named "code" rather than a literal value.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forObject("linkChildReferralToParent", "linkChildReferralToParent", new UnmodifiableMapBuilder<String, Object>(1)
        .put("code", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "code")
        .build())
       .build(), false, Collections.<ResponseField.Condition>emptyList())
    };



    final @NotNull LinkChildReferralToParent linkChildReferralToParent;

    /**
     * The volatile cache fields make a computed value visible to other threads. If two threads
     * race, both build equal results from the same final fields, so either result is correct.
     */
    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean hashCodeMemoized;

    public Data(@NotNull LinkChildReferralToParent linkChildReferralToParent) {
      this.linkChildReferralToParent = Utils.checkNotNull(linkChildReferralToParent, "linkChildReferralToParent == null");
    }

    /**
     * LinkChildReferralToParent returns a message indicating the success of linking a child account to their parent.
     */
    public @NotNull LinkChildReferralToParent linkChildReferralToParent() {
      return this.linkChildReferralToParent;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Uses the same ResponseField that the Mapper reads with, so a marshalled Data can be
          // read back into an equal one.
          writer.writeObject(responseFields[0], linkChildReferralToParent.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "Data{"
          + "linkChildReferralToParent=" + linkChildReferralToParent
          + "}";
      }
      return memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.linkChildReferralToParent.equals(that.linkChildReferralToParent);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        // With one field the result is 1000003 XOR the field's hash; for example, a field hash of
        // 0 gives 1000003.
        h *= 1000003;
        h ^= linkChildReferralToParent.hashCode();
        memoizedHashCode = h;
        // The flag is written after the value, so by volatile ordering a thread that sees true
        // also sees the stored hash.
        hashCodeMemoized = true;
      }
      return memoizedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final LinkChildReferralToParent.Mapper linkChildReferralToParentFieldMapper = new LinkChildReferralToParent.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader scoped to the nested object. If the result is
        // null, the Data constructor rejects it, so a missing object fails here rather than later.
        final LinkChildReferralToParent linkChildReferralToParent = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<LinkChildReferralToParent>() {
          @Override
          public LinkChildReferralToParent read(ResponseReader reader) {
            return linkChildReferralToParentFieldMapper.map(reader);
          }
        });
        return new Data(linkChildReferralToParent);
      }
    }
  }

  /**
   * LinkChildReferralToParent returns a message indicating the success of linking a child account to their parent.
   */
  public static class LinkChildReferralToParent {
    /**
     * The marshaller and mapper address these fields by index, so their order has to stay in step
     * with both.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("toast", "toast", null, false, Collections.<ResponseField.Condition>emptyList())
    };



    final @NotNull String __typename;

    final @NotNull Toast toast;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean hashCodeMemoized;

    public LinkChildReferralToParent(@NotNull String __typename, @NotNull Toast toast) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.toast = Utils.checkNotNull(toast, "toast == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Toast toast() {
      return this.toast;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename first and then the toast, matching the index order in
          // responseFields.
          writer.writeString(responseFields[0], __typename);
          writer.writeObject(responseFields[1], toast.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "LinkChildReferralToParent{"
          + "__typename=" + __typename + ", "
          + "toast=" + toast
          + "}";
      }
      return memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LinkChildReferralToParent) {
        LinkChildReferralToParent that = (LinkChildReferralToParent) o;
        return this.__typename.equals(that.__typename)
         && this.toast.equals(that.toast);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        // Each field is folded in by multiplying and then XOR-ing. With field hashes a and b the
        // result is ((1000003 ^ a) * 1000003) ^ b, with int overflow wrapping silently.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= toast.hashCode();
        memoizedHashCode = h;
        hashCodeMemoized = true;
      }
      return memoizedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LinkChildReferralToParent> {
      final Toast.Mapper toastFieldMapper = new Toast.Mapper();

      @Override
      public LinkChildReferralToParent map(ResponseReader reader) {
        // Reads the fields in responseFields order; if either value is null, the constructor call
        // below throws.
        final String __typename = reader.readString(responseFields[0]);
        final Toast toast = reader.readObject(responseFields[1], new ResponseReader.ObjectReader<Toast>() {
          @Override
          public Toast read(ResponseReader reader) {
            return toastFieldMapper.map(reader);
          }
        });
        return new LinkChildReferralToParent(__typename, toast);
      }
    }
  }

  public static class Toast {
    /**
     * The second entry is not a real field: it is a fragment marker with type condition "Toast".
     * The fragment's fields sit in the same JSON object as __typename, not in a nested one.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Toast"))
    };



    final @NotNull String __typename;

    private final @NotNull Fragments fragments;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean hashCodeMemoized;

    public Toast(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          // Fragment fields are written flat into the same writer, so the output has the same
          // shape the Mapper reads.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "Toast{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Toast) {
        Toast that = (Toast) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        memoizedHashCode = h;
        hashCodeMemoized = true;
      }
      return memoizedHashCode;
    }

    public static class Fragments {
      final @NotNull ToastDetails toastDetails;

      private transient volatile String memoizedToString;

      private transient volatile int memoizedHashCode;

      private transient volatile boolean hashCodeMemoized;

      public Fragments(@NotNull ToastDetails toastDetails) {
        this.toastDetails = Utils.checkNotNull(toastDetails, "toastDetails == null");
      }

      public @NotNull ToastDetails toastDetails() {
        return this.toastDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ToastDetails $toastDetails = toastDetails;
            if ($toastDetails != null) {
              $toastDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (memoizedToString == null) {
          memoizedToString = "Fragments{"
            + "toastDetails=" + toastDetails
            + "}";
        }
        return memoizedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.toastDetails.equals(that.toastDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= toastDetails.hashCode();
          memoizedHashCode = h;
          hashCodeMemoized = true;
        }
        return memoizedHashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ToastDetails.Mapper toastDetailsFieldMapper = new ToastDetails.Mapper();

        @Override
        public @NotNull Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads the fragment's fields from the same reader as the enclosing Toast. The
          // conditionalType argument is not consulted, so ToastDetails is always mapped.
          final ToastDetails toastDetails = toastDetailsFieldMapper.map(reader);
          final Fragments fragments = new Fragments(Utils.checkNotNull(toastDetails, "toastDetails == null"));

          return fragments;
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Toast> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Toast map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        // readConditional takes the object's type from __typename and passes it to the callback,
        // which hands it on to Fragments.Mapper.
        final Fragments fragments = reader.readConditional(responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // The Toast constructor rejects a null fragments value, so a response that yields no
        // fragment data fails at this point.
        return new Toast(__typename, fragments);
      }
    }
  }
}
