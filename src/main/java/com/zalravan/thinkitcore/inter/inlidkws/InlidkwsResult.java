package com.zalravan.thinkitcore.inter.inlidkws;

import lombok.Data;

/**
 * 高端声纹检测结果
 */
@Data
public class InlidkwsResult {

    /** 语音id */
    private String audioId;

    /** 高端声纹id */
    private String inlidkwsId;

    /** 检测结果*/
    private String score;
}
