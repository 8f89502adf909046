package com.zalravan.thinkitcore.inter.inlidkws;

import com.zalravan.thinkitcore.inter.speaker.SpeakerModelInfo;

import java.util.List;

import lombok.Data;

/**
 * 高端声纹检测参数
 */
@Data
public class InlidkwsDetectParam {
    /** 任务id */
    private String taskId;

    /** 检测语音文件列表 */
    private List<SpeakerModelInfo> audioList;
}
