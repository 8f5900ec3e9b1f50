/*
 * Maps one GraphQL fragment that carries an optional title, HTML content and analytic event,
 * converting between the Apollo response reader/writer and an immutable Java value. A static field
 * table fixes the order in which Mapper.map reads fields and marshaller() writes them. The
 * analyticEvent object keeps its __typename and a Fragments holder, which reads and writes the
 * analyticEventDetails spread through the same reader or writer. Only __typename is required;
 * every other field may be null. The toString and hashCode results are cached on first use.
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

public class OfferMoreInfoDetails implements GraphqlFragment {
  /**
   * Positions are shared by marshal and map, so changes need matching edits in both. Only
   * __typename is non-optional. Entry 2 uses forCustomType so it can be cast to CustomTypeField
   * when read or written.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("html", "html", null, true, CustomType.HTMLRICHTEXT, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("analyticEvent", "analyticEvent", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Sent with operations that spread this fragment; per the GraphQL standard, the
   * analyticEventDetails fragment it spreads must be defined in the same document.
   */
  public static final String FRAGMENT_DEFINITION = "fragment offerMoreInfoDetails on OfferMoreInfo {\n"
      + "  __typename\n"
      + "  title\n"
      + "  html\n"
      + "  analyticEvent {\n"
      + "    __typename\n"
      + "    ... analyticEventDetails\n"
      + "  }\n"
      + "}";

  /**
   * The one schema type named after "on" in FRAGMENT_DEFINITION, in an unmodifiable list.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("OfferMoreInfo"));

  @NotNull
  final String __typename;

  @Nullable
  final String title;

  @Nullable
  final String html;

  @Nullable
  final AnalyticEvent analyticEvent;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename is checked for null; the other three are stored as given, so a response
   * lacking them still maps.
   */
  public OfferMoreInfoDetails(@NotNull String __typename, @Nullable String title, @Nullable String html, @Nullable AnalyticEvent analyticEvent) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.title = title;
    this.html = html;
    this.analyticEvent = analyticEvent;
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
  public String html() {
    return this.html;
  }

  @Nullable
  public AnalyticEvent analyticEvent() {
    return this.analyticEvent;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], OfferMoreInfoDetails.this.__typename);
        writer.writeString($responseFields[1], OfferMoreInfoDetails.this.title);
        // html is held as a String but written through the HTMLRICHTEXT custom scalar, so the
        // writer converts it with the adapter registered for that type.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], OfferMoreInfoDetails.this.html);
        // A null analyticEvent is written as an explicit null value through a null marshaller.
        writer.writeObject($responseFields[3], OfferMoreInfoDetails.this.analyticEvent != null ? OfferMoreInfoDetails.this.analyticEvent.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "OfferMoreInfoDetails{"
        + "__typename=" + this.__typename + ", "
        + "title=" + this.title + ", "
        + "html=" + this.html + ", "
        + "analyticEvent=" + this.analyticEvent
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OfferMoreInfoDetails) {
      OfferMoreInfoDetails that = (OfferMoreInfoDetails) o;
      // Every field except __typename may be null, so each of the others uses the null-aware
      // comparison, and two nulls count as equal.
      return this.__typename.equals(that.__typename)
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.html == null) ? (that.html == null) : this.html.equals(that.html))
       && ((this.analyticEvent == null) ? (that.analyticEvent == null) : this.analyticEvent.equals(that.analyticEvent));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Starting at 1, each of the four fields is folded in by multiply-by-1000003 then XOR, with
      // null giving 0. If title, html and analyticEvent are all null, the result is (1000003 ^
      // hash(__typename)) multiplied by 1000003 three times, wrapping on overflow.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.title == null) ? 0 : this.title.hashCode();
      h *= 1000003;
      h ^= (this.html == null) ? 0 : this.html.hashCode();
      h *= 1000003;
      h ^= (this.analyticEvent == null) ? 0 : this.analyticEvent.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Holds one AnalyticEvent.Mapper, created once and reused for every response this mapper reads.
   */
  public static final class Mapper implements ResponseFieldMapper<OfferMoreInfoDetails> {
    final AnalyticEvent.Mapper analyticEventFieldMapper = new AnalyticEvent.Mapper();

    @Override
    public OfferMoreInfoDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String title = reader.readString($responseFields[1]);
      // readCustomType returns a generic value that is assigned to String here; if the scalar
      // adapter produces another type, this assignment fails at runtime with a ClassCastException.
      final String html = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
      final AnalyticEvent analyticEvent = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<AnalyticEvent>() {
        @Override
        public AnalyticEvent read(ResponseReader reader) {
          return analyticEventFieldMapper.map(reader);
        }
      });
      return new OfferMoreInfoDetails(__typename, title, html, analyticEvent);
    }
  }

  /**
   * Wraps the "analyticEvent" object; inside this class, $responseFields, Fragments and Mapper
   * resolve to its own members, not to the outer class's. Its __typename and fragments are both
   * required.
   */
  public static class AnalyticEvent {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("AnalyticEvent"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AnalyticEvent(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], AnalyticEvent.this.__typename);
          // The fragment's fields follow __typename in the same writer, so they sit flattened
          // inside the analyticEvent object.
          AnalyticEvent.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AnalyticEvent{"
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
      if (o instanceof AnalyticEvent) {
        AnalyticEvent that = (AnalyticEvent) o;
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
      final AnalyticEventDetails analyticEventDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull AnalyticEventDetails analyticEventDetails) {
        this.analyticEventDetails = Utils.checkNotNull(analyticEventDetails, "analyticEventDetails == null");
      }

      @NotNull
      public AnalyticEventDetails analyticEventDetails() {
        return this.analyticEventDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final AnalyticEventDetails $analyticEventDetails = Fragments.this.analyticEventDetails;
            if ($analyticEventDetails != null) {
              $analyticEventDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "analyticEventDetails=" + this.analyticEventDetails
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
          return this.analyticEventDetails.equals(that.analyticEventDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          // With a single field the result is 1000003 ^ analyticEventDetails.hashCode(); a field
          // hash of 0 yields 1000003.
          int h = 1;
          h *= 1000003;
          h ^= this.analyticEventDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final AnalyticEventDetails.Mapper analyticEventDetailsFieldMapper = new AnalyticEventDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads the fragment directly from the reader positioned on the analyticEvent object,
          // then rejects a null result before building the holder.
          AnalyticEventDetails analyticEventDetails = analyticEventDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(analyticEventDetails, "analyticEventDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AnalyticEvent> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AnalyticEvent map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback runs only when __typename is AnalyticEvent, the one type listed in entry 1;
        // otherwise fragments is null, and the constructor below rejects it.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AnalyticEvent(__typename, fragments);
      }
    }
  }
}
