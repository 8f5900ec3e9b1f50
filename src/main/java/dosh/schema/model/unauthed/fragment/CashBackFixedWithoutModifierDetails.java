/*
 * Decodes and re-encodes a GraphQL fragment over the CashBackFixed interface, picking one of three
 * immutable Java shapes based on the response's __typename. The top-level Mapper first probes the
 * reader for the CashBackPercentage inline fragment, then for CashBackMoney, and if neither yields
 * a value it returns a bare AsCashBackFixed that holds only __typename. Each shape's static
 * responseFields array is the one field schema that both its Mapper and its marshaller index by
 * position, so reading and writing follow the same order. CashBackMoney nests an Amount, whose
 * Fragments wrapper reads the MoneyDetails fragment from the amount object itself and writes it
 * back inline. Every value type null-checks its required fields in the constructor and lazily
 * caches toString and hashCode.
 */
package dosh.schema.model.unauthed.fragment;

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
import dosh.schema.model.authed.fragment.MoneyDetails;

public interface CashBackFixedWithoutModifierDetails extends GraphqlFragment {
    /**
     * GraphQL text for the fragment. The amount selection spreads moneyDetails, so a document
     * built from this text also needs that fragment's definition. The responseFields arrays below
     * name the same fields, so a field added here needs a matching array entry, a read in the
     * mapper and a write in the marshaller.
     */
    String FRAGMENT_DEFINITION = "fragment cashBackFixedWithoutModifierDetails on CashBackFixed {\n"
            + "  __typename\n"
            + "  ... on CashBackPercentage {\n"
            + "    basisPoints\n"
            + "    display\n"
            + "    label\n"
            + "  }\n"
            + "  ... on CashBackMoney {\n"
            + "    amount {\n"
            + "      __typename\n"
            + "      ... moneyDetails\n"
            + "    }\n"
            + "    label\n"
            + "    display\n"
            + "  }\n"
            + "}";

