package com.zalravan.thinkitcore.es;

/**
 * 音频数据共配置常量
 *
 */
public interface BillDataConstant {
    /**
     * 话单源数据表
     */
    String DATABASE_VOICE_INFO = "voice";

    /**
     * 话单info数据表
     */
    String DATABASE_BILL_INFO = "bill_info";

}
