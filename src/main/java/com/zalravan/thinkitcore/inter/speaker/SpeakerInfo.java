package com.zalravan.thinkitcore.inter.speaker;

import lombok.Data;

/**
 * 说话者模型
 */
@Data
public class SpeakerInfo {

    /** 说话者id */
    private String speakerId;

    /** 说话者模型 */
    private String speakerModel;
}
