/*
 * Checks two paths for generated Avro records: builders that fill unset fields from schema
 * defaults and fail when a field without one is left unset, and writeExternal and readExternal,
 * which carry a record as Avro binary through Java object streams so the copy that is read back
 * must equal the original.
 */
package com.chinaums.fsp.sdk.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.Test;

/** Records built with schema defaults and required fields, written and read as Avro binary. */
public class RecordsTest {

    @Test
    public void builderFillsDefaultsAndRefusesMissingRequiredField() {
        AcctQueryRequest request = AcctQueryRequest.newBuilder().setWalletAccountNo("W01").setAcctNo("6222").build();
        assertEquals(Integer.valueOf(1), request.getIdType());
        assertEquals("", request.getMobile());
        // A builder with only the settle date set is expected to give 0 for the settlement
        // transaction type, taken from its default.
        assertEquals(Integer.valueOf(0), SettleRequest.newBuilder().setSettleDate("20240101").build().getSettleTransType());
        try {
            // acct_no is left unset, so build is expected to throw AvroRuntimeException because no
            // default exists to fill it.
            AcctQueryRequest.newBuilder().setWalletAccountNo("W01").build();
            fail("acct_no has no default");
        } catch (AvroRuntimeException expected) {
        }
    }

    @Test
    public void readExternalGivesBackWhatWriteExternalWrote() throws Exception {
        AcctQueryRequest acct = new AcctQueryRequest("W01", "310101", "张三", "6222", "13800000000", 1);
        assertEquals(acct, roundTrip(acct, new AcctQueryRequest()));

        com.chinaums.fsp.sdk.params.validate.IntelligenceChargeRequest charge =
                new com.chinaums.fsp.sdk.params.validate.IntelligenceChargeRequest("W01", "W02", 156, 1200L, "备注");
        assertEquals(charge, roundTrip(charge, new com.chinaums.fsp.sdk.params.validate.IntelligenceChargeRequest()));
    }

    private static <T extends SpecificRecordBase> T roundTrip(T record, T into) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        record.writeExternal(out);
        // Closing flushes the stream's buffered block data; without it the copied bytes could be
        // cut short.
        out.close();
        into.readExternal(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        return into;
    }
}
