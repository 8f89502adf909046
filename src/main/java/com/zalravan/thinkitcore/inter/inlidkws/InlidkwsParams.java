package com.zalravan.thinkitcore.inter.inlidkws;

import java.util.List;

import lombok.Data;

/**
 * 高端声纹检测任务参数
 */
@Data
public class InlidkwsParams {

    /** 任务id */
    private String taskId;

    /**高端算法集合*/
    private List<InlidkwsInfo> inlidkwsList;
}
