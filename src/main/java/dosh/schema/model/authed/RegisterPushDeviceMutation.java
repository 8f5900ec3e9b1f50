/*
 * Builds and parses one GraphQL mutation that registers a device token for push together with its
 * platform, device model and OS version, and reads back a typename and a success flag. The
 * constructor or the Builder checks the four inputs for null and packs them into Variables, which
 * expose them as an ordered map and as a marshaller that writes each one as a string. Parsing
 * hands the response body to SimpleOperationResponseParser, which walks Data.Mapper and then
 * RegisterPushDevice.Mapper to rebuild the result objects. Both result classes are immutable and
 * compute toString and hashCode once, on first use.
 */
package dosh.schema.model.authed;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import dosh.schema.model.authed.type.Platform;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("all")
public final class RegisterPushDeviceMutation implements Mutation<RegisterPushDeviceMutation.Data, RegisterPushDeviceMutation.Data, RegisterPushDeviceMutation.Variables> {
  /**
   * Returned unchanged by operationId(); nothing in this class derives it from the query text.
   */
  public static final String OPERATION_ID = "be27e2baaaec503572512b38567d4b9b617828dc453449d5fb1b52b95c24f521";

  /**
   * Compacted once at class load; all four variables are declared non-null, which matches the null
   * checks in the constructor and in Builder.build().
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation RegisterPushDevice($deviceToken: String!, $platform: Platform!, $model: String!, $osVersion: String!) {\n"
          + "  registerPushDevice(deviceToken: $deviceToken, platform: $platform, model: $model, osVersion: $osVersion) {\n"
          + "    __typename\n"
          + "    success\n"
          + "  }\n"
          + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RegisterPushDevice";
    }
  };

  /**
   * The only per-instance state, built once in the constructor and never replaced, so one mutation
   * object always sends the same inputs.
   */
  private final RegisterPushDeviceMutation.Variables variables;

