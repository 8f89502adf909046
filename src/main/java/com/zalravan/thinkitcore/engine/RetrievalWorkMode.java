/*
 * Retrieval work modes keyed by ordinal, so val(1) returns BUILD, toString of SEARCH gives "2",
 * and val(3) returns null.
 */
package com.zalravan.thinkitcore.engine;

public enum RetrievalWorkMode {
    EXTRACT,//萃取模式
    BUILD,//建索引
    SEARCH; //搜索

    @Override
    public String toString() {
        return String.valueOf(this.ordinal());
    }

    public static RetrievalWorkMode val(int workmode) {
        for (RetrievalWorkMode k : RetrievalWorkMode.values()) {
            if (workmode == k.ordinal()) {
                return k;
            }
        }
        return null;
    }
}
