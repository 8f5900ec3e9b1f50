package dosh.schema.model.authed.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Context which provides a client-specific set of params for content feed requests
 */
public final class ContentFeedContextInput implements InputType {
  /**
   * Each field is an Input, which separates "absent" (left out of the request) from "defined"
   * (sent, possibly as null).
   */
  private final Input<String> searchText;

  private final Input<GeoPointInput> searchCoordinate;

  private final Input<String> searchLocationName;

  private final Input<String> segmentId;

  private final Input<List<ContentFeedShowByOptionInput>> showByOptions;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Through Builder no field is ever null. Fields start as Input.absent(), and the Input setters
   * reject a null wrapper.
   */
  ContentFeedContextInput(Input<String> searchText, Input<GeoPointInput> searchCoordinate,
      Input<String> searchLocationName, Input<String> segmentId,
      Input<List<ContentFeedShowByOptionInput>> showByOptions) {
    this.searchText = searchText;
    this.searchCoordinate = searchCoordinate;
    this.searchLocationName = searchLocationName;
    this.segmentId = segmentId;
    this.showByOptions = showByOptions;
  }

  /**
   * Search text
   */
  public @Nullable String searchText() {
    // Returns null both when the field is absent and when it was set to null. Read the Input
    // itself to tell these apart.
    return this.searchText.value;
  }

  /**
   * Coordinate of a search location
   */
  public @Nullable GeoPointInput searchCoordinate() {
    return this.searchCoordinate.value;
  }

  /**
   * Name of a search location
   */
  public @Nullable String searchLocationName() {
    return this.searchLocationName.value;
  }

  /**
   * An optional segment to filter the content
   */
  public @Nullable String segmentId() {
    return this.segmentId.value;
  }

  /**
   * Options for how to show content items on a map or list
   */
  public @Nullable List<ContentFeedShowByOptionInput> showByOptions() {
    return this.showByOptions.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. Absent ones are omitted entirely, while a defined null
        // value is written as an explicit null.
        if (searchText.defined) {
          writer.writeString("searchText", searchText.value);
        }
        if (searchCoordinate.defined) {
          writer.writeObject("searchCoordinate", searchCoordinate.value != null ? searchCoordinate.value.marshaller() : null);
        }
        if (searchLocationName.defined) {
          writer.writeString("searchLocationName", searchLocationName.value);
        }
        if (segmentId.defined) {
          // The segment id is sent as the ID custom scalar, not as a plain string.
          writer.writeCustom("segmentId", CustomType.ID, segmentId.value != null ? segmentId.value : null);
        }
        if (showByOptions.defined) {
          // A null list is written as null. Otherwise each element is marshalled as a nested
          // object, and null elements become null items.
          writer.writeList("showByOptions", showByOptions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read at marshal time and was never copied, so changes the caller makes
              // to it after build appear in the output.
              for (ContentFeedShowByOptionInput $item : showByOptions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached like the other input types. The hash covers the Input wrappers, not just their
    // values.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= searchText.hashCode();
      h *= 1000003;
      h ^= searchCoordinate.hashCode();
      h *= 1000003;
      h ^= searchLocationName.hashCode();
      h *= 1000003;
      h ^= segmentId.hashCode();
      h *= 1000003;
      h ^= showByOptions.hashCode();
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
    if (o instanceof ContentFeedContextInput) {
      ContentFeedContextInput that = (ContentFeedContextInput) o;
      // Compares the Input wrappers, so definedness takes part in equality along with the value.
      return this.searchText.equals(that.searchText)
       && this.searchCoordinate.equals(that.searchCoordinate)
       && this.searchLocationName.equals(that.searchLocationName)
       && this.segmentId.equals(that.segmentId)
       && this.showByOptions.equals(that.showByOptions);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field defaults to absent, so a setter that is never called leaves that field out of
     * the request.
     */
    private Input<String> searchText = Input.absent();

    private Input<GeoPointInput> searchCoordinate = Input.absent();

    private Input<String> searchLocationName = Input.absent();

    private Input<String> segmentId = Input.absent();

    private Input<List<ContentFeedShowByOptionInput>> showByOptions = Input.absent();

    Builder() {
    }

    /**
     * Search text
     */
    public Builder searchText(@Nullable String searchText) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit
      // null. To omit the field, do not call this.
      this.searchText = Input.fromNullable(searchText);
      return this;
    }

    /**
     * Coordinate of a search location
     */
    public Builder searchCoordinate(@Nullable GeoPointInput searchCoordinate) {
      this.searchCoordinate = Input.fromNullable(searchCoordinate);
      return this;
    }

    /**
     * Name of a search location
     */
    public Builder searchLocationName(@Nullable String searchLocationName) {
      this.searchLocationName = Input.fromNullable(searchLocationName);
      return this;
    }

    /**
     * An optional segment to filter the content
     */
    public Builder segmentId(@Nullable String segmentId) {
      this.segmentId = Input.fromNullable(segmentId);
      return this;
    }

    /**
     * Options for how to show content items on a map or list
     */
    public Builder showByOptions(@Nullable List<ContentFeedShowByOptionInput> showByOptions) {
      this.showByOptions = Input.fromNullable(showByOptions);
      return this;
    }

    /**
     * This is a variant of {@link #searchText(String)} which accepts {@link Input} as a parameter.
     */
    public Builder searchTextInput(@NotNull Input<String> searchText) {
      // The wrapper itself must not be null. Pass Input.absent() here to clear a field that was
      // set earlier.
      this.searchText = Utils.checkNotNull(searchText, "searchText == null");
      return this;
    }

    /**
     * This is a variant of {@link #searchCoordinate(GeoPointInput)} which
     * accepts {@link Input} as a parameter.
     */
    public Builder searchCoordinateInput(@NotNull Input<GeoPointInput> searchCoordinate) {
      this.searchCoordinate = Utils.checkNotNull(searchCoordinate, "searchCoordinate == null");
      return this;
    }

    /**
     * This is a variant of {@link #searchLocationName(String)} which accepts {@link Input} as a parameter.
     */
    public Builder searchLocationNameInput(@NotNull Input<String> searchLocationName) {
      this.searchLocationName = Utils.checkNotNull(searchLocationName, "searchLocationName == null");
      return this;
    }

    /**
     * This is a variant of {@link #segmentId(String)} which accepts {@link Input} as a parameter.
     */
    public Builder segmentIdInput(@NotNull Input<String> segmentId) {
      this.segmentId = Utils.checkNotNull(segmentId, "segmentId == null");
      return this;
    }

    /**
     * This is a variant of {@link #showByOptions(List)} which accepts
     * {@link Input} as a parameter.
     */
    public Builder showByOptionsInput(
        @NotNull Input<List<ContentFeedShowByOptionInput>> showByOptions) {
      this.showByOptions = Utils.checkNotNull(showByOptions, "showByOptions == null");
      return this;
    }

    /**
     * No checks because every field is optional. A builder with nothing set produces an object
     * that writes no fields.
     */
    public ContentFeedContextInput build() {
      return new ContentFeedContextInput(searchText, searchCoordinate, searchLocationName, segmentId, showByOptions);
    }
  }
}
