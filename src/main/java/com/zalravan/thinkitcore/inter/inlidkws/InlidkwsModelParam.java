package com.zalravan.thinkitcore.inter.inlidkws;

import com.zalravan.thinkitcore.inter.speaker.SpeakerModelInfo;

import java.util.List;

import lombok.Data;

/**
 * 高端声纹建模参数
 */
@Data
public class InlidkwsModelParam {

    /** 高端声纹id */
    private String inlidkwsId;

    /**模型语音文件*/
    private List<SpeakerModelInfo> audioList;
}
