/*
 * Models the cashBackFixedDetails fragment, whose concrete Java class is chosen by the response's
 * __typename. AsCashBackPercentage and AsCashBackMoney each wrap a nested named fragment in a
 * Fragments holder; AsCashBackFixed keeps only the type name for any other type. The interface's
 * Mapper tries the percentage shape, then the money shape, then falls back to AsCashBackFixed.
 * Each concrete class marshals __typename first and then lets its Fragments holder write the
 * nested fragment's fields into the same writer. All three classes cache toString and hashCode
 * after first use.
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

public interface CashBackFixedDetails extends GraphqlFragment {
  /**
   * Two inline type conditions, each spreading one named fragment; the Mapper below mirrors them
   * branch for branch and in the same order.
   */
  String FRAGMENT_DEFINITION = "fragment cashBackFixedDetails on CashBackFixed {\n"
      + "  __typename\n"
      + "  ... on CashBackPercentage {\n"
      + "    ... cashBackPercentageDetails\n"
      + "  }\n"
      + "  ... on CashBackMoney {\n"
      + "    ... cashBackMoneyDetails\n"
      + "  }\n"
      + "}";

  /**
   * The two types named in the definition's type conditions; AsCashBackFixed stands in for any
   * __typename outside this list.
   */
  List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("CashBackPercentage", "CashBackMoney"));

  @NotNull String __typename();

  ResponseFieldMarshaller marshaller();

  /**
   * Dispatcher with no per-call state; its three sub-mappers are built once per Mapper and reused
   * by every map call.
   */
  final class Mapper implements ResponseFieldMapper<CashBackFixedDetails> {
    final AsCashBackPercentage.Mapper asCashBackPercentageFieldMapper = new AsCashBackPercentage.Mapper();

    final AsCashBackMoney.Mapper asCashBackMoneyFieldMapper = new AsCashBackMoney.Mapper();

    final AsCashBackFixed.Mapper asCashBackFixedFieldMapper = new AsCashBackFixed.Mapper();

    @Override
    public CashBackFixedDetails map(ResponseReader reader) {
      // Inline-fragment descriptor on __typename limited to CashBackPercentage. The lambda builds
      // the object only for that type; when the branch yields nothing, the null check below falls
      // through to the next branch.
      final AsCashBackPercentage asCashBackPercentage = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("CashBackPercentage")), new ResponseReader.ConditionalTypeReader<AsCashBackPercentage>() {
        @Override
        public AsCashBackPercentage read(String conditionalType, ResponseReader reader) {
          return asCashBackPercentageFieldMapper.map(reader);
        }
      });
      if (asCashBackPercentage != null) {
        return asCashBackPercentage;
      }
      // Reached only when the percentage branch produced nothing. For a __typename of
      // CashBackMoney, this branch returns an AsCashBackMoney and the fallback is never reached.
      final AsCashBackMoney asCashBackMoney = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("CashBackMoney")), new ResponseReader.ConditionalTypeReader<AsCashBackMoney>() {
        @Override
        public AsCashBackMoney read(String conditionalType, ResponseReader reader) {
          return asCashBackMoneyFieldMapper.map(reader);
        }
      });
      if (asCashBackMoney != null) {
        return asCashBackMoney;
      }
      // Fallback for every other type. It re-reads only __typename, so no other field of an
      // unlisted type reaches the result.
      return asCashBackFixedFieldMapper.map(reader);
    }
  }

  /**
   * Result for __typename CashBackPercentage. The fragment's own fields live in the Fragments
   * holder, not on this class.
   */
  public static class AsCashBackPercentage implements CashBackFixedDetails {
    /**
     * Both entries use the same __typename key. Index 0 reads it as a plain string; index 1 is a
     * fragment condition limited to CashBackPercentage that drives Fragments.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CashBackPercentage"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required. The Fragments holder is always present, even when the fragment
     * inside it is null.
     */
    public AsCashBackPercentage(@NotNull String __typename, @NotNull Fragments fragments) {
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
          // __typename is written first. The nested fragment then writes to the same writer, so
          // its fields sit beside __typename instead of under a child object.
          writer.writeString($responseFields[0], AsCashBackPercentage.this.__typename);
          AsCashBackPercentage.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsCashBackPercentage{"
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
      if (o instanceof AsCashBackPercentage) {
        AsCashBackPercentage that = (AsCashBackPercentage) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-XOR scheme as the other classes; fragments adds its own cached
      // Fragments.hashCode.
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
     * Holder for the nested named fragment; the fragment is null when the conditional type was not
     * one CashBackPercentageDetails accepts.
     */
    public static class Fragments {
      @Nullable
      final CashBackPercentageDetails cashBackPercentageDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable CashBackPercentageDetails cashBackPercentageDetails) {
        this.cashBackPercentageDetails = cashBackPercentageDetails;
      }

      @Nullable
      public CashBackPercentageDetails cashBackPercentageDetails() {
        return this.cashBackPercentageDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Read into a local before the null check; a holder with no fragment writes nothing.
            final CashBackPercentageDetails $cashBackPercentageDetails = Fragments.this.cashBackPercentageDetails;
            if ($cashBackPercentageDetails != null) {
              $cashBackPercentageDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cashBackPercentageDetails=" + this.cashBackPercentageDetails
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
          // Two holders are equal when both are empty or both fragments are equal.
          return ((this.cashBackPercentageDetails == null) ? (that.cashBackPercentageDetails == null) : this.cashBackPercentageDetails.equals(that.cashBackPercentageDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // A null fragment contributes 0, so an empty holder hashes to 1 * 1000003 ^ 0 = 1000003.
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (this.cashBackPercentageDetails == null) ? 0 : this.cashBackPercentageDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackPercentageDetails.Mapper cashBackPercentageDetailsFieldMapper = new CashBackPercentageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          CashBackPercentageDetails cashBackPercentageDetails = null;
          // Maps only when CashBackPercentageDetails lists the conditional type. Any other type
          // gives a holder with null inside rather than an exception.
          if (CashBackPercentageDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            cashBackPercentageDetails = cashBackPercentageDetailsFieldMapper.map(reader);
          }
          return new Fragments(cashBackPercentageDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsCashBackPercentage> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsCashBackPercentage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment condition passes the resolved type name to the lambda, and Fragments.Mapper
        // uses it to decide whether to map.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // The constructor throws if either the type name or the holder came back null.
        return new AsCashBackPercentage(__typename, fragments);
      }
    }
  }

  /**
   * Money counterpart of AsCashBackPercentage with the same layout. CashBackMoneyDetails is the
   * nested fragment, and CashBackMoney is the only type its fragment condition accepts.
   */
  public static class AsCashBackMoney implements CashBackFixedDetails {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CashBackMoney"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsCashBackMoney(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], AsCashBackMoney.this.__typename);
          // Same flattening as the percentage class: the money fragment's fields are written into
          // this writer after __typename.
          AsCashBackMoney.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsCashBackMoney{"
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
      if (o instanceof AsCashBackMoney) {
        AsCashBackMoney that = (AsCashBackMoney) o;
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
     * Holder for the money fragment, which is null when the conditional type did not match
     * CashBackMoneyDetails.POSSIBLE_TYPES.
     */
    public static class Fragments {
      @Nullable
      final CashBackMoneyDetails cashBackMoneyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable CashBackMoneyDetails cashBackMoneyDetails) {
        this.cashBackMoneyDetails = cashBackMoneyDetails;
      }

      @Nullable
      public CashBackMoneyDetails cashBackMoneyDetails() {
        return this.cashBackMoneyDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CashBackMoneyDetails $cashBackMoneyDetails = Fragments.this.cashBackMoneyDetails;
            if ($cashBackMoneyDetails != null) {
              $cashBackMoneyDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cashBackMoneyDetails=" + this.cashBackMoneyDetails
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
          return ((this.cashBackMoneyDetails == null) ? (that.cashBackMoneyDetails == null) : this.cashBackMoneyDetails.equals(that.cashBackMoneyDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (this.cashBackMoneyDetails == null) ? 0 : this.cashBackMoneyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackMoneyDetails.Mapper cashBackMoneyDetailsFieldMapper = new CashBackMoneyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          CashBackMoneyDetails cashBackMoneyDetails = null;
          // Any other conditional type leaves cashBackMoneyDetails null instead of failing.
          if (CashBackMoneyDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            cashBackMoneyDetails = cashBackMoneyDetailsFieldMapper.map(reader);
          }
          return new Fragments(cashBackMoneyDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsCashBackMoney> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsCashBackMoney map(ResponseReader reader) {
        // Reads in descriptor order: the plain type name first, then the fragment condition that
        // builds the holder.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsCashBackMoney(__typename, fragments);
      }
    }
  }

  /**
   * Fallback for any __typename the Mapper did not match. It carries no fragment, so marshalling
   * writes only the type name.
   */
  public static class AsCashBackFixed implements CashBackFixedDetails {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsCashBackFixed(@NotNull String __typename) {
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
          writer.writeString($responseFields[0], AsCashBackFixed.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsCashBackFixed{"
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
      if (o instanceof AsCashBackFixed) {
        AsCashBackFixed that = (AsCashBackFixed) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // If __typename hashed to 5, this would store 1000003 ^ 5 = 1000006.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsCashBackFixed> {
      @Override
      public AsCashBackFixed map(ResponseReader reader) {
        // Only the type name is read; a null value makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        return new AsCashBackFixed(__typename);
      }
    }
  }
}
