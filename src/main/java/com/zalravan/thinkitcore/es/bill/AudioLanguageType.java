/*
 * Languages and dialects as a dictionary enum, each holding a storage code and a Chinese display
 * name. nameOf resolves by constant name and returns null on a miss, whereas ofCode resolves by
 * code and throws, so the caller picks the lookup by whether absence is tolerable.
 */
package com.zalravan.thinkitcore.es.bill;

import com.zalravan.thinkitcore.es.Dict;
import com.zalravan.thinkitcore.es.DictEnum;

/**
 * 语种
 */
@Dict(name = "语种", code = "audio_language_type")
public enum AudioLanguageType implements DictEnum {
    /**
     * 英语
     */
    ENGL("engl", "英语"),
    /**
     * 法语
     */
    FREN("fren", "法语"),
    /**
     * 德语
     */
    GERM("germ", "德语"),
    /**
     * 哈萨克语
     */
    HASC("hasc", "哈萨克语"),
    /**
     * 日语
     */
    JAPA("japa", "日语"),
    /**
     * 朝鲜语
     */
    KORE("kore", "朝鲜语"),
    /**
     * 汉语普通话
     */
    MAND("mand", "汉语"),
    /**
     * 闽南语
     */
    MINN("minn", "闽南语"),
    /**
     * 俄语
     */
    RUSS("russ", "俄语"),
    /**
     * 维语
     */
    WEWR("wewr", "维语"),
    /**
     * 粤语
     */
    YUEH("yueh", "粤语"),
    /**
     * 安多藏语
     */
    ZAAN("zaan", "安多藏语"),
    /**
     * 康巴藏语
     */
    ZAKA("zaka", "康巴藏语"),
    /**
     * 拉萨藏语
     */
    ZALA("zala", "拉萨藏语"),
    /**
     * 缅甸语
     */
    BURM("burm", "缅甸语"),
    /**
     * 潮汕话
     */
    CHAOSHAN("chaoshan", "潮汕话"),
    /**
     * 客家话
     */
    KEJIA("kejia", "客家话"),
    /**
     * 雷州话
     */
    LEIZHOU("leizhou", "雷州话"),
    /**
     * 越南语
     */
    VIET("viet", "越南语"),
    /**
     * 蒙古语
     */
    MENG("meng", "蒙古语"),
    /**
     * 孟加拉语
     */
    BENGALI("bengali", "孟加拉语"),
    /**
     * 重庆话
     */
    CHONGQING("chongqing", "重庆话"),
    /**
     * 柯尔克孜语
     */
    KERZ("kerz", "柯尔克孜语"),
    /**
     * 泰语
     */
    THAI("thai", "泰语"),
    /**
     * 乌尔都语
     */
    URDU("urdu", "乌尔都语"),
    /**
     * 波斯语
     */
    FARS("fars", "波斯语"),
    /**
     * 阿拉伯语
     */
    ARAB("arab", "阿拉伯语"),
    /**
     * 西班牙语
     */
    SPAN("spanish", "西班牙语"),
    /**
     * 葡萄牙语
     */
    POTG("portuguese", "葡萄牙语"),
    /**
     * 无锡方言
     */
    WUXI("wuxi", "无锡方言"),
    /**
     * 藏语
     */
    ZANG("zang", "藏语"),
    /**
     * 普什图语
     */
    PUSH("push", "普什图语"),
    /**
     * 土耳其语
     */
    TURK("turk", "土耳其语"),


    /**
     * 其他
     */
    OTHER("other", "其他");


    /**
     * Looks up by constant name, e.g. "MAND"; SPAN and POTG have the codes "spanish" and
     * "portuguese", so for them name and code differ and the two lookups are not interchangeable.
     */
    public static AudioLanguageType nameOf(String name) {
        for (AudioLanguageType value : values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Compares codes case-sensitively against each constant in turn; "span" matches nothing, and
     * only "spanish" reaches SPAN.
     */
    public static AudioLanguageType ofCode(String code) {
        for (AudioLanguageType value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        // An unmatched code, including null, throws rather than falling back to OTHER, which is
        // returned only for the code "other"; the message carries the code that failed.
        throw new RuntimeException("Can't find enum of code " + code);
    }

    /**
     * Distinct for every constant, so ofCode finds at most one match.
     */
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

    AudioLanguageType(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
