/*
 * Turns one GraphQL object of type ContentFeedItemSlideToReveal into an immutable Java value and
 * back, using the Apollo response API. The nested Mapper reads the fields in the order of
 * $responseFields and builds the value. It hands the nested analytics, urlAction, logo and
 * cashBack objects to the Mapper of each nested class, which reaches a separate fragment class
 * through readConditional. marshaller() walks the same array in the same order to write the value
 * out again. Constructors reject null for every non-nullable field, and toString and hashCode are
 * computed once per instance and then cached.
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

/**
 * Holds the selection spelled out in FRAGMENT_DEFINITION; every field is final and set only in the
 * constructor, so an instance does not change after it is built.
 */
public class ContentFeedItemSlideToRevealDetails implements GraphqlFragment {
    final static ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("analytics", "analytics", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("urlAction", "urlAction", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("preface", "preface", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("backgroundColor", "backgroundColor", null, false, CustomType.HEXCOLOR, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("logo", "logo", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("cashBack", "cashBack", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forBoolean("activated", "activated", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * GraphQL text of this fragment; its top-level selections are in the same order as
     * $responseFields, and the four nested objects are filled by spreading the fragments whose
     * Java classes the nested Fragments types hold.
     */
    public final static String FRAGMENT_DEFINITION =
            "fragment contentFeedItemSlideToRevealDetails on ContentFeedItemSlideToReveal {\n" + "  __typename\n" + "  id\n"
                    + "  analytics {\n" + "    __typename\n" + "    ... analyticPropertyDetails\n" + "  }\n" + "  urlAction {\n"
                    + "    __typename\n" + "    ...urlActionDetails\n" + "  }\n" + "  preface\n" + "  title\n" + "  backgroundColor\n"
                    + "  logo {\n" + "    __typename\n" + "    ... imageDetails\n" + "  }\n" + "  cashBack {\n" + "    __typename\n"
                    + "    ... cashBackFixedDetails\n" + "  }\n" + "  activated\n" + "}";

    /**
     * The one GraphQL type this fragment applies to, wrapped as unmodifiable so callers cannot
     * change the shared list.
     */
    public final static List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemSlideToReveal"));

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    /**
     * May be null; equals and hashCode keep null apart from an empty list, so the two are never
     * equal.
     */
    @Nullable
    final List<Analytic> analytics;

    @Nullable
    final UrlAction urlAction;

    @NotNull
    final String preface;

    @NotNull
    final String title;

    /**
     * Read and written through the HEXCOLOR custom scalar but kept here as a plain String.
     */
    @NotNull
    final String backgroundColor;

    @NotNull
    final Logo logo;

    @NotNull
    final CashBack cashBack;

    /**
     * Plain boolean, so it needs no null check and equals compares it with ==.
     */
    final boolean activated;

    /**
     * Cached result of toString; transient keeps it out of Java serialization, and volatile makes
     * a value written by one thread visible to others.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true, because 0 could also be a real hash
     * value.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Argument order is the order Mapper.map passes its locals in, which is also the order of
     * $responseFields.
     */
    public ContentFeedItemSlideToRevealDetails(@NotNull String __typename, @NotNull String id,
            @Nullable List<Analytic> analytics, @Nullable UrlAction urlAction, @NotNull String preface,
            @NotNull String title, @NotNull String backgroundColor, @NotNull Logo logo, @NotNull CashBack cashBack,
            boolean activated) {
        // Every non-nullable field goes through Utils.checkNotNull, which rejects null with the
        // given message, so an incomplete response fails at construction instead of later in a
        // getter.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.id = Utils.checkNotNull(id, "id == null");
        // analytics and urlAction are stored as given, null included; the list is kept by
        // reference, so later changes the caller makes to that list show through analytics().
        this.analytics = analytics;
        this.urlAction = urlAction;
        this.preface = Utils.checkNotNull(preface, "preface == null");
        this.title = Utils.checkNotNull(title, "title == null");
        this.backgroundColor = Utils.checkNotNull(backgroundColor, "backgroundColor == null");
        this.logo = Utils.checkNotNull(logo, "logo == null");
        this.cashBack = Utils.checkNotNull(cashBack, "cashBack == null");
        // A primitive cannot be null, so it is stored without a check.
        this.activated = activated;
    }

    @NotNull
    public String __typename() {
        return this.__typename;
    }

    @NotNull
    public String id() {
        return this.id;
    }

    @Nullable
    public List<Analytic> analytics() {
        return this.analytics;
    }

    @Nullable
    public UrlAction urlAction() {
        return this.urlAction;
    }

    @NotNull
    public String preface() {
        return this.preface;
    }

    @NotNull
    public String title() {
        return this.title;
    }

    @NotNull
    public String backgroundColor() {
        return this.backgroundColor;
    }

    @NotNull
    public Logo logo() {
        return this.logo;
    }

    @NotNull
    public CashBack cashBack() {
        return this.cashBack;
    }

    public boolean activated() {
        return this.activated;
    }

    /**
     * Returns a callback that writes the fields in $responseFields order. The callback reads the
     * fields when marshal runs, not when marshaller() is called, but because they are final both
     * moments give the same output.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], ContentFeedItemSlideToRevealDetails.this.__typename);
                // id and backgroundColor go through writeCustom so the writer can apply the
                // adapter for their custom scalar; the casts hold because entries 1 and 6 were
                // built with forCustomType.
                writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ContentFeedItemSlideToRevealDetails.this.id);
                // The ListWriter writes each element as an object by asking that Analytic for its
                // own marshaller; the cast holds because the field is typed List<Analytic>.
                writer.writeList($responseFields[2], ContentFeedItemSlideToRevealDetails.this.analytics, new ResponseWriter.ListWriter() {
                    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (Object item : items) {
                            listItemWriter.writeObject(((Analytic)item).marshaller());
                        }

                    }
                });
                // urlAction is nullable, so null is passed to writeObject as a null marshaller
                // rather than calling marshaller() on null.
                writer.writeObject($responseFields[3], ContentFeedItemSlideToRevealDetails.this.urlAction != null ? ContentFeedItemSlideToRevealDetails.this.urlAction.marshaller() : null);
                writer.writeString($responseFields[4], ContentFeedItemSlideToRevealDetails.this.preface);
                writer.writeString($responseFields[5], ContentFeedItemSlideToRevealDetails.this.title);
                writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], ContentFeedItemSlideToRevealDetails.this.backgroundColor);
                // logo and cashBack passed the constructor's null check, so their marshallers are
                // taken without testing.
                writer.writeObject($responseFields[7], ContentFeedItemSlideToRevealDetails.this.logo.marshaller());
                writer.writeObject($responseFields[8], ContentFeedItemSlideToRevealDetails.this.cashBack.marshaller());
                writer.writeBoolean($responseFields[9], ContentFeedItemSlideToRevealDetails.this.activated);
            }
        };
    }

    /**
     * Builds the text once from all ten fields, with nested objects printed by their own toString.
     * Two threads may both build it on first use; they produce equal strings because the fields
     * never change.
     */
    public String toString() {
        if ($toString == null) {
            $toString = "ContentFeedItemSlideToRevealDetails{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "analytics="
                    + analytics + ", " + "urlAction=" + urlAction + ", " + "preface=" + preface + ", " + "title=" + title + ", "
                    + "backgroundColor=" + backgroundColor + ", " + "logo=" + logo + ", " + "cashBack=" + cashBack + ", " + "activated="
                    + activated + "}";
        }

        return $toString;
    }

    /**
     * Compares all ten fields. Only analytics and urlAction use the null-aware form, since the
     * constructor guarantees the rest are non-null.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ContentFeedItemSlideToRevealDetails)) {
            return false;
        } else {
            ContentFeedItemSlideToRevealDetails that = (ContentFeedItemSlideToRevealDetails)o;
            // Comparison stops at the first differing field; the nested objects compare by their
            // own equals, down to the fragment data.
            return this.__typename.equals(that.__typename) && this.id.equals(that.id) && (this.analytics == null ? that.analytics == null : this.analytics.equals(that.analytics)) && (this.urlAction == null ? that.urlAction == null : this.urlAction.equals(that.urlAction)) && this.preface.equals(that.preface) && this.title.equals(that.title) && this.backgroundColor.equals(that.backgroundColor) && this.logo.equals(that.logo) && this.cashBack.equals(that.cashBack) && this.activated == that.activated;
        }
    }

    /**
     * Folds field hashes in declaration order: multiply the running value by 1000003, then XOR in
     * the next hash, with int overflow wrapping silently. It covers the same fields as equals, so
     * equal values always hash alike.
     */
    public int hashCode() {
        // Two threads may both compute the hash on first use; since the fields are final they
        // store the same number.
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.id.hashCode();
            h *= 1000003;
            // A null list adds 0 while an empty list adds its List hash of 1, in line with equals,
            // which keeps them apart.
            h ^= this.analytics == null ? 0 : this.analytics.hashCode();
            h *= 1000003;
            h ^= this.urlAction == null ? 0 : this.urlAction.hashCode();
            h *= 1000003;
            h ^= this.preface.hashCode();
            h *= 1000003;
            h ^= this.title.hashCode();
            h *= 1000003;
            h ^= this.backgroundColor.hashCode();
            h *= 1000003;
            h ^= this.logo.hashCode();
            h *= 1000003;
            h ^= this.cashBack.hashCode();
            h *= 1000003;
            // activated is boxed to use Boolean.hashCode, which gives 1231 for true and 1237 for
            // false.
            h ^= Boolean.valueOf(this.activated).hashCode();
            // The hash is stored before the volatile flag is set, so any thread that sees the flag
            // as true also sees the stored hash.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }

        return this.$hashCode;
    }

    /**
     * Reads one fragment instance from a ResponseReader. The four child mappers are created once
     * per Mapper and reused for every nested object and list element it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ContentFeedItemSlideToRevealDetails> {
        final Analytic.Mapper analyticFieldMapper = new Analytic.Mapper();

        final UrlAction.Mapper urlActionFieldMapper = new UrlAction.Mapper();

        final Logo.Mapper logoFieldMapper = new Logo.Mapper();

        final CashBack.Mapper cashBackFieldMapper = new CashBack.Mapper();

        public Mapper() {
        }

        /**
         * Reads fields strictly by $responseFields index and builds the value with a single
         * constructor call, so a null read for a non-nullable field surfaces as that field's
         * checkNotNull failure.
         */
        public ContentFeedItemSlideToRevealDetails map(ResponseReader reader) {
            String __typename = reader.readString(ContentFeedItemSlideToRevealDetails.$responseFields[0]);
            // The cast to String requires the adapter registered for CustomType.ID to return a
            // String; any other type throws ClassCastException here.
            String id = (String) reader.readCustomType((ResponseField.CustomTypeField)ContentFeedItemSlideToRevealDetails.$responseFields[1]);
            // For each list element the ListReader reads an object and hands that object's reader
            // to analyticFieldMapper, so every element becomes an Analytic.
            List<Analytic> analytics = reader.readList(ContentFeedItemSlideToRevealDetails.$responseFields[2], new ResponseReader.ListReader<Analytic>() {
                public Analytic read(ResponseReader.ListItemReader listItemReader) {
                    return (Analytic)listItemReader.readObject(new ResponseReader.ObjectReader<Analytic>() {
                        public Analytic read(ResponseReader reader) {
                            return Mapper.this.analyticFieldMapper.map(reader);
                        }
                    });
                }
            });
            // readObject passes a reader for the nested object to the callback, which delegates to
            // urlActionFieldMapper; logo and cashBack below are read the same way with their own
            // mappers.
            UrlAction urlAction = (UrlAction)reader.readObject(ContentFeedItemSlideToRevealDetails.$responseFields[3], new ResponseReader.ObjectReader<UrlAction>() {
                public UrlAction read(ResponseReader reader) {
                    return Mapper.this.urlActionFieldMapper.map(reader);
                }
            });
            String preface = reader.readString(ContentFeedItemSlideToRevealDetails.$responseFields[4]);
            String title = reader.readString(ContentFeedItemSlideToRevealDetails.$responseFields[5]);
            // Read through the HEXCOLOR adapter, whose result must be a String for this cast to
            // succeed.
            String backgroundColor = (String)reader.readCustomType((ResponseField.CustomTypeField)ContentFeedItemSlideToRevealDetails.$responseFields[6]);
            Logo logo = (Logo)reader.readObject(ContentFeedItemSlideToRevealDetails.$responseFields[7], new ResponseReader.ObjectReader<Logo>() {
                public Logo read(ResponseReader reader) {
                    return Mapper.this.logoFieldMapper.map(reader);
                }
            });
            CashBack cashBack = (CashBack)reader.readObject(ContentFeedItemSlideToRevealDetails.$responseFields[8], new ResponseReader.ObjectReader<CashBack>() {
                public CashBack read(ResponseReader reader) {
                    return Mapper.this.cashBackFieldMapper.map(reader);
                }
            });
            // Last field read; the value goes straight into the constructor with no check because
            // it is primitive.
            boolean activated = reader.readBoolean(ContentFeedItemSlideToRevealDetails.$responseFields[9]);
            // The order must match the constructor; swapping preface and title, both Strings,
            // would still compile but would silently exchange the two values.
            return new ContentFeedItemSlideToRevealDetails(__typename, id, analytics, urlAction, preface, title, backgroundColor, logo, cashBack, activated);
        }
    }


    /**
     * Wraps one element of analytics: its __typename plus the fields of the
     * analyticPropertyDetails fragment, held in Fragments.
     */
    public static class Analytic {
        /**
         * Both entries use the key __typename. The first reads the type name itself, and the
         * second is a fragment condition naming AnalyticProperty, which Mapper passes to
         * readConditional to read the spread fragment.
         */
        final static ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList("AnalyticProperty"))
        };

        @NotNull
        final String __typename;

        /**
         * Private, unlike __typename, so callers reach the fragment data only through fragments().
         */
        @NotNull
        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are required; Mapper passes the result of readConditional directly, so a
         * null there fails here.
         */
        public Analytic(@NotNull String __typename, @NotNull Fragments fragments) {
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
         * Writes the type name, then lets the fragment write its own fields into the same writer,
         * so they sit at the same level as __typename rather than in a nested object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ContentFeedItemSlideToRevealDetails.Analytic.$responseFields[0], ContentFeedItemSlideToRevealDetails.Analytic.this.__typename);
                    ContentFeedItemSlideToRevealDetails.Analytic.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        /**
         * Cached on first call like the outer toString, nesting the Fragments text.
         */
        public String toString() {
            if ($toString == null) {
                $toString = "Analytic{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
            }

            return $toString;
        }

        /**
         * Equality covers the type name and the fragment content, both non-null by the
         * constructor.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof ContentFeedItemSlideToRevealDetails.Analytic)) {
                return false;
            } else {
                ContentFeedItemSlideToRevealDetails.Analytic that = (ContentFeedItemSlideToRevealDetails.Analytic)o;
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
        }

        /**
         * Same scheme as the outer hashCode over two fields: ((1 * 1000003) ^ typenameHash) *
         * 1000003 ^ fragmentsHash, with overflow wrapping.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }

            return $hashCode;
        }

        /**
         * Holds the data of the spread analyticPropertyDetails fragment. It has no __typename of
         * its own because the fragment's fields live on the enclosing Analytic object.
         */
        public static class Fragments {
            @NotNull
            final AnalyticPropertyDetails analyticPropertyDetails;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(@NotNull AnalyticPropertyDetails analyticPropertyDetails) {
                this.analyticPropertyDetails = Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null");
            }

            @NotNull
            public AnalyticPropertyDetails analyticPropertyDetails() {
                return this.analyticPropertyDetails;
            }

            /**
             * Delegates to the fragment's own marshaller and passes the caller's writer, so the
             * fragment fields are written into the enclosing object.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        final AnalyticPropertyDetails $analyticPropertyDetails = ContentFeedItemSlideToRevealDetails.Analytic.Fragments.this.analyticPropertyDetails;
                        if ($analyticPropertyDetails != null) {
                            $analyticPropertyDetails.marshaller().marshal(writer);
                        }

                    }
                };
            }

            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{" + "analyticPropertyDetails=" + analyticPropertyDetails + "}";
                }

                return $toString;
            }

            /**
             * Equal when the held fragments are equal; there is only one field to compare.
             */
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else if (!(o instanceof ContentFeedItemSlideToRevealDetails.Analytic.Fragments)) {
                    return false;
                } else {
                    ContentFeedItemSlideToRevealDetails.Analytic.Fragments that = (ContentFeedItemSlideToRevealDetails.Analytic.Fragments)o;
                    return this.analyticPropertyDetails.equals(that.analyticPropertyDetails);
                }
            }

            /**
             * With one field the hash is 1000003 ^ fieldHash; for a field hash of 5 that gives
             * 1000006, because 1000003 ends in binary 011 and 011 XOR 101 is 110.
             */
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.analyticPropertyDetails.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }

                return $hashCode;
            }

            /**
             * Builds Fragments from the reader of the enclosing object. The conditionalType
             * argument is not read, so every call goes through the same fragment mapper.
             */
            public static final class Mapper implements FragmentResponseFieldMapper<ContentFeedItemSlideToRevealDetails.Analytic.Fragments> {
                /**
                 * Created once per Mapper and reused for each analytics element.
                 */
                final AnalyticPropertyDetails.Mapper analyticPropertyDetailsFieldMapper = new AnalyticPropertyDetails.Mapper();

                public Mapper() {
                }

                @NotNull
                public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
                    // The reader for the whole analytics element goes to
                    // AnalyticPropertyDetails.Mapper, which reads the fragment fields from that
                    // same object.
                    AnalyticPropertyDetails analyticPropertyDetails = analyticPropertyDetailsFieldMapper.map(reader);
                    // Checks the mapper's result so a null fails with a message naming the
                    // fragment, before Fragments' own constructor check.
                    return new Fragments(Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null"));
                }
            }
        }

        /**
         * Reads one analytics element: first its type name, then the fragment data through
         * readConditional.
         */
        public static final class Mapper implements ResponseFieldMapper<ContentFeedItemSlideToRevealDetails.Analytic> {
            final ContentFeedItemSlideToRevealDetails.Analytic.Fragments.Mapper fragmentsFieldMapper = new ContentFeedItemSlideToRevealDetails.Analytic.Fragments.Mapper();

            public Mapper() {
            }

            public ContentFeedItemSlideToRevealDetails.Analytic map(ResponseReader reader) {
                String __typename = reader.readString(ContentFeedItemSlideToRevealDetails.Analytic.$responseFields[0]);
                // readConditional is given the fragment entry from $responseFields[1] and a
                // callback that receives a type name and a reader; the callback's Fragments result
                // is cast back from the generic return.
                ContentFeedItemSlideToRevealDetails.Analytic.Fragments fragments = (ContentFeedItemSlideToRevealDetails.Analytic.Fragments)reader.readConditional(ContentFeedItemSlideToRevealDetails.Analytic.$responseFields[1], new ResponseReader.ConditionalTypeReader<ContentFeedItemSlideToRevealDetails.Analytic.Fragments>() {
                    public ContentFeedItemSlideToRevealDetails.Analytic.Fragments read(String conditionalType, ResponseReader reader) {
                        return ContentFeedItemSlideToRevealDetails.Analytic.Mapper.this.fragmentsFieldMapper.map(reader, conditionalType);
                    }
                });
                // A null fragments result, for example when readConditional yields nothing, is
                // rejected by this constructor.
                return new ContentFeedItemSlideToRevealDetails.Analytic(__typename, fragments);
            }
        }
    }

    /**
     * Wraps the nullable urlAction field the same way Analytic wraps a list element, with
     * URLAction as the fragment's type condition and UrlActionDetails as its content.
     */
    public static class UrlAction {
        /**
         * Same layout as Analytic's table: entry 0 reads the type name, and entry 1 carries the
         * URLAction condition for readConditional.
         */
        final static ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList("URLAction"))
        };

