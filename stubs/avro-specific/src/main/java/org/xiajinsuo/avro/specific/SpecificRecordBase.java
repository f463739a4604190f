/*
 * Replacement, in stubs/, of org.xiajinsuo.avro.specific.SpecificRecordBase, a library that no
 * registry serves. Only what this project calls: the abstract base of every generated record.
 */
package org.xiajinsuo.avro.specific;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of the generated records, which hold their own schema, get and put. Marked XmlTransient so
 * that JAXB does not map it beside Avro's base of the same simple name.
 */
@XmlTransient
public abstract class SpecificRecordBase extends org.apache.avro.specific.SpecificRecordBase {
}
