package com.chinaums.fsp.channel.logger;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * XML binding reads the fields directly, because access is FIELD and every getter is XmlTransient.
 * JSON uses the annotated getters and omits null values. Renaming a field therefore changes the
 * XML element names unless the XmlElement name is kept.
 */
@org.apache.avro.specific.AvroGenerated
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuntimeStatus", namespace = "com.chinaums.fsp.channel.logger")
public class RuntimeStatus extends org.xiajinsuo.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The class is serialized through writeExternal and readExternal. This id must stay fixed for
   * streams written earlier to keep deserializing.
   */
  private static final long serialVersionUID = 5128921852991811941L;
  /**
   * Field order in this schema fixes the indexes used by get, put, the builder's fieldSetFlags and
   * fields() arrays. Fields run from 0 (name) to 12 (run_state), so adding, removing or reordering
   * a field here means renumbering every switch and every flag index below to match. Only
   * run_state has no default, so a builder that never sets it cannot produce a record.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RuntimeStatus\",\"namespace\":\"com.chinaums.fsp.channel.logger\",\"doc\":\"运行状态\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"名称\",\"default\":\"\"},{\"name\":\"request_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"请求id\",\"default\":\"\"},{\"name\":\"class_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"类名\",\"default\":\"\"},{\"name\":\"host\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"本地主机\",\"default\":\"\"},{\"name\":\"remote_host\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"远程主机\",\"default\":\"\"},{\"name\":\"req_data\",\"type\":\"bytes\",\"doc\":\"请求数据\",\"default\":\"\"},{\"name\":\"resp_data\",\"type\":\"bytes\",\"doc\":\"返回数据\",\"default\":\"\"},{\"name\":\"exception_data\",\"type\":\"bytes\",\"doc\":\"异常数据\",\"default\":\"\"},{\"name\":\"start_time\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"开始时间\",\"default\":\"\"},{\"name\":\"end_time\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"结束时间\",\"default\":\"\"},{\"name\":\"take_times\",\"type\":\"long\",\"doc\":\"花费时间\",\"default\":0},{\"name\":\"synced\",\"type\":\"boolean\",\"doc\":\"是否同步\",\"default\":true},{\"name\":\"run_state\",\"type\":{\"type\":\"enum\",\"name\":\"RunState\",\"symbols\":[\"SUCCESS\",\"FAILURE\",\"EXCEPTION\"]},\"doc\":\"运行状态\"}],\"aliases\":[\"RuntimeStatus\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
   /**
    * The XmlElement names match the Avro field names so the XML and the Avro output use the same
    * keys.
    */
   @XmlElement(name="name") private java.lang.String name;
   @XmlElement(name="request_id") private java.lang.String request_id;
   @XmlElement(name="class_name") private java.lang.String class_name;
   @XmlElement(name="host") private java.lang.String host;
   @XmlElement(name="remote_host") private java.lang.String remote_host;
   @XmlElement(name="req_data") private byte[] req_data;
   @XmlElement(name="resp_data") private byte[] resp_data;
   @XmlElement(name="exception_data") private byte[] exception_data;
   @XmlElement(name="start_time") private java.lang.String start_time;
   @XmlElement(name="end_time") private java.lang.String end_time;
   @XmlElement(name="take_times") private java.lang.Long take_times;
   @XmlElement(name="synced") private java.lang.Boolean synced;
   @XmlElement(name="run_state") private com.chinaums.fsp.channel.logger.RunState run_state;

  /**
   * The schema is hidden from both Jackson versions and from XML so that serialized output holds
   * only the record fields.
   */
  @JsonIgnore
  @org.codehaus.jackson.annotate.JsonIgnore
