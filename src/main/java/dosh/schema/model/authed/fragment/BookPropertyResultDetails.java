/*
 * Holds one booking result as an immutable value, reads it from a GraphQL response and writes it
 * back, using the Apollo ResponseReader and ResponseWriter. The outer Mapper reads the six
 * top-level fields in the index order of $responseFields and hands the two object fields to nested
 * mappers. StatusExplanation.Mapper picks one of five concrete alert classes by __typename, while
 * RateChangeExplanation.Mapper wraps a required shared fragment. Each class's marshaller writes
 * the same fields back through the same $responseFields entries, so reading and writing stay
 * aligned by index. Every class caches its toString text and hash code after first use, which
 * holds up because all data fields are final.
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
import dosh.schema.model.authed.type.PropertyAvailabilityChangeStatus;
import dosh.schema.model.authed.type.PropertyBookingStatus;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable view of a BookPropertyResult object: __typename and status are required and checked at
 * construction, and the other four references may be null when the response omits them.
 */
public class BookPropertyResultDetails implements GraphqlFragment {
  static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("bookingId", "bookingId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("statusPollingToken", "statusPollingToken", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("statusExplanation", "statusExplanation", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("rateChangeExplanation", "rateChangeExplanation", null, true, Collections.<ResponseField.Condition>emptyList())};

  /**
   * GraphQL text of the fragment. Its top-level selections line up with $responseFields. Its four
   * inline fragments on statusExplanation name the same typenames that StatusExplanation.Mapper
   * tests, in the same order. A change on either side needs the other to follow, or objects will
   * map to the fallback class.
   */
  public static final String FRAGMENT_DEFINITION = "fragment bookPropertyResultDetails on BookPropertyResult {\n"
      + "  __typename\n"
      + "  status\n"
      + "  bookingId\n"
      + "  statusPollingToken\n"
      + "  statusExplanation {\n"
      + "    __typename\n"
      + "    ... on BasicAlert {\n"
      + "      ... basicAlertDetails\n"
      + "    }\n"
      + "    ... on ResendEmailVerificationAlert {\n"
      + "      ... resendVerificationAlertDetails\n"
      + "    }\n"
      + "    ... on PropertyAvailabilityChangeAlert {\n"
      + "      title\n"
      + "      body\n"
      + "      propertyId\n"
      + "      searchSessionId\n"
      + "      availabilityStatus\n"
      + "    }\n"
      + "    ... on URLActionButtonAlert {\n"
      + "      ... urlAlertDetails\n"
      + "    }\n"
      + "  }\n"
      + "  rateChangeExplanation {\n"
      + "    __typename\n"
      + "    ... rateChangeAlertDetails\n"
      + "  }\n"
      + "}";

  /**
   * Lists the one typename this fragment applies to. The Fragments mappers in this file test a
   * conditional type against the same kind of list on the detail classes before mapping them.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("BookPropertyResult"));

  @NotNull
  final String __typename;

  /**
   * Parsed enum form of the status string. marshaller writes it back with rawValue(), so the wire
   * text passes through the enum both ways.
   */
  @NotNull
  final PropertyBookingStatus status;

  /**
   * Read as a String through the ID custom type; null when the response leaves it out.
   */
  @Nullable
  final String bookingId;

  @Nullable
  final String statusPollingToken;

  /**
   * Holds whichever concrete StatusExplanation class the typename selected, so reaching
   * type-specific data needs an instanceof check or cast by the caller.
   */
  @Nullable
  final StatusExplanation statusExplanation;

  @Nullable
  final RateChangeExplanation rateChangeExplanation;

  /**
   * Text built on the first toString call. It is transient so it is skipped by serialization, and
   * volatile so a value cached by one thread is visible to others.
   */
  private transient volatile String $toString;

  /**
   * Cached hash; meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set after $hashCode is written. Because both are volatile, a thread that reads true here also
   * sees the stored hash. Two threads racing on the first call only compute the same value twice.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * A null __typename or status makes Utils.checkNotNull throw with the given message, so a
   * response missing either fails here instead of yielding a half-built object. The four optional
   * references are stored as passed.
   */
  public BookPropertyResultDetails(@NotNull String __typename, @NotNull PropertyBookingStatus status,
      @Nullable String bookingId, @Nullable String statusPollingToken,
      @Nullable StatusExplanation statusExplanation, @Nullable RateChangeExplanation rateChangeExplanation) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.status = Utils.checkNotNull(status, "status == null");
    this.bookingId = bookingId;
    this.statusPollingToken = statusPollingToken;
    this.statusExplanation = statusExplanation;
    this.rateChangeExplanation = rateChangeExplanation;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public PropertyBookingStatus status() {
    return this.status;
  }

  @Nullable
  public String bookingId() {
    return this.bookingId;
  }

  @Nullable
  public String statusPollingToken() {
    return this.statusPollingToken;
  }

  @Nullable
  public StatusExplanation statusExplanation() {
    return this.statusExplanation;
  }

  @Nullable
  public RateChangeExplanation rateChangeExplanation() {
    return this.rateChangeExplanation;
  }

  /**
   * Returns a callback instead of writing at once, so the caller chooses when and into which
   * ResponseWriter the fields go. Each call creates a new anonymous marshaller bound to this
   * instance.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], BookPropertyResultDetails.this.__typename);
        // Writes the enum's raw string, the inverse of the safeValueOf conversion done in Mapper.
        writer.writeString($responseFields[1], BookPropertyResultDetails.this.status.rawValue());
        // The cast holds only because index 2 was built with forCustomType. Changing that entry to
        // another kind would make this line throw ClassCastException.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], BookPropertyResultDetails.this.bookingId);
        writer.writeString($responseFields[3], BookPropertyResultDetails.this.statusPollingToken);
        // An absent object is written as null. Otherwise the nested object's own marshaller writes
        // its fields, which for statusExplanation depends on the concrete class chosen at read
        // time.
        writer.writeObject($responseFields[4], BookPropertyResultDetails.this.statusExplanation != null ? BookPropertyResultDetails.this.statusExplanation.marshaller() : null);
        writer.writeObject($responseFields[5], BookPropertyResultDetails.this.rateChangeExplanation != null ? BookPropertyResultDetails.this.rateChangeExplanation.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Builds the text once. Since every field is final, the cached string stays matched to the
    // object. Two threads may both build it on first use, but they produce equal strings.
    if (this.$toString == null) {
      this.$toString = "BookPropertyResultDetails{"
        + "__typename=" + this.__typename + ", "
        + "status=" + this.status + ", "
        + "bookingId=" + this.bookingId + ", "
        + "statusPollingToken=" + this.statusPollingToken + ", "
        + "statusExplanation=" + this.statusExplanation + ", "
        + "rateChangeExplanation=" + this.rateChangeExplanation
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut first, then field by field.
    if (o == this) {
      return true;
    }
    // instanceof rejects null, so equals(null) returns false. __typename and status are compared
    // directly because the constructor guarantees them non-null. The four optional fields treat
    // two nulls as equal and a null against a value as unequal.
    if (o instanceof BookPropertyResultDetails) {
      BookPropertyResultDetails that = (BookPropertyResultDetails) o;
      return this.__typename.equals(that.__typename)
       && this.status.equals(that.status)
       && (this.bookingId == null ? that.bookingId == null : this.bookingId.equals(that.bookingId))
       && (this.statusPollingToken == null ? that.statusPollingToken == null : this.statusPollingToken.equals(that.statusPollingToken))
       && (this.statusExplanation == null ? that.statusExplanation == null : this.statusExplanation.equals(that.statusExplanation))
       && (this.rateChangeExplanation == null ? that.rateChangeExplanation == null : this.rateChangeExplanation.equals(that.rateChangeExplanation));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines the fields by repeatedly multiplying by 1000003 and XOR-ing in each field's hash,
    // in the same order as equals compares them, so equal objects hash alike. Int multiplication
    // wraps silently on overflow, which does no harm because only consistency matters. Example:
    // starting from 1, the first multiply gives 1000003, and XOR with a field hash of 5 gives
    // 1000006 before the next multiply.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.status.hashCode();
      h *= 1000003;
      // A null optional field contributes 0, which keeps the hash consistent with equals treating
      // two nulls as equal.
      h ^= (this.bookingId == null) ? 0 : this.bookingId.hashCode();
      h *= 1000003;
      h ^= (this.statusPollingToken == null) ? 0 : this.statusPollingToken.hashCode();
      h *= 1000003;
      h ^= (this.statusExplanation == null) ? 0 : this.statusExplanation.hashCode();
      h *= 1000003;
      h ^= (this.rateChangeExplanation == null) ? 0 : this.rateChangeExplanation.hashCode();
      // The hash is stored before the flag, so any thread that sees the flag sees a finished
      // value.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Builds a BookPropertyResultDetails from a reader positioned on a BookPropertyResult object.
   * The two nested mappers are created once per Mapper and reused for every map call.
   */
  public static final class Mapper implements ResponseFieldMapper<BookPropertyResultDetails> {
    final StatusExplanation.Mapper statusExplanationFieldMapper = new StatusExplanation.Mapper();

    final RateChangeExplanation.Mapper rateChangeExplanationFieldMapper = new RateChangeExplanation.Mapper();

    @Override
    public BookPropertyResultDetails map(ResponseReader reader) {
      // Reads the fields in the same index order that marshaller writes them.
      final String __typename = reader.readString($responseFields[0]);
      final PropertyBookingStatus status;
  
      // A missing status leaves status null here, and the constructor's check then throws.
      // Otherwise the raw string is converted by PropertyBookingStatus.safeValueOf.
      String value = reader.readString($responseFields[1]);
      status = value != null ? PropertyBookingStatus.safeValueOf(value) : null;

      // The cast to CustomTypeField is needed for readCustomType and relies on index 2 being a
      // custom-type entry.
      final String bookingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
      final String statusPollingToken = reader.readString($responseFields[3]);
      // The ObjectReader is invoked for a present object, and null comes back for an absent one.
      // Inside, StatusExplanation.Mapper decides which concrete class to build.
      final StatusExplanation statusExplanation = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<StatusExplanation>() {
        @Override
        public StatusExplanation read(ResponseReader reader) {
          return statusExplanationFieldMapper.map(reader);
        }
      });
      // Same pattern for the rate-change object, which has a single class and no typename choice
      // at this level.
      final RateChangeExplanation rateChangeExplanation = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<RateChangeExplanation>() {
        @Override
        public RateChangeExplanation read(ResponseReader reader) {
          return rateChangeExplanationFieldMapper.map(reader);
        }
      });
      return new BookPropertyResultDetails(__typename, status, bookingId, statusPollingToken, statusExplanation, rateChangeExplanation);
    }
  }

  /**
   * Common face of the five concrete alert classes below. Only __typename and marshaller are
   * shared, so any other data needs a cast to the class that Mapper chose.
   */
  public interface StatusExplanation {
    @NotNull
    String __typename();

    ResponseFieldMarshaller marshaller();

    /**
     * Chooses the concrete class for a statusExplanation object. It tests the object's __typename
     * against four named types in a fixed order and falls back to AsBookingStatusExplanationAlert
     * for any other typename. Each sub-mapper is created once and reused across calls.
     */
    final class Mapper implements ResponseFieldMapper<StatusExplanation> {
      final AsBasicAlert.Mapper asBasicAlertFieldMapper = new AsBasicAlert.Mapper();

      final AsResendEmailVerificationAlert.Mapper asResendEmailVerificationAlertFieldMapper = new AsResendEmailVerificationAlert.Mapper();

      final AsPropertyAvailabilityChangeAlert.Mapper asPropertyAvailabilityChangeAlertFieldMapper = new AsPropertyAvailabilityChangeAlert.Mapper();

      final AsURLActionButtonAlert.Mapper asURLActionButtonAlertFieldMapper = new AsURLActionButtonAlert.Mapper();

      final AsBookingStatusExplanationAlert.Mapper asBookingStatusExplanationAlertFieldMapper = new AsBookingStatusExplanationAlert.Mapper();

      @Override
      public StatusExplanation map(ResponseReader reader) {
        // readConditional with an inline-fragment field returns the mapped object only when the
        // object's __typename is in the given list, and null otherwise. Each null check below
        // therefore means "not this type, try the next". Example: for a typename of
        // URLActionButtonAlert, this attempt and the next two return null, and the fourth returns
        // an AsURLActionButtonAlert.
        AsBasicAlert asBasicAlert = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("BasicAlert")), new ResponseReader.ConditionalTypeReader<AsBasicAlert>() {
          @Override
          public AsBasicAlert read(String conditionalType, ResponseReader reader) {
            return asBasicAlertFieldMapper.map(reader);
          }
        });
        if (asBasicAlert != null) {
          return asBasicAlert;
        }
        AsResendEmailVerificationAlert asResendEmailVerificationAlert = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ResendEmailVerificationAlert")), new ResponseReader.ConditionalTypeReader<AsResendEmailVerificationAlert>() {
          @Override
          public AsResendEmailVerificationAlert read(String conditionalType, ResponseReader reader) {
            return asResendEmailVerificationAlertFieldMapper.map(reader);
          }
        });
        if (asResendEmailVerificationAlert != null) {
          return asResendEmailVerificationAlert;
        }
        AsPropertyAvailabilityChangeAlert asPropertyAvailabilityChangeAlert = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("PropertyAvailabilityChangeAlert")), new ResponseReader.ConditionalTypeReader<AsPropertyAvailabilityChangeAlert>() {
          @Override
          public AsPropertyAvailabilityChangeAlert read(String conditionalType, ResponseReader reader) {
            return asPropertyAvailabilityChangeAlertFieldMapper.map(reader);
          }
        });
        if (asPropertyAvailabilityChangeAlert != null) {
          return asPropertyAvailabilityChangeAlert;
        }
        AsURLActionButtonAlert asURLActionButtonAlert = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("URLActionButtonAlert")), new ResponseReader.ConditionalTypeReader<AsURLActionButtonAlert>() {
          @Override
          public AsURLActionButtonAlert read(String conditionalType, ResponseReader reader) {
            return asURLActionButtonAlertFieldMapper.map(reader);
          }
        });
        if (asURLActionButtonAlert != null) {
          return asURLActionButtonAlert;
        }
        // Reached for any typename not listed above, including typenames this code does not know.
        // The result then carries only __typename.
        return asBookingStatusExplanationAlertFieldMapper.map(reader);
      }
    }
  }

  /**
   * Concrete StatusExplanation for the BasicAlert typename. Its data sits in Fragments, filled
   * from the basicAlertDetails fragment rather than stored as fields here.
   */
  public static class AsBasicAlert implements StatusExplanation {
    /**
     * Index 0 is the plain typename. Index 1 is a fragment field whose type list gates whether the
     * Fragments mapper is given the object, and which conditional type it receives.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList("BasicAlert"))};

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required. A null Fragments throws here, so the readConditional in Mapper
     * must return a holder for construction to succeed.
     */
    public AsBasicAlert(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the typename, then lets Fragments write the fragment's fields into the same writer.
     * The fragment fields therefore land flat at this object's level rather than nested under a
     * key.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsBasicAlert.this.__typename);
          AsBasicAlert.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsBasicAlert{"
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
      // Compares the typename and the Fragments holder, both guaranteed non-null by the
      // constructor.
      if (o instanceof AsBasicAlert) {
        AsBasicAlert that = (AsBasicAlert) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-step version of the outer hash: 1 becomes 1000003, that is XOR-ed with the typename
      // hash, multiplied by 1000003 again, and XOR-ed with the Fragments hash.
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
     * Holds the optional basicAlertDetails fragment. It is null when the conditional type is not
     * among BasicAlertDetails.POSSIBLE_TYPES.
     */
    public static class Fragments {
      @Nullable
      final BasicAlertDetails basicAlertDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable BasicAlertDetails basicAlertDetails) {
        this.basicAlertDetails = basicAlertDetails;
      }

      @Nullable
      public BasicAlertDetails basicAlertDetails() {
        return this.basicAlertDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Copies the field to a local before the null check and the call. When no details are
            // present, nothing is written.
            final BasicAlertDetails $basicAlertDetails = basicAlertDetails;
            if ($basicAlertDetails != null) {
              $basicAlertDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "basicAlertDetails=" + this.basicAlertDetails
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
          // Two holders without details compare equal, and one with details never equals one
          // without.
          return (this.basicAlertDetails == null ? that.basicAlertDetails == null : this.basicAlertDetails.equals(that.basicAlertDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // An absent fragment hashes as 1000003 XOR 0, which is 1000003.
          h ^= (this.basicAlertDetails == null) ? 0 : this.basicAlertDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the fragment only when the conditional type supplied by the reader is one the detail
       * class accepts. Otherwise it builds an empty holder instead of reading fields that are not
       * present.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final BasicAlertDetails.Mapper basicAlertDetailsFieldMapper = new BasicAlertDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          final BasicAlertDetails basicAlertDetails;

          if (BasicAlertDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            basicAlertDetails = basicAlertDetailsFieldMapper.map(reader);
          } else {
            basicAlertDetails = null;
          }
          return new Fragments(basicAlertDetails);
        }
      }
    }

    /**
     * Reads the typename, then passes the fragment field to readConditional. That call hands
     * Fragments.Mapper the concrete type name to test against BasicAlertDetails.POSSIBLE_TYPES.
     */
    public static final class Mapper implements ResponseFieldMapper<AsBasicAlert> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsBasicAlert map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsBasicAlert(__typename, fragments);
      }
    }
  }

  /**
   * Same structure as AsBasicAlert, holding the resendVerificationAlertDetails fragment for the
   * ResendEmailVerificationAlert typename.
   */
  public static class AsResendEmailVerificationAlert implements StatusExplanation {
    /**
     * The fragment entry at index 1 names ResendEmailVerificationAlert, which gates the Fragments
     * mapper below.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList("ResendEmailVerificationAlert"))};

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Throws on a null typename or Fragments, so the fragment read in Mapper must yield a holder.
     */
    public AsResendEmailVerificationAlert(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the typename and then the fragment's own fields into the same writer.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsResendEmailVerificationAlert.this.__typename);
          AsResendEmailVerificationAlert.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsResendEmailVerificationAlert{"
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
      if (o instanceof AsResendEmailVerificationAlert) {
        AsResendEmailVerificationAlert that = (AsResendEmailVerificationAlert) o;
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
     * Detail is null when the conditional type is not in
     * ResendVerificationAlertDetails.POSSIBLE_TYPES.
     */
    public static class Fragments {
      @Nullable
      final ResendVerificationAlertDetails resendVerificationAlertDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ResendVerificationAlertDetails resendVerificationAlertDetails) {
        this.resendVerificationAlertDetails = resendVerificationAlertDetails;
      }

      @Nullable
      public ResendVerificationAlertDetails resendVerificationAlertDetails() {
        return this.resendVerificationAlertDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Nothing is written for an absent fragment.
            final ResendVerificationAlertDetails $resendVerificationAlertDetails = resendVerificationAlertDetails;
            if ($resendVerificationAlertDetails != null) {
              $resendVerificationAlertDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "resendVerificationAlertDetails=" + this.resendVerificationAlertDetails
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
          // Null-aware comparison: two empty holders are equal.
          return (this.resendVerificationAlertDetails == null ? that.resendVerificationAlertDetails == null : this.resendVerificationAlertDetails.equals(that.resendVerificationAlertDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (this.resendVerificationAlertDetails == null) ? 0 : this.resendVerificationAlertDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ResendVerificationAlertDetails.Mapper resendVerificationAlertDetailsFieldMapper = new ResendVerificationAlertDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          final ResendVerificationAlertDetails resendVerificationAlertDetails;

          // Decides between mapping the details and building an empty holder.
          if (ResendVerificationAlertDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            resendVerificationAlertDetails = resendVerificationAlertDetailsFieldMapper.map(reader);
          } else {
            resendVerificationAlertDetails = null;
          }
          return new Fragments(resendVerificationAlertDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsResendEmailVerificationAlert> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsResendEmailVerificationAlert map(ResponseReader reader) {
        // Typename first, then the conditional fragment read, matching the order of
        // $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsResendEmailVerificationAlert(__typename, fragments);
      }
    }
  }

  /**
   * Concrete StatusExplanation whose fields are selected inline in FRAGMENT_DEFINITION rather than
   * through a shared fragment. It therefore stores all six values directly and has no Fragments
   * holder.
   */
  public static class AsPropertyAvailabilityChangeAlert implements StatusExplanation {
    /**
     * All six entries are marked non-optional, matching the constructor's six null checks.
     * propertyId and searchSessionId use the ID custom type.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("body", "body", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("propertyId", "propertyId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("searchSessionId", "searchSessionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("availabilityStatus", "availabilityStatus", null, false, Collections.<ResponseField.Condition>emptyList())};

    @NotNull
    final String __typename;

    @NotNull
    final String title;

    @NotNull
    final String body;

    @NotNull
    final String propertyId;

    @NotNull
    final String searchSessionId;

    @NotNull
    final PropertyAvailabilityChangeStatus availabilityStatus;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Any null argument throws, so a response missing one of these fields fails in Mapper at
     * construction.
     */
    public AsPropertyAvailabilityChangeAlert(@NotNull String __typename, @NotNull String title,
        @NotNull String body, @NotNull String propertyId, @NotNull String searchSessionId, @NotNull PropertyAvailabilityChangeStatus availabilityStatus) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = Utils.checkNotNull(title, "title == null");
      this.body = Utils.checkNotNull(body, "body == null");
      this.propertyId = Utils.checkNotNull(propertyId, "propertyId == null");
      this.searchSessionId = Utils.checkNotNull(searchSessionId, "searchSessionId == null");
      this.availabilityStatus = Utils.checkNotNull(availabilityStatus, "availabilityStatus == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String title() {
      return this.title;
    }

    @NotNull
    public String body() {
      return this.body;
    }

    @NotNull
    public String propertyId() {
      return this.propertyId;
    }

    @NotNull
    public String searchSessionId() {
      return this.searchSessionId;
    }

    @NotNull
    public PropertyAvailabilityChangeStatus availabilityStatus() {
      return this.availabilityStatus;
    }

    /**
     * Writes in $responseFields order. The two ID fields need the CustomTypeField cast, and the
     * enum goes out as its raw string.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsPropertyAvailabilityChangeAlert.this.__typename);
          writer.writeString($responseFields[1], AsPropertyAvailabilityChangeAlert.this.title);
          writer.writeString($responseFields[2], AsPropertyAvailabilityChangeAlert.this.body);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], AsPropertyAvailabilityChangeAlert.this.propertyId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], AsPropertyAvailabilityChangeAlert.this.searchSessionId);
          writer.writeString($responseFields[5], AsPropertyAvailabilityChangeAlert.this.availabilityStatus.rawValue());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsPropertyAvailabilityChangeAlert{"
          + "__typename=" + this.__typename + ", "
          + "title=" + this.title + ", "
          + "body=" + this.body + ", "
          + "propertyId=" + this.propertyId + ", "
          + "searchSessionId=" + this.searchSessionId + ", "
          + "availabilityStatus=" + this.availabilityStatus
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsPropertyAvailabilityChangeAlert) {
        AsPropertyAvailabilityChangeAlert that = (AsPropertyAvailabilityChangeAlert) o;
        // Direct comparison on all six fields works because the constructor forbids nulls.
        return this.__typename.equals(that.__typename)
         && this.title.equals(that.title)
         && this.body.equals(that.body)
         && this.propertyId.equals(that.propertyId)
         && this.searchSessionId.equals(that.searchSessionId)
         && this.availabilityStatus.equals(that.availabilityStatus);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six-field chain of multiply by 1000003 then XOR, in declaration order. Swapping two
      // fields' order would change every hash without breaking equality.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.title.hashCode();
        h *= 1000003;
        h ^= this.body.hashCode();
        h *= 1000003;
        h ^= this.propertyId.hashCode();
        h *= 1000003;
        h ^= this.searchSessionId.hashCode();
        h *= 1000003;
        h ^= this.availabilityStatus.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Needs no nested mappers, since every value is a scalar read straight from the reader.
     */
    public static final class Mapper implements ResponseFieldMapper<AsPropertyAvailabilityChangeAlert> {
      @Override
      public AsPropertyAvailabilityChangeAlert map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String body = reader.readString($responseFields[2]);
        // Both ID fields come back as Strings through readCustomType, and each cast relies on its
        // entry being built with forCustomType.
        final String propertyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String searchSessionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final PropertyAvailabilityChangeStatus availabilityStatus;
  
        // An absent availabilityStatus stays null and makes the constructor throw. Otherwise
        // PropertyAvailabilityChangeStatus.safeValueOf converts the raw text.
        String value = reader.readString($responseFields[5]);
        availabilityStatus = value != null ? PropertyAvailabilityChangeStatus.safeValueOf(value) : null;

        return new AsPropertyAvailabilityChangeAlert(__typename, title, body, propertyId, searchSessionId, availabilityStatus);
      }
    }
  }

  /**
   * Same layout as AsBasicAlert, carrying the urlAlertDetails fragment for the
   * URLActionButtonAlert typename.
   */
  public static class AsURLActionButtonAlert implements StatusExplanation {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList("URLActionButtonAlert"))};

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Typename and holder are both required; the holder itself may still be empty.
     */
    public AsURLActionButtonAlert(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Typename first, then the fragment fields flat in the same writer.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsURLActionButtonAlert.this.__typename);
          AsURLActionButtonAlert.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsURLActionButtonAlert{"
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
      if (o instanceof AsURLActionButtonAlert) {
        AsURLActionButtonAlert that = (AsURLActionButtonAlert) o;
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
     * Detail is null when the conditional type is not in UrlAlertDetails.POSSIBLE_TYPES.
     */
    public static class Fragments {
      @Nullable
      final UrlAlertDetails urlAlertDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable UrlAlertDetails urlAlertDetails) {
        this.urlAlertDetails = urlAlertDetails;
      }

      @Nullable
      public UrlAlertDetails urlAlertDetails() {
        return this.urlAlertDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes nothing when the fragment is absent.
            final UrlAlertDetails $urlAlertDetails = urlAlertDetails;
            if ($urlAlertDetails != null) {
              $urlAlertDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "urlAlertDetails=" + this.urlAlertDetails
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
          return (this.urlAlertDetails == null ? that.urlAlertDetails == null : this.urlAlertDetails.equals(that.urlAlertDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (this.urlAlertDetails == null) ? 0 : this.urlAlertDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlAlertDetails.Mapper urlAlertDetailsFieldMapper = new UrlAlertDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          final UrlAlertDetails urlAlertDetails;

          // Gate that chooses between mapping the details and leaving them null.
          if (UrlAlertDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            urlAlertDetails = urlAlertDetailsFieldMapper.map(reader);
          } else {
            urlAlertDetails = null;
          }
          return new Fragments(urlAlertDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsURLActionButtonAlert> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsURLActionButtonAlert map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the typename to Fragments.Mapper as conditionalType.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsURLActionButtonAlert(__typename, fragments);
      }
    }
  }

  /**
   * Fallback StatusExplanation built by StatusExplanation.Mapper when none of the four named
   * typenames matched. It keeps only the typename, so any other fields of that object are not
   * read.
   */
  public static class AsBookingStatusExplanationAlert implements StatusExplanation {
    /**
     * Only the typename is described, so Mapper reads nothing else.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())};

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The typename is still required, so even the fallback fails on an object without one.
     */
    public AsBookingStatusExplanationAlert(@NotNull String __typename) {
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
          // Writes back only the typename, so an object of an unlisted type goes out without its
          // other fields.
          writer.writeString($responseFields[0], AsBookingStatusExplanationAlert.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsBookingStatusExplanationAlert{"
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
      if (o instanceof AsBookingStatusExplanationAlert) {
        AsBookingStatusExplanationAlert that = (AsBookingStatusExplanationAlert) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is 1000003 XOR the typename's hash. For a typename whose hashCode were 5, it
      // would be 1000006.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads the single typename field and wraps it.
     */
    public static final class Mapper implements ResponseFieldMapper<AsBookingStatusExplanationAlert> {
      @Override
      public AsBookingStatusExplanationAlert map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        return new AsBookingStatusExplanationAlert(__typename);
      }
    }
  }

  /**
   * Wraps the rateChangeAlertDetails fragment. Unlike StatusExplanation, there is a single class
   * here and no typename dispatch, and the fragment holder's details are required rather than
   * optional.
   */
  public static class RateChangeExplanation {
    /**
     * The fragment entry names RateChangeAlert, and readConditional uses that list to decide
     * whether to call the Fragments mapper at all.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList("RateChangeAlert"))};

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Throws on a null typename or holder. This is where an object whose typename is not
     * RateChangeAlert fails, because readConditional then yields null.
     */
    public RateChangeExplanation(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes the typename, then the fragment's fields flat into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], RateChangeExplanation.this.__typename);
          RateChangeExplanation.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "RateChangeExplanation{"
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
      if (o instanceof RateChangeExplanation) {
        RateChangeExplanation that = (RateChangeExplanation) o;
        // Both fields are non-null by construction, so they are compared directly.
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
     * Unlike the alert Fragments classes, the detail here is required. The constructor rejects
     * null, so equals and hashCode use it without null branches.
     */
    public static class Fragments {
      @NotNull
      final RateChangeAlertDetails rateChangeAlertDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull RateChangeAlertDetails rateChangeAlertDetails) {
        // A null details object throws with the given message.
        this.rateChangeAlertDetails = Utils.checkNotNull(rateChangeAlertDetails, "rateChangeAlertDetails == null");
      }

      @NotNull
      public RateChangeAlertDetails rateChangeAlertDetails() {
        return this.rateChangeAlertDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final RateChangeAlertDetails $rateChangeAlertDetails = rateChangeAlertDetails;
            if ($rateChangeAlertDetails != null) {
              $rateChangeAlertDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "rateChangeAlertDetails=" + this.rateChangeAlertDetails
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
          // No null branch is needed because the constructor forbids null.
          return this.rateChangeAlertDetails.equals(that.rateChangeAlertDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Single-field hash: 1000003 XOR the details' hash.
          h ^= this.rateChangeAlertDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the details without testing conditionalType against a POSSIBLE_TYPES list, unlike the
       * alert mappers. A null result from the detail mapper throws here before the holder is
       * built.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final RateChangeAlertDetails.Mapper rateChangeAlertDetailsFieldMapper = new RateChangeAlertDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          final RateChangeAlertDetails rateChangeAlertDetails = rateChangeAlertDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(rateChangeAlertDetails, "rateChangeAlertDetails == null"));
        }
      }
    }

    /**
     * Reads the typename, then the fragment. If readConditional skips the fragment and returns
     * null, the RateChangeExplanation constructor throws.
     */
    public static final class Mapper implements ResponseFieldMapper<RateChangeExplanation> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public RateChangeExplanation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            // Forwards the conditional type, which the Fragments mapper receives but does not use
            // to gate the read.
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new RateChangeExplanation(__typename, fragments);
      }
    }
  }
}
