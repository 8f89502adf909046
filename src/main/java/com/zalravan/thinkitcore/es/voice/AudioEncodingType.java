/*
 * Audio encoding formats as a dictionary enum under audio_encoding_type; code and label match for
 * every constant except UNKNOWN, and the two lookups report a miss differently.
 */
package com.zalravan.thinkitcore.es.voice;

import com.zalravan.thinkitcore.es.Dict;
import com.zalravan.thinkitcore.es.DictEnum;

@Dict(code = "audio_encoding_type", name = "语音编码类型")
public enum AudioEncodingType implements DictEnum {

    UNKNOWN("unknown", "未知"),
    PCM("pcm", "pcm"),
    ALAW("alaw", "alaw"),
    MULAW("mulaw", "mulaw"),
    WAV("wav", "wav"),
    MP3("mp3", "mp3"),
    OGG("ogg", "ogg"),
    AMR("amr", "amr"),
    AMR_NB("amr_nb", "amr_nb"),
    AMR_WB("amr_wb", "amr_wb"),
    GSM("gsm", "gsm"),
    GSM_EFR("gsm_efr", "gsm_efr"),
    GSM_HR("gsm_hr", "gsm_hr"),
    ;

    private final String code;
    /**
     * Label for getName, separate from the built-in name() that nameOf compares.
     */
    private final String name;

    public static AudioEncodingType nameOf(String name) {
        for (AudioEncodingType value : AudioEncodingType.values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Compares each constant's code with equals, so the match is case-sensitive: "mp3" yields MP3
     * but "MP3" throws; a null code matches nothing and also throws, unlike nameOf which returns
     * null.
     */
    public static AudioEncodingType ofCode(String code) {
        for (AudioEncodingType value : AudioEncodingType.values()) {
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

    AudioEncodingType(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
