/*
 * Holds one parsed result of the contentFeedItemAccountSummaryDetails GraphQL fragment as a tree
 * of value objects, and converts it both ways with Apollo's ResponseReader and ResponseWriter.
 * Mapper.map reads the top-level fields in $responseFields order and hands each nested object to
 * that class's own Mapper; UrlAction, Money and Money1 then go through readConditional into their
 * Fragments.Mapper, which delegates to the UrlActionDetails or MoneyDetails mapper. marshaller()
 * walks the same tree the other way, each level writing its own fields and then passing the writer
 * to its children. Each class uses its $responseFields table as a shared index list, so its mapper
 * and marshaller must agree on positions. toString and hashCode are computed lazily and cached per
 * instance.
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
 * All six data fields are final and the required ones are checked in the constructor, so an
 * instance never changes after it is built; equals, hashCode and toString all cover all six
 * fields.
 */
public class ContentFeedItemAccountSummaryDetails implements GraphqlFragment {
  /**
   * Index table shared by marshaller() and Mapper.map: 0 is __typename, 1 is id (cast to
   * CustomTypeField, so it must stay a custom-type entry), 2 is the subtitle with response name
   * nullableSubtitle but schema field subtitle, and 3 to 5 are the nested objects. The boolean
   * marks a field optional; only the subtitle and urlAction are. Reordering entries would make
   * both sides read or write the wrong field.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("nullableSubtitle", "subtitle", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("urlAction", "urlAction", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("lifetimeReward", "lifetimeReward", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("currentYearReward", "currentYearReward", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL text of the fragment. Its aliases and selections must match $responseFields and the
   * nested classes; for example, nullableSubtitle: subtitle here matches entry 2. The spreads
   * ...urlActionDetails and ... moneyDetails name other fragments, which the sending query
   * document must also define.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemAccountSummaryDetails on ContentFeedItemAccountSummary {\n"
      + "  __typename\n"
      + "  id\n"
      + "  nullableSubtitle: subtitle\n"
      + "  urlAction {\n"
      + "    __typename\n"
      + "    ...urlActionDetails\n"
      + "  }\n"
      + "  lifetimeReward {\n"
      + "    __typename\n"
      + "    title\n"
      + "    money {\n"
      + "      __typename\n"
      + "      ... moneyDetails\n"
      + "    }\n"
      + "  }\n"
      + "  currentYearReward {\n"
      + "    __typename\n"
      + "    title\n"
      + "    money {\n"
      + "      __typename\n"
      + "      ... moneyDetails\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Schema type names this fragment can apply to: only ContentFeedItemAccountSummary, matching the
   * on clause in FRAGMENT_DEFINITION.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemAccountSummary"));

  @NotNull
  final String __typename;

  @NotNull
  final String id;

  /**
   * Null when the response holds no subtitle; the value comes from schema field subtitle under the
   * response key nullableSubtitle.
   */
  @Nullable
  final String nullableSubtitle;

  /**
   * Optional: null when the response has no urlAction. In that case marshaller() writes a null
   * object.
   */
  @Nullable
  final UrlAction urlAction;

  @NotNull
  final LifetimeReward lifetimeReward;

  @NotNull
  final CurrentYearReward currentYearReward;

  /**
   * Lazily built toString text. It is volatile so a string stored by one thread is seen whole by
   * others; at worst, a race builds it twice.
   */
  private transient volatile String $toString;

  /**
   * Cached hashCode result. It is only meaningful once $hashCodeMemoized is true, because 0 can
   * also be a real hash.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored. Because both fields are volatile, a thread that reads true
   * here also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Rejects null for the four required fields through Utils.checkNotNull with the given message,
   * while nullableSubtitle and urlAction may be null. equals and hashCode rely on this split to
   * skip null checks on the required fields.
   */
  public ContentFeedItemAccountSummaryDetails(@NotNull String __typename, @NotNull String id, @Nullable String nullableSubtitle, @Nullable UrlAction urlAction, @NotNull LifetimeReward lifetimeReward, @NotNull CurrentYearReward currentYearReward) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.nullableSubtitle = nullableSubtitle;
    this.urlAction = urlAction;
    this.lifetimeReward = Utils.checkNotNull(lifetimeReward, "lifetimeReward == null");
    this.currentYearReward = Utils.checkNotNull(currentYearReward, "currentYearReward == null");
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
  public String nullableSubtitle() {
    return this.nullableSubtitle;
  }

  @Nullable
  public UrlAction urlAction() {
    return this.urlAction;
  }

  @NotNull
  public LifetimeReward lifetimeReward() {
    return this.lifetimeReward;
  }

