/*
 * Builds the content feed context object that is sent as a GraphQL input variable. Each of the
 * five fields is wrapped in Input, which separates a field never set (absent, left out of the
 * request) from one set to a value or to null (written, possibly as null). Builder starts every
 * field absent; its plain setters wrap a nullable value, its ...Input setters take a ready Input,
 * and build() hands them to the package-private constructor. marshaller writes only defined
 * fields, and equals and hashCode compare the Input wrappers, so an absent field and an explicit
 * null count as different.
 */
package dosh.schema.model.unauthed.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import dosh.schema.model.authed.type.GeoPointInput;

/**
 * Content feed context input type
 */
public final class ContentFeedContextInput implements InputType {
  private final Input<String> searchText;

  private final Input<GeoPointInput> searchCoordinate;

  private final Input<String> searchLocationName;

  private final Input<String> segmentId;

  private final Input<List<ContentFeedShowByOptionInput>> showByOptions;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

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
   * Returns null both when the field is absent and when it was explicitly set to null; callers
   * needing to tell these apart cannot do so through these accessors.
   */
  public @Nullable String searchText() {
    return this.searchText.value;
  }

  public @Nullable GeoPointInput searchCoordinate() {
    return this.searchCoordinate.value;
  }

  public @Nullable String searchLocationName() {
    return this.searchLocationName.value;
  }

  public @Nullable String segmentId() {
    return this.segmentId.value;
  }

  public @Nullable List<ContentFeedShowByOptionInput> showByOptions() {
    return this.showByOptions.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps them out of the written object altogether, whereas a
        // defined field with a null value is still written as null.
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
          // The segment ID goes out through the custom scalar mapping for CustomType.ID rather
          // than as a plain string.
          writer.writeCustom("segmentId", CustomType.ID, segmentId.value != null ? segmentId.value : null);
        }
        if (showByOptions.defined) {
          // A null list is written as null. Otherwise the ListWriter iterates the list only when
          // the writer calls it, and a null element is written as a null object.
          writer.writeList("showByOptions", showByOptions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
    // Hashes the Input wrappers rather than their values, which keeps hashCode consistent with
    // equals; it is cached like the fragment models' hashes.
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
      return this.searchText.equals(that.searchText)
       && this.searchCoordinate.equals(that.searchCoordinate)
       && this.searchLocationName.equals(that.searchLocationName)
       && this.segmentId.equals(that.segmentId)
       && this.showByOptions.equals(that.showByOptions);
    }
    return false;
  }

  /**
   * Every field starts as Input.absent(), so a field that is never set is omitted when marshalled.
   */
  public static final class Builder {
    private Input<String> searchText = Input.absent();

    private Input<GeoPointInput> searchCoordinate = Input.absent();

    private Input<String> searchLocationName = Input.absent();

    private Input<String> segmentId = Input.absent();

    private Input<List<ContentFeedShowByOptionInput>> showByOptions = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null instead of leaving the field out.
     */
    public Builder searchText(@Nullable String searchText) {
      this.searchText = Input.fromNullable(searchText);
      return this;
    }

    public Builder searchCoordinate(@Nullable GeoPointInput searchCoordinate) {
      this.searchCoordinate = Input.fromNullable(searchCoordinate);
      return this;
    }

    public Builder searchLocationName(@Nullable String searchLocationName) {
      this.searchLocationName = Input.fromNullable(searchLocationName);
      return this;
    }

    public Builder segmentId(@Nullable String segmentId) {
      this.segmentId = Input.fromNullable(segmentId);
      return this;
    }

    public Builder showByOptions(@Nullable List<ContentFeedShowByOptionInput> showByOptions) {
      this.showByOptions = Input.fromNullable(showByOptions);
      return this;
    }

    /**
     * These setters take an Input as given, which is the way to set a field back to absent; a null
     * wrapper is rejected.
     */
    public Builder searchTextInput(@NotNull Input<String> searchText) {
      this.searchText = Utils.checkNotNull(searchText, "searchText == null");
      return this;
    }

    public Builder searchCoordinateInput(@NotNull Input<GeoPointInput> searchCoordinate) {
      this.searchCoordinate = Utils.checkNotNull(searchCoordinate, "searchCoordinate == null");
      return this;
    }

    public Builder searchLocationNameInput(@NotNull Input<String> searchLocationName) {
      this.searchLocationName = Utils.checkNotNull(searchLocationName, "searchLocationName == null");
      return this;
    }

    public Builder segmentIdInput(@NotNull Input<String> segmentId) {
      this.segmentId = Utils.checkNotNull(segmentId, "segmentId == null");
      return this;
    }

    public Builder showByOptionsInput(@NotNull Input<List<ContentFeedShowByOptionInput>> showByOptions) {
      this.showByOptions = Utils.checkNotNull(showByOptions, "showByOptions == null");
      return this;
    }

    public ContentFeedContextInput build() {
      return new ContentFeedContextInput(searchText, searchCoordinate, searchLocationName, segmentId, showByOptions);
    }
  }
}
