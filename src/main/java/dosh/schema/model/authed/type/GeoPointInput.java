/*
 * Immutable latitude and longitude input for GraphQL requests, built through the nested builder
 * and marshalled as two double fields named lat and lng. The builder's fields default to 0.0, so a
 * coordinate that is never set is sent as zero and not rejected. Equality and the cached hash both
 * work on the bit patterns of the doubles.
 */
package dosh.schema.model.authed.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

public final class GeoPointInput implements InputType {
  private final double lat;

  private final double lng;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  GeoPointInput(double lat, double lng) {
    this.lat = lat;
    this.lng = lng;
  }

  public double lat() {
    return this.lat;
  }

  public double lng() {
    return this.lng;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeDouble("lat", lat);
        writer.writeDouble("lng", lng);
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Double.hashCode folds the 64-bit pattern into an int, which keeps the hash consistent with
      // the bitwise equality below.
      h ^= Double.valueOf(lat).hashCode();
      h *= 1000003;
      h ^= Double.valueOf(lng).hashCode();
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
    if (o instanceof GeoPointInput) {
      GeoPointInput that = (GeoPointInput) o;
      // Comparing bit patterns instead of using == makes NaN equal to itself and makes 0.0 differ
      // from -0.0, which matches Double.hashCode, so equal objects hash alike.
      return Double.doubleToLongBits(this.lat) == Double.doubleToLongBits(that.lat)
       && Double.doubleToLongBits(this.lng) == Double.doubleToLongBits(that.lng);
    }
    return false;
  }

  public static final class Builder {
    private double lat;

    private double lng;

    Builder() {
    }

    public Builder lat(double lat) {
      this.lat = lat;
      return this;
    }

    public Builder lng(double lng) {
      this.lng = lng;
      return this;
    }

    public GeoPointInput build() {
      return new GeoPointInput(lat, lng);
    }
  }
}
