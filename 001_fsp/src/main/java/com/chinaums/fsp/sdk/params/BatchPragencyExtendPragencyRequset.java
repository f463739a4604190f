/*
 * Adds one field, trans_code, to PragencyRequest, read and written through getTransCode and
 * setTransCode with no checks.
 */
package com.chinaums.fsp.sdk.params;

public class BatchPragencyExtendPragencyRequset  extends  PragencyRequest{
        private String  trans_code; //交易类型

        public String getTransCode() {
                return trans_code;
        }

        public void setTransCode(String transCode) {
                this.trans_code = transCode;
        }
}
