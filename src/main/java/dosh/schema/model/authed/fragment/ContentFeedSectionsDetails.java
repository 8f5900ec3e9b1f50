/*
 * Holds the typed result of the contentFeedSectionsDetails fragment: a type name, an optional
 * pagination object wrapping cursorPaginationDetails, and an optional list of sections, each
 * wrapping contentFeedSectionDetails. Mapper reads the three $responseFields entries in order,
 * handing pagination to Pagination.Mapper and each list element to Section.Mapper. Both of those
 * pass their fragment slot to a Fragments.Mapper. marshaller() writes the same entries in the same
 * order, writing null for absent pagination. Every type is immutable after construction, with
 * toString and hashCode cached on first use.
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

/**
 * Value for one ContentFeedSections object; pagination and sections may each be null, and equality
 * treats a null field as equal only to null.
 */
public class ContentFeedSectionsDetails implements GraphqlFragment {
  /**
   * Used by position in marshaller() and Mapper.map: 0 is __typename, 1 pagination, 2 sections.
   * Both pagination and sections are marked optional, matching the nullable constructor
   * parameters.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("pagination", "pagination", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("sections", "sections", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Spreads cursorPaginationDetails and contentFeedSectionDetails, so a GraphQL document that
   * includes this definition must also define both of those fragments.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedSectionsDetails on ContentFeedSections {\n"
      + "  __typename\n"
      + "  pagination {\n"
      + "    __typename\n"
      + "    ... cursorPaginationDetails\n"
      + "  }\n"
      + "  sections {\n"
      + "    __typename\n"
      + "    ... contentFeedSectionDetails\n"
      + "  }\n"
      + "}";

  /**
   * The only type name this fragment applies to.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedSections"));

  @NotNull
  final String __typename;

  @Nullable
  final Pagination pagination;

  /**
   * Stores the reference passed to the constructor; the cached string and hash are not recomputed
   * if that list changes afterwards.
   */
  @Nullable
  final List<Section> sections;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename is checked; a null pagination or sections list is stored as null.
   */
  public ContentFeedSectionsDetails(@NotNull String __typename, @Nullable Pagination pagination, @Nullable List<Section> sections) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.pagination = pagination;
    this.sections = sections;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public Pagination pagination() {
    return this.pagination;
  }

