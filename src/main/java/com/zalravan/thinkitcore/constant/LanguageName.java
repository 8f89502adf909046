/*
 * Maps language codes to constants with a Chinese display name. Both lookups fall back to OTHER
 * rather than returning null.
 */
package com.zalravan.thinkitcore.constant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum LanguageName {
    ENGL("engl", "英语"),
    FREN("fren", "法语"),
    GERM("germ", "德语"),
    HASC("hasc", "哈萨克语"),
    JAPA("japa", "日语"),
    KORE("kore", "朝鲜语"),
    MAND("mand", "汉语"),
    MINN("minn", "闽南语"),
    RUSS("russ", "俄语"),
    WEWR("wewr", "维语"),
    YUEH("yueh", "粤语"),
    ZAAN("zaan", "安多藏语"),
    ZAKA("zaka", "康巴藏语"),
    ZALA("zala", "拉萨藏语"),
    BURM("burm", "缅甸语"),
    CHAOSHAN("chaoshan", "潮汕话"),
    KEJIA("kejia", "客家话"),
    LEIZHOU("leizhou", "雷州话"),
    VIET("viet", "越南语"),
    MENG("meng", "蒙古语"),
    BENGALI("bengali", "孟加拉语"),
    CHONGQING("chongqing", "重庆话"),
    KERZ("kerz", "柯尔克孜语"),
    THAI("thai", "泰语"),
    URDU("urdu", "乌尔都语"),
    FARS("fars", "波斯语"),
    ARAB("arab", "阿拉伯语"),
    /**
     * The code "spanish" differs from the constant name SPAN. Code-based lookups need "spanish",
     * while MyInterceptor's name-based match needs "SPAN".
     */
    SPAN("spanish", "西班牙语"),
    POTG("portuguese", "葡萄牙语"),
    WUXI("wuxi", "无锡方言"),
    ZANG("zang", "藏语"),
    PUSH("push", "普什图语"),
    TURK("turk", "土耳其语"),
    /**
     * OTHER is both a real code and the fallback, so input "other" matches directly without the
     * error log.
     */
    OTHER("other", "其他"),
    ;

    private final static Logger log = LoggerFactory.getLogger(LanguageName.class);

    /**
     * The constructor assigns fields declared below it, which Java permits for instance fields.
     */
    LanguageName(String language, String name) {
        this.language = language;
        this.name = name;
    }


    private final String language;
    private final String name;

    /**
     * Returns the first constant whose code equals the argument. Null or unknown input returns
     * OTHER silently.
     */
    public static LanguageName nameOf(String code){
        for(LanguageName value: LanguageName.values()) {
            if (value.getLanguage().equals(code)) {
                return value;
            }
        }
        return OTHER;
    }

    /**
     * Scans all constants without breaking, so the last match wins. The codes are unique, so this
     * equals the first match. Unknown input is logged as an error before falling back to OTHER.
     */
    public static LanguageName valByLanguage(String language) {
        LanguageName res = null;
        for (LanguageName l : LanguageName.values()) {
            if (l.language.equals(language)) {
                res = l;
            }
        }
        if (null == res) {
            log.error("the language engine return unknown language : [{}]", language);
            res = OTHER;
        }
        return res;
    }

    public String getLanguage() {
        return language;
    }

    public String getName() {
        return name;
    }

}