    /**
     * These are the concrete schema types this fragment can resolve to. The same two names appear
     * as the readConditional conditions in Mapper, and any other CashBackFixed type ends up as
     * AsCashBackFixed.
     */
    List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
            "CashBackPercentage",
            "CashBackMoney"
    ));

    /**
     * Every implementation below stores a non-null value here that its constructor has checked.
     */
    @NotNull String __typename();

    /**
     * Each implementation returns a new anonymous marshaller over its final fields and writes them
     * in its responseFields order.
     */
    ResponseFieldMarshaller marshaller();

    /**
     * Entry point for decoding. Each call to map returns exactly one of the three implementations.
     */
    final class Mapper implements ResponseFieldMapper<CashBackFixedWithoutModifierDetails> {
        /**
         * One sub-mapper per shape is created with this Mapper and reused on every map call.
         */
        final AsCashBackPercentage.Mapper asCashBackPercentageFieldMapper = new AsCashBackPercentage.Mapper();

        final AsCashBackMoney.Mapper asCashBackMoneyFieldMapper = new AsCashBackMoney.Mapper();

        final AsCashBackFixed.Mapper asCashBackFixedFieldMapper = new AsCashBackFixed.Mapper();

        @Override
        public CashBackFixedWithoutModifierDetails map(ResponseReader reader) {
            // This probes for the CashBackPercentage inline fragment. The callback builds the
            // shape from the same reader, and a null result is treated as no match.
            AsCashBackPercentage asCashBackPercentage = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("CashBackPercentage")), new ResponseReader.ConditionalTypeReader<AsCashBackPercentage>() {
                @Override
                public AsCashBackPercentage read(String conditionalType, ResponseReader reader) {
                    return asCashBackPercentageFieldMapper.map(reader);
                }
            });
            // Returning early makes the order significant: percentage is tried before money, and
            // once one probe succeeds no later probe runs.
            if (asCashBackPercentage != null) {
                return asCashBackPercentage;
            }

            // Second probe, reached only when the percentage probe returned null.
            AsCashBackMoney asCashBackMoney = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("CashBackMoney")), new ResponseReader.ConditionalTypeReader<AsCashBackMoney>() {
                @Override
                public AsCashBackMoney read(String conditionalType, ResponseReader reader) {
                    return asCashBackMoneyFieldMapper.map(reader);
                }
            });
            if (asCashBackMoney != null) {
                return asCashBackMoney;
            }

            // Fallback for any other type. Only __typename is read, so any other fields of that
            // type are dropped. A null __typename fails the AsCashBackFixed constructor's check.
            return asCashBackFixedFieldMapper.map(reader);
        }
    }

    /**
     * Shape for a CashBackPercentage response: an int basisPoints plus required display and label
     * strings. It is immutable apart from its lazily filled caches.
     */
    class AsCashBackPercentage implements CashBackFixedWithoutModifierDetails {
        /**
         * Field schema shared by Mapper and marshaller, indexed 0 to 3 in this order. Reordering
         * or inserting an entry shifts every responseFields[i] use below. Each entry is marked
         * non-optional by the false argument and has no arguments or conditions.
         */
        static final ResponseField[] responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),

                ResponseField.forInt("basisPoints", "basisPoints", null, false, Collections.emptyList()),

                ResponseField.forString("display", "display", null, false, Collections.emptyList()),

                ResponseField.forString("label", "label", null, false, Collections.emptyList())
        };

        @NotNull
        final String __typename;

        /**
         * This is a primitive, so unlike the string fields it needs no null check in the
         * constructor.
         */
        final int basisPoints;

        @NotNull
        final String display;

        @NotNull
        final String label;

        /**
         * Built on the first toString call and reused afterwards. Transient keeps it out of
         * serialized form, and volatile makes a filled value visible to other threads. Two threads
         * may both build it, which gives the same text because every input is final.
         */
        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        /**
         * This flag is set only after cachedHashCode is written. Because both fields are volatile,
         * a thread that reads true here also sees the stored hash, and a genuine hash of 0 is
         * still told apart from one not yet computed.
         */
        private transient volatile boolean hashCodeMemoized;

        /**
         * Null strings are rejected with the given message, so a mapper result only becomes an
         * object if all three strings were present.
         */
        public AsCashBackPercentage(@NotNull String __typename, int basisPoints, @NotNull String display, @NotNull String label) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.basisPoints = basisPoints;
            this.display = Utils.checkNotNull(display, "display == null");
            this.label = Utils.checkNotNull(label, "label == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        public int basisPoints() {
            return this.basisPoints;
        }

        @NotNull
        public String display() {
            return this.display;
        }

        @NotNull
        public String label() {
            return this.label;
        }

        /**
         * The marshaller captures this instance and writes the four fields at the same indexes the
         * Mapper reads them from.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(responseFields[0], __typename);
                    writer.writeInt(responseFields[1], basisPoints);
                    writer.writeString(responseFields[2], display);
                    writer.writeString(responseFields[3], label);
                }
            };
        }

        @Override
        public String toString() {
            // Every input is final, so the cached text can never go stale.
            if (this.cachedToString == null) {
                this.cachedToString = "AsCashBackPercentage{"
                        + "__typename=" + this.__typename + ", "
                        + "basisPoints=" + this.basisPoints + ", "
                        + "display=" + this.display + ", "
                        + "label=" + this.label
                        + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof also rejects null. basisPoints is compared with == because it is an int.
            if (o instanceof AsCashBackPercentage) {
                AsCashBackPercentage that = (AsCashBackPercentage) o;
                return this.__typename.equals(that.__typename)
                        && this.basisPoints == that.basisPoints
                        && this.display.equals(that.display)
                        && this.label.equals(that.label);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Starting from 1, each step multiplies by 1000003 and XORs in one field, and int
                // overflow wraps silently. For basisPoints 250 and a __typename hash t, h becomes
                // ((1 * 1000003) ^ t) * 1000003, then that value ^ 250, and so on. Field order
                // matters, so swapping two steps changes the hash.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.basisPoints;
                h *= 1000003;
                h ^= this.display.hashCode();
                h *= 1000003;
                h ^= this.label.hashCode();
                this.cachedHashCode = h;
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Reads the four fields in responseFields order and passes them to the constructor, which
         * throws if any string came back null.
         */
        public static final class Mapper implements ResponseFieldMapper<AsCashBackPercentage> {
            @Override
            public AsCashBackPercentage map(ResponseReader reader) {
                final String __typename = reader.readString(responseFields[0]);
                final int basisPoints = reader.readInt(responseFields[1]);
                final String display = reader.readString(responseFields[2]);
                final String label = reader.readString(responseFields[3]);
                return new AsCashBackPercentage(__typename, basisPoints, display, label);
            }
        }
    }

    /**
     * Shape for a CashBackMoney response. Its amount is a nested Amount object rather than a
     * scalar, and equality, hashing and toString all recurse into it.
     */
    class AsCashBackMoney implements CashBackFixedWithoutModifierDetails {
        /**
         * Here label comes before display, the reverse of AsCashBackPercentage. The marshaller and
         * Mapper below follow this array, not the other class's order.
         */
        static final ResponseField[] responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),

                ResponseField.forObject("amount", "amount", null, false, Collections.emptyList()),

                ResponseField.forString("label", "label", null, false, Collections.emptyList()),

                ResponseField.forString("display", "display", null, false, Collections.emptyList())
        };

        @NotNull
        final String __typename;

        @NotNull
        final Amount amount;

        @NotNull
        final String label;

        @NotNull
        final String display;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeMemoized;

        /**
         * Every field is required. A missing amount object is therefore caught here rather than
         * later, when marshalling or hashing.
         */
        public AsCashBackMoney(@NotNull String __typename, @NotNull Amount amount, @NotNull String label, @NotNull String display) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.amount = Utils.checkNotNull(amount, "amount == null");
            this.label = Utils.checkNotNull(label, "label == null");
            this.display = Utils.checkNotNull(display, "display == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public Amount amount() {
            return this.amount;
        }

        @NotNull
        public String label() {
            return this.label;
        }

        @NotNull
        public String display() {
            return this.display;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(responseFields[0], __typename);
                    // amount is written as a nested object through its own marshaller, so its
                    // __typename and money fields go under the amount key.
                    writer.writeObject(responseFields[1], amount.marshaller());
                    writer.writeString(responseFields[2], label);
                    writer.writeString(responseFields[3], display);
                }
            };
        }

        @Override
        public String toString() {
            // The string includes amount's own cached toString, which is built the first time this
            // one is.
            if (this.cachedToString == null) {
                this.cachedToString = "AsCashBackMoney{"
                        + "__typename=" + this.__typename + ", "
                        + "amount=" + this.amount + ", "
                        + "label=" + this.label + ", "
                        + "display=" + this.display
                        + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Equality delegates to Amount.equals, which in turn compares the moneyDetails
            // fragments.
            if (o instanceof AsCashBackMoney) {
                AsCashBackMoney that = (AsCashBackMoney) o;
                return this.__typename.equals(that.__typename)
                        && this.amount.equals(that.amount)
                        && this.label.equals(that.label)
                        && this.display.equals(that.display);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The first call also triggers Amount's own memoized hash computation, and later calls
            // reuse both cached values.
            if (!this.hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.amount.hashCode();
                h *= 1000003;
                h ^= this.label.hashCode();
                h *= 1000003;
                h ^= this.display.hashCode();
                this.cachedHashCode = h;
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<AsCashBackMoney> {
            /**
             * Created once per Mapper and reused for every amount read.
             */
            final Amount.Mapper amountFieldMapper = new Amount.Mapper();

            @Override
            public AsCashBackMoney map(ResponseReader reader) {
                final String __typename = reader.readString(responseFields[0]);
                // readObject passes the callback a reader positioned on the nested amount object.
                // A null result fails the amount check in the constructor.
                final Amount amount = reader.readObject(responseFields[1], new ResponseReader.ObjectReader<Amount>() {
                    @Override
                    public Amount read(ResponseReader reader) {
                        return amountFieldMapper.map(reader);
                    }
                });
                final String label = reader.readString(responseFields[2]);
                final String display = reader.readString(responseFields[3]);
                // The arguments are passed in constructor order, which differs from the order of
                // the local reads above.
                return new AsCashBackMoney(__typename, amount, label, display);
            }
        }
    }

    /**
     * Value stored under the amount key: its own __typename, with the MoneyDetails fragment data
     * held in Fragments rather than in direct fields.
     */
    class Amount {
        /**
         * Both entries use the __typename key. The first reads it as a string, and the second is a
         * fragment condition that applies only for the Money type.
         */
        static final ResponseField[] responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),

                ResponseField.forFragment("__typename", "__typename", Arrays.asList("Money"))
        };

        @NotNull
        final String __typename;

        @NotNull
        private final Fragments fragments;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeMemoized;

        public Amount(@NotNull String __typename, @NotNull Fragments fragments) {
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
                    writer.writeString(responseFields[0], __typename);
                    // The fragment's fields are written into the same writer right after
                    // __typename, not under a separate key. This mirrors how the mapper reads them
                    // from the same object.
                    final ResponseFieldMarshaller fragmentsFieldMarshaller = fragments.marshaller();
                    fragmentsFieldMarshaller.marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Amount{"
                        + "__typename=" + this.__typename + ", "
                        + "fragments=" + this.fragments
                        + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Amount) {
                Amount that = (Amount) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With two fields, h is ((1 * 1000003) ^ typenameHash) * 1000003 ^ fragmentsHash, with
            // int overflow wrapping.
            if (!this.hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.cachedHashCode = h;
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Holder for the named fragments spread on amount, which here is just the required
         * moneyDetails.
         */
        public static class Fragments {
            @NotNull
            final MoneyDetails moneyDetails;

            private transient volatile String cachedToString;

            private transient volatile int cachedHashCode;

            private transient volatile boolean hashCodeMemoized;

            public Fragments(@NotNull MoneyDetails moneyDetails) {
                this.moneyDetails = Utils.checkNotNull(moneyDetails, "moneyDetails == null");
            }

            @NotNull
            public MoneyDetails moneyDetails() {
                return this.moneyDetails;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        final MoneyDetails $moneyDetails = moneyDetails;
                        if ($moneyDetails != null) $moneyDetails.marshaller().marshal(writer);
                    }
                };
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{"
                            + "moneyDetails=" + this.moneyDetails
                            + "}";
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.moneyDetails.equals(that.moneyDetails);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.moneyDetails.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeMemoized = true;
                }
                return this.cachedHashCode;
            }

            /**
             * Receives the matched type name but does not use it, because MoneyDetails is the only
             * fragment to read.
             */
            public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
                final MoneyDetails.Mapper moneyDetailsFieldMapper = new MoneyDetails.Mapper();

                @Override
                public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
                    // MoneyDetails is read from the same reader passed in, so its fields are
                    // looked up on the amount object itself. A null result fails here with the
                    // message before Fragments is built.
                    MoneyDetails moneyDetails = moneyDetailsFieldMapper.map(reader);
                    return new Fragments(Utils.checkNotNull(moneyDetails, "moneyDetails == null"));
                }
            }
        }

        /**
         * Reads __typename first and then the fragment data, matching the order in responseFields.
         */
        public static final class Mapper implements ResponseFieldMapper<Amount> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public Amount map(ResponseReader reader) {
                final String __typename = reader.readString(responseFields[0]);
                // Fragments are built only through this conditional read. If it yields null, the
                // Amount constructor rejects it, so an amount must produce MoneyDetails in order
                // to be mapped.
                final Fragments fragments = reader.readConditional(responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
                    @Override
                    public Fragments read(String conditionalType, ResponseReader reader) {
                        return fragmentsFieldMapper.map(reader, conditionalType);
                    }
                });
                return new Amount(__typename, fragments);
            }
        }
    }

    /**
     * Fallback shape for any CashBackFixed type other than the two handled above. It carries only
     * __typename, so equality and hashing compare type names alone.
     */
    class AsCashBackFixed implements CashBackFixedWithoutModifierDetails {
        static final ResponseField[] responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        @NotNull
        final String __typename;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeMemoized;

        public AsCashBackFixed(@NotNull String __typename) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(responseFields[0], __typename);
                }
            };
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "AsCashBackFixed{"
                        + "__typename=" + this.__typename
                        + "}";
            }
            return this.cachedToString;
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
            // With one field, the hash is (1 * 1000003) ^ __typename.hashCode(), memoized in the
            // same way as in the other shapes.
            if (!this.hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                this.cachedHashCode = h;
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<AsCashBackFixed> {
            @Override
            public AsCashBackFixed map(ResponseReader reader) {
                // Only __typename is read, and any other fields present on the object are left
                // unread.
                final String __typename = reader.readString(responseFields[0]);
                return new AsCashBackFixed(__typename);
            }
        }
    }
}
