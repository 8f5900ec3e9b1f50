/*
 * Carries one show-by option for a content feed request: a required ID and a required list of
 * option IDs. A Builder collects them and checks that both are non-null at build time. The
 * marshaller then writes the ID and each list entry as the custom ID scalar. Equality and the
 * cached hash use both fields.
 */
package dosh.schema.model.authed.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Represents the metadata for how content items can be shown on a map or list
 */
public final class ContentFeedShowByOptionInput implements InputType {
  private final @NotNull String id;

  /**
   * This is the same list object the builder received, because the constructor makes no copy.
   * Later changes by the caller show through options() and through marshalling.
   */
  private final @NotNull List<String> options;

  private transient volatile int $hashCode;

  /**
   * Guards $hashCode, and once it is true the stored hash is reused. The hash therefore reflects
   * the list's contents at the first hashCode call.
   */
  private transient volatile boolean $hashCodeMemoized;

  ContentFeedShowByOptionInput(@NotNull String id, @NotNull List<String> options) {
    this.id = id;
    this.options = options;
  }

  /**
   * Identifies the ID being shown by
   */
  public @NotNull String id() {
    return this.id;
  }

  /**
   * Identifies the option to show by
   */
  public @NotNull List<String> options() {
    return this.options;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeCustom("id", CustomType.ID, id);
        // Each element goes through writeCustom with CustomType.ID rather than writeString, so the
        // list is sent as ID scalars. An empty list writes no items.
        writer.writeList("options", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (String $item : options) {
              listItemWriter.writeCustom(CustomType.ID, $item);
            }
          }
        });
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // h starts at 1, is multiplied by 1000003 and XORed with the id's hash, and is then
      // multiplied again and XORed with the list hash. The list hash depends on element order, so
      // the same IDs in a different order give a different result.
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= options.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContentFeedShowByOptionInput) {
      ContentFeedShowByOptionInput that = (ContentFeedShowByOptionInput) o;
      return this.id.equals(that.id)
       && this.options.equals(that.options);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull String id;

    private @NotNull List<String> options;

    Builder() {
    }

    /**
     * Identifies the ID being shown by
     */
    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    /**
     * Identifies the option to show by
     */
    public Builder options(@NotNull List<String> options) {
      this.options = options;
      return this;
    }

    /**
     * Validation happens only here. id is checked before options, so a builder with neither set
     * reports id.
     */
    public ContentFeedShowByOptionInput build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(options, "options == null");
      return new ContentFeedShowByOptionInput(id, options);
    }
  }
}
