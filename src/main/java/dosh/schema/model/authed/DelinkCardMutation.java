/*
 * Builds a GraphQL mutation that removes a linked card by its ID, which the Apollo runtime sends
 * and then decodes. A caller creates the operation with a card ID, either directly or through
 * Builder. Variables holds that ID and exposes it two ways: as a name-to-value map, and through a
 * marshaller that writes it as an ID scalar. The runtime sends QUERY_DOCUMENT with those
 * variables, and parse passes the response to Data.Mapper, which reads the removeLinkedCard object
 * and hands its fields to RemoveLinkedCard.Mapper. Data and RemoveLinkedCard are immutable results
 * whose marshallers write fields back in the same order the mappers read them.
 */
package dosh.schema.model.authed;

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

import dosh.schema.model.authed.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;

public final class DelinkCardMutation implements Mutation<DelinkCardMutation.Data, DelinkCardMutation.Data, DelinkCardMutation.Variables> {
  /**
   * Returned as-is by operationId(), alongside the text that queryDocument() returns.
   */
  public static final String OPERATION_ID = "fb4b446c95e430f1c345a1e70300477037b88fb7ab5bd028636ce6d4ed7c2070";

  /**
   * Minified once at class load, so queryDocument() always returns the compact text. The selected
   * fields, __typename and cardId, must stay in step with RemoveLinkedCard.$responseFields,
   * because the mapper reads exactly those.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation DelinkCard($cardId: ID!) {\n"
      + "  removeLinkedCard(cardId: $cardId) {\n"
      + "    __typename\n"
      + "    cardId\n"
      + "  }\n"
      + "}"
  );

  /**
   * One shared instance, so name() hands out the same object on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DelinkCard";
    }
  };

  private final DelinkCardMutation.Variables variables;

  /**
   * Rejects a null ID before Variables is built, so every constructed mutation carries a non-null
   * cardId.
   */
  public DelinkCardMutation(@NotNull String cardId) {
    Utils.checkNotNull(cardId, "cardId == null");
    variables = new DelinkCardMutation.Variables(cardId);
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
  public DelinkCardMutation.Data wrapData(DelinkCardMutation.Data data) {
    return data;
  }

  @Override
  public DelinkCardMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DelinkCardMutation.Data> responseFieldMapper() {
    // A fresh mapper per call; it keeps no per-response state beyond its nested mapper.
    return new DelinkCardMutation.Data.Mapper();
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
  public Response<DelinkCardMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The runtime parser reads the JSON response from source and builds Data through
    // responseFieldMapper(), converting the ID scalar with the given adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<DelinkCardMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses the default scalar adapters when the caller supplies none.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable helper whose cardId starts null and must be set before build().
   */
  public static final class Builder {
    @NotNull
    private String cardId;

    Builder() {
    }

    public DelinkCardMutation.Builder cardId(@NotNull String cardId) {
      this.cardId = cardId;
      return this;
    }

    public DelinkCardMutation build() {
      // Repeats the constructor's null check, so a builder whose cardId was never set fails at
      // build time.
      Utils.checkNotNull(cardId, "cardId == null");
      return new DelinkCardMutation(cardId);
    }
  }

  public static final class Variables extends Operation.Variables {
    @NotNull
    private final String cardId;

    /**
     * Insertion-ordered so valueMap() lists variables in the order they were added; transient
     * leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String cardId) {
      this.cardId = cardId;
      // The key must match the $cardId variable name in QUERY_DOCUMENT for the server to bind it.
      this.valueMap.put("cardId", cardId);
    }

    @NotNull
    public String cardId() {
      return cardId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view on each call, so callers cannot change the variables the request is sent
      // with.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as the ID custom type, so the runtime's adapter for that scalar decides how
          // the value is encoded.
          writer.writeCustom("cardId", CustomType.ID, cardId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field reads removeLinkedCard with its cardId argument bound to the operation
     * variable cardId rather than a literal. The false flag marks the field as non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("removeLinkedCard", "removeLinkedCard", new UnmodifiableMapBuilder<String, Object>(1)
        .put("cardId", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "cardId")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final RemoveLinkedCard removeLinkedCard;

    /**
     * Lazy caches for toString and hashCode; since all fields are final, a race between threads
     * only recomputes the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull RemoveLinkedCard removeLinkedCard) {
      this.removeLinkedCard = Utils.checkNotNull(removeLinkedCard, "removeLinkedCard == null");
    }

    @NotNull
    public RemoveLinkedCard removeLinkedCard() {
      return this.removeLinkedCard;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], removeLinkedCard.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "removeLinkedCard=" + removeLinkedCard
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.removeLinkedCard.equals(that.removeLinkedCard);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starting at 1, the hash multiplies by 1000003 and then XORs in the field hash. For
        // example, a field hash of 5 gives 1000003 ^ 5 = 1000006.
        h *= 1000003;
        h ^= removeLinkedCard.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RemoveLinkedCard.Mapper removeLinkedCardFieldMapper = new RemoveLinkedCard.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the nested object described by $responseFields[0] and decodes its fields with the
        // RemoveLinkedCard mapper this Mapper holds.
        final RemoveLinkedCard removeLinkedCard = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemoveLinkedCard>() {
          @Override
          public RemoveLinkedCard read(ResponseReader reader) {
            return removeLinkedCardFieldMapper.map(reader);
          }
        });
        return new Data(removeLinkedCard);
      }
    }
  }

  /**
   * Result of unlinking a card
   */
  public static class RemoveLinkedCard {
    /**
     * Index 0 is __typename and index 1 is the cardId ID scalar. The marshaller and Mapper both
     * address fields by these indexes, so reordering the array means changing both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cardId", "cardId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String cardId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RemoveLinkedCard(@NotNull String __typename, @NotNull String cardId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cardId = Utils.checkNotNull(cardId, "cardId == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * cardId of the unlinked card
     */
    @NotNull
    public String cardId() {
      return this.cardId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a custom-type field, which is how
          // $responseFields[1] is created.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], cardId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RemoveLinkedCard{"
          + "__typename=" + __typename + ", "
          + "cardId=" + cardId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemoveLinkedCard) {
        RemoveLinkedCard that = (RemoveLinkedCard) o;
        // Both fields must match, so two results with the same cardId but different __typename
        // values are unequal.
        return this.__typename.equals(that.__typename)
          && this.cardId.equals(that.cardId);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field folds in by multiplying by 1000003 and then XORing its hash, so the order of
        // __typename and cardId affects the result.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= cardId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RemoveLinkedCard> {
      @Override
      public RemoveLinkedCard map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // cardId is read through the ID adapter; the constructor then rejects a null __typename or
        // cardId.
        final String cardId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new RemoveLinkedCard(__typename, cardId);
      }
    }
  }
}
