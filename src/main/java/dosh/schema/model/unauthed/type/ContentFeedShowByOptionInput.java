/*
 * Immutable GraphQL input pairing an ID with a list of option IDs. The nested Builder collects
 * both values, build() rejects either one being null, and marshaller() writes them as ID scalars.
 * Equality compares both fields, and the hash is cached after first use.
 */
package dosh.schema.model.unauthed.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ContentFeedShowByOptionInput implements InputType {
  private final @NotNull String id;

  private final @NotNull List<String> options;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is set; transient keeps both out of Java
   * serialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code must go through builder() and its null checks.
   */
  ContentFeedShowByOptionInput(@NotNull String id, @NotNull List<String> options) {
    this.id = id;
    this.options = options;
  }

  public @NotNull String id() {
    return this.id;
  }

  public @NotNull List<String> options() {
    return this.options;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written through CustomType.ID rather than writeString, so it goes out as the schema's ID
        // scalar.
        writer.writeCustom("id", CustomType.ID, id);
        writer.writeList("options", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each option becomes one ID item, in list order; an empty list yields a list with no
            // items.
            for (final String $item : options) {
              listItemWriter.writeCustom(CustomType.ID, $item);
            }
          }
        });
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Computed once: starting from 1, each field is folded in by multiplying by 1000003 and then
    // XOR-ing in its hash. For example, the first step gives 1 * 1000003 = 1000003 before the XOR
    // with id.hashCode(). Two threads racing here just store the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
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

  /**
   * Both fields start null, so id() and options() must each be called before build(), or
   * checkNotNull fails.
   */
  public static final class Builder {
    private @NotNull String id;

    private @NotNull List<String> options;

    Builder() {
    }

    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    public Builder options(@NotNull List<String> options) {
      this.options = options;
      return this;
    }

    public ContentFeedShowByOptionInput build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(options, "options == null");
      return new ContentFeedShowByOptionInput(id, options);
    }
  }
}
