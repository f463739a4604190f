/*
 * Carries thirteen string settings that the schema describes as the parts of a distinguished name
 * (CN, OU, O, L, ST, C), an issuer DN and a subject DN, a signature algorithm, validity start and
 * end times, and store and key passwords. The JSON schema in SCHEMA$ fixes the field order 0 to
 * 12. That order is the shared contract for get, put, the Builder's fieldSetFlags array and build.
 * A record comes either from the constructors, which store values exactly as given, or from
 * newBuilder, whose build fills every field not explicitly set with its schema default. Avro
 * encoding and decoding go through get and put, and writeExternal and readExternal route Java
 * object streams through the shared static WRITER$ and READER$.
 */
package com.chinaums.fsp.sdk.ca;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.avro.specific.SpecificRecord;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.xiajinsuo.avro.specific.SpecificRecordBase;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CaConfig", namespace="com.chinaums.fsp.sdk.ca")
@org.apache.avro.specific.AvroGenerated
public class CaConfig extends SpecificRecordBase implements SpecificRecord {
  /**
   * This fixes the Java serialization identity of the class. The field contents themselves travel
   * as Avro data through writeExternal and readExternal, laid out by SCHEMA$ rather than by the
   * Java fields.
   */
  private static final long serialVersionUID = -7590248246446025585L;
  /**
   * Every field is a plain string with avro.java.string set to String, so Avro readers return
   * java.lang.String values, which the casts in put and build depend on. The order of the fields
   * in this JSON defines indices 0 to 12. Reordering, adding or removing a field here means
   * changing every switch, every fields()[n] index and every flag index below. Each field carries
   * a default, but only Builder.build applies those defaults.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CaConfig\",\"namespace\":\"com.chinaums.fsp.sdk.ca\",\"doc\":\"CaConfig\",\"fields\":[{\"name\":\"CA_CN\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"网址\",\"default\":\"www.issuer.example\"},{\"name\":\"CA_OU\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"机构\",\"default\":\"EXAMPLECORP\"},{\"name\":\"CA_O\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"机构\",\"default\":\"EXAMPLECORP\"},{\"name\":\"CA_L\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"市\",\"default\":\"XM\"},{\"name\":\"CA_ST\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"省\",\"default\":\"FJ\"},{\"name\":\"CA_C\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"国\",\"default\":\"CN\"},{\"name\":\"issuer_dn\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"设置颁发者\",\"default\":\"CN=www.issuer.example,OU=EXAMPLECORP,O=EXAMPLECORP,L=XM,ST=FJ,C=CN\"},{\"name\":\"subject_dn\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"设置使用者\",\"default\":\"CN=www.issuer.example,OU=EXAMPLECORP,O=EXAMPLECORP,L=XM,ST=FJ,C=CN\"},{\"name\":\"signature_algorithm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"签名算法\",\"default\":\"SHA256WithRSAEncryption\"},{\"name\":\"start_date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"设置有效期开始时间\",\"default\":\"\"},{\"name\":\"end_date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"设置有效期结束时间\",\"default\":\"\"},{\"name\":\"store_password\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"store密码\",\"default\":\"\"},{\"name\":\"key_password\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"key密码\",\"default\":\"\"}],\"aliases\":[\"CaConfig\"]}");
  /**
   * Gives static access to the same schema object that getSchema returns, so callers can reach the
   * schema without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * These fields start out null after the no-arg constructor. The schema types have no null
   * branch, so a field still null cannot be encoded by WRITER$ until it is given a value.
   */
  @XmlElement(name="CA_CN") private java.lang.String CA_CN;
  @XmlElement(name="CA_OU") private java.lang.String CA_OU;
  @XmlElement(name="CA_O") private java.lang.String CA_O;
  @XmlElement(name="CA_L") private java.lang.String CA_L;
  @XmlElement(name="CA_ST") private java.lang.String CA_ST;
  @XmlElement(name="CA_C") private java.lang.String CA_C;
  @XmlElement(name="issuer_dn") private java.lang.String issuer_dn;
  @XmlElement(name="subject_dn") private java.lang.String subject_dn;
  @XmlElement(name="signature_algorithm") private java.lang.String signature_algorithm;
  @XmlElement(name="start_date") private java.lang.String start_date;
  @XmlElement(name="end_date") private java.lang.String end_date;
  @XmlElement(name="store_password") private java.lang.String store_password;
  @XmlElement(name="key_password") private java.lang.String key_password;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CaConfig() {}

