/*
 * Retrieval URL kinds keyed by ordinal: AUDIO is "0" and INDEX is "1"; val returns null for any
 * other integer.
 */
package com.zalravan.thinkitcore.engine;

public enum RetrievalUrlType {

    AUDIO,//音频类型
    INDEX;//索引文件

    @Override
    public String toString() {
        return String.valueOf(this.ordinal());
    }

    public static RetrievalUrlType val(int urlType) {
        for (RetrievalUrlType k : RetrievalUrlType.values()) {
            if (urlType == k.ordinal()) {
                return k;
            }
        }
        return null;
    }
}
