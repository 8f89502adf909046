package com.zalravan.thinkitcore.es.bill;

/**
 * DataHandleOption tags each of its options with VOICE_VPR, VOICE_KWD or TEXT.
 */
public enum EngineTypeEnum {
    ///音频文件类型
    VOICE,

    ///保存音频是VPR的处理信息
    VOICE_VPR,

    ///保存音频是KWD的处理信息
    VOICE_KWD,

    /// 保存音频处理后的文字可信信息
    TEXT,
    TRANS;
}
