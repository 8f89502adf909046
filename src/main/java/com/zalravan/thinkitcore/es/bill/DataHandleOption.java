/*
 * Data processing options, each carrying a code, a display name, the engine type that performs it
 * and an integer sort key. Options 0 to 10 belong to VOICE_VPR, 11 and 12 to VOICE_KWD, and 13 to
 * 18 to TEXT, so grouping by getType splits them into three sets. Unlike the neighbouring
 * dictionary enums it has no @Dict annotation.
 */
package com.zalravan.thinkitcore.es.bill;

import com.zalravan.thinkitcore.es.DictEnum;

public enum DataHandleOption implements DictEnum {
    /**
     * 转码
     */
    DECODE("decode", "转码", EngineTypeEnum.VOICE_VPR, 0),
    /**
     * 降噪
     */
    DENOISE("denoise", "降噪", EngineTypeEnum.VOICE_VPR, 1),
    /**
     * 有效音
     */
    VAD("vad", "有效音", EngineTypeEnum.VOICE_VPR, 2),
    /**
     * 语种
     */
    LID("lid", "语种", EngineTypeEnum.VOICE_VPR, 3),
    /**
     * 性别
     */
    GID("gid", "性别", EngineTypeEnum.VOICE_VPR, 4),
    /**
     * 端点
     */
    FE("fe", "端点", EngineTypeEnum.VOICE_VPR, 5),

    /**
     * 声纹
     */
    SID("sid", "声纹", EngineTypeEnum.VOICE_VPR, 6),

    /**
     * 声纹比对
     */
    VS_VP("vs_vp", "声纹比对", EngineTypeEnum.VOICE_VPR, 7),
    /**
     * 固音
     */
    BAMP("bamp", "固音", EngineTypeEnum.VOICE_VPR, 8),
    /**
     * 拨号音
     */
    DTMF("dtmf", "拨号音", EngineTypeEnum.VOICE_VPR, 9),
    /**
     * 样例
     */
    SKW("skw", "样例", EngineTypeEnum.VOICE_VPR, 10),

    /**
     * 转写
     */
    CSR("csr", "转写", EngineTypeEnum.VOICE_KWD, 11),
    /**
     * 关键词
     */
    KWD("kwd", "关键词", EngineTypeEnum.VOICE_KWD, 12),

    /**
     * 翻译
     */
    TRANS("trans", "翻译", EngineTypeEnum.TEXT, 13),

    /**
     *标点
     */
    SYMBOL("symbol", "标点", EngineTypeEnum.TEXT, 14),

    /**
     * 摘要
     */
    SUMMARY("summary", "摘要", EngineTypeEnum.TEXT, 15),

    /**
     * 实体
     */
    SIMPLE_ENTITY("simple_entity", "实体", EngineTypeEnum.TEXT, 16),

    /**
     * 细粒度实体
     */
    FINE_ENTITY("fine_entity", "实体", EngineTypeEnum.TEXT, 17),

    /**
     * 意图识别
     */
    INTENT("intent", "意图", EngineTypeEnum.TEXT, 18);


    /**
     * Exact, case-sensitive match on the constant name, e.g. "VS_VP"; returns null on a miss.
     */
    public static DataHandleOption nameOf(String name) {
        for (DataHandleOption value : values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Throws on a miss; codes are unique, so this is the dependable lookup, while display names
     * are not: SIMPLE_ENTITY and FINE_ENTITY both read "实体".
     */
    public static DataHandleOption ofCode(String code) {
        for (DataHandleOption value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        throw new RuntimeException("Can't find enum of code " + code);
    }


    private final String code;

    private final String name;
    /**
     * Engine that handles this option; several options share each engine type.
     */
    private final EngineTypeEnum type;
    /**
     * As declared, equals the constant's ordinal, from 0 for DECODE to 18 for INTENT; inserting a
     * constant without renumbering breaks that equality.
     */
    private final Integer sort;

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public EngineTypeEnum getType() {
        return type;
    }

    public Integer getSort() {
        return sort;
    }

    DataHandleOption(String code, String name, EngineTypeEnum type, Integer sort) {
        this.code = code;
        this.name = name;
        this.type = type;
        this.sort = sort;
    }
}
