/*
 * Pairs an EngineErrorCode with a message body length through chained setters; until they are
 * called, errorCode is null and length is 0.
 */
package com.zalravan.thinkitcore.result;

public class ResultHead {

    /**
     * 错误码
     */
    private EngineErrorCode errorCode;

    /**
     * 消息体长度
     */
    private int length;

    public EngineErrorCode getErrorCode() {
        return errorCode;
    }

    public int getLength() {
        return length;
    }

    public ResultHead setErrorCode(EngineErrorCode errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public ResultHead setLength(int length) {
        this.length = length;
        return this;
    }
}
