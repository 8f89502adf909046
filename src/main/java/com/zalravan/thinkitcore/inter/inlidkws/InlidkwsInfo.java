package com.zalravan.thinkitcore.inter.inlidkws;

import lombok.Data;

/**
 * 高端声纹模型
 */
@Data
public class InlidkwsInfo {

    /** 高端声纹id */
    private String inlidkwsId;

    /** 高端声纹模型 */
    private String inlidkwsModel;
}
