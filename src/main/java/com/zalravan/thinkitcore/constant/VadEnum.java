/*
 * Classifies detected audio with a numeric value, a one-letter code and a Chinese description.
 * Both lookups fall back to OTHER.
 */
package com.zalravan.thinkitcore.constant;

/**
 * Voice Activity Detector(VAD)
 */
public enum VadEnum {
    /**
     * getName returns this letter code, not the constant name from Enum.name().
     */
    VAD(0, "V", "有效音"),
    CRBT(1, "M", "彩铃"),
    DUDU(2, "M", "嘟嘟音"),
    SYNTHESIZED(3, "M", "合成音"),
    OTHER(-1, "S", "其他")
    ;

    private final int value;
    private final String name;
    private final String dec;

    VadEnum(int value, String name, String dec) {
        this.value = value;
        this.name = name;
        this.dec = dec;
    }

    /**
     * Returns the first constant with the given letter. "M" always yields CRBT, never DUDU or
     * SYNTHESIZED.
     */
    public static VadEnum nameOf(String name){
        for(VadEnum value: VadEnum.values()) {
            if (value.getName().equals(name)) {
                return value;
            }
        }
        return OTHER;
    }

    /**
     * Values are unique, so the last-match scan finds the only match. An unknown value such as 7
     * returns OTHER, whose value is -1.
     */
    public static VadEnum valByValue(int value) {
        VadEnum res = null;
        for (VadEnum vad : VadEnum.values()) {
            if (vad.value == value) {
                res = vad;
            }
        }
        if (null == res) {
            res = OTHER;
        }
        return res;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getDec() {
        return dec;
    }
}