  @NotNull
  public CurrentYearReward currentYearReward() {
    return this.currentYearReward;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // Returns a new marshaller bound to this instance. It writes fields in $responseFields order
    // and writes each nested object as a sub-object through that object's own marshaller.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ContentFeedItemAccountSummaryDetails.this.__typename);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ContentFeedItemAccountSummaryDetails.this.id);
        writer.writeString($responseFields[2], ContentFeedItemAccountSummaryDetails.this.nullableSubtitle);
        // urlAction is optional, so a null value writes a null object instead of calling
        // marshaller() on null.
        writer.writeObject($responseFields[3], ContentFeedItemAccountSummaryDetails.this.urlAction != null ? ContentFeedItemAccountSummaryDetails.this.urlAction.marshaller() : null);
        // lifetimeReward and currentYearReward need no null check, because the constructor refuses
        // null for both.
        writer.writeObject($responseFields[4], ContentFeedItemAccountSummaryDetails.this.lifetimeReward.marshaller());
        writer.writeObject($responseFields[5], ContentFeedItemAccountSummaryDetails.this.currentYearReward.marshaller());
      }
    };
  }

  @Override
  public String toString() {
    // Built on the first call and reused afterwards, which works because every data field is
    // final.
    if (this.$toString == null) {
      this.$toString = "ContentFeedItemAccountSummaryDetails{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
        + "nullableSubtitle=" + this.nullableSubtitle + ", "
        + "urlAction=" + this.urlAction + ", "
        + "lifetimeReward=" + this.lifetimeReward + ", "
        + "currentYearReward=" + this.currentYearReward
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type falls through to false; instanceof is also false for null.
    if (o instanceof ContentFeedItemAccountSummaryDetails) {
      ContentFeedItemAccountSummaryDetails that = (ContentFeedItemAccountSummaryDetails) o;
      // Required fields are compared directly. The two nullable ones count as equal when both are
      // null, which matches hashCode using 0 for null.
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.nullableSubtitle == null) ? (that.nullableSubtitle == null) : this.nullableSubtitle.equals(that.nullableSubtitle))
       && ((this.urlAction == null) ? (that.urlAction == null) : this.urlAction.equals(that.urlAction))
       && this.lifetimeReward.equals(that.lifetimeReward)
       && this.currentYearReward.equals(that.currentYearReward);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once. Starting from 1, each field step multiplies by 1000003 and XORs in that
    // field's hash, with null contributing 0, and int overflow simply wraps. For a single field
    // with hash 5, the result would be 1000003 ^ 5 = 1000006.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= (this.nullableSubtitle == null) ? 0 : this.nullableSubtitle.hashCode();
      h *= 1000003;
      h ^= (this.urlAction == null) ? 0 : this.urlAction.hashCode();
      h *= 1000003;
      h ^= this.lifetimeReward.hashCode();
      h *= 1000003;
      h ^= this.currentYearReward.hashCode();
      // The hash is stored before the flag, so a reader that sees the flag never gets the default
      // 0.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Turns one response object into an instance. Each Mapper creates its three child mappers once
   * and reuses them on every map call.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedItemAccountSummaryDetails> {
    final UrlAction.Mapper urlActionFieldMapper = new UrlAction.Mapper();

    final LifetimeReward.Mapper lifetimeRewardFieldMapper = new LifetimeReward.Mapper();

    final CurrentYearReward.Mapper currentYearRewardFieldMapper = new CurrentYearReward.Mapper();

    @Override
    public ContentFeedItemAccountSummaryDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // id is read as the CustomType.ID custom scalar and held as a String.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final String nullableSubtitle = reader.readString($responseFields[2]);
      final UrlAction urlAction = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<UrlAction>() {
        @Override
        public UrlAction read(ResponseReader reader) {
          return urlActionFieldMapper.map(reader);
        }
      });
      final LifetimeReward lifetimeReward = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<LifetimeReward>() {
        @Override
        public LifetimeReward read(ResponseReader reader) {
          return lifetimeRewardFieldMapper.map(reader);
        }
      });
      final CurrentYearReward currentYearReward = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<CurrentYearReward>() {
        @Override
        public CurrentYearReward read(ResponseReader reader) {
          return currentYearRewardFieldMapper.map(reader);
        }
      });
      return new ContentFeedItemAccountSummaryDetails(__typename, id, nullableSubtitle, urlAction, lifetimeReward, currentYearReward);
    }
  }

  /**
   * Wrapper for the urlAction object. It keeps its own __typename and takes the rest of its
   * content from the urlActionDetails fragment held in Fragments.
   */
  public static class UrlAction {
    /**
     * Entry 1 is a fragment field whose type-condition list holds URLAction. Mapper passes it to
     * readConditional to read the fragment content.
     */
    static final ResponseField[] $responseFields = {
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
     * Both parts are required, so a UrlAction cannot exist without fragment content.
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

    /**
     * Writes __typename, then lets Fragments write the fragment's fields into the same writer, so
     * they sit beside __typename rather than in a nested object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], UrlAction.this.__typename);
          UrlAction.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first use like the outer toString; it includes the Fragments text, which is
      // cached in turn.
      if (this.$toString == null) {
        this.$toString = "UrlAction{"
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
      if (o instanceof UrlAction) {
        UrlAction that = (UrlAction) o;
        // Two UrlActions are equal when __typename and the fragment content match. An instance of
        // another class, even one with the same shape, never is.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the outer hashCode over two fields: ((1 * 1000003) ^ typenameHash) *
      // 1000003 ^ fragmentsHash.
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
     * Holds the fragments spread into urlAction, which here is only urlActionDetails; the
     * constructor requires it.
     */
    public static class Fragments {
      @NotNull
      final UrlActionDetails urlActionDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * A null urlActionDetails fails here, so every Fragments carries fragment content.
       */
      public Fragments(@NotNull UrlActionDetails urlActionDetails) {
        this.urlActionDetails = Utils.checkNotNull(urlActionDetails, "urlActionDetails == null");
      }

      @NotNull
      public UrlActionDetails urlActionDetails() {
        return this.urlActionDetails;
      }

      /**
       * Hands the caller's writer to urlActionDetails' own marshaller, so its fields are written
       * at the current object level.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final UrlActionDetails $urlActionDetails = Fragments.this.urlActionDetails;
            if ($urlActionDetails != null) {
              $urlActionDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "urlActionDetails=" + this.urlActionDetails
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
          return this.urlActionDetails.equals(that.urlActionDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With one field, this evaluates to 1000003 ^ urlActionDetails.hashCode().
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.urlActionDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Builds Fragments from the same reader as the enclosing object, since the fragment's fields
       * sit beside __typename in the response.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionDetails.Mapper urlActionDetailsFieldMapper = new UrlActionDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          UrlActionDetails urlActionDetails = urlActionDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(urlActionDetails, "urlActionDetails == null"));
        }
      }
    }

    /**
     * Reads __typename, then the fragment content through readConditional. Its callback receives
     * the conditional type and the reader and forwards both to Fragments.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<UrlAction> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public UrlAction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // The constructor fails if readConditional yields null fragments.
        return new UrlAction(__typename, fragments);
      }
    }
  }

  /**
   * Content of lifetimeReward: a required __typename, an optional title and a required money
   * object read through Money.
   */
  public static class LifetimeReward {
    /**
     * Only title is marked optional. marshaller and Mapper index this table by position, with 2
     * being the nested money object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("money", "money", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String title;

    @NotNull
    final Money money;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * title may be null; a null __typename or money fails with its message.
     */
    public LifetimeReward(@NotNull String __typename, @Nullable String title, @NotNull Money money) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.money = Utils.checkNotNull(money, "money == null");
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
    public Money money() {
      return this.money;
    }

    /**
     * Writes typename and title as strings, then money as a nested object through Money's
     * marshaller. A null title is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], LifetimeReward.this.__typename);
          writer.writeString($responseFields[1], LifetimeReward.this.title);
          writer.writeObject($responseFields[2], LifetimeReward.this.money.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "LifetimeReward{"
          + "__typename=" + this.__typename + ", "
          + "title=" + this.title + ", "
          + "money=" + this.money
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LifetimeReward) {
        LifetimeReward that = (LifetimeReward) o;
        // title is compared null-safely; __typename and money are non-null by construction.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && this.money.equals(that.money);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three-step hash: 1 times 1000003 XOR the typename hash, times 1000003 XOR the title hash
      // or 0, times 1000003 XOR the money hash.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= this.money.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Money.Mapper is kept in a field and reused for every money object this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<LifetimeReward> {
      final Money.Mapper moneyFieldMapper = new Money.Mapper();

      @Override
      public LifetimeReward map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final Money money = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Money>() {
          @Override
          public Money read(ResponseReader reader) {
            return moneyFieldMapper.map(reader);
          }
        });
        return new LifetimeReward(__typename, title, money);
      }
    }
  }

  /**
   * Money object under lifetimeReward. Its content comes from the moneyDetails fragment in
   * Fragments, with the same shape as UrlAction.
   */
  public static class Money {
    /**
     * Entry 1's condition list names the Money type, which readConditional in Mapper receives with
     * the field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Money"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Money(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then the moneyDetails fields into the same writer, not as a sub-object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Money.this.__typename);
          Money.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Money{"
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
      // Money1 has the same fields but is a separate class, so a Money never equals a Money1 with
      // identical content.
      if (o instanceof Money) {
        Money that = (Money) o;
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
     * Holds the moneyDetails fragment, which the constructor requires.
     */
    public static class Fragments {
      @NotNull
      final MoneyDetails moneyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull MoneyDetails moneyDetails) {
        this.moneyDetails = Utils.checkNotNull(moneyDetails, "moneyDetails == null");
      }

      @NotNull
      public MoneyDetails moneyDetails() {
        return this.moneyDetails;
      }

      /**
       * Delegates to moneyDetails' own marshaller with the writer it was given.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final MoneyDetails $moneyDetails = Fragments.this.moneyDetails;
            if ($moneyDetails != null) {
              $moneyDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "moneyDetails=" + this.moneyDetails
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
          return this.moneyDetails.equals(that.moneyDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.moneyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final MoneyDetails.Mapper moneyDetailsFieldMapper = new MoneyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          MoneyDetails moneyDetails = moneyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(moneyDetails, "moneyDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Money> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Money map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Money(__typename, fragments);
      }
    }
  }

  /**
   * Content of currentYearReward, laid out like LifetimeReward except that money is a Money1.
   */
  public static class CurrentYearReward {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("money", "money", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String title;

    /**
     * A Money1 rather than a Money, so the two reward classes hold different money types even
     * though both read the moneyDetails fragment.
     */
    @NotNull
    final Money1 money;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Same null rules as LifetimeReward: only title may be null.
     */
    public CurrentYearReward(@NotNull String __typename, @Nullable String title, @NotNull Money1 money) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.money = Utils.checkNotNull(money, "money == null");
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
    public Money1 money() {
      return this.money;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CurrentYearReward.this.__typename);
          writer.writeString($responseFields[1], CurrentYearReward.this.title);
          // money is required, so its marshaller is called without a null check.
          writer.writeObject($responseFields[2], CurrentYearReward.this.money.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "CurrentYearReward{"
          + "__typename=" + this.__typename + ", "
          + "title=" + this.title + ", "
          + "money=" + this.money
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CurrentYearReward) {
        CurrentYearReward that = (CurrentYearReward) o;
        // Equality needs a CurrentYearReward; a LifetimeReward with equal values is not equal,
        // because its money is a Money and not a Money1.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && this.money.equals(that.money);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same three-step multiply-and-XOR as LifetimeReward, with a null title contributing 0.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= this.money.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Keeps one Money1.Mapper and reuses it on each map call.
     */
    public static final class Mapper implements ResponseFieldMapper<CurrentYearReward> {
      final Money1.Mapper money1FieldMapper = new Money1.Mapper();

      @Override
      public CurrentYearReward map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final Money1 money = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Money1>() {
          @Override
          public Money1 read(ResponseReader reader) {
            return money1FieldMapper.map(reader);
          }
        });
        return new CurrentYearReward(__typename, title, money);
      }
    }
  }

  /**
   * Money object under currentYearReward, with the same fields, response table and fragment
   * handling as Money.
   */
  public static class Money1 {
    /**
     * Same entries as Money's table, including the Money type condition.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Money"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both __typename and fragments are required.
     */
    public Money1(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then the moneyDetails fields into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Money1.this.__typename);
          Money1.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Money1{"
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
      // Only another Money1 can be equal; a Money with the same content is not.
      if (o instanceof Money1) {
        Money1 that = (Money1) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // ((1 * 1000003) ^ typenameHash) * 1000003 ^ fragmentsHash, computed once and cached.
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
     * A separate copy of Money.Fragments that holds the required moneyDetails fragment.
     */
    public static class Fragments {
      @NotNull
      final MoneyDetails moneyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull MoneyDetails moneyDetails) {
        this.moneyDetails = Utils.checkNotNull(moneyDetails, "moneyDetails == null");
      }

      @NotNull
      public MoneyDetails moneyDetails() {
        return this.moneyDetails;
      }

      /**
       * Passes the caller's writer straight to moneyDetails' marshaller.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final MoneyDetails $moneyDetails = Fragments.this.moneyDetails;
            if ($moneyDetails != null) {
              $moneyDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "moneyDetails=" + this.moneyDetails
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
          return this.moneyDetails.equals(that.moneyDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.moneyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final MoneyDetails.Mapper moneyDetailsFieldMapper = new MoneyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          MoneyDetails moneyDetails = moneyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(moneyDetails, "moneyDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Money1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Money1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Money1(__typename, fragments);
      }
    }
  }
}
