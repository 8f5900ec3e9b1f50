/*
 * Holds one EducationalAlert response object as an immutable value. It has an optional title and
 * additionalInfo, optional navBarLeftAction and navBarRightAction buttons, a required
 * primaryAction and a required list of cards. Mapper reads the seven fields in $responseFields
 * order, hands each nested object to its own mapper and maps each list element with Card.Mapper,
 * which defers to EducationalAlertCardDetails.Mapper. marshaller() writes the same fields back in
 * the same order, one object per card list item. Each nested class pairs a __typename with a
 * Fragments holder of exactly one details object.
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

public class EducationalAlertDetails implements GraphqlFragment {
  /**
   * Seven descriptors, addressed as indexes 0 to 6 by marshal and Mapper.map. The optional flag is
   * false for __typename, primaryAction and cards, the same three fields the constructor
   * null-checks. cards uses forList, so it goes through the list reader and writer instead of
   * readObject and writeObject.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("additionalInfo", "additionalInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("navBarLeftAction", "navBarLeftAction", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("navBarRightAction", "navBarRightAction", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("primaryAction", "primaryAction", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("cards", "cards", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * The selection set mirrors $responseFields. Every object field selects __typename and one
   * spread, and cards pulls in educationalAlertCardDetails, whose text is
   * EducationalAlertCardDetails.FRAGMENT_DEFINITION.
   */
  public static final String FRAGMENT_DEFINITION = "fragment educationalAlertDetails on EducationalAlert {\n"
      + "  __typename\n"
      + "  title\n"
      + "  additionalInfo {\n"
      + "    __typename\n"
      + "    ... formattedTextDetails\n"
      + "  }\n"
      + "  navBarLeftAction {\n"
      + "    __typename\n"
      + "    ... urlActionButtonDetails\n"
      + "  }\n"
      + "  navBarRightAction {\n"
      + "    __typename\n"
      + "    ... urlActionButtonDetails\n"
      + "  }\n"
      + "  primaryAction {\n"
      + "    __typename\n"
      + "    ... urlActionButtonDetails\n"
      + "  }\n"
      + "  cards {\n"
      + "    __typename\n"
      + "    ... educationalAlertCardDetails\n"
      + "  }\n"
      + "}";

  /**
   * Unmodifiable one-element list of the schema type this fragment applies to.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("EducationalAlert"));

  @NotNull
  final String __typename;

  @Nullable
  final String title;

  @Nullable
  final AdditionalInfo additionalInfo;

  @Nullable
  final NavBarLeftAction navBarLeftAction;

  @Nullable
  final NavBarRightAction navBarRightAction;

  /**
   * Required. The marshaller writes it without a null check and relies on the constructor's check.
   */
  @NotNull
  final PrimaryAction primaryAction;

  /**
   * Required card list, kept as the reference passed to the constructor. equals and hashCode
   * delegate to the list's own implementations.
   */
  @NotNull
  final List<Card> cards;

  /**
   * Lazily built toString text; transient and volatile as in the other classes.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, so seeing true guarantees the stored hash is visible.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Three of the seven arguments are checked, in order: __typename, primaryAction and cards. Any
   * of them being null throws from Utils.checkNotNull with that field's message; the other four
   * may be null.
   */
  public EducationalAlertDetails(@NotNull String __typename, @Nullable String title, @Nullable AdditionalInfo additionalInfo, @Nullable NavBarLeftAction navBarLeftAction, @Nullable NavBarRightAction navBarRightAction, @NotNull PrimaryAction primaryAction, @NotNull List<Card> cards) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.title = title;
    this.additionalInfo = additionalInfo;
    this.navBarLeftAction = navBarLeftAction;
    this.navBarRightAction = navBarRightAction;
    this.primaryAction = Utils.checkNotNull(primaryAction, "primaryAction == null");
    this.cards = Utils.checkNotNull(cards, "cards == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public String title() {
    return this.title;
  }

  @Nullable
  public AdditionalInfo additionalInfo() {
    return this.additionalInfo;
  }

  @Nullable
  public NavBarLeftAction navBarLeftAction() {
    return this.navBarLeftAction;
  }

  @Nullable
  public NavBarRightAction navBarRightAction() {
    return this.navBarRightAction;
  }

  @NotNull
  public PrimaryAction primaryAction() {
    return this.primaryAction;
  }

  @NotNull
  public List<Card> cards() {
    return this.cards;
  }

  /**
   * Each call returns a new marshaller that emits the seven fields in $responseFields order.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], EducationalAlertDetails.this.__typename);
        // title is a plain string, so it is written directly, null included.
        writer.writeString($responseFields[1], EducationalAlertDetails.this.title);
        // An absent optional object is passed as a null marshaller, which avoids calling
        // marshaller() on a null reference. The two navBar fields follow the same pattern.
        writer.writeObject($responseFields[2], EducationalAlertDetails.this.additionalInfo != null ? EducationalAlertDetails.this.additionalInfo.marshaller() : null);
        writer.writeObject($responseFields[3], EducationalAlertDetails.this.navBarLeftAction != null ? EducationalAlertDetails.this.navBarLeftAction.marshaller() : null);
        writer.writeObject($responseFields[4], EducationalAlertDetails.this.navBarRightAction != null ? EducationalAlertDetails.this.navBarRightAction.marshaller() : null);
        // No null check here, because the constructor guarantees primaryAction is set.
        writer.writeObject($responseFields[5], EducationalAlertDetails.this.primaryAction.marshaller());
        // The ListWriter gets the cards back as a raw List and writes each element as an object
        // through that card's marshaller. The cast to Card holds because the field is typed
        // List<Card>.
        writer.writeList($responseFields[6], EducationalAlertDetails.this.cards, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Card) item).marshaller());
            }
          }
        });
      }
    };
  }

  /**
   * Built once from all seven fields. The cards part uses the list's own toString, which lists
   * each Card's cached text.
   */
  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "EducationalAlertDetails{"
        + "__typename=" + this.__typename + ", "
        + "title=" + this.title + ", "
        + "additionalInfo=" + this.additionalInfo + ", "
        + "navBarLeftAction=" + this.navBarLeftAction + ", "
        + "navBarRightAction=" + this.navBarRightAction + ", "
        + "primaryAction=" + this.primaryAction + ", "
        + "cards=" + this.cards
        + "}";
    }
    return this.$toString;
  }

  /**
   * Identity short-circuits first. Otherwise the fields are compared one by one, with null-safe
   * checks only on the four nullable parts.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EducationalAlertDetails) {
      EducationalAlertDetails that = (EducationalAlertDetails) o;
      // cards.equals follows the List contract, comparing element by element in order, so two
      // alerts whose cards come in a different order are unequal.
      return this.__typename.equals(that.__typename)
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.additionalInfo == null) ? (that.additionalInfo == null) : this.additionalInfo.equals(that.additionalInfo))
       && ((this.navBarLeftAction == null) ? (that.navBarLeftAction == null) : this.navBarLeftAction.equals(that.navBarLeftAction))
       && ((this.navBarRightAction == null) ? (that.navBarRightAction == null) : this.navBarRightAction.equals(that.navBarRightAction))
       && this.primaryAction.equals(that.primaryAction)
       && this.cards.equals(that.cards);
    }
    return false;
  }

  /**
   * Seven rounds of multiply-by-1000003 then XOR, with null as 0 and int wrap-around. Example:
   * with only the required fields set and hashes t, p and c for __typename, primaryAction and
   * cards, the value is (1000003 XOR t) multiplied by 1000003 five times, XOR p, multiplied once
   * more, then XOR c.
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
      h ^= (this.additionalInfo == null) ? 0 : this.additionalInfo.hashCode();
      h *= 1000003;
      h ^= (this.navBarLeftAction == null) ? 0 : this.navBarLeftAction.hashCode();
      h *= 1000003;
      h ^= (this.navBarRightAction == null) ? 0 : this.navBarRightAction.hashCode();
      h *= 1000003;
      h ^= this.primaryAction.hashCode();
      h *= 1000003;
      h ^= this.cards.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * The five nested mappers are created once per Mapper instance. cardFieldMapper is shared by
   * every element of the cards list in every map call.
   */
  public static final class Mapper implements ResponseFieldMapper<EducationalAlertDetails> {
    final AdditionalInfo.Mapper additionalInfoFieldMapper = new AdditionalInfo.Mapper();

    final NavBarLeftAction.Mapper navBarLeftActionFieldMapper = new NavBarLeftAction.Mapper();

    final NavBarRightAction.Mapper navBarRightActionFieldMapper = new NavBarRightAction.Mapper();

    final PrimaryAction.Mapper primaryActionFieldMapper = new PrimaryAction.Mapper();

    final Card.Mapper cardFieldMapper = new Card.Mapper();

    @Override
    public EducationalAlertDetails map(ResponseReader reader) {
      // Fields are read in $responseFields order. Missing required values are not checked here but
      // in the constructor call at the end.
      final String __typename = reader.readString($responseFields[0]);
      final String title = reader.readString($responseFields[1]);
      // readObject hands the nested additionalInfo object to its mapper. The field is optional, so
      // a null result is kept.
      final AdditionalInfo additionalInfo = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<AdditionalInfo>() {
        @Override
        public AdditionalInfo read(ResponseReader reader) {
          return additionalInfoFieldMapper.map(reader);
        }
      });
      // The two navBar buttons are read the same way, each with its own mapper and descriptor
      // slot.
      final NavBarLeftAction navBarLeftAction = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<NavBarLeftAction>() {
        @Override
        public NavBarLeftAction read(ResponseReader reader) {
          return navBarLeftActionFieldMapper.map(reader);
        }
      });
      final NavBarRightAction navBarRightAction = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<NavBarRightAction>() {
        @Override
        public NavBarRightAction read(ResponseReader reader) {
          return navBarRightActionFieldMapper.map(reader);
        }
      });
      // primaryAction is required. If the reader yields null, the constructor below throws.
      final PrimaryAction primaryAction = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<PrimaryAction>() {
        @Override
        public PrimaryAction read(ResponseReader reader) {
          return primaryActionFieldMapper.map(reader);
        }
      });
      // readList calls the ListReader for each element in turn. Each element is read as an object
      // and mapped by the shared cardFieldMapper.
      final List<Card> cards = reader.readList($responseFields[6], new ResponseReader.ListReader<Card>() {
        @Override
        public Card read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Card>() {
            @Override
            public Card read(ResponseReader reader1) {
              return cardFieldMapper.map(reader1);
            }
          });
        }
      });
      // The constructor enforces the non-null rule for __typename, primaryAction and cards.
      return new EducationalAlertDetails(__typename, title, additionalInfo, navBarLeftAction, navBarRightAction, primaryAction, cards);
    }
  }

  /**
   * Optional text block of the alert: a type name plus a Fragments holder whose only spread is
   * FormattedTextDetails, under type condition FormattedString.
   */
  public static class AdditionalInfo {
    /**
     * Both descriptors share the key __typename. The second one carries the FormattedString type
     * condition used by readConditional.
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
     * Both parts are required, so a present additionalInfo always has formatted text details.
     */
    public AdditionalInfo(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes the type name, then lets FormattedTextDetails marshal into the same writer at the
     * same level.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AdditionalInfo.this.__typename);
          AdditionalInfo.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AdditionalInfo{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Only instances of AdditionalInfo can be equal here. A NavBar or PrimaryAction object with
     * matching contents is a different class and compares false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AdditionalInfo) {
        AdditionalInfo that = (AdditionalInfo) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * For type-name hash t and fragments hash f the value is ((1000003 XOR t) multiplied by
     * 1000003) XOR f.
     */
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
     * Single-spread holder. The constructor rejects a null FormattedTextDetails.
     */
    public static class Fragments {
      @NotNull
      final FormattedTextDetails formattedTextDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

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

      /**
       * The memoized value is 1000003 XOR formattedTextDetails.hashCode().
       */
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
       * The conditionalType argument is not consulted. FormattedTextDetails.Mapper always reads
       * from the same reader, and a null result throws.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final FormattedTextDetails.Mapper formattedTextDetailsFieldMapper = new FormattedTextDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          FormattedTextDetails formattedTextDetails = formattedTextDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(formattedTextDetails, "formattedTextDetails == null"));
        }
      }
    }

    /**
     * Reads the type name, then drives the fragment mapper through readConditional with the name
     * as conditionalType.
     */
    public static final class Mapper implements ResponseFieldMapper<AdditionalInfo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AdditionalInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AdditionalInfo(__typename, fragments);
      }
    }
  }

  /**
   * Button object for navBarLeftAction, carrying UrlActionButtonDetails under type condition
   * URLActionButton. NavBarRightAction and PrimaryAction have the same shape but are separate
   * classes, so an instance of one never equals an instance of another.
   */
  public static class NavBarLeftAction {
    /**
     * The second entry's type condition URLActionButton is shared with the other two button
     * classes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("URLActionButton"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both parts are required, even though navBarLeftAction itself is optional in the outer alert.
     */
    public NavBarLeftAction(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Type name first, then the UrlActionButtonDetails fields flattened into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], NavBarLeftAction.this.__typename);
          NavBarLeftAction.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "NavBarLeftAction{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Equality requires the same class, an equal type name and equal fragments.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NavBarLeftAction) {
        NavBarLeftAction that = (NavBarLeftAction) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Memoized as ((1000003 XOR t) multiplied by 1000003) XOR f, for type-name hash t and
     * fragments hash f.
     */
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
     * Holds the one UrlActionButtonDetails spread. The constructor requires it to be non-null.
     */
    public static class Fragments {
      @NotNull
      final UrlActionButtonDetails urlActionButtonDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull UrlActionButtonDetails urlActionButtonDetails) {
        this.urlActionButtonDetails = Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null");
      }

      @NotNull
      public UrlActionButtonDetails urlActionButtonDetails() {
        return this.urlActionButtonDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final UrlActionButtonDetails $urlActionButtonDetails = Fragments.this.urlActionButtonDetails;
            if ($urlActionButtonDetails != null) {
              $urlActionButtonDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "urlActionButtonDetails=" + this.urlActionButtonDetails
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
          return this.urlActionButtonDetails.equals(that.urlActionButtonDetails);
        }
        return false;
      }

      /**
       * Memoized as 1000003 XOR urlActionButtonDetails.hashCode(). A details hash of 0 gives
       * 1000003.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.urlActionButtonDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * conditionalType goes unused. UrlActionButtonDetails.Mapper runs on the reader directly,
       * and a null result throws.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionButtonDetails.Mapper urlActionButtonDetailsFieldMapper = new UrlActionButtonDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          UrlActionButtonDetails urlActionButtonDetails = urlActionButtonDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null"));
        }
      }
    }

    /**
     * Reads __typename and then the fragment through readConditional. The constructor rejects a
     * null for either.
     */
    public static final class Mapper implements ResponseFieldMapper<NavBarLeftAction> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public NavBarLeftAction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new NavBarLeftAction(__typename, fragments);
      }
    }
  }

  /**
   * Button object for navBarRightAction, the same shape as NavBarLeftAction but a distinct class.
   * It is optional in the outer alert.
   */
  public static class NavBarRightAction {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("URLActionButton"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both parts are required once the button is present.
     */
    public NavBarRightAction(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes the type name and then delegates to the fragment marshaller on the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], NavBarRightAction.this.__typename);
          NavBarRightAction.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "NavBarRightAction{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Objects of the other button classes never match here because of the instanceof check.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NavBarRightAction) {
        NavBarRightAction that = (NavBarRightAction) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two rounds: the type-name hash is folded in first, then the fragments hash.
     */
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
     * Single-spread holder for UrlActionButtonDetails, non-null by construction.
     */
    public static class Fragments {
      @NotNull
      final UrlActionButtonDetails urlActionButtonDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull UrlActionButtonDetails urlActionButtonDetails) {
        this.urlActionButtonDetails = Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null");
      }

      @NotNull
      public UrlActionButtonDetails urlActionButtonDetails() {
        return this.urlActionButtonDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final UrlActionButtonDetails $urlActionButtonDetails = Fragments.this.urlActionButtonDetails;
            if ($urlActionButtonDetails != null) {
              $urlActionButtonDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "urlActionButtonDetails=" + this.urlActionButtonDetails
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
          return this.urlActionButtonDetails.equals(that.urlActionButtonDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.urlActionButtonDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the button details from the reader it is given; conditionalType is not consulted.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionButtonDetails.Mapper urlActionButtonDetailsFieldMapper = new UrlActionButtonDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          UrlActionButtonDetails urlActionButtonDetails = urlActionButtonDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null"));
        }
      }
    }

    /**
     * Builds the right-hand button from the type name and the conditionally read fragment.
     */
    public static final class Mapper implements ResponseFieldMapper<NavBarRightAction> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public NavBarRightAction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new NavBarRightAction(__typename, fragments);
      }
    }
  }

  /**
   * Button object for primaryAction. Unlike the two navBar buttons, the outer alert requires it,
   * and a missing one makes EducationalAlertDetails throw.
   */
  public static class PrimaryAction {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("URLActionButton"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Type name and fragments are both checked, so a built PrimaryAction always carries button
     * details.
     */
    public PrimaryAction(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes the type name, then the UrlActionButtonDetails fields into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], PrimaryAction.this.__typename);
          PrimaryAction.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "PrimaryAction{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Compares the class, then the type name, then the fragments holder.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PrimaryAction) {
        PrimaryAction that = (PrimaryAction) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Memoized as ((1000003 XOR t) multiplied by 1000003) XOR f.
     */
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
     * Holds the single UrlActionButtonDetails spread of the primary button.
     */
    public static class Fragments {
      @NotNull
      final UrlActionButtonDetails urlActionButtonDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull UrlActionButtonDetails urlActionButtonDetails) {
        this.urlActionButtonDetails = Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null");
      }

      @NotNull
      public UrlActionButtonDetails urlActionButtonDetails() {
        return this.urlActionButtonDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final UrlActionButtonDetails $urlActionButtonDetails = Fragments.this.urlActionButtonDetails;
            if ($urlActionButtonDetails != null) {
              $urlActionButtonDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "urlActionButtonDetails=" + this.urlActionButtonDetails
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
          return this.urlActionButtonDetails.equals(that.urlActionButtonDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.urlActionButtonDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Delegates straight to UrlActionButtonDetails.Mapper. A null result throws instead of
       * yielding a holder without details.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionButtonDetails.Mapper urlActionButtonDetailsFieldMapper = new UrlActionButtonDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          UrlActionButtonDetails urlActionButtonDetails = urlActionButtonDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null"));
        }
      }
    }

    /**
     * Reads the type name, then the fragment through readConditional, and constructs the
     * PrimaryAction from both.
     */
    public static final class Mapper implements ResponseFieldMapper<PrimaryAction> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public PrimaryAction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new PrimaryAction(__typename, fragments);
      }
    }
  }

  /**
   * One element of the cards list. Its Fragments wraps a full EducationalAlertCardDetails, so
   * marshalling a card writes the card's __typename and then that fragment's fields into the same
   * list item.
   */
  public static class Card {
    /**
     * The fragment entry carries type condition EducationalAlertCard, the same type listed in
     * EducationalAlertCardDetails.POSSIBLE_TYPES.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("EducationalAlertCard"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both parts are required, so every element of cards has card details.
     */
    public Card(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes the type name, then hands the same writer to EducationalAlertCardDetails, which
     * writes its own fields at the same level.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Card.this.__typename);
          Card.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Card{"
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
      if (o instanceof Card) {
        Card that = (Card) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Memoized as ((1000003 XOR t) multiplied by 1000003) XOR f. The cards list's hash in the
     * outer class is built from these values.
     */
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
     * Single-spread holder wrapping one EducationalAlertCardDetails, non-null by construction.
     */
    public static class Fragments {
      @NotNull
      final EducationalAlertCardDetails educationalAlertCardDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull EducationalAlertCardDetails educationalAlertCardDetails) {
        this.educationalAlertCardDetails = Utils.checkNotNull(educationalAlertCardDetails, "educationalAlertCardDetails == null");
      }

      @NotNull
      public EducationalAlertCardDetails educationalAlertCardDetails() {
        return this.educationalAlertCardDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final EducationalAlertCardDetails $educationalAlertCardDetails = Fragments.this.educationalAlertCardDetails;
            if ($educationalAlertCardDetails != null) {
              $educationalAlertCardDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "educationalAlertCardDetails=" + this.educationalAlertCardDetails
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
          return this.educationalAlertCardDetails.equals(that.educationalAlertCardDetails);
        }
        return false;
      }

      /**
       * One round: 1000003 XOR educationalAlertCardDetails.hashCode(), which is itself memoized in
       * that class.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.educationalAlertCardDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * EducationalAlertCardDetails.Mapper reads from the same reader as the card, so the card
       * details come from the list item itself. conditionalType is not consulted.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final EducationalAlertCardDetails.Mapper educationalAlertCardDetailsFieldMapper = new EducationalAlertCardDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          EducationalAlertCardDetails educationalAlertCardDetails = educationalAlertCardDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(educationalAlertCardDetails, "educationalAlertCardDetails == null"));
        }
      }
    }

    /**
     * Called once per list element through the shared cardFieldMapper. It reads the type name and
     * the fragment, then builds the Card.
     */
    public static final class Mapper implements ResponseFieldMapper<Card> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Card map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Card(__typename, fragments);
      }
    }
  }
}
