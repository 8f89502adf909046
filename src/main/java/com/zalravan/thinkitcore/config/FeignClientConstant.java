/*
 * Holds string constants for service names, all starting with voice-.
 */
package com.zalravan.thinkitcore.config;

/**
 * Interface fields are implicitly public static final compile-time constants, so they can be used
 * directly in annotation attributes.
 */
public interface FeignClientConstant {

    String VOICE_DISPATCH = "voice-dispatch";
    String VOICE_BUSS = "voice-buss";
    String VOICE_ENGINES_LANGUAGE = "voice-engines-language";
    String VOICE_ENGINES_SEX = "voice-engines-sex";
    String VOICE_ENGINES_KEYWORD = "voice-engines-keyword";
    /**
     * The inlidkws part matches the topic string inlidkwsTopic that TopicName uses for INKW.
     */
    String VOICE_ENGINES_INLIDKWS = "voice-engines-inlidkws";
    String VOICE_ENGINES_SPEAKER = "voice-engines-speaker";
    /**
     * The value uses camel case, speakerCluster, unlike the constant name.
     */
    String VOICE_ENGINES_SPEAKER_CLUSTER = "voice-engines-speakerCluster";
    String VOICE_ENGINES_VAD = "voice-engines-vad";
    String VOICE_ENGINES_EMO = "voice-engines-emo";
    String VOICE_ENGINES_SNI = "voice-engines-sni";
    String VOICE_ENGINES_SCD = "voice-engines-scd";
    /**
     * The value ends in speakerSeparation even though the constant is named VPR, so search by
     * value, not by name.
     */
    String VOICE_ENGINES_VPR = "voice-engines-speakerSeparation";
    String VOICE_ENGINES_TRANSLATE = "voice-engines-translate";
    String VOICE_ENGINES_BAMP = "voice-engines-bamp";
    String VOICE_ENGINES_ATC = "voice-engines-atc";
    String VOICE_ENGINES_IMPORT = "voice-engines-import";
    String VOICE_ENGINES_ELEMENT = "voice-engines-element";
    String VOICE_ENGINES_INTENTION = "voice-engines-intention";


}
