package com.zalravan.thinkitcore.inter.inlidkws;

import java.util.List;

import lombok.Data;

/**
 * 高端声纹检测结果
 */
@Data
public class InlidkwsDetectResult {

    /** 任务id */
    private String taskId;

    /** 检测结果*/
    private List<InlidkwsResult> resultList;
}
