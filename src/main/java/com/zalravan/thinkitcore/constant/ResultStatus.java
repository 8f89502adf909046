/*
 * Progress states whose toString is the ordinal: DOING "0", OVER "1".
 */
package com.zalravan.thinkitcore.constant;

public enum ResultStatus {
    DOING, OVER,;

    @Override
    public String toString() {
        return String.valueOf(this.ordinal());
    }
}
