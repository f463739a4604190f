/*
 * Checks that WalletAccountNotExistsException, whatever message and cause it gets, reports a fixed
 * code and message.
 */
package com.chinaums.fsp.trans.exception;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.Test;
import org.xiajinsuo.avro.specific.BaseException;

public class ErrorCodeTest {

    @Test
    public void errorCarriesItsFixedCodeAndMessage() {
        try {
            throw new WalletAccountNotExistsException("acct 6222", new IOException("down"));
        } catch (BaseException e) {
            assertEquals("21200000", e.getErrCode());
            assertEquals("账户不存在", e.getErrMsg());
        }
    }
}
