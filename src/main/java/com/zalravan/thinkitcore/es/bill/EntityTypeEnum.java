/*
 * Named-entity categories, each with a code prefixed "nlp_entity_", a Chinese label and a
 * six-digit hex color string without a leading "#". It offers only getters, with no lookup by code
 * or name, and does not implement DictEnum.
 */
package com.zalravan.thinkitcore.es.bill;

public enum EntityTypeEnum {
    ORDINAL("nlp_entity_ordinal", "次序", "C4E1F5"),
    QUANTITY("nlp_entity_quantity", "度量", "CB385A"),
    MONEY("nlp_entity_money", "货币", "6DC0F8"),
    CARDINAL("nlp_entity_cardinal", "数量", "A4CC64"),
    PERCENT("nlp_entity_percent", "百分比", "5CAC6C"),
    LAW("nlp_entity_law", "条文", "F05B37"),
    WORKS("nlp_entity_works", "作品", "628CD9"),
    EVENT("nlp_entity_event", "事件", "258E78"),
    PRODUCT("nlp_entity_product", "产品", "B2191D"),
    ARMY("nlp_entity_army", "军队", "2C7BC9"),
    RELIGION("nlp_entity_religion", "宗教", "1C7768"),
    EDUCATED("nlp_entity_educated", "学校", "B3151D"),
    /**
     * Declared in mixed case, so name() and valueOf use "Rank" rather than "RANK".
     */
    Rank("nlp_entity_rank", "军衔", "2C7BC9"),
    PARTY("nlp_entity_party", "政党", "197566"),
    POSITION("nlp_entity_position", "职务", "692990"),
    OCCUPATION("nlp_entity_occupation", "职业", "74EC52"),
    CONCEPT("nlp_entity_concept", "概念", "1D89A7"),
    COUNTRY("nlp_entity_country", "国家", "FFDC00"),
    TIME("nlp_entity_time", "时间", "692990"),
    ORGANIZATION("nlp_entity_organization", "组织", "035060"),
    LOCATION("nlp_entity_location", "位置", "FA0137"),
    EQUIPMENT("nlp_entity_equipment", "设备", "6C4255"),
    WEAPON("nlp_entity_weapon", "武器", "DF6443"),
    GENDER("nlp_entity_gender", "性别", "DF6443"),
    PROPERTY("nlp_entity_property", "财产", "DF6443"),
    DATE("nlp_entity_date", "日期", "DF6443"),
    GEOGRAPHICAL("nlp_entity_geographical", "地理", "DF6443"),
    PERSON("nlp_entity_person", "人物", "E99EBC");

    /**
     * Differs per constant, each being "nlp_entity_" followed by the lower-case category word.
     */
    private final String code;
    private final String name;
    /**
     * Not unique: DF6443 is shared by five constants and 2C7BC9 by ARMY and Rank, so a color
     * cannot identify a category.
     */
    private final String color;

    public String getCode() {
        return code;
    }
    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    EntityTypeEnum(String code, String name, String color) {
        this.code = code;
        this.name = name;
        this.color = color;
    }
}
