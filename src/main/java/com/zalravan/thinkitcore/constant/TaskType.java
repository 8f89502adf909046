/*
 * Task kinds encoded by ordinal: toString gives "0" for DEFAULT through "6" for LOAD, and val
 * reverses that, returning null outside 0 to 6.
 */
package com.zalravan.thinkitcore.constant;

import java.io.Serializable;

/**
 * 任务类型
 */
public enum TaskType implements Serializable {
    DEFAULT,
    OFFLINE,
    KEYWORD_HISTORY,
    SPEAKER_HISTORY,
    MODEL, EXTRACT, LOAD;

    @Override
    public String toString() {
        return String.valueOf(this.ordinal());
    }

    public static TaskType val(int type) {
        for (TaskType t : TaskType.values()) {
            if (type == t.ordinal()) {
                return t;
            }
        }
        return null;
    }
}
