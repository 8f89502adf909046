package com.zalravan.thinkitcore.engine;

public enum RetrievalUrlType {

    AUDIO,//音频类型
    INDEX;//索引文件

    @Override
    public String toString() {
        return String.valueOf(this.ordinal());
    }

    /**
     * AUDIO is 0 and INDEX is 1; any other int returns null.
     */
    public static RetrievalUrlType val(int workmode) {
        for (RetrievalUrlType k : RetrievalUrlType.values()) {
            if (workmode == k.ordinal()) {
                return k;
            }
        }
        return null;
    }
}
