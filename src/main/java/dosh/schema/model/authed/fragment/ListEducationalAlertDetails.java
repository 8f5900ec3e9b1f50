/*
 * Holds a list-style educational alert fragment from a GraphQL response. It has an optional title
 * and subtitle, optional additional info and two optional navigation-bar actions, plus a required
 * primary action and a required list of cards. Mapper reads the eight fields in $responseFields
 * order, passes each object field to the matching nested Mapper, and reads items one element at a
 * time through Item.Mapper. Each nested type pairs its own __typename with a Fragments holder; the
 * holder's single fragment (formatted text, URL action button or educational alert card) is read
 * from and written to that same object. marshaller() writes the tree back in the same order, and
 * toString and hashCode are cached after first use.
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

public class ListEducationalAlertDetails implements GraphqlFragment {
  /**
   * Indexes 0 to 7 are used directly by both the marshaller and Mapper, so the order of this array
   * is part of their contract. title, subtitle, additionalInfo and both nav-bar actions are
   * optional; __typename, primaryAction and items are required. items is a list descriptor, read
   * and written element by element.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("subtitle", "subtitle", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("additionalInfo", "additionalInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("navBarLeftAction", "navBarLeftAction", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("navBarRightAction", "navBarRightAction", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("primaryAction", "primaryAction", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("items", "items", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text for this fragment. It spreads formattedTextDetails, urlActionButtonDetails (three
   * times) and educationalAlertCardDetails, so a document that uses it must define each of those
   * fragments once.
   */
  public static final String FRAGMENT_DEFINITION = "fragment listEducationalAlertDetails on ListEducationalAlert {\n"
      + "  __typename\n"
      + "  title\n"
      + "  subtitle\n"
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
      + "  items {\n"
      + "    __typename\n"
      + "    ... educationalAlertCardDetails\n"
      + "  }\n"
      + "}";

  /**
   * Only the ListEducationalAlert type can satisfy this fragment.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ListEducationalAlert"));

  @NotNull
  final String __typename;

  @Nullable
  final String title;

  @Nullable
  final String subtitle;

  @Nullable
  final AdditionalInfo additionalInfo;

  @Nullable
  final NavBarLeftAction navBarLeftAction;

  @Nullable
  final NavBarRightAction navBarRightAction;

  @NotNull
  final PrimaryAction primaryAction;

  /**
   * Required list of card wrappers. The constructor rejects a null list but accepts an empty one,
   * and it stores the list as passed.
   */
  @NotNull
  final List<Item> items;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename, primaryAction and items are checked; checkNotNull throws if any of them is
   * null. The other five values are stored as given, null included.
   */
  public ListEducationalAlertDetails(@NotNull String __typename, @Nullable String title, @Nullable String subtitle, @Nullable AdditionalInfo additionalInfo, @Nullable NavBarLeftAction navBarLeftAction, @Nullable NavBarRightAction navBarRightAction, @NotNull PrimaryAction primaryAction, @NotNull List<Item> items) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.title = title;
    this.subtitle = subtitle;
    this.additionalInfo = additionalInfo;
    this.navBarLeftAction = navBarLeftAction;
    this.navBarRightAction = navBarRightAction;
    this.primaryAction = Utils.checkNotNull(primaryAction, "primaryAction == null");
    this.items = Utils.checkNotNull(items, "items == null");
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
  public String subtitle() {
    return this.subtitle;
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
  public List<Item> items() {
    return this.items;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes happen in $responseFields index order, matching the order Mapper reads them.
        writer.writeString($responseFields[0], ListEducationalAlertDetails.this.__typename);
        writer.writeString($responseFields[1], ListEducationalAlertDetails.this.title);
        writer.writeString($responseFields[2], ListEducationalAlertDetails.this.subtitle);
        // Each absent optional object is passed to writeObject as a null marshaller rather than
        // being dereferenced. primaryAction, two lines below, needs no guard because the
        // constructor requires it.
        writer.writeObject($responseFields[3], ListEducationalAlertDetails.this.additionalInfo != null ? ListEducationalAlertDetails.this.additionalInfo.marshaller() : null);
        writer.writeObject($responseFields[4], ListEducationalAlertDetails.this.navBarLeftAction != null ? ListEducationalAlertDetails.this.navBarLeftAction.marshaller() : null);
        writer.writeObject($responseFields[5], ListEducationalAlertDetails.this.navBarRightAction != null ? ListEducationalAlertDetails.this.navBarRightAction.marshaller() : null);
        writer.writeObject($responseFields[6], ListEducationalAlertDetails.this.primaryAction.marshaller());
        // The ListWriter receives the raw list and casts each element to Item, so every element
        // must be an Item. Elements are written in list order, each as an object through its own
        // marshaller.
        writer.writeList($responseFields[7], ListEducationalAlertDetails.this.items, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Item) item).marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    if (this.$toString == null) {
      // Built on first call and reused after that. Concurrent first calls only repeat equal work,
      // because every field is final.
      this.$toString = "ListEducationalAlertDetails{"
        + "__typename=" + this.__typename + ", "
        + "title=" + this.title + ", "
        + "subtitle=" + this.subtitle + ", "
        + "additionalInfo=" + this.additionalInfo + ", "
        + "navBarLeftAction=" + this.navBarLeftAction + ", "
        + "navBarRightAction=" + this.navBarRightAction + ", "
        + "primaryAction=" + this.primaryAction + ", "
        + "items=" + this.items
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ListEducationalAlertDetails) {
      ListEducationalAlertDetails that = (ListEducationalAlertDetails) o;
      // Required fields are compared directly. The five optional ones use a comparison in which
      // two nulls match. items uses List.equals, so element count and order both matter: the same
      // cards in a different order are not equal.
      return this.__typename.equals(that.__typename)
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.subtitle == null) ? (that.subtitle == null) : this.subtitle.equals(that.subtitle))
       && ((this.additionalInfo == null) ? (that.additionalInfo == null) : this.additionalInfo.equals(that.additionalInfo))
       && ((this.navBarLeftAction == null) ? (that.navBarLeftAction == null) : this.navBarLeftAction.equals(that.navBarLeftAction))
       && ((this.navBarRightAction == null) ? (that.navBarRightAction == null) : this.navBarRightAction.equals(that.navBarRightAction))
       && this.primaryAction.equals(that.primaryAction)
       && this.items.equals(that.items);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Eight rounds of multiply by 1000003 then XOR, one per field in declaration order, using 0
    // for each null optional field. Because every round multiplies the previous result, swapping
    // two equal-typed values such as title and subtitle usually changes the hash. After two
    // rounds, for example, h = ((1000003 ^ typenameHash) * 1000003) ^ titleHash.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.title == null) ? 0 : this.title.hashCode();
      h *= 1000003;
      h ^= (this.subtitle == null) ? 0 : this.subtitle.hashCode();
      h *= 1000003;
      h ^= (this.additionalInfo == null) ? 0 : this.additionalInfo.hashCode();
      h *= 1000003;
      h ^= (this.navBarLeftAction == null) ? 0 : this.navBarLeftAction.hashCode();
      h *= 1000003;
      h ^= (this.navBarRightAction == null) ? 0 : this.navBarRightAction.hashCode();
      h *= 1000003;
      h ^= this.primaryAction.hashCode();
      h *= 1000003;
      h ^= this.items.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Maps the whole fragment from one ResponseReader. The five nested mappers are built once per
   * Mapper instance and reused for every map call and every list element.
   */
  public static final class Mapper implements ResponseFieldMapper<ListEducationalAlertDetails> {
    final AdditionalInfo.Mapper additionalInfoFieldMapper = new AdditionalInfo.Mapper();

    final NavBarLeftAction.Mapper navBarLeftActionFieldMapper = new NavBarLeftAction.Mapper();

    final NavBarRightAction.Mapper navBarRightActionFieldMapper = new NavBarRightAction.Mapper();

    final PrimaryAction.Mapper primaryActionFieldMapper = new PrimaryAction.Mapper();

    final Item.Mapper itemFieldMapper = new Item.Mapper();

    @Override
    public ListEducationalAlertDetails map(ResponseReader reader) {
      // Reads follow $responseFields order. Absent optional objects come back null and are kept. A
      // null __typename, primaryAction or items reaches the constructor and makes it throw.
      final String __typename = reader.readString($responseFields[0]);
      final String title = reader.readString($responseFields[1]);
      final String subtitle = reader.readString($responseFields[2]);
      final AdditionalInfo additionalInfo = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<AdditionalInfo>() {
        @Override
        public AdditionalInfo read(ResponseReader reader) {
          return additionalInfoFieldMapper.map(reader);
        }
      });
      final NavBarLeftAction navBarLeftAction = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<NavBarLeftAction>() {
        @Override
        public NavBarLeftAction read(ResponseReader reader) {
          return navBarLeftActionFieldMapper.map(reader);
        }
      });
      final NavBarRightAction navBarRightAction = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<NavBarRightAction>() {
        @Override
        public NavBarRightAction read(ResponseReader reader) {
          return navBarRightActionFieldMapper.map(reader);
        }
      });
      final PrimaryAction primaryAction = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<PrimaryAction>() {
        @Override
        public PrimaryAction read(ResponseReader reader) {
          return primaryActionFieldMapper.map(reader);
        }
      });
      // readList calls this once per list element. Each element is read as an object and mapped by
      // the shared itemFieldMapper, and elements keep their list order. The inner parameter is
      // named reader1, separate from the outer reader.
      final List<Item> items = reader.readList($responseFields[7], new ResponseReader.ListReader<Item>() {
        @Override
        public Item read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
            @Override
            public Item read(ResponseReader reader1) {
              return itemFieldMapper.map(reader1);
            }
          });
        }
      });
      return new ListEducationalAlertDetails(__typename, title, subtitle, additionalInfo, navBarLeftAction, navBarRightAction, primaryAction, items);
    }
  }

  /**
   * Wrapper for the optional additionalInfo object: its __typename plus a formattedTextDetails
   * fragment whose fields live in that same object.
   */
  public static class AdditionalInfo {
    /**
     * The fragment descriptor shares the __typename key and limits the spread to the
     * FormattedString type. Mapper passes it to readConditional.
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
     * Writes __typename, then the fragment's own fields into the same writer, so no fields are
     * nested under a separate key.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AdditionalInfo) {
        AdditionalInfo that = (AdditionalInfo) o;
        // Both fields are non-null after construction, so they are compared directly.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ fragmentsHash. With both inner
      // hashes 0, this is 1000003 * 1000003 = 1000006000009, which wraps to -721379959 as an int.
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
     * Holds the formatted text fragment spread into additionalInfo. The constructor guarantees it
     * is non-null.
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
       * conditionalType is not consulted. The formatted text mapper reads straight from the reader
       * of the additionalInfo object, and checkNotNull throws if it returns null.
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

    public static final class Mapper implements ResponseFieldMapper<AdditionalInfo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AdditionalInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional gives the callback the __typename value and the same reader. A null
        // result reaches the AdditionalInfo constructor and makes it throw.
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
   * Optional left navigation-bar action: __typename plus a urlActionButtonDetails fragment, which
   * its descriptor limits to URLActionButton. It has the same shape as NavBarRightAction and
   * PrimaryAction. Because equals checks instanceof against its own class, instances of these
   * three classes never compare equal, even with identical content.
   */
  public static class NavBarLeftAction {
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
     * Writes __typename, then the button fragment's fields into the same object.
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

    @Override
    public int hashCode() {
      // Same two-round scheme as the other wrappers, cached after the first call with the flag set
      // last.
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
     * Holds the URL action button fragment for the left action. The constructor rejects null.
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
       * Maps the button fragment from the left action object's own reader. conditionalType is
       * ignored, and a null result makes checkNotNull throw.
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

    public static final class Mapper implements ResponseFieldMapper<NavBarLeftAction> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public NavBarLeftAction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment is read through readConditional, keyed on __typename. A null result reaches
        // the NavBarLeftAction constructor and makes it throw.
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
   * Optional right navigation-bar action, structured like the left one. It stays a separate class
   * so the parent field, its mapper and its equality are distinct from the left action.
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
     * Writes __typename first, then delegates the remaining fields to the fragment marshaller
     * against the same writer.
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

    @Override
    public int hashCode() {
      // Hash is computed once: 1 times 1000003, XOR the typename hash, times 1000003, XOR the
      // fragments hash.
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
     * Holds the URL action button fragment for the right action. It is non-null after
     * construction.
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
       * Ignores conditionalType and maps the button fragment from the right action object's own
       * reader. A null result makes checkNotNull throw.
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

    public static final class Mapper implements ResponseFieldMapper<NavBarRightAction> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public NavBarRightAction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null Fragments result from readConditional makes the NavBarRightAction constructor
        // throw.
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
   * Required primary action, structured like the nav-bar actions. The parent marshals it without a
   * null guard, which the parent constructor's null check allows.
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
     * Writes __typename and then the button fragment's fields into the same writer.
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

    @Override
    public int hashCode() {
      // Same two-round hash as the sibling wrappers. For example, with both inner hashes 0 the
      // result is -721379959.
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
     * Holds the URL action button fragment for the primary action. The constructor rejects null.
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
       * Maps the button fragment from the primary action's own reader, ignoring conditionalType.
       * checkNotNull throws if the mapper returns null.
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

    public static final class Mapper implements ResponseFieldMapper<PrimaryAction> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public PrimaryAction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional matches __typename through the fragment descriptor. A null result makes
        // the PrimaryAction constructor throw.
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
   * Wrapper for one element of items: its __typename plus an educationalAlertCardDetails fragment,
   * which the descriptor limits to EducationalAlertCard.
   */
  public static class Item {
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

    public Item(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Called once per element by the parent's ListWriter. Writes the card's __typename and its
     * fragment fields into that element's object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Item.this.__typename);
          Item.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Item{"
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // The parent's items.equals relies on this method, element by element.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Also used when the parent hashes its items list, so caching here saves work on every
      // parent hash.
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
     * Holds the educational alert card fragment of one list element. The constructor rejects null.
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

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With one field, the hash is 1000003 XOR the card fragment's hash. For example, an
          // inner hash of 0 gives 1000003.
          h ^= this.educationalAlertCardDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * conditionalType is not consulted. The card mapper reads from the element's own reader, and
       * checkNotNull throws if it returns null.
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

    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null Fragments result from readConditional makes the Item constructor throw, which
        // aborts reading the whole list.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Item(__typename, fragments);
      }
    }
  }
}
