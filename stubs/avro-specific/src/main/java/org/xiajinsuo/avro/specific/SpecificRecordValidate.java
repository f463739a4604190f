/*
 * Replacement, in stubs/, of org.xiajinsuo.avro.specific.SpecificRecordValidate, a library that no
 * registry serves. Only what this project calls: the marker of the validating record subclasses.
 */
package org.xiajinsuo.avro.specific;

/**
 * Implemented by the validate subclasses of the records.
 */
public interface SpecificRecordValidate {
}