  /**
   * All-args constructor.
   */
  public CaConfig(java.lang.String CA_CN, java.lang.String CA_OU, java.lang.String CA_O, java.lang.String CA_L, java.lang.String CA_ST, java.lang.String CA_C, java.lang.String issuer_dn, java.lang.String subject_dn, java.lang.String signature_algorithm, java.lang.String start_date, java.lang.String end_date, java.lang.String store_password, java.lang.String key_password) {
    // The arguments follow schema order and are stored without validation or defaulting. Passing
    // null here leaves that field null, unlike Builder.build, which would supply the schema
    // default instead.
    this.CA_CN = CA_CN;
    this.CA_OU = CA_OU;
    this.CA_O = CA_O;
    this.CA_L = CA_L;
    this.CA_ST = CA_ST;
    this.CA_C = CA_C;
    this.issuer_dn = issuer_dn;
    this.subject_dn = subject_dn;
    this.signature_algorithm = signature_algorithm;
    this.start_date = start_date;
    this.end_date = end_date;
    this.store_password = store_password;
    this.key_password = key_password;
  }

  /**
   * Both Jackson families and JAXB are told to skip this getter, so the schema object is never
   * emitted as a property of the record.
   */
  @Override
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
  @XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Maps a schema position to its field. Avro's writer calls this once for each index in schema
    // order. For example, get(8) returns signature_algorithm. Any index outside 0 to 12 throws
    // AvroRuntimeException("Bad index").
    switch (field$) {
    case 0: return CA_CN;
    case 1: return CA_OU;
    case 2: return CA_O;
    case 3: return CA_L;
    case 4: return CA_ST;
    case 5: return CA_C;
    case 6: return issuer_dn;
    case 7: return subject_dn;
    case 8: return signature_algorithm;
    case 9: return start_date;
    case 10: return end_date;
    case 11: return store_password;
    case 12: return key_password;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Mirror of get: the reader passes each decoded value with its schema index. For example,
    // put(11, "x") sets store_password. The unchecked cast to String would throw
    // ClassCastException for any other value type, such as Utf8; the String hint in SCHEMA$ keeps
    // Avro readers supplying String.
    switch (field$) {
    case 0: CA_CN = (java.lang.String)value$; break;
    case 1: CA_OU = (java.lang.String)value$; break;
    case 2: CA_O = (java.lang.String)value$; break;
    case 3: CA_L = (java.lang.String)value$; break;
    case 4: CA_ST = (java.lang.String)value$; break;
    case 5: CA_C = (java.lang.String)value$; break;
    case 6: issuer_dn = (java.lang.String)value$; break;
    case 7: subject_dn = (java.lang.String)value$; break;
    case 8: signature_algorithm = (java.lang.String)value$; break;
    case 9: start_date = (java.lang.String)value$; break;
    case 10: end_date = (java.lang.String)value$; break;
    case 11: store_password = (java.lang.String)value$; break;
    case 12: key_password = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * The fasterxml and codehaus annotations both name the JSON property after the schema field,
   * "CA_CN" rather than the bean-style "CACN". NON_NULL drops the key when the value is null. As a
   * result, Jackson 1 and Jackson 2 produce the same keys.
   */
  @JsonGetter("CA_CN")
  @JsonProperty("CA_CN")
  @JsonInclude( JsonInclude.Include.NON_NULL )
  @JsonSerialize( include = JsonSerialize.Inclusion.NON_NULL )
  @XmlTransient
  public java.lang.String getCACN() {
    return CA_CN;
  }

  /**
   * Assigns the field directly, with no schema validation and no flag. This differs from
   * Builder.setCACN, which validates the value and marks the field as set.
   */
  protected void setCACN( java.lang.String value ) {
    this.CA_CN = value;
  }

   /**
    * Same pattern as getCACN: the JSON key is CA_OU, and the key is omitted when the value is
    * null.
    */
   @JsonGetter("CA_OU")
     @JsonProperty("CA_OU")
     @JsonInclude( JsonInclude.Include.NON_NULL )
     @JsonSerialize( include = JsonSerialize.Inclusion.NON_NULL )
     @XmlTransient
     public java.lang.String getCAOU() {
       return CA_OU;
     }

     /**
      * Direct assignment with no validation; the pattern repeats for each protected setter below.
      */
     protected void setCAOU( java.lang.String value ) {
       this.CA_OU = value;
     }

     /**
      * Jackson key CA_O. The schema gives this field the same description as CA_OU, but the two
      * fields are stored and serialized independently.
      */
     @JsonGetter("CA_O")
     @JsonProperty("CA_O")
     @JsonInclude( JsonInclude.Include.NON_NULL )
     @JsonSerialize( include = JsonSerialize.Inclusion.NON_NULL )
     @XmlTransient
     public java.lang.String getCAO() {
       return CA_O;
     }

     protected void setCAO( java.lang.String value ) {
       this.CA_O = value;
     }

     /**
      * The JSON key stays CA_L, keeping the underscore that the bean-style method name drops.
      */
     @JsonGetter("CA_L")
     @JsonProperty("CA_L")
     @JsonInclude( JsonInclude.Include.NON_NULL )
     @JsonSerialize( include = JsonSerialize.Inclusion.NON_NULL )
     @XmlTransient
     public java.lang.String getCAL() {
       return CA_L;
     }

     protected void setCAL( java.lang.String value ) {
       this.CA_L = value;
     }

     /**
      * The JSON key stays CA_ST even though the Java getter is named getCAST.
      */
     @JsonGetter("CA_ST")
     @JsonProperty("CA_ST")
     @JsonInclude( JsonInclude.Include.NON_NULL )
     @JsonSerialize( include = JsonSerialize.Inclusion.NON_NULL )
     @XmlTransient
     public java.lang.String getCAST() {
       return CA_ST;
     }

     protected void setCAST( java.lang.String value ) {
       this.CA_ST = value;
     }

     /**
      * The JSON key stays CA_C, and it is left out of the output when the value is null.
      */
     @JsonGetter("CA_C")
     @JsonProperty("CA_C")
     @JsonInclude( JsonInclude.Include.NON_NULL )
     @JsonSerialize( include = JsonSerialize.Inclusion.NON_NULL )
     @XmlTransient
     public java.lang.String getCAC() {
       return CA_C;
     }

     protected void setCAC( java.lang.String value ) {
       this.CA_C = value;
     }

     /**
      * The issuer DN is kept as its own complete string. Nothing in this class builds it from
      * CA_CN through CA_C, so the separate parts and this DN can hold different values.
      */
     @JsonGetter("issuer_dn")
     @JsonProperty("issuer_dn")
     @JsonInclude( JsonInclude.Include.NON_NULL )
     @JsonSerialize( include = JsonSerialize.Inclusion.NON_NULL )
     @XmlTransient
     public java.lang.String getIssuerDn() {
       return issuer_dn;
     }

     protected void setIssuerDn( java.lang.String value ) {
       this.issuer_dn = value;
     }

     /**
      * The subject DN is likewise an independent string. Its schema default matches the issuer
      * default, but no code here ties the two together.
      */
     @JsonGetter("subject_dn")
     @JsonProperty("subject_dn")
     @JsonInclude( JsonInclude.Include.NON_NULL )
     @JsonSerialize( include = JsonSerialize.Inclusion.NON_NULL )
     @XmlTransient
     public java.lang.String getSubjectDn() {
       return subject_dn;
     }

     protected void setSubjectDn( java.lang.String value ) {
       this.subject_dn = value;
     }

     /**
      * The algorithm name is stored as free text and is not checked against any list of algorithms
      * in this class.
      */
     @JsonGetter("signature_algorithm")
     @JsonProperty("signature_algorithm")
     @JsonInclude( JsonInclude.Include.NON_NULL )
     @JsonSerialize( include = JsonSerialize.Inclusion.NON_NULL )
     @XmlTransient
     public java.lang.String getSignatureAlgorithm() {
       return signature_algorithm;
     }

     protected void setSignatureAlgorithm( java.lang.String value ) {
       this.signature_algorithm = value;
     }

     /**
      * The start time is held as a raw string. No parsing or format check happens here, so any
      * text is accepted and returned unchanged.
      */
     @JsonGetter("start_date")
     @JsonProperty("start_date")
     @JsonInclude( JsonInclude.Include.NON_NULL )
     @JsonSerialize( include = JsonSerialize.Inclusion.NON_NULL )
     @XmlTransient
     public java.lang.String getStartDate() {
       return start_date;
     }

     protected void setStartDate( java.lang.String value ) {
       this.start_date = value;
     }

     /**
      * The end time is also a raw string, and nothing here compares it with start_date.
      */
     @JsonGetter("end_date")
     @JsonProperty("end_date")
     @JsonInclude( JsonInclude.Include.NON_NULL )
     @JsonSerialize( include = JsonSerialize.Inclusion.NON_NULL )
     @XmlTransient
     public java.lang.String getEndDate() {
       return end_date;
     }

     protected void setEndDate( java.lang.String value ) {
       this.end_date = value;
     }

     /**
      * Returned as a plain String and written to JSON like every other non-null field, because no
      * annotation excludes it.
      */
     @JsonGetter("store_password")
     @JsonProperty("store_password")
     @JsonInclude( JsonInclude.Include.NON_NULL )
     @JsonSerialize( include = JsonSerialize.Inclusion.NON_NULL )
     @XmlTransient
     public java.lang.String getStorePassword() {
       return store_password;
     }

     protected void setStorePassword( java.lang.String value ) {
       this.store_password = value;
     }

     /**
      * The key password is handled the same way as store_password. It appears in JSON output
      * whenever it is non-null.
      */
     @JsonGetter("key_password")
     @JsonProperty("key_password")
     @JsonInclude( JsonInclude.Include.NON_NULL )
     @JsonSerialize( include = JsonSerialize.Inclusion.NON_NULL )
     @XmlTransient
     public java.lang.String getKeyPassword() {
       return key_password;
     }

     protected void setKeyPassword( java.lang.String value ) {
       this.key_password = value;
     }

     /** Creates a new CaConfig RecordBuilder */
     public static com.chinaums.fsp.sdk.ca.CaConfig.Builder newBuilder() {
         // The new builder starts with every flag false. If build is called at once, all thirteen
         // fields take their schema defaults.
         return new com.chinaums.fsp.sdk.ca.CaConfig.Builder();
     }

     /** Creates a new CaConfig RecordBuilder by copying an existing Builder */
     public static com.chinaums.fsp.sdk.ca.CaConfig.Builder newBuilder(com.chinaums.fsp.sdk.ca.CaConfig.Builder other) {
         // Produces an independent builder seeded from the other builder's base state and values.
         // Later changes to either builder do not affect the other.
         return new com.chinaums.fsp.sdk.ca.CaConfig.Builder(other);
     }

     /** Creates a new CaConfig RecordBuilder by copying an existing CaConfig instance */
     public static com.chinaums.fsp.sdk.ca.CaConfig.Builder newBuilder(com.chinaums.fsp.sdk.ca.CaConfig other) {
         // Seeds a builder from a record. Only fields holding a value the schema accepts are
         // copied and flagged, so fields the record left null fall back to defaults on build.
         return new com.chinaums.fsp.sdk.ca.CaConfig.Builder(other);
     }

    /**
     * RecordBuilder for CaConfig instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CaConfig>
        implements org.apache.avro.data.RecordBuilder<CaConfig> {


       /**
        * These are the builder's working values. A value here counts for build only while its
        * fieldSetFlags entry at the same index is true; otherwise build ignores it and uses the
        * schema default.
        */
       private java.lang.String CA_CN;
       private java.lang.String CA_OU;
       private java.lang.String CA_O;
       private java.lang.String CA_L;
       private java.lang.String CA_ST;
       private java.lang.String CA_C;
       private java.lang.String issuer_dn;
       private java.lang.String subject_dn;
       private java.lang.String signature_algorithm;
       private java.lang.String start_date;
       private java.lang.String end_date;
       private java.lang.String store_password;
       private java.lang.String key_password;

      /** Creates a new Builder */
      private Builder() {
        // Passing SCHEMA$ sets up fields() and a flag array with one false entry per field.
        super(CaConfig.SCHEMA$);
      }

      /** Creates a Builder by copying an existing Builder */
      private Builder(com.chinaums.fsp.sdk.ca.CaConfig.Builder other) {
        // super(other) takes over the base state of the other builder. The blocks below then copy
        // each field value in schema order.
        super(other);
        // isValidValue rejects null for these non-nullable string fields. A null in the source is
        // therefore neither copied nor flagged by this block.
        if (isValidValue(fields()[0], other.CA_CN)) {
          this.CA_CN = data().deepCopy(fields()[0].schema(), other.CA_CN);
          fieldSetFlags()[0] = true;
        }
        if (isValidValue(fields()[1], other.CA_OU)) {
          this.CA_OU = data().deepCopy(fields()[1].schema(), other.CA_OU);
          fieldSetFlags()[1] = true;
        }
        if (isValidValue(fields()[2], other.CA_O)) {
          this.CA_O = data().deepCopy(fields()[2].schema(), other.CA_O);
          fieldSetFlags()[2] = true;
        }
        if (isValidValue(fields()[3], other.CA_L)) {
          this.CA_L = data().deepCopy(fields()[3].schema(), other.CA_L);
          fieldSetFlags()[3] = true;
        }
        if (isValidValue(fields()[4], other.CA_ST)) {
          this.CA_ST = data().deepCopy(fields()[4].schema(), other.CA_ST);
          fieldSetFlags()[4] = true;
        }
        if (isValidValue(fields()[5], other.CA_C)) {
          this.CA_C = data().deepCopy(fields()[5].schema(), other.CA_C);
          fieldSetFlags()[5] = true;
        }
        if (isValidValue(fields()[6], other.issuer_dn)) {
          this.issuer_dn = data().deepCopy(fields()[6].schema(), other.issuer_dn);
          fieldSetFlags()[6] = true;
        }
        if (isValidValue(fields()[7], other.subject_dn)) {
          this.subject_dn = data().deepCopy(fields()[7].schema(), other.subject_dn);
          fieldSetFlags()[7] = true;
        }
        if (isValidValue(fields()[8], other.signature_algorithm)) {
          this.signature_algorithm = data().deepCopy(fields()[8].schema(), other.signature_algorithm);
          fieldSetFlags()[8] = true;
        }
        if (isValidValue(fields()[9], other.start_date)) {
          this.start_date = data().deepCopy(fields()[9].schema(), other.start_date);
          fieldSetFlags()[9] = true;
        }
        if (isValidValue(fields()[10], other.end_date)) {
          this.end_date = data().deepCopy(fields()[10].schema(), other.end_date);
          fieldSetFlags()[10] = true;
        }
        if (isValidValue(fields()[11], other.store_password)) {
          this.store_password = data().deepCopy(fields()[11].schema(), other.store_password);
          fieldSetFlags()[11] = true;
        }
        if (isValidValue(fields()[12], other.key_password)) {
          this.key_password = data().deepCopy(fields()[12].schema(), other.key_password);
          fieldSetFlags()[12] = true;
        }
      }

      /** Creates a Builder by copying an existing CaConfig instance */
      private Builder(com.chinaums.fsp.sdk.ca.CaConfig other) {
              // A record has no flag array to inherit, so this starts fresh from SCHEMA$ and sets
              // a flag only for each non-null field copied below. For example, a record with CA_L
              // null yields hasCAL() false, and build then supplies the schema default for CA_L.
              super(CaConfig.SCHEMA$);
        if (isValidValue(fields()[0], other.CA_CN)) {
          this.CA_CN = data().deepCopy(fields()[0].schema(), other.CA_CN);
          fieldSetFlags()[0] = true;
        }
        if (isValidValue(fields()[1], other.CA_OU)) {
          this.CA_OU = data().deepCopy(fields()[1].schema(), other.CA_OU);
          fieldSetFlags()[1] = true;
        }
        if (isValidValue(fields()[2], other.CA_O)) {
          this.CA_O = data().deepCopy(fields()[2].schema(), other.CA_O);
          fieldSetFlags()[2] = true;
        }
        if (isValidValue(fields()[3], other.CA_L)) {
          this.CA_L = data().deepCopy(fields()[3].schema(), other.CA_L);
          fieldSetFlags()[3] = true;
        }
        if (isValidValue(fields()[4], other.CA_ST)) {
          this.CA_ST = data().deepCopy(fields()[4].schema(), other.CA_ST);
          fieldSetFlags()[4] = true;
        }
        if (isValidValue(fields()[5], other.CA_C)) {
          this.CA_C = data().deepCopy(fields()[5].schema(), other.CA_C);
          fieldSetFlags()[5] = true;
        }
        if (isValidValue(fields()[6], other.issuer_dn)) {
          this.issuer_dn = data().deepCopy(fields()[6].schema(), other.issuer_dn);
          fieldSetFlags()[6] = true;
        }
        if (isValidValue(fields()[7], other.subject_dn)) {
          this.subject_dn = data().deepCopy(fields()[7].schema(), other.subject_dn);
          fieldSetFlags()[7] = true;
        }
        if (isValidValue(fields()[8], other.signature_algorithm)) {
          this.signature_algorithm = data().deepCopy(fields()[8].schema(), other.signature_algorithm);
          fieldSetFlags()[8] = true;
        }
        if (isValidValue(fields()[9], other.start_date)) {
          this.start_date = data().deepCopy(fields()[9].schema(), other.start_date);
          fieldSetFlags()[9] = true;
        }
        if (isValidValue(fields()[10], other.end_date)) {
          this.end_date = data().deepCopy(fields()[10].schema(), other.end_date);
          fieldSetFlags()[10] = true;
        }
        if (isValidValue(fields()[11], other.store_password)) {
          this.store_password = data().deepCopy(fields()[11].schema(), other.store_password);
          fieldSetFlags()[11] = true;
        }
        if (isValidValue(fields()[12], other.key_password)) {
          this.key_password = data().deepCopy(fields()[12].schema(), other.key_password);
          fieldSetFlags()[12] = true;
        }
      }

      /** Gets the value of the 'CA_CN' field */
      public java.lang.String getCACN() {
        return CA_CN;
      }

      /** Sets the value of the 'CA_CN' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder setCACN(java.lang.String value) {
        // The value is validated against field 0's schema before it is stored. The flag is set
        // afterwards, so hasCACN then reports true and build prefers this value over the default.
        validate(fields()[0], value);
        this.CA_CN = value;
        fieldSetFlags()[0] = true;
        return this;
      }

      /** Checks whether the 'CA_CN' field has been set */
      public boolean hasCACN() {
        // Reports the flag, not whether the value is null. Setting the field or copying it from a
        // source makes this true, and clearCACN makes it false again.
        return fieldSetFlags()[0];
      }

      /** Clears the value of the 'CA_CN' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder clearCACN() {
        // Resetting the flag is what matters here: after a clear, build uses the schema default,
        // not null.
        CA_CN = null;
        fieldSetFlags()[0] = false;
        return this;
      }

      /** Gets the value of the 'CA_OU' field */
      public java.lang.String getCAOU() {
        return CA_OU;
      }

      /** Sets the value of the 'CA_OU' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder setCAOU(java.lang.String value) {
        // Index 1 must stay aligned with CA_OU's position in SCHEMA$. A mismatch would validate
        // against the wrong field and mark the wrong flag.
        validate(fields()[1], value);
        this.CA_OU = value;
        fieldSetFlags()[1] = true;
        return this;
      }

      /** Checks whether the 'CA_OU' field has been set */
      public boolean hasCAOU() {
        return fieldSetFlags()[1];
      }

      /** Clears the value of the 'CA_OU' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder clearCAOU() {
        CA_OU = null;
        fieldSetFlags()[1] = false;
        return this;
      }

      /** Gets the value of the 'CA_O' field */
      public java.lang.String getCAO() {
        return CA_O;
      }

      /** Sets the value of the 'CA_O' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder setCAO(java.lang.String value) {
        // Same validate, assign and flag sequence as setCACN, using index 2.
        validate(fields()[2], value);
        this.CA_O = value;
        fieldSetFlags()[2] = true;
        return this;
      }

      /** Checks whether the 'CA_O' field has been set */
      public boolean hasCAO() {
        return fieldSetFlags()[2];
      }

      /** Clears the value of the 'CA_O' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder clearCAO() {
        CA_O = null;
        fieldSetFlags()[2] = false;
        return this;
      }

      /** Gets the value of the 'CA_L' field */
      public java.lang.String getCAL() {
        return CA_L;
      }

      /** Sets the value of the 'CA_L' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder setCAL(java.lang.String value) {
        // Index 3 ties this setter to CA_L, both for schema validation and for the flag that build
        // reads.
        validate(fields()[3], value);
        this.CA_L = value;
        fieldSetFlags()[3] = true;
        return this;
      }

      /** Checks whether the 'CA_L' field has been set */
      public boolean hasCAL() {
        return fieldSetFlags()[3];
      }

      /** Clears the value of the 'CA_L' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder clearCAL() {
        CA_L = null;
        fieldSetFlags()[3] = false;
        return this;
      }

      /** Gets the value of the 'CA_ST' field */
      public java.lang.String getCAST() {
        return CA_ST;
      }

      /** Sets the value of the 'CA_ST' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder setCAST(java.lang.String value) {
        // Uses index 4 for CA_ST. The returned builder allows calls to be chained.
        validate(fields()[4], value);
        this.CA_ST = value;
        fieldSetFlags()[4] = true;
        return this;
      }

      /** Checks whether the 'CA_ST' field has been set */
      public boolean hasCAST() {
        return fieldSetFlags()[4];
      }

      /** Clears the value of the 'CA_ST' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder clearCAST() {
        CA_ST = null;
        fieldSetFlags()[4] = false;
        return this;
      }

      /** Gets the value of the 'CA_C' field */
      public java.lang.String getCAC() {
        return CA_C;
      }

      /** Sets the value of the 'CA_C' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder setCAC(java.lang.String value) {
        // Index 5 ties this setter to CA_C.
        validate(fields()[5], value);
        this.CA_C = value;
        fieldSetFlags()[5] = true;
        return this;
      }

      /** Checks whether the 'CA_C' field has been set */
      public boolean hasCAC() {
        return fieldSetFlags()[5];
      }

      /** Clears the value of the 'CA_C' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder clearCAC() {
        CA_C = null;
        fieldSetFlags()[5] = false;
        return this;
      }

      /** Gets the value of the 'issuer_dn' field */
      public java.lang.String getIssuerDn() {
        return issuer_dn;
      }

      /** Sets the value of the 'issuer_dn' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder setIssuerDn(java.lang.String value) {
        // Index 6: the issuer DN string is stored as given once validate accepts it. No DN syntax
        // is checked here.
        validate(fields()[6], value);
        this.issuer_dn = value;
        fieldSetFlags()[6] = true;
        return this;
      }

      /** Checks whether the 'issuer_dn' field has been set */
      public boolean hasIssuerDn() {
        return fieldSetFlags()[6];
      }

      /** Clears the value of the 'issuer_dn' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder clearIssuerDn() {
        issuer_dn = null;
        fieldSetFlags()[6] = false;
        return this;
      }

      /** Gets the value of the 'subject_dn' field */
      public java.lang.String getSubjectDn() {
        return subject_dn;
      }

      /** Sets the value of the 'subject_dn' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder setSubjectDn(java.lang.String value) {
        // Index 7 ties this setter to subject_dn, and build uses this value instead of the default
        // DN.
        validate(fields()[7], value);
        this.subject_dn = value;
        fieldSetFlags()[7] = true;
        return this;
      }

      /** Checks whether the 'subject_dn' field has been set */
      public boolean hasSubjectDn() {
        return fieldSetFlags()[7];
      }

      /** Clears the value of the 'subject_dn' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder clearSubjectDn() {
        subject_dn = null;
        fieldSetFlags()[7] = false;
        return this;
      }

      /** Gets the value of the 'signature_algorithm' field */
      public java.lang.String getSignatureAlgorithm() {
        return signature_algorithm;
      }

      /** Sets the value of the 'signature_algorithm' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder setSignatureAlgorithm(java.lang.String value) {
        // Index 8: only the schema check runs, so an unknown algorithm name passes through
        // unchanged.
        validate(fields()[8], value);
        this.signature_algorithm = value;
        fieldSetFlags()[8] = true;
        return this;
      }

      /** Checks whether the 'signature_algorithm' field has been set */
      public boolean hasSignatureAlgorithm() {
        return fieldSetFlags()[8];
      }

      /** Clears the value of the 'signature_algorithm' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder clearSignatureAlgorithm() {
        signature_algorithm = null;
        fieldSetFlags()[8] = false;
        return this;
      }

      /** Gets the value of the 'start_date' field */
      public java.lang.String getStartDate() {
        return start_date;
      }

      /** Sets the value of the 'start_date' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder setStartDate(java.lang.String value) {
        // Index 9: the date text is validated only against the string schema, not as a date.
        validate(fields()[9], value);
        this.start_date = value;
        fieldSetFlags()[9] = true;
        return this;
      }

      /** Checks whether the 'start_date' field has been set */
      public boolean hasStartDate() {
        return fieldSetFlags()[9];
      }

      /** Clears the value of the 'start_date' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder clearStartDate() {
        start_date = null;
        fieldSetFlags()[9] = false;
        return this;
      }

      /** Gets the value of the 'end_date' field */
      public java.lang.String getEndDate() {
        return end_date;
      }

      /** Sets the value of the 'end_date' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder setEndDate(java.lang.String value) {
        // Index 10 ties this setter to end_date. No ordering against start_date is enforced.
        validate(fields()[10], value);
        this.end_date = value;
        fieldSetFlags()[10] = true;
        return this;
      }

      /** Checks whether the 'end_date' field has been set */
      public boolean hasEndDate() {
        return fieldSetFlags()[10];
      }

      /** Clears the value of the 'end_date' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder clearEndDate() {
        end_date = null;
        fieldSetFlags()[10] = false;
        return this;
      }

      /** Gets the value of the 'store_password' field */
      public java.lang.String getStorePassword() {
        return store_password;
      }

      /** Sets the value of the 'store_password' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder setStorePassword(java.lang.String value) {
        // Index 11 ties this setter to store_password.
        validate(fields()[11], value);
        this.store_password = value;
        fieldSetFlags()[11] = true;
        return this;
      }

      /** Checks whether the 'store_password' field has been set */
      public boolean hasStorePassword() {
        return fieldSetFlags()[11];
      }

      /** Clears the value of the 'store_password' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder clearStorePassword() {
        store_password = null;
        fieldSetFlags()[11] = false;
        return this;
      }

      /** Gets the value of the 'key_password' field */
      public java.lang.String getKeyPassword() {
        return key_password;
      }

      /** Sets the value of the 'key_password' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder setKeyPassword(java.lang.String value) {
        // Index 12 is the last schema position. Adding a field after key_password would need index
        // 13 in every switch and in build.
        validate(fields()[12], value);
        this.key_password = value;
        fieldSetFlags()[12] = true;
        return this;
      }

      /** Checks whether the 'key_password' field has been set */
      public boolean hasKeyPassword() {
        return fieldSetFlags()[12];
      }

      /** Clears the value of the 'key_password' field */
      public com.chinaums.fsp.sdk.ca.CaConfig.Builder clearKeyPassword() {
        // After this clear, build fills key_password from the schema default rather than leaving
        // it null.
        key_password = null;
        fieldSetFlags()[12] = false;
        return this;
      }

      /**
       * Combines the builder's state into a new record. For each index it takes the builder's
       * value if that field's flag is set, and otherwise the schema default.
       */
      @Override
      public CaConfig build() {
        try {
          // The record starts empty from the no-arg constructor. Every one of the thirteen fields
          // is then assigned below, so none stays at its initial null by accident.
          CaConfig record = new CaConfig();
          // For example, with no setCACN call flag 0 is false and CA_CN gets the default value
          // declared for field 0. After setCACN("a") the flag is true and CA_CN becomes "a".
          record.CA_CN = fieldSetFlags()[0] ? this.CA_CN : (java.lang.String) defaultValue(fields()[0]);
          record.CA_OU = fieldSetFlags()[1] ? this.CA_OU : (java.lang.String) defaultValue(fields()[1]);
          record.CA_O = fieldSetFlags()[2] ? this.CA_O : (java.lang.String) defaultValue(fields()[2]);
          record.CA_L = fieldSetFlags()[3] ? this.CA_L : (java.lang.String) defaultValue(fields()[3]);
          record.CA_ST = fieldSetFlags()[4] ? this.CA_ST : (java.lang.String) defaultValue(fields()[4]);
          record.CA_C = fieldSetFlags()[5] ? this.CA_C : (java.lang.String) defaultValue(fields()[5]);
          record.issuer_dn = fieldSetFlags()[6] ? this.issuer_dn : (java.lang.String) defaultValue(fields()[6]);
          record.subject_dn = fieldSetFlags()[7] ? this.subject_dn : (java.lang.String) defaultValue(fields()[7]);
          record.signature_algorithm = fieldSetFlags()[8] ? this.signature_algorithm : (java.lang.String) defaultValue(fields()[8]);
          record.start_date = fieldSetFlags()[9] ? this.start_date : (java.lang.String) defaultValue(fields()[9]);
          record.end_date = fieldSetFlags()[10] ? this.end_date : (java.lang.String) defaultValue(fields()[10]);
          record.store_password = fieldSetFlags()[11] ? this.store_password : (java.lang.String) defaultValue(fields()[11]);
          // The cast depends on the default for a string field coming back as a java.lang.String.
          record.key_password = fieldSetFlags()[12] ? this.key_password : (java.lang.String) defaultValue(fields()[12]);
          return record;
        } catch (Exception e) {
          // Any failure while assembling the record, such as a default that cannot be resolved, is
          // rethrown as an unchecked AvroRuntimeException that wraps the cause.
          throw new org.apache.avro.AvroRuntimeException(e);
        }
      }
    }

  /**
   * One writer is built once and shared by every instance and every call. It reads values through
   * get in schema order.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // SpecificData.getEncoder adapts the ObjectOutput into an Avro binary encoder. Java
    // serialization of this record therefore writes Avro data laid out by SCHEMA$.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * One shared reader decodes against SCHEMA$ and fills instances through put.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this existing instance rather than a new one. Each field is replaced through
    // put at its schema index, in the same order that writeExternal wrote them.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