  @Nullable
  public List<Section> sections() {
    return this.sections;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ContentFeedSectionsDetails.this.__typename);
        // A null pagination is written as null instead of calling marshaller() on it.
        writer.writeObject($responseFields[1], ContentFeedSectionsDetails.this.pagination != null ? ContentFeedSectionsDetails.this.pagination.marshaller() : null);
        // The callback receives the sections list and writes each element as an object through
        // that Section's marshaller; a null element would throw a NullPointerException on the
        // marshaller() call.
        writer.writeList($responseFields[2], ContentFeedSectionsDetails.this.sections, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Section) item).marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // Built once from the final fields and reused on later calls.
    if (this.$toString == null) {
      this.$toString = "ContentFeedSectionsDetails{"
        + "__typename=" + this.__typename + ", "
        + "pagination=" + this.pagination + ", "
        + "sections=" + this.sections
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContentFeedSectionsDetails) {
      ContentFeedSectionsDetails that = (ContentFeedSectionsDetails) o;
      // Nullable fields are compared null-first, so two instances that both lack pagination can
      // still be equal.
      return this.__typename.equals(that.__typename)
       && ((this.pagination == null) ? (that.pagination == null) : this.pagination.equals(that.pagination))
       && ((this.sections == null) ? (that.sections == null) : this.sections.equals(that.sections));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once, then cached. With both pagination and sections null, the last two steps XOR
    // in 0, so h ends as ((1 * 1000003 ^ typenameHash) * 1000003) * 1000003, wrapping on int
    // overflow.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.pagination == null) ? 0 : this.pagination.hashCode();
      h *= 1000003;
      h ^= (this.sections == null) ? 0 : this.sections.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * One mapper each for pagination and sections, reused across map calls and for every list
   * element.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedSectionsDetails> {
    final Pagination.Mapper paginationFieldMapper = new Pagination.Mapper();

    final Section.Mapper sectionFieldMapper = new Section.Mapper();

    @Override
    public ContentFeedSectionsDetails map(ResponseReader reader) {
      // Reads follow $responseFields order, which marshaller() also follows.
      final String __typename = reader.readString($responseFields[0]);
      final Pagination pagination = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Pagination>() {
        @Override
        public Pagination read(ResponseReader reader) {
          return paginationFieldMapper.map(reader);
        }
      });
      // readList invokes the ListReader once per element; each element is read as an object and
      // built by the shared Section.Mapper.
      final List<Section> sections = reader.readList($responseFields[2], new ResponseReader.ListReader<Section>() {
        @Override
        public Section read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Section>() {
            @Override
            public Section read(ResponseReader reader1) {
              return sectionFieldMapper.map(reader1);
            }
          });
        }
      });
      // Only __typename is required here; a missing pagination or sections list is passed through
      // as null.
      return new ContentFeedSectionsDetails(__typename, pagination, sections);
    }
  }

  /**
   * Wrapper for the pagination object; apart from its __typename, all of its content is the
   * cursorPaginationDetails fragment.
   */
  public static class Pagination {
    /**
     * Entry 1 is the fragment slot, limited to the type CursorPageInfo and read with
     * readConditional in Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CursorPageInfo"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Pagination(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then the fragment's fields into the same writer, so they sit at this
     * object's level.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Pagination.this.__typename);
          Pagination.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Pagination{"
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
      if (o instanceof Pagination) {
        Pagination that = (Pagination) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the outer hashCode: multiply by 1000003, XOR in each field's hash, then
      // cache.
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
      final CursorPaginationDetails cursorPaginationDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * The fragment is required; null is rejected with the given message.
       */
      public Fragments(@NotNull CursorPaginationDetails cursorPaginationDetails) {
        this.cursorPaginationDetails = Utils.checkNotNull(cursorPaginationDetails, "cursorPaginationDetails == null");
      }

      @NotNull
      public CursorPaginationDetails cursorPaginationDetails() {
        return this.cursorPaginationDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Delegates to the fragment's own marshaller, which writes into the writer passed in.
            final CursorPaginationDetails $cursorPaginationDetails = Fragments.this.cursorPaginationDetails;
            if ($cursorPaginationDetails != null) {
              $cursorPaginationDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cursorPaginationDetails=" + this.cursorPaginationDetails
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
          return this.cursorPaginationDetails.equals(that.cursorPaginationDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.cursorPaginationDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * conditionalType is not consulted; the slot is always mapped as CursorPaginationDetails.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CursorPaginationDetails.Mapper cursorPaginationDetailsFieldMapper = new CursorPaginationDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          CursorPaginationDetails cursorPaginationDetails = cursorPaginationDetailsFieldMapper.map(reader);
          // A null from the fragment mapper fails here.
          return new Fragments(Utils.checkNotNull(cursorPaginationDetails, "cursorPaginationDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Pagination> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Pagination map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The result is required, so a null from readConditional makes the Pagination constructor
        // throw.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Pagination(__typename, fragments);
      }
    }
  }

  /**
   * One element of sections; the fragment slot accepts ContentFeedSectionStandard and
   * ContentFeedSectionTimed, and both are read as contentFeedSectionDetails.
   */
  public static class Section {
    /**
     * Entry 0 is the element's own __typename; entry 1 lists the two section types allowed in the
     * fragment slot.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedSectionStandard", "ContentFeedSectionTimed"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Section(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then the section fragment's fields flat into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Section.this.__typename);
          Section.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Section{"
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
      if (o instanceof Section) {
        Section that = (Section) o;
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
     * Holds the section's single spread fragment; the constructor rejects null.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedSectionDetails contentFeedSectionDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ContentFeedSectionDetails contentFeedSectionDetails) {
        this.contentFeedSectionDetails = Utils.checkNotNull(contentFeedSectionDetails, "contentFeedSectionDetails == null");
      }

      @NotNull
      public ContentFeedSectionDetails contentFeedSectionDetails() {
        return this.contentFeedSectionDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Delegates to ContentFeedSectionDetails' own marshaller.
            final ContentFeedSectionDetails $contentFeedSectionDetails = Fragments.this.contentFeedSectionDetails;
            if ($contentFeedSectionDetails != null) {
              $contentFeedSectionDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedSectionDetails=" + this.contentFeedSectionDetails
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
          return this.contentFeedSectionDetails.equals(that.contentFeedSectionDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.contentFeedSectionDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * conditionalType is not used: both section types go through the same
       * ContentFeedSectionDetails.Mapper, so any per-type difference must be handled inside that
       * fragment.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedSectionDetails.Mapper contentFeedSectionDetailsFieldMapper = new ContentFeedSectionDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedSectionDetails contentFeedSectionDetails = contentFeedSectionDetailsFieldMapper.map(reader);
          // A null from the fragment mapper fails here with the given message.
          return new Fragments(Utils.checkNotNull(contentFeedSectionDetails, "contentFeedSectionDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Section> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Section map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes a type name and the reader to this callback; the resulting
        // Fragments is required by the Section constructor.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Section(__typename, fragments);
      }
    }
  }
}
