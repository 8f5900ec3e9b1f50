/*
 * Lists the custom GraphQL scalars this schema uses, each giving its schema type name and the Java
 * class its values are held as.
 */
package dosh.schema.model.unauthed.type;

import com.apollographql.apollo.api.ScalarType;

public enum CustomType implements ScalarType {
  ID {
    @Override public String typeName() {
      return "ID";
    }

    @Override public Class javaType() {
      // ContentFeedShowByOptionInput writes its id and each option with this scalar.
      return String.class;
    }
  },
  DATETIME {
    @Override public String typeName() {
      return "DateTime";
    }

    @Override public Class javaType() {
      return String.class;
    }
  },
  HTMLRICHTEXT {
    @Override public String typeName() {
      return "HTMLRichText";
    }

    @Override public Class javaType() {
      return String.class;
    }
  },
  HEXCOLOR {
    @Override public String typeName() {
      return "HexColor";
    }

    @Override public Class javaType() {
      return String.class;
    }
  },
  DATE {
    @Override public String typeName() {
      return "Date";
    }

    @Override public Class javaType() {
      return String.class;
    }
  },
  JSON {
    @Override public String typeName() {
      return "JSON";
    }

    // JSON is the only scalar mapped to Object rather than String, so its values are not limited
    // to text.
    @Override public Class javaType() {
      return Object.class;
    }
  };
}
