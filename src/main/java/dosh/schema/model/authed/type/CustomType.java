/*
 * Maps each GraphQL custom scalar name to the Java class used for its values, so that calls such
 * as writeCustom with CustomType.ID know how to treat the value. Every constant except JSON maps
 * to String.
 */
package dosh.schema.model.authed.type;

import com.apollographql.apollo.api.ScalarType;

public enum CustomType implements ScalarType {
  ID {
    @Override
    public String typeName() {
      return "ID";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  },

  DATE {
    @Override
    public String typeName() {
      return "Date";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  },

  DATETIME {
    @Override
    public String typeName() {
      return "DateTime";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  },

  /**
   * JSON values are typed as Object rather than String, so this scalar is not limited to string
   * values.
   */
  JSON {
    @Override
    public String typeName() {
      return "JSON";
    }

    @Override
    public Class javaType() {
      return Object.class;
    }
  },

  HTMLRICHTEXT {
    @Override
    public String typeName() {
      return "HTMLRichText";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  },

  HEXCOLOR {
    @Override
    public String typeName() {
      return "HexColor";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  };
}
