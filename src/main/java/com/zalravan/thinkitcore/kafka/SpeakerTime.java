package com.zalravan.thinkitcore.kafka;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 话者分离的时间段类型
 */
@Data
@Accessors(chain = true)
public class SpeakerTime {

    /**
     * 引擎结果中的 entityID = spk_00，说话人 id 相同的表示同一个人
     */
    private String spkId;
    /**
     * Segment开始的位置，如 00:00:01
     */
    private Float begin;
    /**
     * Segment结束的位置，如 00:00:11
     */
    private Float end;
}
