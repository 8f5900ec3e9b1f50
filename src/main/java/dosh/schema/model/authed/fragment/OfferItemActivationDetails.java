/*
 * Maps one GraphQL fragment object between the Apollo response reader/writer and an immutable Java
 * value. The static field table drives both directions: Mapper.map reads each entry in table order
 * to build the object, and marshaller() writes the same entries back in the same order. The nested
 * before and analyticEvent objects each carry a __typename plus a Fragments holder. That holder
 * delegates reading and writing to a separately defined fragment class using the same reader or
 * writer, so the fragment's fields sit at the same object level. Instances are immutable, and the
 * toString and hashCode results are cached after the first call.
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

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OfferItemActivationDetails implements GraphqlFragment {
  /**
   * Index order matters: marshal and map both address entries by position, so inserting or
   * reordering an entry must be mirrored in both. The optional flag (fourth argument) is false
   * exactly for the fields whose constructor parameters are null-checked. Entry 3 is built with
   * forCustomType so that the CustomTypeField casts used when reading and writing it succeed.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("activationContext", "activationContext", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("activationId", "activationId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("before", "before", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("analyticEvent", "analyticEvent", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Text sent with any operation that spreads this fragment. Under the GraphQL standard, the
   * cashBackRepresentableDetails and analyticEventDetails spreads it contains must also be defined
   * in that same operation document.
   */
  public static final String FRAGMENT_DEFINITION = "fragment offerItemActivationDetails on OfferItemActivationDetail {\n"
      + "  __typename\n"
      + "  activated\n"
      + "  activationContext\n"
      + "  activationId\n"
      + "  before {\n"
      + "    __typename\n"
      + "    ... cashBackRepresentableDetails\n"
      + "  }\n"
      + "  analyticEvent {\n"
      + "    __typename\n"
      + "    ... analyticEventDetails\n"
      + "  }\n"
      + "}";

  /**
   * Lists the single schema type named after "on" in FRAGMENT_DEFINITION; wrapped unmodifiable so
   * callers cannot alter it.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("OfferItemActivationDetail"));

  @NotNull
  final String __typename;

  @Nullable
  final Boolean activated;

  @NotNull
  final String activationContext;

  @NotNull
  final String activationId;

  @Nullable
  final Before before;

  @Nullable
  final AnalyticEvent analyticEvent;

  /**
   * Built lazily on the first toString call; since every field is final, the cached text never
   * goes stale.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, so a thread that sees true through this volatile
   * flag also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Rejects null for the three required fields through Utils.checkNotNull; activated, before and
   * analyticEvent may be null, matching their optional entries in $responseFields.
   */
  public OfferItemActivationDetails(@NotNull String __typename, @Nullable Boolean activated, @NotNull String activationContext, @NotNull String activationId, @Nullable Before before, @Nullable AnalyticEvent analyticEvent) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.activated = activated;
    this.activationContext = Utils.checkNotNull(activationContext, "activationContext == null");
    this.activationId = Utils.checkNotNull(activationId, "activationId == null");
    this.before = before;
    this.analyticEvent = analyticEvent;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public Boolean activated() {
    return this.activated;
  }

  @NotNull
  public String activationContext() {
    return this.activationContext;
  }

  @NotNull
  public String activationId() {
    return this.activationId;
  }

  @Nullable
  public Before before() {
    return this.before;
  }

  @Nullable
  public AnalyticEvent analyticEvent() {
    return this.analyticEvent;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // Writes the six fields in table order; the nested objects are written through their own
    // marshallers, which emit their __typename and then the spread fragment's fields.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], OfferItemActivationDetails.this.__typename);
        writer.writeBoolean($responseFields[1], OfferItemActivationDetails.this.activated);
        writer.writeString($responseFields[2], OfferItemActivationDetails.this.activationContext);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], OfferItemActivationDetails.this.activationId);
        // A null nested object is passed to writeObject as a null marshaller, so it is written as
        // a null value rather than being omitted.
        writer.writeObject($responseFields[4], OfferItemActivationDetails.this.before != null ? OfferItemActivationDetails.this.before.marshaller() : null);
        writer.writeObject($responseFields[5], OfferItemActivationDetails.this.analyticEvent != null ? OfferItemActivationDetails.this.analyticEvent.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "OfferItemActivationDetails{"
        + "__typename=" + this.__typename + ", "
        + "activated=" + this.activated + ", "
        + "activationContext=" + this.activationContext + ", "
        + "activationId=" + this.activationId + ", "
        + "before=" + this.before + ", "
        + "analyticEvent=" + this.analyticEvent
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OfferItemActivationDetails) {
      OfferItemActivationDetails that = (OfferItemActivationDetails) o;
      // Required fields are compared directly because the constructor guarantees they are
      // non-null; the nullable ones treat two nulls as equal, and nested objects compare by their
      // own equals.
      return this.__typename.equals(that.__typename)
       && ((this.activated == null) ? (that.activated == null) : this.activated.equals(that.activated))
       && this.activationContext.equals(that.activationContext)
       && this.activationId.equals(that.activationId)
       && ((this.before == null) ? (that.before == null) : this.before.equals(that.before))
       && ((this.analyticEvent == null) ? (that.analyticEvent == null) : this.analyticEvent.equals(that.analyticEvent));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before folding in each field with XOR, so field order affects the
    // result; a null field contributes 0. With only __typename set and the hash of every other
    // field taken as 0, h becomes (1000003 ^ hash(__typename)) multiplied by 1000003 five more
    // times, wrapping on int overflow.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.activated == null) ? 0 : this.activated.hashCode();
      h *= 1000003;
      h ^= this.activationContext.hashCode();
      h *= 1000003;
      h ^= this.activationId.hashCode();
      h *= 1000003;
      h ^= (this.before == null) ? 0 : this.before.hashCode();
      h *= 1000003;
      h ^= (this.analyticEvent == null) ? 0 : this.analyticEvent.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Each Mapper owns one child mapper per nested object and reuses it for every map call, so one
   * Mapper can read many responses.
   */
  public static final class Mapper implements ResponseFieldMapper<OfferItemActivationDetails> {
    final Before.Mapper beforeFieldMapper = new Before.Mapper();

    final AnalyticEvent.Mapper analyticEventFieldMapper = new AnalyticEvent.Mapper();

    @Override
    public OfferItemActivationDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final Boolean activated = reader.readBoolean($responseFields[1]);
      final String activationContext = reader.readString($responseFields[2]);
      final String activationId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
      // The anonymous ObjectReader is only called when the response holds a non-null object for
      // "before"; otherwise readObject yields null, which the constructor accepts.
      final Before before = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Before>() {
        @Override
        public Before read(ResponseReader reader) {
          return beforeFieldMapper.map(reader);
        }
      });
      final AnalyticEvent analyticEvent = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<AnalyticEvent>() {
        @Override
        public AnalyticEvent read(ResponseReader reader) {
          return analyticEventFieldMapper.map(reader);
        }
      });
      // A missing value for __typename, activationContext or activationId reaches this call as
      // null, and the constructor's checks then reject the whole object.
      return new OfferItemActivationDetails(__typename, activated, activationContext, activationId, before, analyticEvent);
    }
  }

  /**
   * Wraps the object under "before": its own __typename plus a Fragments holder for the
   * cashBackRepresentableDetails spread. Inside this class, $responseFields, Fragments and Mapper
   * refer to Before's own members and shadow the outer class's names.
   */
  public static class Before {
    /**
     * Entry 1 is a fragment field keyed on __typename; its list names the concrete types the
     * spread applies to, and readConditional uses it to decide whether the fragment is read.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CashBackPercentage", "CashBackMoney", "CashBackRange"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Before(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Before.this.__typename);
          // The fragment writes its fields into the same writer right after __typename, so they
          // appear flattened inside this object rather than nested under a key.
          Before.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Before{"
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
      if (o instanceof Before) {
        Before that = (Before) o;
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
     * Holds the result of the spread fragment; the constructor requires it to be non-null, so a
     * Before always carries cashBackRepresentableDetails.
     */
    public static class Fragments {
      @NotNull
      final CashBackRepresentableDetails cashBackRepresentableDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CashBackRepresentableDetails cashBackRepresentableDetails) {
        this.cashBackRepresentableDetails = Utils.checkNotNull(cashBackRepresentableDetails, "cashBackRepresentableDetails == null");
      }

      @NotNull
      public CashBackRepresentableDetails cashBackRepresentableDetails() {
        return this.cashBackRepresentableDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CashBackRepresentableDetails $cashBackRepresentableDetails = Fragments.this.cashBackRepresentableDetails;
            if ($cashBackRepresentableDetails != null) {
              $cashBackRepresentableDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cashBackRepresentableDetails=" + this.cashBackRepresentableDetails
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
          return this.cashBackRepresentableDetails.equals(that.cashBackRepresentableDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          // With one field the hash is 1000003 ^ cashBackRepresentableDetails.hashCode(); for
          // example, a field hash of 0 gives 1000003.
          int h = 1;
          h *= 1000003;
          h ^= this.cashBackRepresentableDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Reads the spread fragment from the same reader that is positioned on the "before" object,
       * so the fragment's fields are taken from that object directly.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackRepresentableDetails.Mapper cashBackRepresentableDetailsFieldMapper = new CashBackRepresentableDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          CashBackRepresentableDetails cashBackRepresentableDetails = cashBackRepresentableDetailsFieldMapper.map(reader);
          // A null result from the child mapper is rejected here, before the Fragments constructor
          // runs its own identical check.
          return new Fragments(Utils.checkNotNull(cashBackRepresentableDetails, "cashBackRepresentableDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Before> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Before map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The conditional reader is only called for a type listed in entry 1; if no Fragments is
        // produced, the Before constructor rejects the null.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Before(__typename, fragments);
      }
    }
  }

  /**
   * Wraps the object under "analyticEvent" in the same way Before does, but with the
   * analyticEventDetails spread applied to the single type AnalyticEvent.
   */
  public static class AnalyticEvent {
    /**
     * Only the type AnalyticEvent is listed, so the fragment is read only when the object's
     * __typename matches it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("AnalyticEvent"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AnalyticEvent(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], AnalyticEvent.this.__typename);
          // Writes the spread fragment's fields into the same writer after __typename, flattening
          // them into this object.
          AnalyticEvent.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AnalyticEvent{"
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
      if (o instanceof AnalyticEvent) {
        AnalyticEvent that = (AnalyticEvent) o;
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

    public static class Fragments {
      @NotNull
      final AnalyticEventDetails analyticEventDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull AnalyticEventDetails analyticEventDetails) {
        this.analyticEventDetails = Utils.checkNotNull(analyticEventDetails, "analyticEventDetails == null");
      }

      @NotNull
      public AnalyticEventDetails analyticEventDetails() {
        return this.analyticEventDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final AnalyticEventDetails $analyticEventDetails = Fragments.this.analyticEventDetails;
            if ($analyticEventDetails != null) {
              $analyticEventDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "analyticEventDetails=" + this.analyticEventDetails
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
          return this.analyticEventDetails.equals(that.analyticEventDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.analyticEventDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final AnalyticEventDetails.Mapper analyticEventDetailsFieldMapper = new AnalyticEventDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          AnalyticEventDetails analyticEventDetails = analyticEventDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(analyticEventDetails, "analyticEventDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AnalyticEvent> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AnalyticEvent map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment is parsed from the same reader position as __typename; a null result fails
        // the non-null check in the constructor.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AnalyticEvent(__typename, fragments);
      }
    }
  }
}
