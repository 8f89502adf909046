/*
 * Processing states with a lower-case code and a Chinese label; unlike the dictionary enums it has
 * no lookup methods and no @Dict annotation.
 */
package com.zalravan.thinkitcore.es.bill;

public enum ProcessStateEnum {
    DOING("doing", "处理中"),
    DONE("done", "完成"),
    ERROR("error", "失败");

    private final String code;

    private final String name;

    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    ProcessStateEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
