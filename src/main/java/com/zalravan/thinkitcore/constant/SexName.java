/*
 * Maps sex codes to constants with a Chinese display name.
 */
package com.zalravan.thinkitcore.constant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum SexName {
    FEMALE("female", "女性"),
    MALE("male", "男性"),
    OTHER("other", "其他");

    private final static Logger log = LoggerFactory.getLogger(SexName.class);

    SexName(String sex, String name) {
        this.sex = sex;
        this.name = name;
    }

    private final String sex;
    private final String name;

    public String getSex() {
        return sex;
    }

    public String getName() {
        return name;
    }

    /**
     * Unlike LanguageName.nameOf, an unknown or null code returns null here, not OTHER.
     */
    public static SexName nameOf(String code){
        for(SexName value: SexName.values()) {
            if (value.getSex().equals(code)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Keeps the last matching constant. Codes are unique, so this equals the only match. Unknown
     * input is logged as an error and mapped to OTHER, so callers never get null.
     */
    public static SexName valBySex(String sex) {
        SexName res = null;
        for (SexName l : SexName.values()) {
            if (l.sex.equals(sex)) {
                res = l;
            }
        }
        if (null == res) {
            log.error("the sex engine return unknown sex : [{}]", sex);
            res = OTHER;
        }
        return res;
    }
}
