/*
 * Audio compose kinds exposed as a dictionary enum under the code audio_compose_type, each
 * constant pairing a stored code with a display label; callers look constants up either by Java
 * constant name or by stored code.
 */
package com.zalravan.thinkitcore.es.voice;

import com.zalravan.thinkitcore.es.Dict;
import com.zalravan.thinkitcore.es.DictEnum;

/**
 * 合成类型
 */
@Dict(code = "audio_compose_type", name = "语音合成类型")
public enum AudioComposeType implements DictEnum {

    UNKNOWN("unknown", "未知"),
    COMPOSE("compose", "合成音"),
    COMPOSE_A("compose_A", "合成A面"),
    COMPOSE_B("compose_B", "合成B面"),
    ;

    private final String code;
    private final String name;

    /**
     * Matches on the built-in constant name (e.g. "COMPOSE_A"), not the label field, and returns
     * null for no match or null input.
     */
    public static AudioComposeType nameOf(String name) {
        for (AudioComposeType value : AudioComposeType.values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return null;
    }

    public static AudioComposeType ofCode(String code) {
        for (AudioComposeType value : AudioComposeType.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        throw new RuntimeException("Can't find enum of code " + code);
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getName() {
        return name;
    }

    AudioComposeType(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
