/*
 * Holds one parsed result of the urlAlertDetails GraphQL fragment: an alert's title, body, cancel
 * button text, primary-action flag and a nested URL action button. Mapper reads the six fields
 * from a ResponseReader by index into $responseFields and hands them to the constructor, and
 * marshaller writes them back through the same indexes. The nested UrlActionButton keeps its own
 * __typename plus a Fragments holder wrapping UrlActionButtonDetails, which is read from the same
 * response object through a conditional fragment field. Every field is final, so toString and
 * hashCode are worked out once and cached in volatile fields.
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
import dosh.schema.model.authed.fragment.UrlActionButtonDetails;

public class UrlAlertDetails implements GraphqlFragment {
  /**
   * Selection text for the fragment; its fields line up one to one with $responseFields below, so
   * adding or dropping a field here needs the same change there, in the constructor, the
   * marshaller and the Mapper.
   */
  public static final String FRAGMENT_DEFINITION =
      "fragment urlAlertDetails on URLActionButtonAlert {\n"
          + "  __typename\n"
          + "  title\n"
          + "  body\n"
          + "  urlActionButton {\n"
          + "    __typename\n"
          + "    ... urlActionButtonDetails\n"
          + "  }\n"
          + "  cancelButton\n"
          + "  actionIsPrimary\n"
          + "}";

  /**
   * Only the URLActionButtonAlert type can carry this fragment.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
      "URLActionButtonAlert"
      ));

  /**
   * Indexes 0 to 5 are shared by the marshaller and the Mapper, so reordering entries changes
   * which value each of them reads or writes; the false argument marks every field as
   * non-optional.
   */
  final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("body", "body", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("urlActionButton", "urlActionButton", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancelButton", "cancelButton", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("actionIsPrimary", "actionIsPrimary", null, false, Collections.<ResponseField.Condition>emptyList())
    };

  @NotNull final String __typename;

  @NotNull final String title;

  @NotNull final String body;

  @NotNull final UrlActionButton urlActionButton;

  @NotNull final String cancelButton;

  final boolean actionIsPrimary;

  /**
   * Transient keeps the cache out of serialized form, and volatile lets other threads see it; two
   * threads racing may each build the string, but they build equal values.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a legal hash value and could not by itself mean "not
   * yet computed".
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Each reference argument passes through Utils.checkNotNull, so a response missing any non-null
   * field fails here rather than later in an accessor.
   */
  public UrlAlertDetails(@NotNull String __typename, @NotNull String title, @NotNull String body,
      @NotNull UrlActionButton urlActionButton, @NotNull String cancelButton,
      boolean actionIsPrimary) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.title = Utils.checkNotNull(title, "title == null");
    this.body = Utils.checkNotNull(body, "body == null");
    this.urlActionButton = Utils.checkNotNull(urlActionButton, "urlActionButton == null");
    this.cancelButton = Utils.checkNotNull(cancelButton, "cancelButton == null");
    this.actionIsPrimary = actionIsPrimary;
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
  public String body() {
    return this.body;
  }

  @NotNull
  public UrlActionButton urlActionButton() {
    return this.urlActionButton;
  }

  @NotNull
  public String cancelButton() {
    return this.cancelButton;
  }

  public boolean actionIsPrimary() {
    return this.actionIsPrimary;
  }

  /**
   * Writes the fields in $responseFields order; the nested button hands the writer its own
   * marshaller rather than being flattened here.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], title);
        writer.writeString($responseFields[2], body);
        writer.writeObject($responseFields[3], urlActionButton.marshaller());
        writer.writeString($responseFields[4], cancelButton);
        writer.writeBoolean($responseFields[5], actionIsPrimary);
      }
    };
  }

  @Override
  public String toString() {
    // Built lazily on first call; safe to cache only because every field it reads is final.
    if ($toString == null) {
      $toString = "UrlAlertDetails{"
        + "__typename=" + __typename + ", "
        + "title=" + title + ", "
        + "body=" + body + ", "
        + "urlActionButton=" + urlActionButton + ", "
        + "cancelButton=" + cancelButton + ", "
        + "actionIsPrimary=" + actionIsPrimary
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UrlAlertDetails) {
      UrlAlertDetails that = (UrlAlertDetails) o;
      // Compares all six fields; the button comparison goes through UrlActionButton.equals, which
      // in turn compares __typename and the Fragments holder.
      return this.__typename.equals(that.__typename)
       && this.title.equals(that.title)
       && this.body.equals(that.body)
       && this.urlActionButton.equals(that.urlActionButton)
       && this.cancelButton.equals(that.cancelButton)
       && this.actionIsPrimary == that.actionIsPrimary;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-xor over each field in a fixed order: h starts as 1, becomes 1000003 after the
    // first multiply, and is then xored with __typename's hash. Int overflow wraps silently, which
    // only scrambles the value. The boolean contributes 1231 for true and 1237 for false.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= body.hashCode();
      h *= 1000003;
      h ^= urlActionButton.hashCode();
      h *= 1000003;
      h ^= cancelButton.hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(actionIsPrimary).hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * One Mapper keeps a single nested UrlActionButton.Mapper and reuses it for every response it
   * maps.
   */
  public static final class Mapper implements ResponseFieldMapper<UrlAlertDetails> {
    final UrlActionButton.Mapper urlActionButtonFieldMapper = new UrlActionButton.Mapper();

    @Override
    public UrlAlertDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String title = reader.readString($responseFields[1]);
      final String body = reader.readString($responseFields[2]);
      // readObject steps into the nested JSON object and passes a reader scoped to it to the
      // callback, which delegates to the shared nested mapper.
      final UrlActionButton urlActionButton = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<UrlActionButton>() {
        @Override
        public UrlActionButton read(ResponseReader reader) {
          return urlActionButtonFieldMapper.map(reader);
        }
      });
      final String cancelButton = reader.readString($responseFields[4]);
      final boolean actionIsPrimary = reader.readBoolean($responseFields[5]);
      // Any non-null field the reader returned as null is rejected by the constructor's checks.
      return new UrlAlertDetails(__typename, title, body, urlActionButton, cancelButton, actionIsPrimary);
    }
  }

  /**
   * Models the urlActionButton selection: the object's own __typename plus the spread of
   * urlActionButtonDetails, kept apart in Fragments.
   */
  public static class UrlActionButton {
    /**
     * Both entries use the name __typename. The second is a fragment field limited to
     * URLActionButton, and Mapper reads it through readConditional so the fragment is mapped from
     * this same object.
     */
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forFragment("__typename", "__typename", Arrays.asList("URLActionButton"))
      };

    @NotNull final String __typename;

    @NotNull private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UrlActionButton(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], __typename);
          // Fragment fields are written straight into this object's writer, not as a child object,
          // matching how a spread merges its fields into the enclosing selection.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UrlActionButton{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UrlActionButton) {
        UrlActionButton that = (UrlActionButton) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the fragment spreads applied to the button; here there is exactly one,
     * UrlActionButtonDetails.
     */
    public static class Fragments {
      @NotNull final UrlActionButtonDetails urlActionButtonDetails;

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
            final UrlActionButtonDetails $urlActionButtonDetails = urlActionButtonDetails;
            if ($urlActionButtonDetails != null) {
              $urlActionButtonDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "urlActionButtonDetails=" + urlActionButtonDetails
            + "}";
        }
        return $toString;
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
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= urlActionButtonDetails.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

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

    public static final class Mapper implements ResponseFieldMapper<UrlActionButton> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public UrlActionButton map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional resolves the type condition for the fragment field and passes the
        // resulting type name and the same reader to the callback.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new UrlActionButton(__typename, fragments);
      }
    }
  }
}
