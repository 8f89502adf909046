/*
 * Storage path kinds, each pairing a code with a label; unlike the sibling enums it carries no
 * @Dict annotation and does not implement DictEnum, so getCode and getName are plain methods
 * rather than overrides.
 */
package com.zalravan.thinkitcore.es.voice;

/**
 * 声纹存储路径类型
 */
public enum VoicePathType {

    LOCAL_PATH("local", "本地路径"),
    MINIO("minio", "minio地址"),
    HTTP("http", "网络地址");

    private final String code;
    private final String name;

    public static VoicePathType nameOf(String name) {
        for (VoicePathType value : VoicePathType.values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Throws for any code outside local, minio and http, including null.
     */
    public static VoicePathType ofCode(String code) {
        for (VoicePathType value : VoicePathType.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        throw new RuntimeException("Can't find enum of code " + code);
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    VoicePathType(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
