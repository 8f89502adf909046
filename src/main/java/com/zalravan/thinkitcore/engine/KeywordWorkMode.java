/*
 * Keyword engine work modes, encoded by ordinal: toString gives "0" through "4" in declaration
 * order, so reordering constants changes every code.
 */
package com.zalravan.thinkitcore.engine;

public enum KeywordWorkMode {
    KEYWORD_AND_STT,//转写关键词检索同时启动
    STT,//仅转写模式
    KEYWORD,//仅关键词检索
    HISTORYWOD,//历史关键词检索
    EXTRACT;//萃取模式

    @Override
    public String toString() {
        return String.valueOf(this.ordinal());
    }

    public static KeywordWorkMode val(int workmode) {
        for (KeywordWorkMode k : KeywordWorkMode.values()) {
            if (workmode == k.ordinal()) {
                return k;
            }
        }
        // Reached only for an int outside 0 to 4.
        return null;
    }
}
