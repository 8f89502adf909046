/*
 * Holds one engine result entry with every value kept as a string. It is filled through chained
 * setters or the full constructor, and toString renders it as JSON-style text, which
 * KafkaMessage.toString embeds for each item in its result list.
 */
package com.zalravan.thinkitcore.result;

import java.io.Serializable;

/**
 * 1、关键字类型
 * 2、时间点
 */
public class EngineResult implements Serializable {

    /**
     * All fields are strings, including numeric ones such as score and the times, so no numeric
     * format or range is enforced here.
     */
    private String serialNumber;
    private String result;  // 识别的结果
    private String score;  // 关键字: 阈值分 ｜ ITools: 识别分
    private String startTime;  // 开始时间
    private String endTime;  // 结束时间
    private String duration;  // 持续时间
    private String remark;  // 备注完全由外部定义

    /**
     * Every field is wrapped in double quotes and inserted as is, without escaping, so a null
     * value becomes "null" and a score set to 0.8 appears as "score":"0.8".
     */
    @Override
    public String toString() {
        return "{" +
                "\"serialNumber\":\"" + serialNumber + '"' +
                ",\"result\":\"" + result + '"' +
                ",\"score\":\"" + score + '"' +
                ",\"startTime\":\"" + startTime + '"' +
                ",\"endTime\":\"" + endTime + '"' +
                ",\"duration\":\"" + duration + '"' +
                ",\"remark\":\"" + remark + '"'+
                '}';
    }

    /**
     * 序号
     */
    public EngineResult setSerialNumber(String serialNumber) {
        // Like every setter here, assigns the value and returns this for chaining; nothing is
        // validated.
        this.serialNumber = serialNumber;
        return this;
    }

    /**
     * 结果
     */
    public EngineResult setResult(String result) {
        this.result = result;
        return this;
    }

    /**
     * 分数
     */
    public EngineResult setScore(String score) {
        this.score = score;
        return this;
    }

    /**
     * 开始时间
     */
    public EngineResult setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    /**
     * 结束时间
     */
    public EngineResult setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * 持续时间
     */
    public EngineResult setDuration(String duration) {
        this.duration = duration;
        return this;
    }

    /**
     * 备注完全由外部定义
     */
    public EngineResult setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getResult() {
        return result;
    }

    public String getScore() {
        return score;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getDuration() {
        return duration;
    }

    public String getRemark() {
        return remark;
    }

    public EngineResult() {
    }

    /**
     * Parameters follow field declaration order; each value is stored as given, nulls included.
     */
    public EngineResult(String serialNumber, String result, String score, String startTime, String endTime, String duration, String remark) {
        this.serialNumber = serialNumber;
        this.result = result;
        this.score = score;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.remark = remark;
    }
}
