/*
 * Pairs each engine's short code with the label written to the ES name field. The lookup methods
 * scan values() in declaration order and return the first match or null.
 */
package com.zalravan.thinkitcore.constant;

/**
 * 算法引擎名称
 */
public enum EngineName {
    /**
     * ROOT has an empty code, so valByEngineName("") returns ROOT.
     */
    ROOT("", ""),
    DECODE("dec", "DECODE"),
    ENHANCE("enh", "ENH"),
    VAD("vad", "VAD"),

    SEX("sex", "SEX"),
    LANGUAGE("lan", "LANGUAGE"),
    LANSEP("lan_sep", "LANSEP"),
    EMO("emo", "EMO"),
    SNI("sni", "SNI"),

    SCD("scd", "SCD"),

    SPK("spk", "SPK"),
    SPKCL("spk_cl", "SPKCL"),
    SPKSEP("spk_sep", "SPKSEP"),

    FIXED_AUDIO("fix", "FIXEDAUDIO"),

    /**
     * Every keyword constant shares the label "KW", so the label cannot tell languages apart.
     * Their codes follow kw_ plus a LanguageName code, which valKeywordEngineByLanguage relies on.
     */
    KEYWORD("kw", "KW"),
    KEYWORD_ENGL("kw_engl", "KW"),
    KEYWORD_FREN("kw_fren", "KW"),
    KEYWORD_GERM("kw_germ", "KW"),
    KEYWORD_HASC("kw_hasc", "KW"),
    KEYWORD_JAPA("kw_japa", "KW"),
    KEYWORD_KORE("kw_kore", "KW"),
    KEYWORD_MAND("kw_mand", "KW"),
    KEYWORD_MINN("kw_minn", "KW"),
    KEYWORD_RUSS("kw_russ", "KW"),
    KEYWORD_WEWR("kw_wewr", "KW"),
    KEYWORD_YUEH("kw_yueh", "KW"),
    KEYWORD_ZAAN("kw_zaan", "KW"),
    KEYWORD_ZAKA("kw_zaka", "KW"),
    KEYWORD_ZALA("kw_zala", "KW"),
    KEYWORD_BURM("kw_burm", "KW"),
    KEYWORD_CHAOSHAN("kw_chaoshan", "KW"),
    KEYWORD_KEJIA("kw_kejia", "KW"),
    KEYWORD_LEIZHOU("kw_leizhou", "KW"),
    KEYWORD_VIET("kw_viet", "KW"),
    KEYWORD_MENG("kw_meng","KW"),
    KEYWORD_BENGALI("kw_bengali","KW"),
    KEYWORD_CHONGQING("kw_chongqing","KW"),
    KEYWORD_KERZ("kw_kerz","KW"),
    KEYWORD_THAI("kw_thai","KW"),
    KEYWORD_URDU("kw_urdu","KW"),
    KEYWORD_FARS("kw_fars","KW"),
    KEYWORD_ARAB("kw_arab","KW"),
    /**
     * The code is kw_spanish because LanguageName.SPAN's code is "spanish". The constant name SPAN
     * plays no part in the lookup.
     */
    KEYWORD_SPAN("kw_spanish","KW"),
    KEYWORD_POTG("kw_portuguese","KW"),
    KEYWORD_WUXI("kw_wuxi","KW"),
    KEYWORD_ZANG("kw_zang","KW"),
    KEYWORD_PUSH("kw_push","KW"),
    KEYWORD_TURK("kw_turk","KW"),

    STT("stt", "STT"),
    TRANSLATE("translate", "TRANSLATE"),
    INTENTION("intention", "INTENTION"),
    ELEMENT("element", "ELEMENT"),

    INKW("inkw", "INKW"),

    ATC("atc", "ATC"),

    ZP("zp", "ZP"),

    OCR("ocr", "OCR"),


    FILE_TRANS("file_trans", "FILETRANS"),

    RESULT("res", "RES");


    //引擎名称
    private final String engineName;
    //用于ES插入数据时的name字段
    private final String engineNameForEs;

    EngineName(String engineName, String engineNameForEs) {
        this.engineName = engineName;
        this.engineNameForEs = engineNameForEs;
    }

    public String getEngineName() {
        return engineName;
    }

    public String getEngineNameForEs() {
        return engineNameForEs;
    }

    /**
     * Every constant has a non-null code, so a null argument simply matches nothing and yields
     * null.
     */
    public static EngineName valByEngineName(String engineName) {
        for (EngineName e : EngineName.values()) {
            if (e.engineName.equals(engineName)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Builds "kw_" plus the language code, e.g. KEJIA gives kw_kejia and returns KEYWORD_KEJIA.
     * LanguageName.OTHER gives kw_other, which matches nothing and returns null.
     */
    public static EngineName valKeywordEngineByLanguage(LanguageName keywordLanguage) {
        for (EngineName e : EngineName.values()) {
            if (e.engineName.equals("kw_" + keywordLanguage.getLanguage())) {
                return e;
            }
        }
        return null;
    }

    /**
     * Same scheme with the prefix "element_", returning the first constant whose code equals
     * element_ plus the language code, or null.
     */
    public static EngineName valElementEngineByLanguage(LanguageName elementLanguage) {
        for (EngineName e : EngineName.values()) {
            if (e.engineName.equals("element_" + elementLanguage.getLanguage())) {
                return e;
            }
        }
        return null;
    }

    /**
     * Traces the KEJIA lookup, printing kw_kejia, kw_kejia and true.
     */
    public static void main(String[] args) {
        EngineName keywordEngine = EngineName.valKeywordEngineByLanguage(LanguageName.KEJIA);
        System.out.println(keywordEngine.engineName);
        System.out.println("kw_" + LanguageName.KEJIA.getLanguage());
        System.out.println(keywordEngine.engineName.equals("kw_" + LanguageName.KEJIA.getLanguage()));
    }
}
