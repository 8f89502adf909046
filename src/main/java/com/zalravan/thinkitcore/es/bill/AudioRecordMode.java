/*
 * Whether a recording is mixed or split by channel, as a dictionary enum of three constants with a
 * code and display name; UNKNOWN marks the undefined case.
 */
package com.zalravan.thinkitcore.es.bill;

import com.zalravan.thinkitcore.es.Dict;
import com.zalravan.thinkitcore.es.DictEnum;

/**
 * 语音合成分离标识
 */
@Dict(name = "语音合成分离标识", code = "audio_record_mode")
public enum AudioRecordMode implements DictEnum {

    /**
     * 未定义不处理
     */
    UNKNOWN("unknown", "未定义不处理"),

    /**
     * 合成，合路模式
     */
    COMBINATION("combination", "合成，合路模式"),

    /**
     * 分离，分路模式
     */
    SEPARATION("separation", "分离，分路模式");


    /**
     * Returns null when no constant name matches, e.g. for "combination", which is a code rather
     * than a name.
     */
    public static AudioRecordMode nameOf(String name) {
        for (AudioRecordMode value : values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Matches codes such as "separation"; a miss throws a RuntimeException naming the code, and
     * null input also throws because equals(null) is false.
     */
    public static AudioRecordMode ofCode(String code) {
        for (AudioRecordMode value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        throw new RuntimeException("Can't find enum of code " + code);
    }


    private final String code;

    private final String name;

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getName() {
        return this.name;
    }

    AudioRecordMode(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
