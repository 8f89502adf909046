/*
 * Links each topic string to an EngineName. toString returns the topic string, so logging or
 * concatenating a constant yields e.g. "decTopic" rather than "DECODE". valByEngineName returns
 * the first topic declared for an engine.
 */
package com.zalravan.thinkitcore.constant;

/**
 * 主题名称, 每个主题对应一个EngineName.
 */
public enum TopicName {
    DECODE(EngineName.DECODE, "decTopic"),
    VAD(EngineName.VAD, "vadTopic"),
    ENHANCE(EngineName.ENHANCE, "enhanceTopic"),

    SEX(EngineName.SEX, "sexTopic"),
    LANGUAGE(EngineName.LANGUAGE, "lanTopic"),
    LANSEP(EngineName.LANSEP, "lanSepTopic"),
    EMO(EngineName.EMO, "emoTopic"),
    SNI(EngineName.SNI, "sniTopic"),

    SCD(EngineName.SCD, "scdTopic"),

    SPK(EngineName.SPK, "spkTopic"),
    SPKCL(EngineName.SPKCL, "spkclTopic"),
    SPKSEP(EngineName.SPKSEP, "spkSepTopic"),
    /**
     * SPK_MODEL shares EngineName.SPK with SPK. Because SPK is declared earlier,
     * valByEngineName(SPK) always returns SPK, never SPK_MODEL.
     */
    SPK_MODEL(EngineName.SPK, "spkModelTopic"),

    FIXED_AUDIO(EngineName.FIXED_AUDIO, "fixTopic"),

    /**
     * Likewise, FIXED_AUDIO is declared earlier than FIXED_AUDIO_MODEL, so an engine lookup for
     * FIXED_AUDIO returns FIXED_AUDIO.
     */
    FIXED_AUDIO_MODEL(EngineName.FIXED_AUDIO, "fixModelTopic"),

    KEYWORD(EngineName.KEYWORD, "kwTopic"),

    /**
     * Per-language keyword topics are the language code plus "KwTopic", e.g. engine kw_kejia maps
     * to kejiaKwTopic.
     */
    KEYWORD_ENGL(EngineName.KEYWORD_ENGL, "englKwTopic"),
    KEYWORD_FREN(EngineName.KEYWORD_FREN, "frenKwTopic"),
    KEYWORD_GERM(EngineName.KEYWORD_GERM, "germKwTopic"),
    KEYWORD_HASC(EngineName.KEYWORD_HASC, "hascKwTopic"),
    KEYWORD_JAPA(EngineName.KEYWORD_JAPA, "japaKwTopic"),
    KEYWORD_KORE(EngineName.KEYWORD_KORE, "koreKwTopic"),
    KEYWORD_MAND(EngineName.KEYWORD_MAND, "mandKwTopic"),
    KEYWORD_MINN(EngineName.KEYWORD_MINN, "minnKwTopic"),
    KEYWORD_RUSS(EngineName.KEYWORD_RUSS, "russKwTopic"),
    KEYWORD_WEWR(EngineName.KEYWORD_WEWR, "wewrKwTopic"),
    KEYWORD_YUEH(EngineName.KEYWORD_YUEH, "yuehKwTopic"),
    KEYWORD_ZAAN(EngineName.KEYWORD_ZAAN, "zaanKwTopic"),
    KEYWORD_ZAKA(EngineName.KEYWORD_ZAKA, "zakaKwTopic"),
    KEYWORD_ZALA(EngineName.KEYWORD_ZALA, "zalaKwTopic"),
    KEYWORD_BURM(EngineName.KEYWORD_BURM, "burmKwTopic"),
    KEYWORD_CHAOSHAN(EngineName.KEYWORD_CHAOSHAN, "chaoshanKwTopic"),
    KEYWORD_KEJIA(EngineName.KEYWORD_KEJIA, "kejiaKwTopic"),
    KEYWORD_LEIZHOU(EngineName.KEYWORD_LEIZHOU, "leizhouKwTopic"),
    KEYWORD_VIET(EngineName.KEYWORD_VIET, "vietKwTopic"),
    KEYWORD_MENG(EngineName.KEYWORD_MENG, "mengKwTopic"),
    KEYWORD_BENGALI(EngineName.KEYWORD_BENGALI, "bengaliKwTopic"),
    KEYWORD_CHONGQING(EngineName.KEYWORD_CHONGQING, "chongqingKwTopic"),
    KEYWORD_KERZ(EngineName.KEYWORD_KERZ, "kerzKwTopic"),
    KEYWORD_THAI(EngineName.KEYWORD_THAI, "thaiKwTopic"),
    KEYWORD_URDU(EngineName.KEYWORD_URDU, "urduKwTopic"),
    KEYWORD_FARS(EngineName.KEYWORD_FARS, "farsKwTopic"),
    KEYWORD_ARAB(EngineName.KEYWORD_ARAB, "arabKwTopic"),
    /**
     * Uses spanish, the language code, rather than the constant name SPAN.
     */
    KEYWORD_SPAN(EngineName.KEYWORD_SPAN, "spanishKwTopic"),
    /**
     * Likewise, the topic uses the code portuguese, not POTG.
     */
    KEYWORD_POTG(EngineName.KEYWORD_POTG, "portugueseKwTopic"),
    KEYWORD_WUXI(EngineName.KEYWORD_WUXI, "wuxiKwTopic"),
    KEYWORD_ZANG(EngineName.KEYWORD_ZANG, "zangKwTopic"),

    KEYWORD_PUSH(EngineName.KEYWORD_PUSH, "pushKwTopic"),

    KEYWORD_TURK(EngineName.KEYWORD_TURK, "turkKwTopic"),

    STT(EngineName.STT, "sttTopic"),

    TRANSLATE(EngineName.TRANSLATE, "translateTopic"),

    INTENTION(EngineName.INTENTION, "intentionTopic"),

    ELEMENT(EngineName.ELEMENT, "elementTopic"),

    /**
     * The topic string is inlidkwsTopic, not derived from the code inkw.
     */
    INKW(EngineName.INKW, "inlidkwsTopic"),

    ATC(EngineName.ATC, "atcTopic"),


    ZP(EngineName.ZP, "zpTopic"),


    OCR(EngineName.OCR,"ocrTopic"),

    FILE_TRANS(EngineName.FILE_TRANS,"fileTransTopic"),

    RESULT(EngineName.RESULT, "resultTopic");

    private final EngineName engineName;
    private final String topicName;

    TopicName(EngineName engineName, String topicName) {
        this.engineName = engineName;
        this.topicName = topicName;
    }

    @Override
    public String toString() {
        return this.topicName;
    }

    public String getTopicName() {
        return topicName;
    }

    /**
     * Compares enum constants by equality, so a null argument matches nothing and returns null.
     * EngineName.ROOT has no topic, so it also returns null.
     */
    public static TopicName valByEngineName(EngineName engineName) {
        for (TopicName t : TopicName.values()) {
            if (t.engineName.equals(engineName)) {
                return t;
            }
        }
        return null;
    }
}
