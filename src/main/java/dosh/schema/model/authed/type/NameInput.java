/*
 * Holds a GraphQL input object for a person's name and turns it into request fields. Instances
 * come from Builder, whose build() requires first and last. The title is wrapped in an Input that
 * stays absent unless a title setter runs. The marshaller always writes first and last, and writes
 * title only when it is defined. equals and hashCode compare all three fields, and hashCode is
 * cached after its first call.
 */
package dosh.schema.model.authed.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 *  Name Input Object
 */
public final class NameInput implements InputType {
  private final Input<String> title;

  private final @NotNull String first;

  private final @NotNull String last;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; both are transient, so a
   * deserialized copy starts uncached and recomputes.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked; the null checks for first and last happen in Builder.build().
   */
  NameInput(Input<String> title, @NotNull String first, @NotNull String last) {
    this.title = title;
    this.first = first;
    this.last = last;
  }

  /**
   * Returns null both when the title was never set and when it was set to null; only the
   * marshaller tells these apart, through title.defined.
   */
  public @Nullable String title() {
    return this.title.value;
  }

  public @NotNull String first() {
    return this.first;
  }

  public @NotNull String last() {
    return this.last;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent title leaves the field out of the request entirely, whereas title(null) makes
        // it defined and passes null to writeString.
        if (title.defined) {
          writer.writeString("title", title.value);
        }
        writer.writeString("first", first);
        writer.writeString("last", last);
      }
    };
  }

  @Override
  public int hashCode() {
    // The fields are final, so the cached value cannot go stale; two threads racing here each
    // compute the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= first.hashCode();
      h *= 1000003;
      h ^= last.hashCode();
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
    if (o instanceof NameInput) {
      NameInput that = (NameInput) o;
      return this.title.equals(that.title)
       && this.first.equals(that.first)
       && this.last.equals(that.last);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts absent, so skipping both title setters yields an input without a title field.
     */
    private Input<String> title = Input.absent();

    private @NotNull String first;

    private @NotNull String last;

    Builder() {
    }

    /**
     *  An optional name title
     */
    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    /**
     *  The first name
     */
    public Builder first(@NotNull String first) {
      this.first = first;
      return this;
    }

    /**
     *  The last name
     */
    public Builder last(@NotNull String last) {
      this.last = last;
      return this;
    }

    /**
     *  An optional name title
     */
    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    public NameInput build() {
      // A missing first or last name fails here with the given message instead of producing a
      // half-filled input.
      Utils.checkNotNull(first, "first == null");
      Utils.checkNotNull(last, "last == null");
      return new NameInput(title, first, last);
    }
  }
}
