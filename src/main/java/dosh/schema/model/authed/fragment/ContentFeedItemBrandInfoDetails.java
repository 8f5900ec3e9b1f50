/*
 * Holds one brand entry of a content feed as an immutable value that can be built from a GraphQL
 * response and written back to one. The nested Mapper reads the thirteen descriptors in
 * $responseFields in index order. It hands the analytics elements and the logo, cashBack,
 * buttonImpressionPayload and urlAction objects to per-type sub-mappers, then passes everything to
 * the constructor, which rejects nulls in the required fields. marshaller() writes the fields back
 * in the same index order; each nested type writes its __typename and then lets its Fragments
 * holder write the reused fragment's fields into the same writer. toString and hashCode are
 * computed on first use and cached per instance.
 */
package dosh.schema.model.authed.fragment;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import dosh.schema.model.authed.type.ContentFeedItemDisplayPreference;
import dosh.schema.model.authed.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ContentFeedItemBrandInfoDetails implements GraphqlFragment {
  static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("analytics", "analytics", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("logo", "logo", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("cashBack", "cashBack", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("buttonImpressionPayload", "buttonImpressionPayload", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("numberOfOffers", "numberOfOffers", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasInstantOffer", "hasInstantOffer", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("additionalInfo", "additionalInfo", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("urlAction", "urlAction", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("favorited", "favorited", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("displayPreference", "displayPreference", null, false, Collections.<ResponseField.Condition>emptyList())};
  
  /**
   * GraphQL text of the fragment; its top-level selections must stay in step with $responseFields.
   * Each object selection spreads a further named fragment, and the matching nested Fragments
   * class reads that fragment.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemBrandInfoDetails on ContentFeedItemBrandInfo {\n  __typename\n  id\n  analytics {\n    __typename\n    ... analyticPropertyDetails\n  }\n  logo {\n    __typename\n    ... imageDetails\n  }\n  title\n  cashBack {\n    __typename\n    ... cashBackRepresentableDetails\n  }\n  buttonImpressionPayload {\n    __typename\n    ... buttonImpressionPayloadDetails\n  }\n  numberOfOffers\n  hasInstantOffer\n  additionalInfo\n  urlAction {\n    __typename\n    ...urlActionDetails\n  }\n  favorited\n  displayPreference\n}";
  
  /**
   * Server type names this fragment applies to; with a single entry it only matches
   * ContentFeedItemBrandInfo objects.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] {
        "ContentFeedItemBrandInfo"
      }));
  
  /**
   * Concrete type name reported by the server; required, so the constructor rejects null.
   */
  @NotNull
  final String __typename;
  
  /**
   * Read and written through CustomType.ID, but stored here as a String; the Mapper casts the
   * custom-type result to String.
   */
  @NotNull
  final String id;
  
  /**
   * Null when the response carries no list. An empty list is kept as given and stays distinct from
   * null: its hash is 1 where null contributes 0, and equals tells them apart.
   */
  @Nullable
  final List<Analytic> analytics;
  
  @NotNull
  final Logo logo;
  
  @NotNull
  final String title;
  
  @NotNull
  final CashBack cashBack;
  
  /**
   * Optional; when null the marshaller writes null for the field instead of asking for a nested
   * marshaller.
   */
  @Nullable
  final ButtonImpressionPayload buttonImpressionPayload;
  
  /**
   * Primitive, so it cannot hold null; the Mapper unboxes the read value before construction.
   */
  final int numberOfOffers;
  
  /**
   * Primitive like numberOfOffers; a missing value fails during unboxing in the Mapper, not here.
   */
  final boolean hasInstantOffer;
  
  @Nullable
  final String additionalInfo;
  
  @Nullable
  final UrlAction urlAction;
  
  /**
   * Boxed so it keeps three states: true, false, or null when the field is absent. All three
   * survive the round trip because the marshaller writes the boxed value unchanged.
   */
  @Nullable
  final Boolean favorited;
  
  /**
   * Enum form of a value that travels as a string; required, so a response without it fails the
   * constructor check.
   */
  @NotNull
  final ContentFeedItemDisplayPreference displayPreference;
  
  /**
   * Cached description, built on the first toString call; volatile so a value written by one
   * thread is visible to others, transient so it is not treated as object state.
   */
  private volatile transient String $toString;
  
  /**
   * Only valid once $hashCodeMemoized is true. hashCode writes this value before setting the flag,
   * so a reader that sees the flag also sees the value.
   */
  private volatile transient int $hashCode;
  
  private volatile transient boolean $hashCodeMemoized;
  
  /**
   * Required references pass through Utils.checkNotNull, which throws a NullPointerException
   * carrying the quoted message. Nullable references and primitives are stored directly. The
   * analytics list is stored by reference, so the instance shares it with whoever built it.
   */
  public ContentFeedItemBrandInfoDetails(@NotNull String __typename, @NotNull String id, @Nullable List<Analytic> analytics, @NotNull Logo logo, @NotNull String title, @NotNull CashBack cashBack, @Nullable ButtonImpressionPayload buttonImpressionPayload, int numberOfOffers, boolean hasInstantOffer, @Nullable String additionalInfo, @Nullable UrlAction urlAction, @Nullable Boolean favorited, @NotNull ContentFeedItemDisplayPreference displayPreference) {
    this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
    this.id = Utils.<String>checkNotNull(id, "id == null");
    this.analytics = analytics;
    this.logo = Utils.<Logo>checkNotNull(logo, "logo == null");
    this.title = Utils.<String>checkNotNull(title, "title == null");
    this.cashBack = Utils.<CashBack>checkNotNull(cashBack, "cashBack == null");
    this.buttonImpressionPayload = buttonImpressionPayload;
    this.numberOfOffers = numberOfOffers;
    this.hasInstantOffer = hasInstantOffer;
    this.additionalInfo = additionalInfo;
    this.urlAction = urlAction;
    this.favorited = favorited;
    this.displayPreference = Utils.<ContentFeedItemDisplayPreference>checkNotNull(displayPreference, "displayPreference == null");
  }
  
  @NotNull
  public String __typename() {
    return this.__typename;
  }
  
  @NotNull
  public String id() {
    return this.id;
  }
  
  @Nullable
  public List<Analytic> analytics() {
    return this.analytics;
  }
  
  @NotNull
  public Logo logo() {
    return this.logo;
  }
  
  @NotNull
  public String title() {
    return this.title;
  }
  
  @NotNull
  public CashBack cashBack() {
    return this.cashBack;
  }
  
  @Nullable
  public ButtonImpressionPayload buttonImpressionPayload() {
    return this.buttonImpressionPayload;
  }
  
  public int numberOfOffers() {
    return this.numberOfOffers;
  }
  
  public boolean hasInstantOffer() {
    return this.hasInstantOffer;
  }
  
  @Nullable
  public String additionalInfo() {
    return this.additionalInfo;
  }
  
  @Nullable
  public UrlAction urlAction() {
    return this.urlAction;
  }
  
  @Nullable
  public Boolean favorited() {
    return this.favorited;
  }
  
  @NotNull
  public ContentFeedItemDisplayPreference displayPreference() {
    return this.displayPreference;
  }
  
  /**
   * Returns a marshaller that reads the fields only when marshal is called, so one instance can be
   * marshalled any number of times. Writes follow $responseFields order, indices 0 to 12.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(ContentFeedItemBrandInfoDetails.$responseFields[0], ContentFeedItemBrandInfoDetails.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField)ContentFeedItemBrandInfoDetails.$responseFields[1], ContentFeedItemBrandInfoDetails.this.id);
          // The ListWriter casts each element back to Analytic and writes it as a nested object
          // through that element's own marshaller. A null analytics list is handed to writeList
          // unchanged.
          writer.writeList(ContentFeedItemBrandInfoDetails.$responseFields[2], ContentFeedItemBrandInfoDetails.this.analytics, new ResponseWriter.ListWriter() {
                public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                  for (Object item : items)
                    listItemWriter.writeObject(((ContentFeedItemBrandInfoDetails.Analytic)item).marshaller()); 
                }
              });
          // logo and cashBack are required, so their marshallers are requested without a null
          // check.
          writer.writeObject(ContentFeedItemBrandInfoDetails.$responseFields[3], ContentFeedItemBrandInfoDetails.this.logo.marshaller());
          writer.writeString(ContentFeedItemBrandInfoDetails.$responseFields[4], ContentFeedItemBrandInfoDetails.this.title);
          writer.writeObject(ContentFeedItemBrandInfoDetails.$responseFields[5], ContentFeedItemBrandInfoDetails.this.cashBack.marshaller());
          // Optional objects are asked for a marshaller only when present; otherwise null is
          // written for the field.
          writer.writeObject(ContentFeedItemBrandInfoDetails.$responseFields[6], (ContentFeedItemBrandInfoDetails.this.buttonImpressionPayload != null) ? ContentFeedItemBrandInfoDetails.this.buttonImpressionPayload.marshaller() : null);
          // Primitives are boxed because the writer API takes objects.
          writer.writeInt(ContentFeedItemBrandInfoDetails.$responseFields[7], Integer.valueOf(ContentFeedItemBrandInfoDetails.this.numberOfOffers));
          writer.writeBoolean(ContentFeedItemBrandInfoDetails.$responseFields[8], Boolean.valueOf(ContentFeedItemBrandInfoDetails.this.hasInstantOffer));
          writer.writeString(ContentFeedItemBrandInfoDetails.$responseFields[9], ContentFeedItemBrandInfoDetails.this.additionalInfo);
          writer.writeObject(ContentFeedItemBrandInfoDetails.$responseFields[10], (ContentFeedItemBrandInfoDetails.this.urlAction != null) ? ContentFeedItemBrandInfoDetails.this.urlAction.marshaller() : null);
          // The boxed favorited is passed as is, so an absent value is written as null rather than
          // false.
          writer.writeBoolean(ContentFeedItemBrandInfoDetails.$responseFields[11], ContentFeedItemBrandInfoDetails.this.favorited);
          // The enum goes out as its rawValue string, the same string form the Mapper reads back
          // at index 12.
          writer.writeString(ContentFeedItemBrandInfoDetails.$responseFields[12], ContentFeedItemBrandInfoDetails.this.displayPreference.rawValue());
        }
      };
  }
  
  /**
   * The text is built on the first call and returned from the cache afterwards. Two threads racing
   * on the first call may each build it, and the later write replaces the earlier one. Nested
   * values appear through their own toString.
   */
  public String toString() {
    if (this.$toString == null)
      this.$toString = "ContentFeedItemBrandInfoDetails{__typename=" + this.__typename + ", " + "id=" + this.id + ", " + "analytics=" + this.analytics + ", " + "logo=" + this.logo + ", " + "title=" + this.title + ", " + "cashBack=" + this.cashBack + ", " + "buttonImpressionPayload=" + this.buttonImpressionPayload + ", " + "numberOfOffers=" + this.numberOfOffers + ", " + "hasInstantOffer=" + this.hasInstantOffer + ", " + "additionalInfo=" + this.additionalInfo + ", " + "urlAction=" + this.urlAction + ", " + "favorited=" + this.favorited + ", " + "displayPreference=" + this.displayPreference + "}"; 
    return this.$toString;
  }
  
  /**
   * Compares all thirteen fields. Nullable ones use a null-aware test, so two nulls match and null
   * never matches a value. Required ones call equals directly, since the constructor rules out
   * null there. Subclass instances pass the instanceof test.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof ContentFeedItemBrandInfoDetails) {
      ContentFeedItemBrandInfoDetails that = (ContentFeedItemBrandInfoDetails)o;
      return (this.__typename.equals(that.__typename) && this.id.equals(that.id) && ((this.analytics == null) ? (that.analytics == null) : this.analytics.equals(that.analytics)) && this.logo.equals(that.logo) && this.title.equals(that.title) && this.cashBack.equals(that.cashBack) && ((this.buttonImpressionPayload == null) ? (that.buttonImpressionPayload == null) : this.buttonImpressionPayload.equals(that.buttonImpressionPayload)) && this.numberOfOffers == that.numberOfOffers && this.hasInstantOffer == that.hasInstantOffer && ((this.additionalInfo == null) ? (that.additionalInfo == null) : this.additionalInfo.equals(that.additionalInfo)) && ((this.urlAction == null) ? (that.urlAction == null) : this.urlAction.equals(that.urlAction)) && ((this.favorited == null) ? (that.favorited == null) : this.favorited.equals(that.favorited)) && this.displayPreference.equals(that.displayPreference));
    } 
    return false;
  }
  
  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
   * that field's hash; a null field contributes 0. The int arithmetic wraps on overflow. After the
   * first step h is 1000003. If the first field hashed to 0, the next multiplication gives
   * 1000006000009, which wraps to -721379959.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= ((this.analytics == null) ? 0 : this.analytics.hashCode());
      h *= 1000003;
      h ^= this.logo.hashCode();
      h *= 1000003;
      h ^= this.title.hashCode();
      h *= 1000003;
      h ^= this.cashBack.hashCode();
      h *= 1000003;
      h ^= ((this.buttonImpressionPayload == null) ? 0 : this.buttonImpressionPayload.hashCode());
      h *= 1000003;
      // The count is XOR-ed in directly: with 5 offers the bits 0b101 of the running value are
      // flipped.
      h ^= this.numberOfOffers;
      h *= 1000003;
      // Boolean.hashCode yields 1231 for true and 1237 for false, so the two cases give different
      // results.
      h ^= Boolean.valueOf(this.hasInstantOffer).hashCode();
      h *= 1000003;
      h ^= ((this.additionalInfo == null) ? 0 : this.additionalInfo.hashCode());
      h *= 1000003;
      h ^= ((this.urlAction == null) ? 0 : this.urlAction.hashCode());
      h *= 1000003;
      // Boxed favorited: null contributes 0, and true and false contribute 1231 and 1237.
      h ^= ((this.favorited == null) ? 0 : this.favorited.hashCode());
      h *= 1000003;
      h ^= this.displayPreference.hashCode();
      this.$hashCode = h;
      // Set after $hashCode is stored; later calls skip the computation and return the cached
      // value.
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }
  
  /**
   * Turns a ResponseReader positioned on a brand item into an instance. Each object field has its
   * own sub-mapper, created once per Mapper and reused for every call and every list element.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedItemBrandInfoDetails> {
    final ContentFeedItemBrandInfoDetails.Analytic.Mapper analyticFieldMapper = new ContentFeedItemBrandInfoDetails.Analytic.Mapper();
    
    final ContentFeedItemBrandInfoDetails.Logo.Mapper logoFieldMapper = new ContentFeedItemBrandInfoDetails.Logo.Mapper();
    
    final ContentFeedItemBrandInfoDetails.CashBack.Mapper cashBackFieldMapper = new ContentFeedItemBrandInfoDetails.CashBack.Mapper();
    
    final ContentFeedItemBrandInfoDetails.ButtonImpressionPayload.Mapper buttonImpressionPayloadFieldMapper = new ContentFeedItemBrandInfoDetails.ButtonImpressionPayload.Mapper();
    
    final ContentFeedItemBrandInfoDetails.UrlAction.Mapper urlActionFieldMapper = new ContentFeedItemBrandInfoDetails.UrlAction.Mapper();
    
    /**
     * Reads the fields in $responseFields order and passes them straight to the constructor. A
     * null in a required reference field therefore surfaces as the constructor's
     * NullPointerException, not here. numberOfOffers and hasInstantOffer are the exceptions,
     * because unboxing them fails first.
     */
    public ContentFeedItemBrandInfoDetails map(ResponseReader reader) {
      ContentFeedItemDisplayPreference displayPreference;
      String __typename = reader.readString(ContentFeedItemBrandInfoDetails.$responseFields[0]);
      String id = (String)reader.readCustomType((ResponseField.CustomTypeField)ContentFeedItemBrandInfoDetails.$responseFields[1]);
      // Each list element is read as an object and mapped by the shared analyticFieldMapper.
      // Whatever readList returns for the field, including null, is stored unchanged.
      List<ContentFeedItemBrandInfoDetails.Analytic> analytics = reader.readList(ContentFeedItemBrandInfoDetails.$responseFields[2], new ResponseReader.ListReader<ContentFeedItemBrandInfoDetails.Analytic>() {
            public ContentFeedItemBrandInfoDetails.Analytic read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.<ContentFeedItemBrandInfoDetails.Analytic>readObject(new ResponseReader.ObjectReader<ContentFeedItemBrandInfoDetails.Analytic>() {
                    public ContentFeedItemBrandInfoDetails.Analytic read(ResponseReader reader) {
                      return ContentFeedItemBrandInfoDetails.Mapper.this.analyticFieldMapper.map(reader);
                    }
                  });
            }
          });
      // logo is required, but the result is not checked here; a null logo is caught by the
      // constructor.
      ContentFeedItemBrandInfoDetails.Logo logo = (ContentFeedItemBrandInfoDetails.Logo)reader.readObject(ContentFeedItemBrandInfoDetails.$responseFields[3], new ResponseReader.ObjectReader<ContentFeedItemBrandInfoDetails.Logo>() {
            public ContentFeedItemBrandInfoDetails.Logo read(ResponseReader reader) {
              return ContentFeedItemBrandInfoDetails.Mapper.this.logoFieldMapper.map(reader);
            }
          });
      String title = reader.readString(ContentFeedItemBrandInfoDetails.$responseFields[4]);
      // Same pattern as logo: the nested CashBack.Mapper resolves which fragment applies, and the
      // constructor enforces that the value is present.
      ContentFeedItemBrandInfoDetails.CashBack cashBack = (ContentFeedItemBrandInfoDetails.CashBack)reader.readObject(ContentFeedItemBrandInfoDetails.$responseFields[5], new ResponseReader.ObjectReader<ContentFeedItemBrandInfoDetails.CashBack>() {
            public ContentFeedItemBrandInfoDetails.CashBack read(ResponseReader reader) {
              return ContentFeedItemBrandInfoDetails.Mapper.this.cashBackFieldMapper.map(reader);
            }
          });
      // Optional object; a null result flows through to the nullable field.
      ContentFeedItemBrandInfoDetails.ButtonImpressionPayload buttonImpressionPayload = (ContentFeedItemBrandInfoDetails.ButtonImpressionPayload)reader.readObject(ContentFeedItemBrandInfoDetails.$responseFields[6], new ResponseReader.ObjectReader<ContentFeedItemBrandInfoDetails.ButtonImpressionPayload>() {
            public ContentFeedItemBrandInfoDetails.ButtonImpressionPayload read(ResponseReader reader) {
              return ContentFeedItemBrandInfoDetails.Mapper.this.buttonImpressionPayloadFieldMapper.map(reader);
            }
          });
      // intValue() unboxes immediately, so a null from readInt throws a NullPointerException at
      // this line.
      int numberOfOffers = reader.readInt(ContentFeedItemBrandInfoDetails.$responseFields[7]).intValue();
      // Same unboxing rule as numberOfOffers: hasInstantOffer must be present in the response.
      boolean hasInstantOffer = reader.readBoolean(ContentFeedItemBrandInfoDetails.$responseFields[8]).booleanValue();
      String additionalInfo = reader.readString(ContentFeedItemBrandInfoDetails.$responseFields[9]);
      ContentFeedItemBrandInfoDetails.UrlAction urlAction = (ContentFeedItemBrandInfoDetails.UrlAction)reader.readObject(ContentFeedItemBrandInfoDetails.$responseFields[10], new ResponseReader.ObjectReader<ContentFeedItemBrandInfoDetails.UrlAction>() {
            public ContentFeedItemBrandInfoDetails.UrlAction read(ResponseReader reader) {
              return ContentFeedItemBrandInfoDetails.Mapper.this.urlActionFieldMapper.map(reader);
            }
          });
      // Kept boxed, so an absent favorited stays null instead of defaulting to false.
      Boolean favorited = reader.readBoolean(ContentFeedItemBrandInfoDetails.$responseFields[11]);
      // The enum arrives as a string and is converted only when present. A null string leaves
      // displayPreference null, which the constructor then rejects with "displayPreference ==
      // null".
      String displayPreferenceStr = reader.readString(ContentFeedItemBrandInfoDetails.$responseFields[12]);
      if (displayPreferenceStr != null) {
        // The conversion from raw string to enum constant is left to the enum type's safeValueOf.
        displayPreference = ContentFeedItemDisplayPreference.safeValueOf(displayPreferenceStr);
      } else {
        displayPreference = null;
      } 
      // Arguments must follow the constructor's parameter order. The first two parameters,
      // __typename and id, are both Strings, so swapping them would still compile.
      return new ContentFeedItemBrandInfoDetails(__typename, id, analytics, logo, title, cashBack, buttonImpressionPayload, numberOfOffers, hasInstantOffer, additionalInfo, urlAction, favorited, displayPreference);
    }
  }
  
  /**
   * One element of the analytics list: the reported __typename plus a Fragments holder for the
   * parsed analyticPropertyDetails fragment. It has the same caching, equality and marshalling
   * scheme as the outer class, over two fields.
   */
  public static class Analytic {
    /**
     * Index 0 reads __typename as a plain string. Index 1 is a fragment descriptor keyed on
     * __typename that lists AnalyticProperty as its type condition; the Mapper reads it with
     * readConditional.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[] {
              "AnalyticProperty"
            }))};
    
    @NotNull
    final String __typename;
    
    /**
     * Private, unlike __typename, so code outside this class reaches it only through fragments().
     */
    @NotNull
    private final Fragments fragments;
    
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Both values are required; a null __typename or fragments throws with the quoted message.
     */
    public Analytic(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.<Fragments>checkNotNull(fragments, "fragments == null");
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }
    
    /**
     * Writes __typename first, then lets Fragments write the fragment's own fields into the same
     * writer. The fragment's fields therefore sit beside __typename in one object rather than
     * under a separate key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString(ContentFeedItemBrandInfoDetails.Analytic.$responseFields[0], ContentFeedItemBrandInfoDetails.Analytic.this.__typename);
            ContentFeedItemBrandInfoDetails.Analytic.this.fragments.marshaller().marshal(writer);
          }
        };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Analytic{__typename=" + this.__typename + ", " + "fragments=" + this.fragments + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Analytic) {
        Analytic that = (Analytic)o;
        // Equal only when both the type name and the fragment holder match; neither can be null
        // because of the constructor checks.
        return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
      } 
      return false;
    }
    
    /**
     * Two-field form of the outer hash: h becomes (1000003 XOR typenameHash) times 1000003, then
     * XOR fragmentsHash. It is cached after the first call.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    /**
     * Holds the parsed analyticPropertyDetails fragment for one element; required, so a Fragments
     * without it cannot be built.
     */
    public static class Fragments {
      @NotNull
      final AnalyticPropertyDetails analyticPropertyDetails;
      
      private volatile transient String $toString;
      
      private volatile transient int $hashCode;
      
      private volatile transient boolean $hashCodeMemoized;
      
      public Fragments(@NotNull AnalyticPropertyDetails analyticPropertyDetails) {
        this.analyticPropertyDetails = Utils.<AnalyticPropertyDetails>checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null");
      }
      
      @NotNull
      public AnalyticPropertyDetails analyticPropertyDetails() {
        return this.analyticPropertyDetails;
      }
      
      /**
       * Delegates entirely to the fragment's marshaller and writes into the caller's writer
       * without opening a nested object. This is what gives the flat layout described in
       * Analytic.marshaller.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
              AnalyticPropertyDetails $analyticPropertyDetails = ContentFeedItemBrandInfoDetails.Analytic.Fragments.this.analyticPropertyDetails;
              if ($analyticPropertyDetails != null) {
                $analyticPropertyDetails.marshaller().marshal(writer);
              }
            }
          };
      }
      
      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{analyticPropertyDetails=" + this.analyticPropertyDetails + "}"; 
        return this.$toString;
      }
      
      public boolean equals(Object o) {
        if (o == this)
          return true; 
        if (o instanceof Fragments) {
          Fragments that = (Fragments)o;
          // Equality rests only on the wrapped fragment value.
          return this.analyticPropertyDetails.equals(that.analyticPropertyDetails);
        } 
        return false;
      }
      
      /**
       * One-field hash: 1000003 XOR analyticPropertyDetails.hashCode(), cached after the first
       * call.
       */
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.analyticPropertyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        } 
        return this.$hashCode;
      }
      
      /**
       * Maps with the AnalyticPropertyDetails mapper no matter what conditionalType says, reading
       * from the same reader as the enclosing object. Passing the result through checkNotNull
       * makes a null mapping fail here, with the fragment's name in the message.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        /**
         * Created once per Mapper and reused for every element read through it.
         */
        final AnalyticPropertyDetails.Mapper analyticPropertyDetailsFieldMapper = new AnalyticPropertyDetails.Mapper();
        
        public ContentFeedItemBrandInfoDetails.Analytic.Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          AnalyticPropertyDetails analyticPropertyDetails = this.analyticPropertyDetailsFieldMapper.map(reader);
          return new ContentFeedItemBrandInfoDetails.Analytic.Fragments((AnalyticPropertyDetails)Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null"));
        }
      }
    }
    
    /**
     * Reads __typename, then uses readConditional, which passes the type name to the callback; the
     * Fragments mapper receives it as conditionalType.
     */
    public static final class Mapper implements ResponseFieldMapper<Analytic> {
      final ContentFeedItemBrandInfoDetails.Analytic.Fragments.Mapper fragmentsFieldMapper = new ContentFeedItemBrandInfoDetails.Analytic.Fragments.Mapper();
      
      public ContentFeedItemBrandInfoDetails.Analytic map(ResponseReader reader) {
        String __typename = reader.readString(ContentFeedItemBrandInfoDetails.Analytic.$responseFields[0]);
        // Whether and how the callback runs for a type outside the descriptor's condition list is
        // decided by the ResponseReader.
        ContentFeedItemBrandInfoDetails.Analytic.Fragments fragments = reader.<ContentFeedItemBrandInfoDetails.Analytic.Fragments>readConditional(ContentFeedItemBrandInfoDetails.Analytic.$responseFields[1], new ResponseReader.ConditionalTypeReader<ContentFeedItemBrandInfoDetails.Analytic.Fragments>() {
              public ContentFeedItemBrandInfoDetails.Analytic.Fragments read(String conditionalType, ResponseReader reader) {
                return ContentFeedItemBrandInfoDetails.Analytic.Mapper.this.fragmentsFieldMapper.map(reader, conditionalType);
              }
            });
        // The constructor rejects a null fragments result, so an element the conditional read did
        // not resolve fails here.
        return new ContentFeedItemBrandInfoDetails.Analytic(__typename, fragments);
      }
    }
  }
  
  /**
   * Logo object of the brand item: the reported __typename plus a Fragments holder carrying the
   * parsed imageDetails fragment. Its layout and behaviour match Analytic's.
   */
  public static class Logo {
    /**
     * The fragment descriptor at index 1 lists only Image as its type condition.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[] {
              "Image"
            }))};
    
    @NotNull
    final String __typename;
    
    @NotNull
    private final Fragments fragments;
    
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Both values are required and checked, mirroring Analytic.
     */
    public Logo(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.<Fragments>checkNotNull(fragments, "fragments == null");
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }
    
    /**
     * Writes __typename, then lets Fragments flatten the image fragment's fields into the same
     * writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString(ContentFeedItemBrandInfoDetails.Logo.$responseFields[0], ContentFeedItemBrandInfoDetails.Logo.this.__typename);
            ContentFeedItemBrandInfoDetails.Logo.this.fragments.marshaller().marshal(writer);
          }
        };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Logo{__typename=" + this.__typename + ", " + "fragments=" + this.fragments + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Logo) {
        Logo that = (Logo)o;
        return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
      } 
      return false;
    }
    
    /**
     * Same two-step multiply-and-XOR hash as the outer class, over __typename and fragments.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    /**
     * Holds the parsed imageDetails fragment; the constructor makes it mandatory.
     */
    public static class Fragments {
      @NotNull
      final ImageDetails imageDetails;
      
      private volatile transient String $toString;
      
      private volatile transient int $hashCode;
      
      private volatile transient boolean $hashCodeMemoized;
      
      public Fragments(@NotNull ImageDetails imageDetails) {
        this.imageDetails = Utils.<ImageDetails>checkNotNull(imageDetails, "imageDetails == null");
      }
      
      @NotNull
      public ImageDetails imageDetails() {
        return this.imageDetails;
      }
      
      /**
       * Hands the shared writer to ImageDetails' marshaller so the image fields are written at
       * this object's level.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
              ImageDetails $imageDetails = ContentFeedItemBrandInfoDetails.Logo.Fragments.this.imageDetails;
              if ($imageDetails != null) {
                $imageDetails.marshaller().marshal(writer);
              }
            }
          };
      }
      
      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{imageDetails=" + this.imageDetails + "}"; 
        return this.$toString;
      }
      
      public boolean equals(Object o) {
        if (o == this)
          return true; 
        if (o instanceof Fragments) {
          Fragments that = (Fragments)o;
          return this.imageDetails.equals(that.imageDetails);
        } 
        return false;
      }
      
      /**
       * One-field hash: 1000003 XOR imageDetails.hashCode(), computed once.
       */
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.imageDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        } 
        return this.$hashCode;
      }
      
      /**
       * Always maps with ImageDetails.Mapper and does not look at conditionalType. A null result
       * throws with "imageDetails == null".
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ImageDetails.Mapper imageDetailsFieldMapper = new ImageDetails.Mapper();
        
        public ContentFeedItemBrandInfoDetails.Logo.Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ImageDetails imageDetails = this.imageDetailsFieldMapper.map(reader);
          return new ContentFeedItemBrandInfoDetails.Logo.Fragments((ImageDetails)Utils.checkNotNull(imageDetails, "imageDetails == null"));
        }
      }
    }
    
    /**
     * Pairs the __typename read with a conditional fragment read, as in the other nested mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Logo> {
      final ContentFeedItemBrandInfoDetails.Logo.Fragments.Mapper fragmentsFieldMapper = new ContentFeedItemBrandInfoDetails.Logo.Fragments.Mapper();
      
      public ContentFeedItemBrandInfoDetails.Logo map(ResponseReader reader) {
        String __typename = reader.readString(ContentFeedItemBrandInfoDetails.Logo.$responseFields[0]);
        ContentFeedItemBrandInfoDetails.Logo.Fragments fragments = reader.<ContentFeedItemBrandInfoDetails.Logo.Fragments>readConditional(ContentFeedItemBrandInfoDetails.Logo.$responseFields[1], new ResponseReader.ConditionalTypeReader<ContentFeedItemBrandInfoDetails.Logo.Fragments>() {
              public ContentFeedItemBrandInfoDetails.Logo.Fragments read(String conditionalType, ResponseReader reader) {
                return ContentFeedItemBrandInfoDetails.Logo.Mapper.this.fragmentsFieldMapper.map(reader, conditionalType);
              }
            });
        // Fails in the constructor if readConditional yielded no Fragments.
        return new ContentFeedItemBrandInfoDetails.Logo(__typename, fragments);
      }
    }
  }
  
  /**
   * Cash-back object of the brand item: the reported __typename plus a Fragments holder carrying
   * the parsed cashBackRepresentableDetails fragment.
   */
  public static class CashBack {
    /**
     * Three type names appear in the condition list. All three map through the same
     * CashBackRepresentableDetails mapper, so the concrete variant is told apart only by
     * __typename and by whatever that fragment exposes.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[] {
              "CashBackPercentage", "CashBackMoney", "CashBackRange"
            }))};
    
    @NotNull
    final String __typename;
    
    @NotNull
    private final Fragments fragments;
    
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Both values are required and checked.
     */
    public CashBack(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.<Fragments>checkNotNull(fragments, "fragments == null");
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }
    
    /**
     * Writes __typename, then flattens the cash-back fragment's fields into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString(ContentFeedItemBrandInfoDetails.CashBack.$responseFields[0], ContentFeedItemBrandInfoDetails.CashBack.this.__typename);
            ContentFeedItemBrandInfoDetails.CashBack.this.fragments.marshaller().marshal(writer);
          }
        };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "CashBack{__typename=" + this.__typename + ", " + "fragments=" + this.fragments + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof CashBack) {
        CashBack that = (CashBack)o;
        // Two values with the same fragment content but different type names, say CashBackMoney
        // and CashBackRange, are not equal.
        return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
      } 
      return false;
    }
    
    /**
     * Two-field multiply-and-XOR hash, cached after the first call; __typename takes part, so the
     * three variants usually hash apart.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    /**
     * Holds the parsed cashBackRepresentableDetails fragment shared by all three cash-back
     * variants.
     */
    public static class Fragments {
      @NotNull
      final CashBackRepresentableDetails cashBackRepresentableDetails;
      
      private volatile transient String $toString;
      
      private volatile transient int $hashCode;
      
      private volatile transient boolean $hashCodeMemoized;
      
      public Fragments(@NotNull CashBackRepresentableDetails cashBackRepresentableDetails) {
        this.cashBackRepresentableDetails = Utils.<CashBackRepresentableDetails>checkNotNull(cashBackRepresentableDetails, "cashBackRepresentableDetails == null");
      }
      
      @NotNull
      public CashBackRepresentableDetails cashBackRepresentableDetails() {
        return this.cashBackRepresentableDetails;
      }
      
      /**
       * Writes the fragment's fields into the caller's writer next to the already written
       * __typename.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
              CashBackRepresentableDetails $cashBackRepresentableDetails = ContentFeedItemBrandInfoDetails.CashBack.Fragments.this.cashBackRepresentableDetails;
              if ($cashBackRepresentableDetails != null) {
                $cashBackRepresentableDetails.marshaller().marshal(writer);
              }
            }
          };
      }
      
      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{cashBackRepresentableDetails=" + this.cashBackRepresentableDetails + "}"; 
        return this.$toString;
      }
      
      public boolean equals(Object o) {
        if (o == this)
          return true; 
        if (o instanceof Fragments) {
          Fragments that = (Fragments)o;
          return this.cashBackRepresentableDetails.equals(that.cashBackRepresentableDetails);
        } 
        return false;
      }
      
      /**
       * One-field hash: 1000003 XOR the fragment's hash, computed once.
       */
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.cashBackRepresentableDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        } 
        return this.$hashCode;
      }
      
      /**
       * Ignores conditionalType, so CashBackPercentage, CashBackMoney and CashBackRange all go
       * through CashBackRepresentableDetails.Mapper. A null result fails the checkNotNull here.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackRepresentableDetails.Mapper cashBackRepresentableDetailsFieldMapper = new CashBackRepresentableDetails.Mapper();
        
        public ContentFeedItemBrandInfoDetails.CashBack.Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          CashBackRepresentableDetails cashBackRepresentableDetails = this.cashBackRepresentableDetailsFieldMapper.map(reader);
          return new ContentFeedItemBrandInfoDetails.CashBack.Fragments((CashBackRepresentableDetails)Utils.checkNotNull(cashBackRepresentableDetails, "cashBackRepresentableDetails == null"));
        }
      }
    }
    
    public static final class Mapper implements ResponseFieldMapper<CashBack> {
      final ContentFeedItemBrandInfoDetails.CashBack.Fragments.Mapper fragmentsFieldMapper = new ContentFeedItemBrandInfoDetails.CashBack.Fragments.Mapper();
      
      /**
       * Reads __typename first; readConditional then supplies it to the fragment mapper as
       * conditionalType, even though that mapper does not use it.
       */
      public ContentFeedItemBrandInfoDetails.CashBack map(ResponseReader reader) {
        String __typename = reader.readString(ContentFeedItemBrandInfoDetails.CashBack.$responseFields[0]);
        ContentFeedItemBrandInfoDetails.CashBack.Fragments fragments = reader.<ContentFeedItemBrandInfoDetails.CashBack.Fragments>readConditional(ContentFeedItemBrandInfoDetails.CashBack.$responseFields[1], new ResponseReader.ConditionalTypeReader<ContentFeedItemBrandInfoDetails.CashBack.Fragments>() {
              public ContentFeedItemBrandInfoDetails.CashBack.Fragments read(String conditionalType, ResponseReader reader) {
                return ContentFeedItemBrandInfoDetails.CashBack.Mapper.this.fragmentsFieldMapper.map(reader, conditionalType);
              }
            });
        return new ContentFeedItemBrandInfoDetails.CashBack(__typename, fragments);
      }
    }
  }
  
  /**
   * Optional impression payload of the brand item: the reported __typename plus a Fragments holder
   * for the parsed buttonImpressionPayloadDetails fragment. The outer class may hold null instead
   * of an instance.
   */
  public static class ButtonImpressionPayload {
    /**
     * The descriptor's condition list has the single type ButtonImpressionPayload.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[] {
              "ButtonImpressionPayload"
            }))};
    
    @NotNull
    final String __typename;
    
    @NotNull
    private final Fragments fragments;
    
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Both values are required once an instance exists; optionality is expressed only by the outer
     * field being null.
     */
    public ButtonImpressionPayload(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.<Fragments>checkNotNull(fragments, "fragments == null");
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }
    
    /**
     * Writes __typename, then the payload fragment's fields into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString(ContentFeedItemBrandInfoDetails.ButtonImpressionPayload.$responseFields[0], ContentFeedItemBrandInfoDetails.ButtonImpressionPayload.this.__typename);
            ContentFeedItemBrandInfoDetails.ButtonImpressionPayload.this.fragments.marshaller().marshal(writer);
          }
        };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "ButtonImpressionPayload{__typename=" + this.__typename + ", " + "fragments=" + this.fragments + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof ButtonImpressionPayload) {
        ButtonImpressionPayload that = (ButtonImpressionPayload)o;
        return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
      } 
      return false;
    }
    
    /**
     * Two-field multiply-and-XOR hash, cached after the first call.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    /**
     * Holds the parsed buttonImpressionPayloadDetails fragment; mandatory within this holder.
     */
    public static class Fragments {
      @NotNull
      final ButtonImpressionPayloadDetails buttonImpressionPayloadDetails;
      
      private volatile transient String $toString;
      
      private volatile transient int $hashCode;
      
      private volatile transient boolean $hashCodeMemoized;
      
      public Fragments(@NotNull ButtonImpressionPayloadDetails buttonImpressionPayloadDetails) {
        this.buttonImpressionPayloadDetails = Utils.<ButtonImpressionPayloadDetails>checkNotNull(buttonImpressionPayloadDetails, "buttonImpressionPayloadDetails == null");
      }
      
      @NotNull
      public ButtonImpressionPayloadDetails buttonImpressionPayloadDetails() {
        return this.buttonImpressionPayloadDetails;
      }
      
      /**
       * Delegates to the fragment's marshaller and writes into the caller's writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
              ButtonImpressionPayloadDetails $buttonImpressionPayloadDetails = ContentFeedItemBrandInfoDetails.ButtonImpressionPayload.Fragments.this.buttonImpressionPayloadDetails;
              if ($buttonImpressionPayloadDetails != null) {
                $buttonImpressionPayloadDetails.marshaller().marshal(writer);
              }
            }
          };
      }
      
      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{buttonImpressionPayloadDetails=" + this.buttonImpressionPayloadDetails + "}"; 
        return this.$toString;
      }
      
      public boolean equals(Object o) {
        if (o == this)
          return true; 
        if (o instanceof Fragments) {
          Fragments that = (Fragments)o;
          return this.buttonImpressionPayloadDetails.equals(that.buttonImpressionPayloadDetails);
        } 
        return false;
      }
      
      /**
       * One-field hash: 1000003 XOR the fragment's hash, computed once.
       */
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.buttonImpressionPayloadDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        } 
        return this.$hashCode;
      }
      
      /**
       * Always uses ButtonImpressionPayloadDetails.Mapper regardless of conditionalType. A null
       * mapping throws with the field name.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ButtonImpressionPayloadDetails.Mapper buttonImpressionPayloadDetailsFieldMapper = new ButtonImpressionPayloadDetails.Mapper();
        
        public ContentFeedItemBrandInfoDetails.ButtonImpressionPayload.Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ButtonImpressionPayloadDetails buttonImpressionPayloadDetails = this.buttonImpressionPayloadDetailsFieldMapper.map(reader);
          return new ContentFeedItemBrandInfoDetails.ButtonImpressionPayload.Fragments((ButtonImpressionPayloadDetails)Utils.checkNotNull(buttonImpressionPayloadDetails, "buttonImpressionPayloadDetails == null"));
        }
      }
    }
    
    public static final class Mapper implements ResponseFieldMapper<ButtonImpressionPayload> {
      final ContentFeedItemBrandInfoDetails.ButtonImpressionPayload.Fragments.Mapper fragmentsFieldMapper = new ContentFeedItemBrandInfoDetails.ButtonImpressionPayload.Fragments.Mapper();
      
      /**
       * Runs only for a non-null payload object; the outer Mapper's readObject decides whether
       * this is called at all.
       */
      public ContentFeedItemBrandInfoDetails.ButtonImpressionPayload map(ResponseReader reader) {
        String __typename = reader.readString(ContentFeedItemBrandInfoDetails.ButtonImpressionPayload.$responseFields[0]);
        ContentFeedItemBrandInfoDetails.ButtonImpressionPayload.Fragments fragments = reader.<ContentFeedItemBrandInfoDetails.ButtonImpressionPayload.Fragments>readConditional(ContentFeedItemBrandInfoDetails.ButtonImpressionPayload.$responseFields[1], new ResponseReader.ConditionalTypeReader<ContentFeedItemBrandInfoDetails.ButtonImpressionPayload.Fragments>() {
              public ContentFeedItemBrandInfoDetails.ButtonImpressionPayload.Fragments read(String conditionalType, ResponseReader reader) {
                return ContentFeedItemBrandInfoDetails.ButtonImpressionPayload.Mapper.this.fragmentsFieldMapper.map(reader, conditionalType);
              }
            });
        return new ContentFeedItemBrandInfoDetails.ButtonImpressionPayload(__typename, fragments);
      }
    }
  }
  
  /**
   * Optional URL action of the brand item: the reported __typename plus a Fragments holder for the
   * parsed urlActionDetails fragment.
   */
  public static class UrlAction {
    /**
     * The descriptor's condition list has the single type URLAction.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[] {
              "URLAction"
            }))};
    
    @NotNull
    final String __typename;
    
    @NotNull
    private final Fragments fragments;
    
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Both values are required and checked, as in the other nested types.
     */
    public UrlAction(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.<Fragments>checkNotNull(fragments, "fragments == null");
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }
    
    /**
     * Writes __typename, then flattens the URL action fragment's fields into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString(ContentFeedItemBrandInfoDetails.UrlAction.$responseFields[0], ContentFeedItemBrandInfoDetails.UrlAction.this.__typename);
            ContentFeedItemBrandInfoDetails.UrlAction.this.fragments.marshaller().marshal(writer);
          }
        };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "UrlAction{__typename=" + this.__typename + ", " + "fragments=" + this.fragments + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof UrlAction) {
        UrlAction that = (UrlAction)o;
        return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
      } 
      return false;
    }
    
    /**
     * Two-field multiply-and-XOR hash, cached after the first call.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    /**
     * Holds the parsed urlActionDetails fragment; the constructor makes it mandatory.
     */
    public static class Fragments {
      @NotNull
      final UrlActionDetails urlActionDetails;
      
      private volatile transient String $toString;
      
      private volatile transient int $hashCode;
      
      private volatile transient boolean $hashCodeMemoized;
      
      public Fragments(@NotNull UrlActionDetails urlActionDetails) {
        this.urlActionDetails = Utils.<UrlActionDetails>checkNotNull(urlActionDetails, "urlActionDetails == null");
      }
      
      @NotNull
      public UrlActionDetails urlActionDetails() {
        return this.urlActionDetails;
      }
      
      /**
       * Delegates to UrlActionDetails' marshaller and writes into the caller's writer at this
       * object's level.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
              UrlActionDetails $urlActionDetails = ContentFeedItemBrandInfoDetails.UrlAction.Fragments.this.urlActionDetails;
              if ($urlActionDetails != null) {
                $urlActionDetails.marshaller().marshal(writer);
              }
            }
          };
      }
      
      public String toString() {
        if (this.$toString == null)
          this.$toString = "Fragments{urlActionDetails=" + this.urlActionDetails + "}"; 
        return this.$toString;
      }
      
      public boolean equals(Object o) {
        if (o == this)
          return true; 
        if (o instanceof Fragments) {
          Fragments that = (Fragments)o;
          return this.urlActionDetails.equals(that.urlActionDetails);
        } 
        return false;
      }
      
      /**
       * One-field hash: 1000003 XOR urlActionDetails.hashCode(), computed once.
       */
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.urlActionDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        } 
        return this.$hashCode;
      }
      
      /**
       * Maps with UrlActionDetails.Mapper without consulting conditionalType. A null result fails
       * the checkNotNull with "urlActionDetails == null".
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionDetails.Mapper urlActionDetailsFieldMapper = new UrlActionDetails.Mapper();
        
        public ContentFeedItemBrandInfoDetails.UrlAction.Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          UrlActionDetails urlActionDetails = this.urlActionDetailsFieldMapper.map(reader);
          return new ContentFeedItemBrandInfoDetails.UrlAction.Fragments((UrlActionDetails)Utils.checkNotNull(urlActionDetails, "urlActionDetails == null"));
        }
      }
    }
    
    public static final class Mapper implements ResponseFieldMapper<UrlAction> {
      final ContentFeedItemBrandInfoDetails.UrlAction.Fragments.Mapper fragmentsFieldMapper = new ContentFeedItemBrandInfoDetails.UrlAction.Fragments.Mapper();
      
      /**
       * Reads __typename, then the conditional fragment. The constructor rejects a missing
       * Fragments, so a present urlAction must resolve its fragment.
       */
      public ContentFeedItemBrandInfoDetails.UrlAction map(ResponseReader reader) {
        String __typename = reader.readString(ContentFeedItemBrandInfoDetails.UrlAction.$responseFields[0]);
        ContentFeedItemBrandInfoDetails.UrlAction.Fragments fragments = reader.<ContentFeedItemBrandInfoDetails.UrlAction.Fragments>readConditional(ContentFeedItemBrandInfoDetails.UrlAction.$responseFields[1], new ResponseReader.ConditionalTypeReader<ContentFeedItemBrandInfoDetails.UrlAction.Fragments>() {
              public ContentFeedItemBrandInfoDetails.UrlAction.Fragments read(String conditionalType, ResponseReader reader) {
                return ContentFeedItemBrandInfoDetails.UrlAction.Mapper.this.fragmentsFieldMapper.map(reader, conditionalType);
              }
            });
        return new ContentFeedItemBrandInfoDetails.UrlAction(__typename, fragments);
      }
    }
  }
}