  /**
   * A null argument fails its check before any Variables object exists, so a half-filled operation
   * is never created.
   */
  public RegisterPushDeviceMutation(@NotNull String deviceToken, @NotNull Platform platform,
      @NotNull String model, @NotNull String osVersion) {
    Utils.checkNotNull(deviceToken, "deviceToken == null");
    Utils.checkNotNull(platform, "platform == null");
    Utils.checkNotNull(model, "model == null");
    Utils.checkNotNull(osVersion, "osVersion == null");
    variables = new RegisterPushDeviceMutation.Variables(deviceToken, platform, model, osVersion);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RegisterPushDeviceMutation.Data wrapData(RegisterPushDeviceMutation.Data data) {
    return data;
  }

  @Override
  public RegisterPushDeviceMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RegisterPushDeviceMutation.Data> responseFieldMapper() {
    // A fresh mapper is returned on each call; it holds no per-response state beyond its nested
    // field mapper.
    return new RegisterPushDeviceMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads the response JSON from the source, mapping the data section through
   * responseFieldMapper() and converting scalars with the given adapters.
   */
  @NotNull @Override public Response<RegisterPushDeviceMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Falls back to the default adapters, since every field here is a String, the Platform enum or a
   * Boolean.
   */
  @NotNull @Override public Response<RegisterPushDeviceMutation.Data> parse(
      @NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Fields start as null and the setters do not check them, so every check waits until build().
   */
  public static final class Builder {
    private @NotNull String deviceToken;

    private @NotNull Platform platform;

    private @NotNull String model;

    private @NotNull String osVersion;

    Builder() {
    }

    public Builder deviceToken(@NotNull String deviceToken) {
      this.deviceToken = deviceToken;
      return this;
    }

    public Builder platform(@NotNull Platform platform) {
      this.platform = platform;
      return this;
    }

    public Builder model(@NotNull String model) {
      this.model = model;
      return this;
    }

    public Builder osVersion(@NotNull String osVersion) {
      this.osVersion = osVersion;
      return this;
    }

    /**
     * These checks repeat the constructor's so a skipped setter is reported here; for example
     * builder().deviceToken("t").build() fails with "platform == null".
     */
    public RegisterPushDeviceMutation build() {
      Utils.checkNotNull(deviceToken, "deviceToken == null");
      Utils.checkNotNull(platform, "platform == null");
      Utils.checkNotNull(model, "model == null");
      Utils.checkNotNull(osVersion, "osVersion == null");
      return new RegisterPushDeviceMutation(deviceToken, platform, model, osVersion);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String deviceToken;

    private final @NotNull Platform platform;

    private final @NotNull String model;

    private final @NotNull String osVersion;

    /**
     * A LinkedHashMap keeps the insertion order deviceToken, platform, model, osVersion, the same
     * order the mutation declares; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String deviceToken, @NotNull Platform platform, @NotNull String model,
        @NotNull String osVersion) {
      this.deviceToken = deviceToken;
      this.platform = platform;
      this.model = model;
      this.osVersion = osVersion;
      this.valueMap.put("deviceToken", deviceToken);
      this.valueMap.put("platform", platform);
      this.valueMap.put("model", model);
      this.valueMap.put("osVersion", osVersion);
    }

    public @NotNull String deviceToken() {
      return deviceToken;
    }

    public @NotNull Platform platform() {
      return platform;
    }

    public @NotNull String model() {
      return model;
    }

    public @NotNull String osVersion() {
      return osVersion;
    }

    /**
     * Callers get a read-only view, so the stored values cannot be changed after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * The map holds the Platform enum itself, but the marshaller writes platform.rawValue(), so
     * the request carries the enum's string form rather than the Java constant name.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("deviceToken", deviceToken);
          writer.writeString("platform", platform.rawValue());
          writer.writeString("model", model);
          writer.writeString("osVersion", osVersion);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares the single non-optional field registerPushDevice; each of its four arguments is a
     * Variable reference that names one of the operation's variables instead of holding a literal
     * value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("registerPushDevice", "registerPushDevice", new UnmodifiableMapBuilder<String, Object>(4)
        .put("deviceToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceToken")
        .build())
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
        .put("model", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "model")
        .build())
        .put("osVersion", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "osVersion")
        .build())
       .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull RegisterPushDevice registerPushDevice;

    /**
     * Lazily filled caches; volatile makes a filled value visible to other threads, and a race
     * only means the same value is computed twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull RegisterPushDevice registerPushDevice) {
      this.registerPushDevice = Utils.checkNotNull(registerPushDevice, "registerPushDevice == null");
    }

    public @NotNull RegisterPushDevice registerPushDevice() {
      return this.registerPushDevice;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The nested object is written through RegisterPushDevice's own marshaller, using the
          // field definition at index 0.
          writer.writeObject($responseFields[0], registerPushDevice.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "registerPushDevice=" + registerPushDevice
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.registerPushDevice.equals(that.registerPushDevice);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because a computed hash of 0 is valid and cannot serve as the
      // "not yet computed" marker.
      if (!$hashCodeMemoized) {
        int h = 1;
        // With only one field this yields 1000003 XOR registerPushDevice.hashCode(), so equal
        // nested objects give equal Data hashes, consistent with equals.
        h *= 1000003;
        h ^= registerPushDevice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RegisterPushDevice.Mapper registerPushDeviceFieldMapper = new RegisterPushDevice.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a nested reader positioned on the registerPushDevice object to the
        // field mapper, and the result feeds the Data constructor, which rejects null.
        final RegisterPushDevice registerPushDevice = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RegisterPushDevice>() {
          @Override
          public RegisterPushDevice read(ResponseReader reader) {
            return registerPushDeviceFieldMapper.map(reader);
          }
        });
        return new Data(registerPushDevice);
      }
    }
  }

  public static class RegisterPushDevice {
    /**
     * Both fields are non-optional and are read and written in this index order: typename first,
     * then success.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final boolean success;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RegisterPushDevice(@NotNull String __typename, boolean success) {
      // The typename must be present; success is a primitive, so a missing value cannot be stored
      // as null here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public boolean success() {
      return this.success;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the two fields with the same definitions the Mapper reads, so the written
          // output has the same shape that the Mapper reads back.
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RegisterPushDevice{"
          + "__typename=" + __typename + ", "
          + "success=" + success
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RegisterPushDevice) {
        RegisterPushDevice that = (RegisterPushDevice) o;
        // Equality uses only the two data fields; the cached string and hash are ignored.
        return this.__typename.equals(that.__typename)
         && this.success == that.success;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Mixes both fields in order: h = (1 * 1000003) XOR typename hash, then times 1000003 XOR
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(success).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RegisterPushDevice> {
      @Override
      public RegisterPushDevice map(ResponseReader reader) {
        // Fields are read in the order of $responseFields; the constructor then rejects a null
        // typename.
        final String __typename = reader.readString($responseFields[0]);
        final boolean success = reader.readBoolean($responseFields[1]);
        return new RegisterPushDevice(__typename, success);
      }
    }
  }
}
