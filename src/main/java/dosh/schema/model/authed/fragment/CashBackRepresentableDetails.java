/*
 * Models the cashBackRepresentableDetails fragment, which covers three concrete types and carries
 * only __typename plus whichever nested fragments apply. Mapper.map reads __typename, then a
 * conditional field whose resolved type is passed to Fragments.Mapper. That mapper builds each of
 * CashBackFixedDetails and CashBackRangeDetails only when the type is in that class's
 * POSSIBLE_TYPES, leaving it null otherwise. The marshallers reverse this, writing __typename and
 * then each present fragment into one writer. Instances are immutable and cache toString and
 * hashCode.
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

public class CashBackRepresentableDetails implements GraphqlFragment {
  /**
   * Index 0 is the plain __typename; index 1 is a fragment condition on __typename listing the
   * three types the spreads may apply to.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forFragment("__typename", "__typename", Arrays.asList("CashBackPercentage", "CashBackMoney", "CashBackRange"))
  };

  /**
   * Query text spreading cashBackFixedDetails and cashBackRangeDetails; neither definition is in
   * this string, so both must accompany it in a query.
   */
  public static final String FRAGMENT_DEFINITION = "fragment cashBackRepresentableDetails on CashBackRepresentable {\n"
      + "  __typename\n"
      + "  ... cashBackFixedDetails\n"
      + "  ... cashBackRangeDetails\n"
      + "}";

  /**
   * Same three types as the condition at $responseFields index 1.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("CashBackPercentage", "CashBackMoney", "CashBackRange"));

  @NotNull
  final String __typename;

  @NotNull
  private final Fragments fragments;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Both arguments must be non-null, but a Fragments with both slots null is still accepted.
   */
  public CashBackRepresentableDetails(@NotNull String __typename, @NotNull Fragments fragments) {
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

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], CashBackRepresentableDetails.this.__typename);
        CashBackRepresentableDetails.this.fragments.marshaller().marshal(writer);
      }
    };
  }

  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "CashBackRepresentableDetails{"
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
    if (o instanceof CashBackRepresentableDetails) {
      CashBackRepresentableDetails that = (CashBackRepresentableDetails) o;
      return this.__typename.equals(that.__typename)
       && this.fragments.equals(that.fragments);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR scheme over __typename and Fragments, cached after the
    // first call.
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
   * Either nested fragment may be null; which ones are set depends on the conditional type seen
   * when mapping.
   */
  public static class Fragments {
    @Nullable
    final CashBackFixedDetails cashBackFixedDetails;

    @Nullable
    final CashBackRangeDetails cashBackRangeDetails;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Fragments(@Nullable CashBackFixedDetails cashBackFixedDetails, @Nullable CashBackRangeDetails cashBackRangeDetails) {
      this.cashBackFixedDetails = cashBackFixedDetails;
      this.cashBackRangeDetails = cashBackRangeDetails;
    }

    @Nullable
    public CashBackFixedDetails cashBackFixedDetails() {
      return this.cashBackFixedDetails;
    }

    @Nullable
    public CashBackRangeDetails cashBackRangeDetails() {
      return this.cashBackRangeDetails;
    }

    /**
     * Writes the fixed details before the range details, skipping any that is null, all into the
     * writer the parent passed in.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          final CashBackFixedDetails $cashBackFixedDetails = Fragments.this.cashBackFixedDetails;
          if ($cashBackFixedDetails != null) {
            $cashBackFixedDetails.marshaller().marshal(writer);
          }
          final CashBackRangeDetails $cashBackRangeDetails = Fragments.this.cashBackRangeDetails;
          if ($cashBackRangeDetails != null) {
            $cashBackRangeDetails.marshaller().marshal(writer);
          }
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Fragments{"
          + "cashBackFixedDetails=" + this.cashBackFixedDetails + ", "
          + "cashBackRangeDetails=" + this.cashBackRangeDetails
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
        // Null-aware comparison of both slots, so two Fragments with both slots null are equal.
        return ((this.cashBackFixedDetails == null) ? (that.cashBackFixedDetails == null) : this.cashBackFixedDetails.equals(that.cashBackFixedDetails))
         && ((this.cashBackRangeDetails == null) ? (that.cashBackRangeDetails == null) : this.cashBackRangeDetails.equals(that.cashBackRangeDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null slot contributes 0. With both null: h becomes 1000003, then 1000003 times 1000003
      // wraps in int to -721379959, and XOR 0 leaves -721379959.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (this.cashBackFixedDetails == null) ? 0 : this.cashBackFixedDetails.hashCode();
        h *= 1000003;
        h ^= (this.cashBackRangeDetails == null) ? 0 : this.cashBackRangeDetails.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
      final CashBackFixedDetails.Mapper cashBackFixedDetailsFieldMapper = new CashBackFixedDetails.Mapper();

      final CashBackRangeDetails.Mapper cashBackRangeDetailsFieldMapper = new CashBackRangeDetails.Mapper();

      @Override
      @NotNull
      public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
        // Each slot is filled only if conditionalType is in that fragment's POSSIBLE_TYPES. For
        // CashBackRange the range test passes, since that list holds exactly this type; for a type
        // in neither list both slots stay null and Fragments is still built.
        CashBackFixedDetails cashBackFixedDetails = null;
        if (CashBackFixedDetails.POSSIBLE_TYPES.contains(conditionalType)) {
          cashBackFixedDetails = cashBackFixedDetailsFieldMapper.map(reader);
        }
        CashBackRangeDetails cashBackRangeDetails = null;
        if (CashBackRangeDetails.POSSIBLE_TYPES.contains(conditionalType)) {
          cashBackRangeDetails = cashBackRangeDetailsFieldMapper.map(reader);
        }
        return new Fragments(cashBackFixedDetails, cashBackRangeDetails);
      }
    }
  }

  public static final class Mapper implements ResponseFieldMapper<CashBackRepresentableDetails> {
    final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

    @Override
    public CashBackRepresentableDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // readConditional supplies the resolved conditional type to this callback; Fragments.Mapper
      // then chooses which slots to fill from it.
      final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
        @Override
        public Fragments read(String conditionalType, ResponseReader reader) {
          return fragmentsFieldMapper.map(reader, conditionalType);
        }
      });
      // The constructor requires a non-null Fragments; Fragments.Mapper always constructs a new
      // Fragments, so a type matching neither spread still yields an object.
      return new CashBackRepresentableDetails(__typename, fragments);
    }
  }
}
