/*
 * Holds one response to the canPerformActionDetails GraphQL fragment as an immutable value with a
 * required type name, an optional boolean result and an optional alert that can take one of
 * several shapes. Mapper reads the fields from an Apollo ResponseReader, and Alert.Mapper picks
 * the alert's concrete class by trying the BasicAlert and ResendEmailVerificationAlert inline
 * fragments in that order before falling back to AsCanPerformActionAlert. Each of the first two
 * alert classes wraps a Fragments holder, and its mapper fills the named fragment only when the
 * conditional type is listed in that fragment's POSSIBLE_TYPES. marshaller() writes the same tree
 * back to a ResponseWriter in the same field order. toString and hashCode are computed once and
 * cached, which is sound because every field they read is final.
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
import org.jetbrains.annotations.Nullable;

public class CanPerformActionDetails implements GraphqlFragment {
  /**
   * Mapper and marshaller both read these field descriptors by index: 0 is __typename, 1 is result
   * and 2 is alert. The fourth argument marks whether a field may be null, so only __typename is
   * required. Reordering this array without updating both users would pair values with the wrong
   * fields.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("result", "result", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("alert", "alert", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text for the fragment. The alert selection spreads two other named fragments behind
   * inline type conditions, which is what Alert.Mapper mirrors at read time.
   */
  public static final String FRAGMENT_DEFINITION = "fragment canPerformActionDetails on CanPerformActionResult {\n"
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
      + "}";

  /**
   * Type names this fragment can apply to. Fragment holders elsewhere test a conditional type
   * against lists like this before mapping.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("CanPerformActionResult"));

  @NotNull
  final String __typename;

  @Nullable
  final Boolean result;

  @Nullable
  final Alert alert;

  /**
   * Cache for toString. Two threads may both build the string, but they build the same value from
   * final fields, so the race only costs duplicate work.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Kept separate from $hashCode because a computed hash of 0 is valid and cannot serve as an
   * "unset" marker.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * A null type name throws at construction, so every later use of __typename can skip null
   * checks. result and alert are stored as given, null included.
   */
  public CanPerformActionDetails(@NotNull String __typename, @Nullable Boolean result, @Nullable Alert alert) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.result = result;
    this.alert = alert;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public Boolean result() {
    return this.result;
  }

  @Nullable
  public Alert alert() {
    return this.alert;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // Writes the three fields in $responseFields order. A null alert is written as a null object
    // rather than being skipped.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], CanPerformActionDetails.this.__typename);
        writer.writeBoolean($responseFields[1], CanPerformActionDetails.this.result);
        writer.writeObject($responseFields[2], CanPerformActionDetails.this.alert != null ? CanPerformActionDetails.this.alert.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Built on first call only. Later calls return the same string even though alert's own
    // toString might be costly.
    if (this.$toString == null) {
      this.$toString = "CanPerformActionDetails{"
        + "__typename=" + this.__typename + ", "
        + "result=" + this.result + ", "
        + "alert=" + this.alert
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CanPerformActionDetails) {
      CanPerformActionDetails that = (CanPerformActionDetails) o;
      // __typename is compared directly because the constructor guarantees it is non-null. The two
      // nullable fields treat null as equal only to null.
      return this.__typename.equals(that.__typename)
       && ((this.result == null) ? (that.result == null) : this.result.equals(that.result))
       && ((this.alert == null) ? (that.alert == null) : this.alert.equals(that.alert));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Multiply-then-xor mix over each field, with null contributing 0. With result and alert
      // both null, h becomes ((1000003 ^ t) * 1000003) * 1000003, where t is the type-name hash.
      // int overflow simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.result == null) ? 0 : this.result.hashCode();
      h *= 1000003;
      h ^= (this.alert == null) ? 0 : this.alert.hashCode();
      this.$hashCode = h;
      // The flag is set after the hash is stored, so a thread that sees the volatile flag as true
      // also sees the stored hash.
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<CanPerformActionDetails> {
    /**
     * One alert mapper is created per Mapper and reused for every map call.
     */
    final Alert.Mapper alertFieldMapper = new Alert.Mapper();

    @Override
    public CanPerformActionDetails map(ResponseReader reader) {
      // Fields are read in descriptor order. The nested alert object is handed to alertFieldMapper
      // through an ObjectReader, and the values go to the constructor, which rejects a null
      // __typename.
      final String __typename = reader.readString($responseFields[0]);
      final Boolean result = reader.readBoolean($responseFields[1]);
      final Alert alert = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Alert>() {
        @Override
        public Alert read(ResponseReader reader) {
          return alertFieldMapper.map(reader);
        }
      });
      return new CanPerformActionDetails(__typename, result, alert);
    }
  }

  /**
   * Common view of the three alert shapes. Callers recover the specific shape and its fragment
   * data with instanceof checks on the concrete classes.
   */
  public interface Alert {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    /**
     * Resolves an alert by trying each type condition in turn, where a non-null result from
     * readConditional ends the search. Adding a new alert shape means inserting another attempt
     * before the final fallback.
     */
    final class Mapper implements ResponseFieldMapper<Alert> {
      final AsBasicAlert.Mapper asBasicAlertFieldMapper = new AsBasicAlert.Mapper();

      final AsResendEmailVerificationAlert.Mapper asResendEmailVerificationAlertFieldMapper = new AsResendEmailVerificationAlert.Mapper();

      final AsCanPerformActionAlert.Mapper asCanPerformActionAlertFieldMapper = new AsCanPerformActionAlert.Mapper();

      @Override
      public Alert map(ResponseReader reader) {
        // Builds the inline-fragment descriptor keyed on __typename with the single condition
        // BasicAlert. Only when it matches is asBasicAlertFieldMapper run on the current reader.
        final AsBasicAlert asBasicAlert = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("BasicAlert")), new ResponseReader.ConditionalTypeReader<AsBasicAlert>() {
          @Override
          public AsBasicAlert read(String conditionalType, ResponseReader reader) {
            return asBasicAlertFieldMapper.map(reader);
          }
        });
        if (asBasicAlert != null) {
          return asBasicAlert;
        }
        final AsResendEmailVerificationAlert asResendEmailVerificationAlert = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ResendEmailVerificationAlert")), new ResponseReader.ConditionalTypeReader<AsResendEmailVerificationAlert>() {
          @Override
          public AsResendEmailVerificationAlert read(String conditionalType, ResponseReader reader) {
            return asResendEmailVerificationAlertFieldMapper.map(reader);
          }
        });
        if (asResendEmailVerificationAlert != null) {
          return asResendEmailVerificationAlert;
        }
        // Reached for any type name that matched neither condition. The fallback keeps only
        // __typename, so other fields of such alerts are not read.
        return asCanPerformActionAlertFieldMapper.map(reader);
      }
    }
  }

  /**
   * Alert shape for type name BasicAlert. Its data sits in Fragments, next to the type name,
   * rather than directly on the class.
   */
  public static class AsBasicAlert implements Alert {
    /**
     * Index 1 is a fragment descriptor rather than a data field. Its type condition, BasicAlert,
     * lets readConditional hand the conditional type to Fragments.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("BasicAlert"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required. A null fragments value from the mapper fails here instead of
     * later.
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

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsBasicAlert.this.__typename);
          // The fragment holder writes its fields into the same writer, so the spread fragment's
          // fields sit flat beside __typename rather than under a nested key.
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
      if (o instanceof AsBasicAlert) {
        AsBasicAlert that = (AsBasicAlert) o;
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
     * Holds the data of the basicAlertDetails spread. It is null when the conditional type was not
     * one that fragment applies to.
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
            final BasicAlertDetails $basicAlertDetails = Fragments.this.basicAlertDetails;
            // When the fragment was not mapped, nothing is written and the output holds only
            // __typename.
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
          // Equality is null-aware because the single field is nullable.
          return ((this.basicAlertDetails == null) ? (that.basicAlertDetails == null) : this.basicAlertDetails.equals(that.basicAlertDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (this.basicAlertDetails == null) ? 0 : this.basicAlertDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final BasicAlertDetails.Mapper basicAlertDetailsFieldMapper = new BasicAlertDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          BasicAlertDetails basicAlertDetails = null;
          if (BasicAlertDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            basicAlertDetails = basicAlertDetailsFieldMapper.map(reader);
          }
          return new Fragments(basicAlertDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsBasicAlert> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsBasicAlert map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The conditional read supplies the runtime type name to the fragments mapper. If it
        // yields null, the AsBasicAlert constructor throws.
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
   * Alert shape for type name ResendEmailVerificationAlert. It follows the same layout as
   * AsBasicAlert, with resendVerificationAlertDetails in its Fragments.
   */
  public static class AsResendEmailVerificationAlert implements Alert {
    /**
     * Same two-entry layout as in AsBasicAlert: index 0 is the required type name and index 1 is
     * the fragment descriptor conditioned on ResendEmailVerificationAlert.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ResendEmailVerificationAlert"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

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

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsResendEmailVerificationAlert.this.__typename);
          // Fragment fields are flattened into the same writer after __typename.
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
     * Holds the data of the resendVerificationAlertDetails spread, or null when the conditional
     * type did not match that fragment.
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
            final ResendVerificationAlertDetails $resendVerificationAlertDetails = Fragments.this.resendVerificationAlertDetails;
            // Writes nothing when the fragment was not mapped.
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
          return ((this.resendVerificationAlertDetails == null) ? (that.resendVerificationAlertDetails == null) : this.resendVerificationAlertDetails.equals(that.resendVerificationAlertDetails));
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
          ResendVerificationAlertDetails resendVerificationAlertDetails = null;
          if (ResendVerificationAlertDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            resendVerificationAlertDetails = resendVerificationAlertDetailsFieldMapper.map(reader);
          }
          return new Fragments(resendVerificationAlertDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsResendEmailVerificationAlert> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsResendEmailVerificationAlert map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null result from the conditional read makes the AsResendEmailVerificationAlert
        // constructor throw.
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
   * Fallback alert shape that carries only the type name. Alert.Mapper returns it whenever neither
   * inline condition matched.
   */
  public static class AsCanPerformActionAlert implements Alert {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsCanPerformActionAlert(@NotNull String __typename) {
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
          // Only __typename is written, matching the single field this shape reads.
          writer.writeString($responseFields[0], AsCanPerformActionAlert.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsCanPerformActionAlert{"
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
      if (o instanceof AsCanPerformActionAlert) {
        AsCanPerformActionAlert that = (AsCanPerformActionAlert) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsCanPerformActionAlert> {
      @Override
      public AsCanPerformActionAlert map(ResponseReader reader) {
        // Reads just the type name. The constructor rejects null, so an alert without __typename
        // fails here.
        final String __typename = reader.readString($responseFields[0]);
        return new AsCanPerformActionAlert(__typename);
      }
    }
  }
}
