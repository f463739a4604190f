/*
 * Replacement, in stubs/, of org.xiajinsuo.avro.specific.BaseException, a library that no registry
 * serves. Only what this project calls: a checked exception carrying an error code and message.
 */
package org.xiajinsuo.avro.specific;

/**
 * Checked base of the project's errors; subclasses set their fixed code and message.
 */
public class BaseException extends Exception {

    private static final long serialVersionUID = 1L;

    private String errCode;

    private String errMsg;

    public BaseException() {
    }

    public BaseException(Object detailMessage) {
        super(String.valueOf(detailMessage));
    }

    public BaseException(Throwable cause) {
        super(cause);
    }

    public BaseException(Object detailMessage, Throwable cause) {
        super(String.valueOf(detailMessage), cause);
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
