/*
 * Origins of incoming data as a dictionary enum, pairing a lower-camel code such as "localUpload"
 * with a display name, plus lookups by name and by code.
 */
package com.zalravan.thinkitcore.es.bill;

import com.zalravan.thinkitcore.es.Dict;
import com.zalravan.thinkitcore.es.DictEnum;

/**
 * 数据源类别
 */
@Dict(name = "数据来源类型", code = "data_source_type")
public enum DataSourceType implements DictEnum {
    /**
     * 本地上次
     */
    LOCALUPLOAD("localUpload", "本地上次"),
    /**
     * 本地扫描
     */
    LOCALSCAN("localScan", "本地扫描"),
    /**
     * ftp扫描
     */
    FTP("ftp", "ftp扫描"),
    /**
     * http接入
     */
    HTTPSEND("httpSend", "http接入");

    /**
     * Case-sensitive constant-name match: "FTP" finds FTP, while the code "ftp" returns null.
     */
    public static DataSourceType nameOf(String name) {
        for (DataSourceType value : values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Code match; any unmatched or null code throws a RuntimeException that carries no message and
     * does not mention the code.
     */
    public static DataSourceType ofCode(String code) {
        for (DataSourceType value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        throw new RuntimeException();
    }


    private final String code;

    private final String name;

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getName() {
        return this.name;
    }

    DataSourceType(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
