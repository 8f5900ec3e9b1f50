/*
 * Holds a toastDetails fragment on Toast (a message and an integer duration) as an immutable
 * value, and converts it to and from Apollo's response format. Mapper reads the three fields in
 * $responseFields order and constructs the object, and the constructor rejects a null type name or
 * message. marshaller writes the fields back at the same indices. toString and hashCode are
 * computed on the first call and cached in volatile fields.
 */
package dosh.schema.model.authed.fragment;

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

public class ToastDetails implements GraphqlFragment {
  /**
   * Mapper and marshaller use positions 0–2 as their indices. None of the fields is marked
   * optional, and duration is read and written as an int.
   */
  final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("duration", "duration", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  public final static String FRAGMENT_DEFINITION = "fragment toastDetails on Toast {\n"
      + "  __typename\n"
      + "  message\n"
      + "  duration\n"
      + "}";

  public final static List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("Toast"
  ));

  @NotNull
  final String __typename;

  @NotNull
  final String message;

  /**
   * A primitive int: it is compared with == and XORed into the hash as is, so equal durations
   * always contribute the same value.
   */
  final int duration;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public ToastDetails(@NotNull String __typename, @NotNull String message, int duration) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.message = Utils.checkNotNull(message, "message == null");
    this.duration = duration;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public String message() {
    return this.message;
  }

  public int duration() {
    return this.duration;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], message);
        writer.writeInt($responseFields[2], duration);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "ToastDetails{"
        + "__typename=" + __typename + ", "
        + "message=" + message + ", "
        + "duration=" + duration
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ToastDetails) {
      ToastDetails that = (ToastDetails) o;
      return this.__typename.equals(that.__typename)
       && this.message.equals(that.message)
       && this.duration == that.duration;
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Applies multiply-by-1000003-then-XOR over __typename, message and duration in that order,
      // with int overflow wrapping. The hash is stored first and the flag second, so a concurrent
      // reader that sees the flag also sees the hash.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= message.hashCode();
      h *= 1000003;
      h ^= duration;
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<ToastDetails> {
    @Override
    public ToastDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String message = reader.readString($responseFields[1]);
      // Values are read in descriptor order and passed to the constructor, which throws if
      // __typename or message came back null.
      final int duration = reader.readInt($responseFields[2]);
      return new ToastDetails(__typename, message, duration);
    }
  }
}
