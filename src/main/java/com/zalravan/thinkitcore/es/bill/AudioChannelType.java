/*
 * Audio channel types as a dictionary enum: each constant pairs a lower-camel storage code with a
 * display name, and two static lookups resolve strings back to constants.
 */
package com.zalravan.thinkitcore.es.bill;

import com.zalravan.thinkitcore.es.Dict;
import com.zalravan.thinkitcore.es.DictEnum;

/**
 * 语音信道类型
 */
@Dict(name = "语音信道类型", code = "audio_channel_type")
public enum AudioChannelType implements DictEnum {
    /**
     * 未知
     */
    UNKNOWN("unknown", "未知"),
    /**
     * 标准pcm
     */
    PCM("pcm", "pcm"),
    /**
     * voip
     */
    VOIP("voip", "voip"),
    /**
     * 两线
     */
    TWOLINES("twoLines", "两线"),
    /**
     * 空中信号
     */
    AIRSIGNAL("airSignal", "空中信号"),
    /**
     * 微信
     */
    WX("wx", "微信");

    /**
     * Matches the Java constant name exactly and case-sensitively, so "TWOLINES" finds TWOLINES,
     * but "twoLines" or null yields null.
     */
    public static AudioChannelType nameOf(String name) {
        for (AudioChannelType value : values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Matches the stored code instead: "airSignal" gives AIRSIGNAL, while an unknown or null code
     * falls through to a RuntimeException with no message.
     */
    public static AudioChannelType ofCode(String code) {
        for (AudioChannelType value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        throw new RuntimeException();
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

    AudioChannelType(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
