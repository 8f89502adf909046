/*
 * Engine result states whose toString is the ordinal: NONE "0", OK "1", ERROR "2".
 */
package com.zalravan.thinkitcore.constant;

public enum EngineResultStatus {
    NONE,
    OK,
    ERROR,;

    @Override
    public String toString() {
        return String.valueOf(this.ordinal());
    }
}
