/*
 * Models a GraphQL fragment on a URL action button: a type name, a title and a nested action whose
 * own data comes from the urlActionDetails fragment. Reading runs top-down: Mapper reads the three
 * descriptors in index order and hands the action object to Action.Mapper, which reads the type
 * name and then passes the same reader to Fragments.Mapper and on to UrlActionDetails.Mapper.
 * marshaller() retraces that path in the same field order, with each level delegating to the
 * marshaller of the level below. Instances are immutable, and each class caches its toString and
 * hashCode in volatile fields on first use.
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

public class UrlActionButtonDetails implements GraphqlFragment {
  /**
   * Field descriptors are used by position: index 0 for the type name, 1 for the title and 2 for
   * the action. Mapper and marshaller both index into this array, so reordering the entries breaks
   * reading and writing alike. All three are declared non-optional (the false argument).
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("action", "action", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * The action selection only spreads urlActionDetails besides __typename, which is why Action
   * keeps its data inside a Fragments wrapper instead of declaring its own fields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment urlActionButtonDetails on URLActionButton {\n"
      + "  __typename\n"
      + "  title\n"
      + "  action {\n"
      + "    __typename\n"
      + "    ...urlActionDetails\n"
      + "  }\n"
      + "}";

  /**
   * Type names this fragment can be applied to; the list is wrapped as unmodifiable.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("URLActionButton"));

  @NotNull
  final String __typename;

  @NotNull
  final String title;

  @NotNull
  final Action action;

  /**
   * Null until the first toString call; because every field is final, the cached string never goes
   * out of date, and two racing threads would only build the same text twice.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Kept separate from $hashCode because a computed hash can be 0, so a zero value alone cannot
   * mean "not yet computed".
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Each argument goes through checkNotNull, which fails with the given message on null, so every
   * stored field is non-null afterwards and equals/hashCode can dereference them without checks.
   */
  public UrlActionButtonDetails(@NotNull String __typename, @NotNull String title, @NotNull Action action) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.title = Utils.checkNotNull(title, "title == null");
    this.action = Utils.checkNotNull(action, "action == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public String title() {
    return this.title;
  }

  @NotNull
  public Action action() {
    return this.action;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], UrlActionButtonDetails.this.__typename);
        writer.writeString($responseFields[1], UrlActionButtonDetails.this.title);
        // The action is written as a nested object by handing over its marshaller, which the
        // writer invokes to fill in the action's own fields.
        writer.writeObject($responseFields[2], UrlActionButtonDetails.this.action.marshaller());
      }
    };
  }

  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "UrlActionButtonDetails{"
        + "__typename=" + this.__typename + ", "
        + "title=" + this.title + ", "
        + "action=" + this.action
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UrlActionButtonDetails) {
      UrlActionButtonDetails that = (UrlActionButtonDetails) o;
      // Compares field by field in the same order the hash combines them, keeping equal objects at
      // equal hashes.
      return this.__typename.equals(that.__typename)
       && this.title.equals(that.title)
       && this.action.equals(that.action);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in turn, multiplies by 1000003 and then XORs in the field's
    // hash. Because each multiplication shifts earlier contributions, swapping the title and type
    // name values yields a different result.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.title.hashCode();
      h *= 1000003;
      h ^= this.action.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<UrlActionButtonDetails> {
    /**
     * Created once per Mapper and reused for every map call.
     */
    final Action.Mapper actionFieldMapper = new Action.Mapper();

    @Override
    public UrlActionButtonDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String title = reader.readString($responseFields[1]);
      // The callback receives a reader scoped to the action object and delegates to Action.Mapper;
      // if the result is null, the constructor below rejects it.
      final Action action = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Action>() {
        @Override
        public Action read(ResponseReader reader) {
          return actionFieldMapper.map(reader);
        }
      });
      return new UrlActionButtonDetails(__typename, title, action);
    }
  }

  public static class Action {
    /**
     * Index 1 is a fragment descriptor keyed on __typename with the type condition URLAction; it
     * marks where the spread fragment is read, not a separate JSON field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("URLAction"))
    };

    @NotNull
    final String __typename;

    /**
     * Holds the data of the spread fragment; it is private, so outside code reaches it through
     * fragments().
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Action(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Action.this.__typename);
          // The fragment writes its fields into the same writer, so they land flat in the action
          // object next to __typename instead of in a nested object.
          Action.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Action{"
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
      if (o instanceof Action) {
        Action that = (Action) o;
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
      final UrlActionDetails urlActionDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull UrlActionDetails urlActionDetails) {
        // A non-null fragment is required here, so every Action always carries a populated
        // urlActionDetails.
        this.urlActionDetails = Utils.checkNotNull(urlActionDetails, "urlActionDetails == null");
      }

      @NotNull
      public UrlActionDetails urlActionDetails() {
        return this.urlActionDetails;
      }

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
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.urlActionDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionDetails.Mapper urlActionDetailsFieldMapper = new UrlActionDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // The reader is still positioned on the action object, so UrlActionDetails.Mapper reads
          // its fields from that object; conditionalType is not consulted, and the fragment is
          // always mapped.
          UrlActionDetails urlActionDetails = urlActionDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(urlActionDetails, "urlActionDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Action> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Action map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional hands the callback the type name together with a reader for the same
        // object, and Fragments.Mapper builds the fragment from them.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Action(__typename, fragments);
      }
    }
  }
}
