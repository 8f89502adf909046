package com.zalravan.thinkitcore.inter.inlidkws;

import lombok.Data;

/**
 * 高端声纹建模结果
 */
@Data
public class InlidkwsModelResult {

    /** 高端声纹id */
    private String inlidkwsId;

    /** 是否成功 */
    private boolean flag;

    /** 高端声纹模型 */
    private String inlidkwsModel;

    /** 高端声纹数据 */
    private String inlidkwsModelData;
}