@XmlTransient
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each case returns the field at that schema position, so case 5 must stay req_data because
    // the schema lists req_data sixth. Any index outside 0 to 12 throws instead of returning null,
    // so callers cannot mistake a bad index for an empty field. A byte[] field is given as a
    // ByteBuffer over it, as Avro holds bytes.
    switch (field$) {
    case 0: return name;
    case 1: return request_id;
    case 2: return class_name;
    case 3: return host;
    case 4: return remote_host;
    case 5: return null == req_data ? null : java.nio.ByteBuffer.wrap(req_data);
    case 6: return null == resp_data ? null : java.nio.ByteBuffer.wrap(resp_data);
    case 7: return null == exception_data ? null : java.nio.ByteBuffer.wrap(exception_data);
    case 8: return start_time;
    case 9: return end_time;
    case 10: return take_times;
    case 11: return synced;
    case 12: return run_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /** The remaining bytes of a ByteBuffer, as Avro holds a bytes value, or the byte[] itself. */
  private static byte[] bytes(java.lang.Object value) {
    if (!(value instanceof java.nio.ByteBuffer)) {
      return (byte[]) value;
    }
    java.nio.ByteBuffer buffer = ((java.nio.ByteBuffer) value).duplicate();
    byte[] bytes = new byte[buffer.remaining()];
    buffer.get(bytes);
    return bytes;
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast straight to the field's Java type with no conversion. A value of the
    // wrong type for its index fails here with a ClassCastException, and the field keeps its
    // previous value. An index outside 0 to 12 throws the same "Bad index" error as get.
    switch (field$) {
    case 0: name = (java.lang.String)value$; break;
    case 1: request_id = (java.lang.String)value$; break;
    case 2: class_name = (java.lang.String)value$; break;
    case 3: host = (java.lang.String)value$; break;
    case 4: remote_host = (java.lang.String)value$; break;
    // Avro gives a bytes field as a ByteBuffer; its remaining bytes are copied into the byte[].
    case 5: req_data = bytes(value$); break;
    case 6: resp_data = bytes(value$); break;
    case 7: exception_data = bytes(value$); break;
    case 8: start_time = (java.lang.String)value$; break;
    case 9: end_time = (java.lang.String)value$; break;
    case 10: take_times = (java.lang.Long)value$; break;
    case 11: synced = (java.lang.Boolean)value$; break;
    case 12: run_state = (com.chinaums.fsp.channel.logger.RunState)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return 名称
   */
  @org.codehaus.jackson.annotate.JsonProperty("name")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include= org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonGetter("name") 
  @javax.xml.bind.annotation.XmlTransient 
 public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * 名称
   * @param value the value to set.
   */
  protected void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'request_id' field.
   * @return 请求id
   */
  @org.codehaus.jackson.annotate.JsonProperty("request_id")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include= org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonGetter("request_id") 
  @javax.xml.bind.annotation.XmlTransient 
 public java.lang.String getRequestId() {
    return request_id;
  }

  /**
   * Sets the value of the 'request_id' field.
   * 请求id
   * @param value the value to set.
   */
  protected void setRequestId(java.lang.String value) {
    this.request_id = value;
  }

  /**
   * Gets the value of the 'class_name' field.
   * @return 类名
   */
  @org.codehaus.jackson.annotate.JsonProperty("class_name")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include= org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonGetter("class_name") 
  @javax.xml.bind.annotation.XmlTransient 
 public java.lang.String getClassName() {
    return class_name;
  }

  /**
   * Sets the value of the 'class_name' field.
   * 类名
   * @param value the value to set.
   */
  protected void setClassName(java.lang.String value) {
    this.class_name = value;
  }

  /**
   * Gets the value of the 'host' field.
   * @return 本地主机
   */
  @org.codehaus.jackson.annotate.JsonProperty("host")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include= org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonGetter("host") 
  @javax.xml.bind.annotation.XmlTransient 
 public java.lang.String getHost() {
    return host;
  }

  /**
   * Sets the value of the 'host' field.
   * 本地主机
   * @param value the value to set.
   */
  protected void setHost(java.lang.String value) {
    this.host = value;
  }

  /**
   * Gets the value of the 'remote_host' field.
   * @return 远程主机
   */
  @org.codehaus.jackson.annotate.JsonProperty("remote_host")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include= org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonGetter("remote_host") 
  @javax.xml.bind.annotation.XmlTransient 
 public java.lang.String getRemoteHost() {
    return remote_host;
  }

  /**
   * Sets the value of the 'remote_host' field.
   * 远程主机
   * @param value the value to set.
   */
  protected void setRemoteHost(java.lang.String value) {
    this.remote_host = value;
  }

  /**
   * Gets the value of the 'req_data' field.
   * @return 请求数据
   */
  @org.codehaus.jackson.annotate.JsonProperty("req_data")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include= org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonGetter("req_data") 
  @javax.xml.bind.annotation.XmlTransient 
 public byte[] getReqData() {
    return req_data;
  }

  /**
   * Sets the value of the 'req_data' field.
   * 请求数据
   * @param value the value to set.
   */
  protected void setReqData(byte[] value) {
    this.req_data = value;
  }

  /**
   * Gets the value of the 'resp_data' field.
   * @return 返回数据
   */
  @org.codehaus.jackson.annotate.JsonProperty("resp_data")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include= org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonGetter("resp_data") 
  @javax.xml.bind.annotation.XmlTransient 
 public byte[] getRespData() {
    return resp_data;
  }

  /**
   * Sets the value of the 'resp_data' field.
   * 返回数据
   * @param value the value to set.
   */
  protected void setRespData(byte[] value) {
    this.resp_data = value;
  }

  /**
   * Gets the value of the 'exception_data' field.
   * @return 异常数据
   */
  @org.codehaus.jackson.annotate.JsonProperty("exception_data")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include= org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonGetter("exception_data") 
  @javax.xml.bind.annotation.XmlTransient 
 public byte[] getExceptionData() {
    return exception_data;
  }

  /**
   * Sets the value of the 'exception_data' field.
   * 异常数据
   * @param value the value to set.
   */
  protected void setExceptionData(byte[] value) {
    this.exception_data = value;
  }

  /**
   * Gets the value of the 'start_time' field.
   * @return 开始时间
   */
  @org.codehaus.jackson.annotate.JsonProperty("start_time")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include= org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonGetter("start_time") 
  @javax.xml.bind.annotation.XmlTransient 
 public java.lang.String getStartTime() {
    return start_time;
  }

  /**
   * Sets the value of the 'start_time' field.
   * 开始时间
   * @param value the value to set.
   */
  protected void setStartTime(java.lang.String value) {
    this.start_time = value;
  }

  /**
   * Gets the value of the 'end_time' field.
   * @return 结束时间
   */
  @org.codehaus.jackson.annotate.JsonProperty("end_time")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include= org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonGetter("end_time") 
  @javax.xml.bind.annotation.XmlTransient 
 public java.lang.String getEndTime() {
    return end_time;
  }

  /**
   * Sets the value of the 'end_time' field.
   * 结束时间
   * @param value the value to set.
   */
  protected void setEndTime(java.lang.String value) {
    this.end_time = value;
  }

  /**
   * Gets the value of the 'take_times' field.
   * @return 花费时间
   */
  @org.codehaus.jackson.annotate.JsonProperty("take_times")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include= org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonGetter("take_times") 
  @javax.xml.bind.annotation.XmlTransient 
 public java.lang.Long getTakeTimes() {
    return take_times;
  }

  /**
   * Sets the value of the 'take_times' field.
   * 花费时间
   * @param value the value to set.
   */
  protected void setTakeTimes(java.lang.Long value) {
    this.take_times = value;
  }

  /**
   * Gets the value of the 'synced' field.
   * @return 是否同步
   */
  @org.codehaus.jackson.annotate.JsonProperty("synced")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include= org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonGetter("synced") 
  @javax.xml.bind.annotation.XmlTransient 
 public java.lang.Boolean getSynced() {
    return synced;
  }

  /**
   * Sets the value of the 'synced' field.
   * 是否同步
   * @param value the value to set.
   */
  protected void setSynced(java.lang.Boolean value) {
    this.synced = value;
  }

  /**
   * Gets the value of the 'run_state' field.
   * @return 运行状态
   */
  @org.codehaus.jackson.annotate.JsonProperty("run_state")
  @org.codehaus.jackson.map.annotate.JsonSerialize(include= org.codehaus.jackson.map.annotate.JsonSerialize.Inclusion.NON_NULL)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JsonGetter("run_state") 
  @javax.xml.bind.annotation.XmlTransient 
 public com.chinaums.fsp.channel.logger.RunState getRunState() {
    return run_state;
  }

  /**
   * Sets the value of the 'run_state' field.
   * 运行状态
   * @param value the value to set.
   */
  protected void setRunState(com.chinaums.fsp.channel.logger.RunState value) {
    this.run_state = value;
  }

  /**
   * Creates a new RuntimeStatus RecordBuilder.
   * @return A new RuntimeStatus RecordBuilder
   */
  public static com.chinaums.fsp.channel.logger.RuntimeStatus.Builder newBuilder() {
    return new com.chinaums.fsp.channel.logger.RuntimeStatus.Builder();
  }
  
  /**
   * Creates a new RuntimeStatus RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RuntimeStatus RecordBuilder
   */
  public static com.chinaums.fsp.channel.logger.RuntimeStatus.Builder newBuilder(com.chinaums.fsp.channel.logger.RuntimeStatus.Builder other) {
    return new com.chinaums.fsp.channel.logger.RuntimeStatus.Builder(other);
  }
  
  /**
   * Creates a new RuntimeStatus RecordBuilder by copying an existing RuntimeStatus instance.
   * @param other The existing instance to copy.
   * @return A new RuntimeStatus RecordBuilder
   */
  public static com.chinaums.fsp.channel.logger.RuntimeStatus.Builder newBuilder(com.chinaums.fsp.channel.logger.RuntimeStatus other) {
    return new com.chinaums.fsp.channel.logger.RuntimeStatus.Builder(other);
  }
  
  /**
   * Every field starts null, and schema defaults are not applied. Only the builder fills in
   * defaults.
   */
  public RuntimeStatus() {
	super();
}

/**
 * Arguments go in schema order and are stored as given, without validation or default
 * substitution. Byte arrays are shared with the caller, not copied.
 */
public RuntimeStatus(java.lang.String name, java.lang.String request_id, java.lang.String class_name, java.lang.String host, java.lang.String remote_host, byte[] req_data, byte[] resp_data, byte[] exception_data, java.lang.String start_time, java.lang.String end_time, java.lang.Long take_times, java.lang.Boolean synced, com.chinaums.fsp.channel.logger.RunState run_state) {
	super();
	this.name = name;
	this.request_id = request_id;
	this.class_name = class_name;
	this.host = host;
	this.remote_host = remote_host;
	this.req_data = req_data;
	this.resp_data = resp_data;
	this.exception_data = exception_data;
	this.start_time = start_time;
	this.end_time = end_time;
	this.take_times = take_times;
	this.synced = synced;
	this.run_state = run_state;
}

/**
   * RecordBuilder for RuntimeStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RuntimeStatus>
    implements org.apache.avro.data.RecordBuilder<RuntimeStatus> {

    private java.lang.String name;
    private java.lang.String request_id;
    private java.lang.String class_name;
    private java.lang.String host;
    private java.lang.String remote_host;
    private byte[] req_data;
    private byte[] resp_data;
    private byte[] exception_data;
    private java.lang.String start_time;
    private java.lang.String end_time;
    private java.lang.Long take_times;
    private java.lang.Boolean synced;
    private com.chinaums.fsp.channel.logger.RunState run_state;

    /** Creates a new Builder */
    private Builder() {
      super(com.chinaums.fsp.channel.logger.RuntimeStatus.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.chinaums.fsp.channel.logger.RuntimeStatus.Builder other) {
      // The base copy brings over the other builder's set flags. Each block below copies a field
      // only when isValidValue accepts it, and then marks the field set. A field that was never
      // set in the other builder stays unset here and resolves to its default at build time.
      super(other);
      // Values are taken through deepCopy using the field's schema, and the byte[] fields by clone,
      // so the new builder does not share mutable state with the source where Avro copies that type.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.request_id)) {
        this.request_id = data().deepCopy(fields()[1].schema(), other.request_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.class_name)) {
        this.class_name = data().deepCopy(fields()[2].schema(), other.class_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.host)) {
        this.host = data().deepCopy(fields()[3].schema(), other.host);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.remote_host)) {
        this.remote_host = data().deepCopy(fields()[4].schema(), other.remote_host);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.req_data)) {
        this.req_data = other.req_data.clone();
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.resp_data)) {
        this.resp_data = other.resp_data.clone();
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.exception_data)) {
        this.exception_data = other.exception_data.clone();
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.start_time)) {
        this.start_time = data().deepCopy(fields()[8].schema(), other.start_time);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.end_time)) {
        this.end_time = data().deepCopy(fields()[9].schema(), other.end_time);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.take_times)) {
        this.take_times = data().deepCopy(fields()[10].schema(), other.take_times);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.synced)) {
        this.synced = data().deepCopy(fields()[11].schema(), other.synced);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.run_state)) {
        this.run_state = data().deepCopy(fields()[12].schema(), other.run_state);
        fieldSetFlags()[12] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing RuntimeStatus instance
     * @param other The existing instance to copy.
     */
    private Builder(com.chinaums.fsp.channel.logger.RuntimeStatus other) {
            // Unlike the builder copy, this one starts from the schema with every flag false. A
            // field is marked set only if the record's value passes isValidValue, so a null in a
            // non-nullable field of the source record becomes unset and takes the default in
            // build().
            super(com.chinaums.fsp.channel.logger.RuntimeStatus.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.request_id)) {
        this.request_id = data().deepCopy(fields()[1].schema(), other.request_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.class_name)) {
        this.class_name = data().deepCopy(fields()[2].schema(), other.class_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.host)) {
        this.host = data().deepCopy(fields()[3].schema(), other.host);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.remote_host)) {
        this.remote_host = data().deepCopy(fields()[4].schema(), other.remote_host);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.req_data)) {
        this.req_data = other.req_data.clone();
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.resp_data)) {
        this.resp_data = other.resp_data.clone();
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.exception_data)) {
        this.exception_data = other.exception_data.clone();
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.start_time)) {
        this.start_time = data().deepCopy(fields()[8].schema(), other.start_time);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.end_time)) {
        this.end_time = data().deepCopy(fields()[9].schema(), other.end_time);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.take_times)) {
        this.take_times = data().deepCopy(fields()[10].schema(), other.take_times);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.synced)) {
        this.synced = data().deepCopy(fields()[11].schema(), other.synced);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.run_state)) {
        this.run_state = data().deepCopy(fields()[12].schema(), other.run_state);
        fieldSetFlags()[12] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * 名称
      * @return The value.
      */
    public java.lang.String getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * 名称
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder setName(java.lang.String value) {
      // validate rejects a value this field's schema does not accept, such as null for a plain
      // string, before the field or its flag changes. A rejected call therefore leaves the builder
      // exactly as it was.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * 名称
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * 名称
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder clearName() {
      // Nulling the field together with clearing the flag makes build() fall back to the schema
      // default for name, an empty string.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_id' field.
      * 请求id
      * @return The value.
      */
    public java.lang.String getRequestId() {
      return request_id;
    }

    /**
      * Sets the value of the 'request_id' field.
      * 请求id
      * @param value The value of 'request_id'.
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder setRequestId(java.lang.String value) {
      validate(fields()[1], value);
      this.request_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'request_id' field has been set.
      * 请求id
      * @return True if the 'request_id' field has been set, false otherwise.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'request_id' field.
      * 请求id
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder clearRequestId() {
      request_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'class_name' field.
      * 类名
      * @return The value.
      */
    public java.lang.String getClassName() {
      return class_name;
    }

    /**
      * Sets the value of the 'class_name' field.
      * 类名
      * @param value The value of 'class_name'.
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder setClassName(java.lang.String value) {
      validate(fields()[2], value);
      this.class_name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'class_name' field has been set.
      * 类名
      * @return True if the 'class_name' field has been set, false otherwise.
      */
    public boolean hasClassName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'class_name' field.
      * 类名
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder clearClassName() {
      class_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'host' field.
      * 本地主机
      * @return The value.
      */
    public java.lang.String getHost() {
      return host;
    }

    /**
      * Sets the value of the 'host' field.
      * 本地主机
      * @param value The value of 'host'.
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder setHost(java.lang.String value) {
      validate(fields()[3], value);
      this.host = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'host' field has been set.
      * 本地主机
      * @return True if the 'host' field has been set, false otherwise.
      */
    public boolean hasHost() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'host' field.
      * 本地主机
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder clearHost() {
      host = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'remote_host' field.
      * 远程主机
      * @return The value.
      */
    public java.lang.String getRemoteHost() {
      return remote_host;
    }

    /**
      * Sets the value of the 'remote_host' field.
      * 远程主机
      * @param value The value of 'remote_host'.
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder setRemoteHost(java.lang.String value) {
      validate(fields()[4], value);
      this.remote_host = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'remote_host' field has been set.
      * 远程主机
      * @return True if the 'remote_host' field has been set, false otherwise.
      */
    public boolean hasRemoteHost() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'remote_host' field.
      * 远程主机
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder clearRemoteHost() {
      remote_host = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'req_data' field.
      * 请求数据
      * @return The value.
      */
    public byte[] getReqData() {
      return req_data;
    }

    /**
      * Sets the value of the 'req_data' field.
      * 请求数据
      * @param value The value of 'req_data'.
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder setReqData(byte[] value) {
      // Only the reference is stored, so changes the caller later makes to this array show up in
      // the built record.
      validate(fields()[5], value);
      this.req_data = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'req_data' field has been set.
      * 请求数据
      * @return True if the 'req_data' field has been set, false otherwise.
      */
    public boolean hasReqData() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'req_data' field.
      * 请求数据
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder clearReqData() {
      req_data = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'resp_data' field.
      * 返回数据
      * @return The value.
      */
    public byte[] getRespData() {
      return resp_data;
    }

    /**
      * Sets the value of the 'resp_data' field.
      * 返回数据
      * @param value The value of 'resp_data'.
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder setRespData(byte[] value) {
      validate(fields()[6], value);
      this.resp_data = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'resp_data' field has been set.
      * 返回数据
      * @return True if the 'resp_data' field has been set, false otherwise.
      */
    public boolean hasRespData() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'resp_data' field.
      * 返回数据
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder clearRespData() {
      resp_data = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'exception_data' field.
      * 异常数据
      * @return The value.
      */
    public byte[] getExceptionData() {
      return exception_data;
    }

    /**
      * Sets the value of the 'exception_data' field.
      * 异常数据
      * @param value The value of 'exception_data'.
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder setExceptionData(byte[] value) {
      validate(fields()[7], value);
      this.exception_data = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'exception_data' field has been set.
      * 异常数据
      * @return True if the 'exception_data' field has been set, false otherwise.
      */
    public boolean hasExceptionData() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'exception_data' field.
      * 异常数据
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder clearExceptionData() {
      exception_data = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'start_time' field.
      * 开始时间
      * @return The value.
      */
    public java.lang.String getStartTime() {
      return start_time;
    }

    /**
      * Sets the value of the 'start_time' field.
      * 开始时间
      * @param value The value of 'start_time'.
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder setStartTime(java.lang.String value) {
      validate(fields()[8], value);
      this.start_time = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'start_time' field has been set.
      * 开始时间
      * @return True if the 'start_time' field has been set, false otherwise.
      */
    public boolean hasStartTime() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'start_time' field.
      * 开始时间
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder clearStartTime() {
      start_time = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'end_time' field.
      * 结束时间
      * @return The value.
      */
    public java.lang.String getEndTime() {
      return end_time;
    }

    /**
      * Sets the value of the 'end_time' field.
      * 结束时间
      * @param value The value of 'end_time'.
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder setEndTime(java.lang.String value) {
      validate(fields()[9], value);
      this.end_time = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'end_time' field has been set.
      * 结束时间
      * @return True if the 'end_time' field has been set, false otherwise.
      */
    public boolean hasEndTime() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'end_time' field.
      * 结束时间
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder clearEndTime() {
      end_time = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'take_times' field.
      * 花费时间
      * @return The value.
      */
    public java.lang.Long getTakeTimes() {
      return take_times;
    }

    /**
      * Sets the value of the 'take_times' field.
      * 花费时间
      * @param value The value of 'take_times'.
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder setTakeTimes(java.lang.Long value) {
      validate(fields()[10], value);
      this.take_times = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'take_times' field has been set.
      * 花费时间
      * @return True if the 'take_times' field has been set, false otherwise.
      */
    public boolean hasTakeTimes() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'take_times' field.
      * 花费时间
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder clearTakeTimes() {
      // The field is nulled together with the flag, so a copy of this builder does not pick the
      // old value up again. build() uses the flag, so the record does not receive that old value.
      take_times = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'synced' field.
      * 是否同步
      * @return The value.
      */
    public java.lang.Boolean getSynced() {
      return synced;
    }

    /**
      * Sets the value of the 'synced' field.
      * 是否同步
      * @param value The value of 'synced'.
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder setSynced(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.synced = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'synced' field has been set.
      * 是否同步
      * @return True if the 'synced' field has been set, false otherwise.
      */
    public boolean hasSynced() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'synced' field.
      * 是否同步
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder clearSynced() {
      // The field is nulled together with the flag, so a copy of this builder does not pick the
      // old value up again. build() uses the flag and falls back to the schema default.
      synced = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'run_state' field.
      * 运行状态
      * @return The value.
      */
    public com.chinaums.fsp.channel.logger.RunState getRunState() {
      return run_state;
    }

    /**
      * Sets the value of the 'run_state' field.
      * 运行状态
      * @param value The value of 'run_state'.
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder setRunState(com.chinaums.fsp.channel.logger.RunState value) {
      // The value must be one of the RunState symbols. Null is rejected because the schema type is
      // a bare enum, not a union with null.
      validate(fields()[12], value);
      this.run_state = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'run_state' field has been set.
      * 运行状态
      * @return True if the 'run_state' field has been set, false otherwise.
      */
    public boolean hasRunState() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'run_state' field.
      * 运行状态
      * @return This builder.
      */
    public com.chinaums.fsp.channel.logger.RuntimeStatus.Builder clearRunState() {
      run_state = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * An unset field, whose flag is false, takes the schema default in place of whatever the
     * builder holds. A field set explicitly keeps its value even when that value matches the
     * default. run_state has no default in the schema, so building without setting it raises an
     * error. Any failure while resolving defaults is rethrown as an AvroRuntimeException, wrapped,
     * so callers see one exception type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RuntimeStatus build() {
      try {
        // The record is made empty first and each field is assigned once below, so no field keeps
        // a value from the no-argument constructor.
        RuntimeStatus record = new RuntimeStatus();
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.String) defaultValue(fields()[0]);
        record.request_id = fieldSetFlags()[1] ? this.request_id : (java.lang.String) defaultValue(fields()[1]);
        record.class_name = fieldSetFlags()[2] ? this.class_name : (java.lang.String) defaultValue(fields()[2]);
        record.host = fieldSetFlags()[3] ? this.host : (java.lang.String) defaultValue(fields()[3]);
        record.remote_host = fieldSetFlags()[4] ? this.remote_host : (java.lang.String) defaultValue(fields()[4]);
        record.req_data = fieldSetFlags()[5] ? this.req_data : bytes(defaultValue(fields()[5]));
        record.resp_data = fieldSetFlags()[6] ? this.resp_data : bytes(defaultValue(fields()[6]));
        record.exception_data = fieldSetFlags()[7] ? this.exception_data : bytes(defaultValue(fields()[7]));
        record.start_time = fieldSetFlags()[8] ? this.start_time : (java.lang.String) defaultValue(fields()[8]);
        record.end_time = fieldSetFlags()[9] ? this.end_time : (java.lang.String) defaultValue(fields()[9]);
        // take_times depends on its flag alone. After clearTakeTimes the flag is false, so this
        // line takes the schema default.
        record.take_times = fieldSetFlags()[10] ? this.take_times : (java.lang.Long) defaultValue(fields()[10]);
        // synced depends on its flag alone. After clearSynced the flag is false, so the default
        // is used here. The schema default for synced is true.
        record.synced = fieldSetFlags()[11] ? this.synced : (java.lang.Boolean) defaultValue(fields()[11]);
        // Building fails here unless setRunState was called, because run_state has no schema
        // default to fall back on.
        record.run_state = fieldSetFlags()[12] ? this.run_state : (com.chinaums.fsp.channel.logger.RunState) defaultValue(fields()[12]);
        // Fields that had values come from the builder by reference, so arrays set on the builder
        // are shared with the record.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer, bound to SCHEMA$, is shared by every instance for Java serialization. The bytes
   * therefore follow this schema's field order with no schema header, and the reader must use the
   * same schema.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  /**
   * Java serialization delegates to Avro binary encoding over the object stream. The output can be
   * read back only by readExternal with an identical SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER.write(this, org.apache.avro.specific.SpecificData
                 .getEncoder(out));
  }

  /**
   * The shared reader decodes with SCHEMA$ as both the writer and the reader schema, so it
   * performs no schema resolution between versions.
   */
  private static final org.apache.avro.io.DatumReader
    READER = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  /**
   * Decoding fills this instance in place through put. The stream must have been written by
   * writeExternal against the same schema, or fields are misread or decoding fails.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER.read(this, org.apache.avro.specific.SpecificData
                .getDecoder(in));
  }

}
