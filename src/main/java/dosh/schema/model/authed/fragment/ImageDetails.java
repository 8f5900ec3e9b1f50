/*
 * Holds an image fragment: a required __typename, an optional url and a required scaling mode,
 * read from a GraphQL response and written back through its marshaller. Mapper reads the scaling
 * mode as a string and converts it with ScalingMode.safeValueOf. The marshaller writes it back as
 * the string from rawValue(), so only text ever passes through the reader and writer.
 */
package dosh.schema.model.authed.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import dosh.schema.model.authed.type.ScalingMode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ImageDetails implements GraphqlFragment {
  /**
   * All three descriptors are strings; scalingMode travels as text and is converted only in Mapper
   * and the marshaller. Only url is optional. Mapper and the marshaller use these indexes
   * directly.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("scalingMode", "scalingMode", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  public static final String FRAGMENT_DEFINITION = "fragment imageDetails on Image {\n"
      + "  __typename\n"
      + "  url\n"
      + "  scalingMode\n"
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("Image"));

  @NotNull
  final String __typename;

  @Nullable
  final String url;

  @NotNull
  final ScalingMode scalingMode;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * A null __typename or scalingMode makes checkNotNull throw. url is stored as given.
   */
  public ImageDetails(@NotNull String __typename, @Nullable String url, @NotNull ScalingMode scalingMode) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.url = url;
    this.scalingMode = Utils.checkNotNull(scalingMode, "scalingMode == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public String url() {
    return this.url;
  }

  @NotNull
  public ScalingMode scalingMode() {
    return this.scalingMode;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ImageDetails.this.__typename);
        writer.writeString($responseFields[1], ImageDetails.this.url);
        // Passes the string from rawValue() to the writer, matching Mapper, which reads this field
        // as a string.
        writer.writeString($responseFields[2], ImageDetails.this.scalingMode.rawValue());
      }
    };
  }

  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "ImageDetails{"
        + "__typename=" + this.__typename + ", "
        + "url=" + this.url + ", "
        + "scalingMode=" + this.scalingMode
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImageDetails) {
      ImageDetails that = (ImageDetails) o;
      return this.__typename.equals(that.__typename)
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
       && this.scalingMode.equals(that.scalingMode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Three rounds of multiply by 1000003 then XOR, with 0 used for a null url. The value is
    // cached after the first call.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.url == null) ? 0 : this.url.hashCode();
      h *= 1000003;
      h ^= this.scalingMode.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<ImageDetails> {
    @Override
    public ImageDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String url = reader.readString($responseFields[1]);
      final String scalingModeStr = reader.readString($responseFields[2]);
      final ScalingMode scalingMode;
      // A null string skips the conversion and leaves scalingMode null. The constructor then
      // throws, so a response without scalingMode fails to map instead of producing a partial
      // image.
      if (scalingModeStr != null) {
        scalingMode = ScalingMode.safeValueOf(scalingModeStr);
      } else {
        scalingMode = null;
      }
      return new ImageDetails(__typename, url, scalingMode);
    }
  }
}