        @NotNull
        final String __typename;

        @NotNull
        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments must be non-null even though the outer urlAction field may itself be
         * null.
         */
        public UrlAction(@NotNull String __typename, @NotNull Fragments fragments) {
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ContentFeedItemSlideToRevealDetails.UrlAction.$responseFields[0], ContentFeedItemSlideToRevealDetails.UrlAction.this.__typename);
                    // Fragment fields are written into the same writer after __typename, keeping
                    // them on the urlAction object.
                    ContentFeedItemSlideToRevealDetails.UrlAction.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "UrlAction{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
            }

            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof ContentFeedItemSlideToRevealDetails.UrlAction)) {
                return false;
            } else {
                ContentFeedItemSlideToRevealDetails.UrlAction that = (ContentFeedItemSlideToRevealDetails.UrlAction)o;
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
        }

        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }

            return $hashCode;
        }

        /**
         * Holds the spread urlActionDetails fragment for the enclosing UrlAction.
         */
        public static class Fragments {
            @NotNull
            final UrlActionDetails urlActionDetails;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(@NotNull UrlActionDetails urlActionDetails) {
                this.urlActionDetails = Utils.checkNotNull(urlActionDetails, "urlActionDetails == null");
            }

            @NotNull
            public UrlActionDetails urlActionDetails() {
                return this.urlActionDetails;
            }

            /**
             * Hands the caller's writer to UrlActionDetails' marshaller so its fields land in the
             * urlAction object.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        final UrlActionDetails $urlActionDetails = ContentFeedItemSlideToRevealDetails.UrlAction.Fragments.this.urlActionDetails;
                        if ($urlActionDetails != null) {
                            $urlActionDetails.marshaller().marshal(writer);
                        }

                    }
                };
            }

            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{" + "urlActionDetails=" + urlActionDetails + "}";
                }

                return $toString;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else if (!(o instanceof ContentFeedItemSlideToRevealDetails.UrlAction.Fragments)) {
                    return false;
                } else {
                    ContentFeedItemSlideToRevealDetails.UrlAction.Fragments that = (ContentFeedItemSlideToRevealDetails.UrlAction.Fragments)o;
                    return this.urlActionDetails.equals(that.urlActionDetails);
                }
            }

            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.urlActionDetails.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }

                return $hashCode;
            }

            /**
             * Ignores conditionalType and always maps through UrlActionDetails.Mapper.
             */
            public static final class Mapper implements FragmentResponseFieldMapper<ContentFeedItemSlideToRevealDetails.UrlAction.Fragments> {
                final UrlActionDetails.Mapper urlActionDetailsFieldMapper = new UrlActionDetails.Mapper();

                public Mapper() {
                }

                @NotNull
                public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
                    // Reads the fragment fields from the reader of the urlAction object itself.
                    UrlActionDetails urlActionDetails = urlActionDetailsFieldMapper.map(reader);
                    return new Fragments(Utils.checkNotNull(urlActionDetails, "urlActionDetails == null"));
                }
            }
        }

        /**
         * Reads urlAction's type name, then its fragment through readConditional; it is reached
         * only through the outer readObject callback.
         */
        public static final class Mapper implements ResponseFieldMapper<ContentFeedItemSlideToRevealDetails.UrlAction> {
            final ContentFeedItemSlideToRevealDetails.UrlAction.Fragments.Mapper fragmentsFieldMapper = new ContentFeedItemSlideToRevealDetails.UrlAction.Fragments.Mapper();

            public Mapper() {
            }

            public ContentFeedItemSlideToRevealDetails.UrlAction map(ResponseReader reader) {
                String __typename = reader.readString(ContentFeedItemSlideToRevealDetails.UrlAction.$responseFields[0]);
                // The callback forwards the type name and reader to the Fragments mapper; the cast
                // restores the generic result type.
                ContentFeedItemSlideToRevealDetails.UrlAction.Fragments fragments = (ContentFeedItemSlideToRevealDetails.UrlAction.Fragments)reader.readConditional(ContentFeedItemSlideToRevealDetails.UrlAction.$responseFields[1], new ResponseReader.ConditionalTypeReader<ContentFeedItemSlideToRevealDetails.UrlAction.Fragments>() {
                    public ContentFeedItemSlideToRevealDetails.UrlAction.Fragments read(String conditionalType, ResponseReader reader) {
                        return ContentFeedItemSlideToRevealDetails.UrlAction.Mapper.this.fragmentsFieldMapper.map(reader, conditionalType);
                    }
                });
                // Fails in the constructor if either read value is null.
                return new ContentFeedItemSlideToRevealDetails.UrlAction(__typename, fragments);
            }
        }
    }

    /**
     * Wraps the required logo object: its __typename plus the imageDetails fragment, with Image as
     * the type condition.
     */
    public static class Logo {
        /**
         * Entry 1 carries the Image condition that Mapper passes to readConditional.
         */
        final static ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList("Image"))
        };

        @NotNull
        final String __typename;

        @NotNull
        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both parts are required; the outer constructor also rejects a null Logo.
         */
        public Logo(@NotNull String __typename, @NotNull Fragments fragments) {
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
         * Writes the type name and then the image fragment's fields into the same writer.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ContentFeedItemSlideToRevealDetails.Logo.$responseFields[0], ContentFeedItemSlideToRevealDetails.Logo.this.__typename);
                    ContentFeedItemSlideToRevealDetails.Logo.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "Logo{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
            }

            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof ContentFeedItemSlideToRevealDetails.Logo)) {
                return false;
            } else {
                ContentFeedItemSlideToRevealDetails.Logo that = (ContentFeedItemSlideToRevealDetails.Logo)o;
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
        }

        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }

            return $hashCode;
        }

        /**
         * Holds the spread imageDetails fragment for the enclosing Logo.
         */
        public static class Fragments {
            @NotNull
            final ImageDetails imageDetails;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(@NotNull ImageDetails imageDetails) {
                this.imageDetails = Utils.checkNotNull(imageDetails, "imageDetails == null");
            }

            @NotNull
            public ImageDetails imageDetails() {
                return this.imageDetails;
            }

            /**
             * Passes the caller's writer on to ImageDetails' marshaller.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        final ImageDetails $imageDetails = ContentFeedItemSlideToRevealDetails.Logo.Fragments.this.imageDetails;
                        if ($imageDetails != null) {
                            $imageDetails.marshaller().marshal(writer);
                        }

                    }
                };
            }

            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{" + "imageDetails=" + imageDetails + "}";
                }

                return $toString;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else if (!(o instanceof ContentFeedItemSlideToRevealDetails.Logo.Fragments)) {
                    return false;
                } else {
                    ContentFeedItemSlideToRevealDetails.Logo.Fragments that = (ContentFeedItemSlideToRevealDetails.Logo.Fragments)o;
                    return this.imageDetails.equals(that.imageDetails);
                }
            }

            /**
             * One-field hash, 1000003 ^ imageDetails.hashCode(), cached after the first call.
             */
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.imageDetails.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }

                return $hashCode;
            }

            /**
             * Ignores conditionalType and always maps through ImageDetails.Mapper, created once
             * per Mapper.
             */
            public static final class Mapper implements FragmentResponseFieldMapper<ContentFeedItemSlideToRevealDetails.Logo.Fragments> {
                final ImageDetails.Mapper imageDetailsFieldMapper = new ImageDetails.Mapper();

                public Mapper() {
                }

                @NotNull
                public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
                    // Reads the image fragment's fields from the logo object's own reader.
                    ImageDetails imageDetails = imageDetailsFieldMapper.map(reader);
                    return new Fragments(Utils.checkNotNull(imageDetails, "imageDetails == null"));
                }
            }
        }

        /**
         * Reads logo's type name and then its image fragment through readConditional.
         */
        public static final class Mapper implements ResponseFieldMapper<ContentFeedItemSlideToRevealDetails.Logo> {
            final ContentFeedItemSlideToRevealDetails.Logo.Fragments.Mapper fragmentsFieldMapper = new ContentFeedItemSlideToRevealDetails.Logo.Fragments.Mapper();

            public Mapper() {
            }

            public ContentFeedItemSlideToRevealDetails.Logo map(ResponseReader reader) {
                String __typename = reader.readString(ContentFeedItemSlideToRevealDetails.Logo.$responseFields[0]);
                // The callback forwards the type name and reader to the Fragments mapper and
                // returns the mapped Fragments.
                ContentFeedItemSlideToRevealDetails.Logo.Fragments fragments = (ContentFeedItemSlideToRevealDetails.Logo.Fragments)reader.readConditional(ContentFeedItemSlideToRevealDetails.Logo.$responseFields[1], new ResponseReader.ConditionalTypeReader<ContentFeedItemSlideToRevealDetails.Logo.Fragments>() {
                    public ContentFeedItemSlideToRevealDetails.Logo.Fragments read(String conditionalType, ResponseReader reader) {
                        return ContentFeedItemSlideToRevealDetails.Logo.Mapper.this.fragmentsFieldMapper.map(reader, conditionalType);
                    }
                });
                return new ContentFeedItemSlideToRevealDetails.Logo(__typename, fragments);
            }
        }
    }

    /**
     * Wraps the required cashBack object: its __typename plus the cashBackFixedDetails fragment.
     */
    public static class CashBack {
        /**
         * The condition names two types, CashBackPercentage and CashBackMoney, while Fragments
         * holds a single CashBackFixedDetails field.
         */
        final static ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList("CashBackPercentage", "CashBackMoney"))
        };

        @NotNull
        final String __typename;

        @NotNull
        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both parts are required; the outer constructor also rejects a null CashBack.
         */
        public CashBack(@NotNull String __typename, @NotNull Fragments fragments) {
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
         * Writes the type name and then the fragment's fields into the same writer, at the level
         * of the cashBack object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ContentFeedItemSlideToRevealDetails.CashBack.$responseFields[0], ContentFeedItemSlideToRevealDetails.CashBack.this.__typename);
                    ContentFeedItemSlideToRevealDetails.CashBack.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "CashBack{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
            }

            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof ContentFeedItemSlideToRevealDetails.CashBack)) {
                return false;
            } else {
                ContentFeedItemSlideToRevealDetails.CashBack that = (ContentFeedItemSlideToRevealDetails.CashBack)o;
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
        }

        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }

            return $hashCode;
        }

        /**
         * Holds the spread cashBackFixedDetails fragment for the enclosing CashBack.
         */
        public static class Fragments {
            @NotNull
            final CashBackFixedDetails cashBackFixedDetails;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(@NotNull CashBackFixedDetails cashBackFixedDetails) {
                this.cashBackFixedDetails = Utils.checkNotNull(cashBackFixedDetails, "cashBackFixedDetails == null");
            }

            @NotNull
            public CashBackFixedDetails cashBackFixedDetails() {
                return this.cashBackFixedDetails;
            }

            /**
             * Passes the caller's writer on to CashBackFixedDetails' marshaller.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        final CashBackFixedDetails $cashBackFixedDetails = ContentFeedItemSlideToRevealDetails.CashBack.Fragments.this.cashBackFixedDetails;
                        if ($cashBackFixedDetails != null) {
                            $cashBackFixedDetails.marshaller().marshal(writer);
                        }

                    }
                };
            }

            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{" + "cashBackFixedDetails=" + cashBackFixedDetails + "}";
                }

                return $toString;
            }

            /**
             * Equal when the held fragments are equal.
             */
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else if (!(o instanceof ContentFeedItemSlideToRevealDetails.CashBack.Fragments)) {
                    return false;
                } else {
                    ContentFeedItemSlideToRevealDetails.CashBack.Fragments that = (ContentFeedItemSlideToRevealDetails.CashBack.Fragments)o;
                    return this.cashBackFixedDetails.equals(that.cashBackFixedDetails);
                }
            }

            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.cashBackFixedDetails.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }

                return $hashCode;
            }

            /**
             * conditionalType is not read, so whichever of the two listed type names the object
             * has, it is mapped through CashBackFixedDetails.Mapper.
             */
            public static final class Mapper implements FragmentResponseFieldMapper<ContentFeedItemSlideToRevealDetails.CashBack.Fragments> {
                final CashBackFixedDetails.Mapper cashBackFixedDetailsFieldMapper = new CashBackFixedDetails.Mapper();

                public Mapper() {
                }

                @NotNull
                public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
                    // Reads the fragment's fields from the cashBack object's own reader.
                    CashBackFixedDetails cashBackFixedDetails = cashBackFixedDetailsFieldMapper.map(reader);
                    return new Fragments(Utils.checkNotNull(cashBackFixedDetails, "cashBackFixedDetails == null"));
                }
            }
        }

        /**
         * Reads cashBack's type name and then its fragment through readConditional; the outer
         * Mapper reaches it through readObject.
         */
        public static final class Mapper implements ResponseFieldMapper<ContentFeedItemSlideToRevealDetails.CashBack> {
            final ContentFeedItemSlideToRevealDetails.CashBack.Fragments.Mapper fragmentsFieldMapper = new ContentFeedItemSlideToRevealDetails.CashBack.Fragments.Mapper();

            public Mapper() {
            }

            public ContentFeedItemSlideToRevealDetails.CashBack map(ResponseReader reader) {
                String __typename = reader.readString(ContentFeedItemSlideToRevealDetails.CashBack.$responseFields[0]);
                // The callback forwards the type name and reader to the Fragments mapper; the cast
                // restores the generic result type.
                ContentFeedItemSlideToRevealDetails.CashBack.Fragments fragments = (ContentFeedItemSlideToRevealDetails.CashBack.Fragments)reader.readConditional(ContentFeedItemSlideToRevealDetails.CashBack.$responseFields[1], new ResponseReader.ConditionalTypeReader<ContentFeedItemSlideToRevealDetails.CashBack.Fragments>() {
                    public ContentFeedItemSlideToRevealDetails.CashBack.Fragments read(String conditionalType, ResponseReader reader) {
                        return ContentFeedItemSlideToRevealDetails.CashBack.Mapper.this.fragmentsFieldMapper.map(reader, conditionalType);
                    }
                });
                // Rejects a null type name or fragment in the constructor, which ends the read for
                // this object.
                return new ContentFeedItemSlideToRevealDetails.CashBack(__typename, fragments);
            }
        }
    }
}
