/*
 * Defines a fixed GraphQL query with no variables that fetches a list of event alerts and turns
 * the JSON reply into Java value objects. Each alert carries a title, a formatted body, a
 * duration, an event key and name/value properties. parse() hands the source to
 * SimpleOperationResponseParser together with this operation, and the library then uses
 * responseFieldMapper(). Data.Mapper reads the list and calls EventAlert.Mapper for each item,
 * which in turn calls Body.Mapper and EventProperty.Mapper. Body pulls its text fields through the
 * FormattedTextDetails fragment mapper. Every class keeps a static $responseFields array whose
 * indices its mapper reads and its marshaller writes in the same order.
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

import dosh.schema.model.authed.fragment.FormattedTextDetails;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Uses Data as both the raw and the wrapped result type, and Operation.Variables because the query
 * declares no arguments.
 */
public final class GetEventAlertsQuery implements Query<GetEventAlertsQuery.Data, GetEventAlertsQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId() as this operation's identifier; it must change whenever
   * QUERY_DOCUMENT changes.
   */
  public static final String OPERATION_ID = "bc902bee35090709a065f0d78dd71292299b5be6bf31493101880f5734ef9805";

  /**
   * The query text, passed through QueryDocumentMinifier.minify once when the class loads. Every
   * field selected here, including the fragment's plainText, htmlText and markdownText, must match
   * what the mappers below read. If a field is added here but not to a $responseFields array, it
   * is never mapped.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetEventAlerts {\n"
      + "  eventAlerts {\n"
      + "    __typename\n"
      + "    title\n"
      + "    body {\n"
      + "      __typename\n"
      + "      ... formattedTextDetails\n"
      + "    }\n"
      + "    duration\n"
      + "    eventKey\n"
      + "    eventProperties {\n"
      + "      __typename\n"
      + "      name\n"
      + "      value\n"
      + "    }\n"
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
   * Anonymous OperationName whose name() reports the operation name used in the document above.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetEventAlerts";
    }
  };

  private final Operation.Variables variables;

  /**
   * There are no variables to supply, so the shared empty instance is used and variables() always
   * returns it.
   */
  public GetEventAlertsQuery() {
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

  /**
   * Data is already the wrapped type, so no conversion is needed and the same instance is
   * returned.
   */
  @Override
  public GetEventAlertsQuery.Data wrapData(GetEventAlertsQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return this.variables;
  }

  /**
   * Returns a new mapper on each call. The mapper builds its child mappers once as fields and
   * reuses them for every list item of one response.
   */
  @Override
  public ResponseFieldMapper<GetEventAlertsQuery.Data> responseFieldMapper() {
    return new GetEventAlertsQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Delegates to the library parser, which reads the JSON and drives the mapper chain from
   * responseFieldMapper(). Any IOException from the source is propagated.
   */
  @NotNull
  @Override
  public Response<GetEventAlertsQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * The query uses only built-in String and Int scalars, so the default adapters are enough.
   */
  @NotNull
  @Override
  public Response<GetEventAlertsQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The constructor is package-private, so callers go through GetEventAlertsQuery.builder().
   * build() takes no inputs because the query has none.
   */
  public static final class Builder {
    Builder() {
    }

    public GetEventAlertsQuery build() {
      return new GetEventAlertsQuery();
    }
  }

  /**
   * Root of the response, holding the top-level eventAlerts list.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry is marked optional (the true argument), so a null or absent eventAlerts
     * yields a null list rather than an error.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("eventAlerts", "eventAlerts", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final List<EventAlert> eventAlerts;

    /**
     * These three fields cache toString and hashCode. They are transient, so they are not
     * serialized, and volatile, so other threads see the cached value. If two threads race, both
     * compute the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, matching the optional field; the list is stored without a null check.
     */
    public Data(@Nullable List<EventAlert> eventAlerts) {
      this.eventAlerts = eventAlerts;
    }

    @Nullable
    public List<EventAlert> eventAlerts() {
      return this.eventAlerts;
    }

    /**
     * Writes the object back in the same shape it was read in, each alert through its own
     * marshaller. Items are cast to EventAlert, so the list must hold only EventAlert objects.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], Data.this.eventAlerts, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((EventAlert) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Built once on first call; later changes to the list contents would not be reflected in the
     * cached string.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "eventAlerts=" + this.eventAlerts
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
        // Two Data objects are equal when both lists are null or the lists are equal element by
        // element.
        return ((this.eventAlerts == null) ? (that.eventAlerts == null) : this.eventAlerts.equals(that.eventAlerts));
      }
      return false;
    }

    /**
     * Example with a null list: h starts at 1, is multiplied by 1000003, then XORed with 0, giving
     * 1000003. The cached value assumes the list is not changed after construction.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (this.eventAlerts == null) ? 0 : this.eventAlerts.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Maps the eventAlerts array, handing each element's object reader to the shared EventAlert
     * mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final EventAlert.Mapper eventAlertFieldMapper = new EventAlert.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per array element, and listItemReader.readObject
        // opens a nested reader scoped to that element.
        final List<EventAlert> eventAlerts = reader.readList($responseFields[0], new ResponseReader.ListReader<EventAlert>() {
          @Override
          public EventAlert read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<EventAlert>() {
              @Override
              public EventAlert read(ResponseReader reader1) {
                return eventAlertFieldMapper.map(reader1);
              }
            });
          }
        });
        return new Data(eventAlerts);
      }
    }
  }

  /**
   * One alert in the list. Its fields mirror the selection set under eventAlerts.
   */
  public static class EventAlert {
    /**
     * Order matters: the mapper and marshaller use indices 0 to 5. The true flag marks title,
     * duration and eventKey as optional, while __typename, body and eventProperties are required.
     * When editing this array, change the index uses below to match.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("body", "body", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("duration", "duration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eventKey", "eventKey", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("eventProperties", "eventProperties", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String title;

    @NotNull
    final Body body;

    @Nullable
    final Integer duration;

    @Nullable
    final String eventKey;

    @NotNull
    final List<EventProperty> eventProperties;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Required fields are checked with Utils.checkNotNull, so a response missing __typename, body
     * or eventProperties fails here with the given message instead of producing a half-filled
     * object.
     */
    public EventAlert(@NotNull String __typename, @Nullable String title, @NotNull Body body, @Nullable Integer duration, @Nullable String eventKey, @NotNull List<EventProperty> eventProperties) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.body = Utils.checkNotNull(body, "body == null");
      this.duration = duration;
      this.eventKey = eventKey;
      this.eventProperties = Utils.checkNotNull(eventProperties, "eventProperties == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @NotNull
    public Body body() {
      return this.body;
    }

    @Nullable
    public Integer duration() {
      return this.duration;
    }

    @Nullable
    public String eventKey() {
      return this.eventKey;
    }

    @NotNull
    public List<EventProperty> eventProperties() {
      return this.eventProperties;
    }

    /**
     * Writes the fields in the same index order used by the mapper. The body is nested through its
     * own marshaller, and the properties are written as a list of objects.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], EventAlert.this.__typename);
          writer.writeString($responseFields[1], EventAlert.this.title);
          writer.writeObject($responseFields[2], EventAlert.this.body.marshaller());
          writer.writeInt($responseFields[3], EventAlert.this.duration);
          writer.writeString($responseFields[4], EventAlert.this.eventKey);
          // Each list item is cast to EventProperty before marshalling, so the list must contain
          // only that type.
          writer.writeList($responseFields[5], EventAlert.this.eventProperties, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((EventProperty) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "EventAlert{"
          + "__typename=" + this.__typename + ", "
          + "title=" + this.title + ", "
          + "body=" + this.body + ", "
          + "duration=" + this.duration + ", "
          + "eventKey=" + this.eventKey + ", "
          + "eventProperties=" + this.eventProperties
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EventAlert) {
        EventAlert that = (EventAlert) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null. Optional fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && this.body.equals(that.body)
         && ((this.duration == null) ? (that.duration == null) : this.duration.equals(that.duration))
         && ((this.eventKey == null) ? (that.eventKey == null) : this.eventKey.equals(that.eventKey))
         && this.eventProperties.equals(that.eventProperties);
      }
      return false;
    }

    /**
     * Each field is folded in by multiplying by 1000003 and then XORing its hash, so the result
     * depends on field order. Null optional fields contribute 0.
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
        h ^= this.body.hashCode();
        h *= 1000003;
        h ^= (this.duration == null) ? 0 : this.duration.hashCode();
        h *= 1000003;
        h ^= (this.eventKey == null) ? 0 : this.eventKey.hashCode();
        h *= 1000003;
        h ^= this.eventProperties.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Child mappers are created once per EventAlert.Mapper and reused for every alert read by it.
     */
    public static final class Mapper implements ResponseFieldMapper<EventAlert> {
      final Body.Mapper bodyFieldMapper = new Body.Mapper();

      final EventProperty.Mapper eventPropertyFieldMapper = new EventProperty.Mapper();

      @Override
      public EventAlert map(ResponseReader reader) {
        // Fields are read by index in the same order as $responseFields. A null from a required
        // field surfaces as a checkNotNull failure in the constructor on the final line.
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        // readObject gives the callback a reader positioned inside the body object, and
        // Body.Mapper reads from it.
        final Body body = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Body>() {
          @Override
          public Body read(ResponseReader reader) {
            return bodyFieldMapper.map(reader);
          }
        });
        final Integer duration = reader.readInt($responseFields[3]);
        final String eventKey = reader.readString($responseFields[4]);
        // Reads each element of eventProperties as a nested object through the shared
        // EventProperty mapper.
        final List<EventProperty> eventProperties = reader.readList($responseFields[5], new ResponseReader.ListReader<EventProperty>() {
          @Override
          public EventProperty read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<EventProperty>() {
              @Override
              public EventProperty read(ResponseReader reader1) {
                return eventPropertyFieldMapper.map(reader1);
              }
            });
          }
        });
        return new EventAlert(__typename, title, body, duration, eventKey, eventProperties);
      }
    }
  }

  /**
   * The alert's body, holding its type name and the fields gathered through the
   * formattedTextDetails fragment.
   */
  public static class Body {
    /**
     * Both entries use the response name __typename. The second is a fragment entry whose
     * condition list names FormattedString, so reading it is how the fragment's fields are
     * reached.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("FormattedString"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required. A null Fragments, for example when the conditional read below
     * yields nothing, makes this throw.
     */
    public Body(@NotNull String __typename, @NotNull Fragments fragments) {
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
          // The fragment's fields are written into the same writer right after __typename. They
          // become sibling fields of the body object, not a nested object.
          writer.writeString($responseFields[0], Body.this.__typename);
          Body.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Body{"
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
      if (o instanceof Body) {
        Body that = (Body) o;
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
     * Holds the fragment data spread into the body. Here that is only formattedTextDetails.
     */
    public static class Fragments {
      @NotNull
      final FormattedTextDetails formattedTextDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * The fragment is required, so a Fragments object can never be built without it.
       */
      public Fragments(@NotNull FormattedTextDetails formattedTextDetails) {
        this.formattedTextDetails = Utils.checkNotNull(formattedTextDetails, "formattedTextDetails == null");
      }

      @NotNull
      public FormattedTextDetails formattedTextDetails() {
        return this.formattedTextDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final FormattedTextDetails $formattedTextDetails = Fragments.this.formattedTextDetails;
            if ($formattedTextDetails != null) {
              $formattedTextDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "formattedTextDetails=" + this.formattedTextDetails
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
          return this.formattedTextDetails.equals(that.formattedTextDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.formattedTextDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the fragment from the body's own reader, because fragment fields sit at the same
       * level as __typename in the JSON.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final FormattedTextDetails.Mapper formattedTextDetailsFieldMapper = new FormattedTextDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // conditionalType is not consulted: FormattedTextDetails is always mapped from the
          // current reader, and a null result is rejected.
          FormattedTextDetails formattedTextDetails = formattedTextDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(formattedTextDetails, "formattedTextDetails == null"));
        }
      }
    }

    /**
     * Reads __typename first, then the fragment entry through readConditional, which passes the
     * type name and reader to the callback.
     */
    public static final class Mapper implements ResponseFieldMapper<Body> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Body map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Whatever the callback returns is passed to the Body constructor. A null here causes the
        // constructor's checkNotNull to throw.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Body(__typename, fragments);
      }
    }
  }

  /**
   * One name/value pair attached to an alert.
   */
  public static class EventProperty {
    /**
     * Indices 0 to 2 are used by the mapper and marshaller. Only __typename is required; name and
     * value may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String name;

    @Nullable
    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked, so properties with missing name or value are kept as nulls.
     */
    public EventProperty(@NotNull String __typename, @Nullable String name, @Nullable String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.value = value;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], EventProperty.this.__typename);
          writer.writeString($responseFields[1], EventProperty.this.name);
          writer.writeString($responseFields[2], EventProperty.this.value);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "EventProperty{"
          + "__typename=" + this.__typename + ", "
          + "name=" + this.name + ", "
          + "value=" + this.value
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EventProperty) {
        EventProperty that = (EventProperty) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    /**
     * Example with name and value both null: h is 1000003 XORed with the typename's hash, then
     * multiplied by 1000003 and XORed with 0, done twice, so only the typename affects the result.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (this.value == null) ? 0 : this.value.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Stateless: reads the three string fields in index order and builds the property. A missing
     * __typename makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<EventProperty> {
      @Override
      public EventProperty map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        return new EventProperty(__typename, name, value);
      }
    }
  }
}
