/*
 * Keyword list modes, exchanged as ordinals: toString renders WORD as "0" and LETTER as "1", and
 * val maps an int back, returning null for any other value.
 */
package com.zalravan.thinkitcore.engine;

public enum KeywordListMode {
    WORD,//分词
    LETTER;//单字

    @Override
    public String toString() {
        return String.valueOf(this.ordinal());
    }

    public static KeywordListMode val(int listmode) {
        for (KeywordListMode k : KeywordListMode.values()) {
            if (listmode == k.ordinal()) {
                return k;
            }
        }
        return null;
    }
}
