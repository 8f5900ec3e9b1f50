/*
 * GraphQL input type with no fields: the builder takes nothing and the marshaller writes nothing,
 * so the object is sent as an empty input object. It does not override equals or hashCode, so two
 * separate instances are never equal.
 */
package dosh.schema.model.authed.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

/**
 * Nothing in this library sets or reads a billing field, so none is declared here.
 */
public final class BookingBillingInfo implements InputType {
  BookingBillingInfo() {
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
      }
    };
  }

  public static final class Builder {
    Builder() {
    }

    public BookingBillingInfo build() {
      return new BookingBillingInfo();
    }
  }
}
