/*
 * Intent categories as a dictionary enum, each with a code prefixed "intent_", a two-character
 * Chinese name, a one-character short label and a hex color string.
 */
package com.zalravan.thinkitcore.es.bill;

import com.zalravan.thinkitcore.es.Dict;
import com.zalravan.thinkitcore.es.DictEnum;

/**
 * 意图类型
 */
@Dict(name = "意图类型", code = "intent_type")
public enum IntentTypeEnum implements DictEnum {

    /**
     * 反宣
     */
    ANTI_PROPAGANDA("intent_anti_propaganda", "反宣", "宣", "E83706"),
    /**
     * 推销
     */
    SELL("intent_sell", "推销", "销", "FF933D"),
    /**
     * 政治
     */
    POLITICAL("intent_political", "政治", "政", "F97919"),
    /**
     * 暴恐
     */
    VIOLENT_TERROR("intent_violent_terror", "暴恐", "暴", "FE46FF"),
    /**
     * 涉毒
     */
    RELATED_DRUG("intent_related_drug", "涉毒", "毒", "5A14AD"),
    /**
     * 涉黄
     */
    RELATED_YELLOW("intent_related_yellow", "涉黄", "黄", "33FFFF"),
    /**
     * 诈骗
     */
    BILK("intent_bilk", "诈骗", "骗", "1442A1");

    /**
     * Unlike the other enums' nameOf, this matches the display name from getName, so nameOf("诈骗")
     * returns BILK while nameOf("BILK") returns null; there is no code lookup.
     */
    public static IntentTypeEnum nameOf(String name) {
        for (IntentTypeEnum value : values()) {
            if (value.getName().equals(name)) {
                return value;
            }
        }
        return null;
    }


    private final String code;

    private final String name;
    /**
     * Single-character abbreviation, e.g. "骗" for BILK.
     */
    private final String simpleName;
    /**
     * Six hex digits with no "#" prefix; all seven values differ.
     */
    private final String color;

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public String getSimpleName() {
        return simpleName;
    }

    public String getColor() {
        return color;
    }

    IntentTypeEnum(String code, String name, String simpleName, String color) {
        this.code = code;
        this.name = name;
        this.simpleName = simpleName;
        this.color = color;
    }
}
