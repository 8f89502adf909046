/*
 * Lists header audio formats, with the ordinal used as the wire code.
 */
package com.zalravan.thinkitcore.constant;

/**
 * 头文件音频格式
 */
public enum AudioType {
    ALAW_8K_8BIT,
    PCM_8K_16BIT,
    PCM_16K_16BIT,
    FEATURE,;

    @Override
    public String toString() {
        // ALAW_8K_8BIT prints "0" and FEATURE prints "3", so reordering the constants changes
        // every code.
        return String.valueOf(this.ordinal());
    }
    /**
     * Maps an int back by ordinal and returns null outside 0 to 3.
     */
    public static AudioType val(int type) {
        for (AudioType a : AudioType.values()) {
            if (type == a.ordinal()) {
                return a;
            }
        }
        return null;
    }
}
