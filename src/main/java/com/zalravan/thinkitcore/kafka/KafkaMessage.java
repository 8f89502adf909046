/*
 * Carries one engine task as it passes through the message queue: identifiers, where the audio
 * lives and how it is encoded, the task type, engine and language, the statuses and engine
 * results, plus extra fields for speaker separation, audio cutting and keyword search. It is a
 * plain mutable object: every setX assigns the field and returns this so calls chain, and every
 * getX hands back the stored reference. copy and the all-args constructor pass list fields through
 * by reference, so messages built from one another share the same result, speakerTime and
 * modelList lists.
 */
package com.zalravan.thinkitcore.kafka;

import com.zalravan.thinkitcore.constant.AudioType;
import com.zalravan.thinkitcore.constant.EngineName;
import com.zalravan.thinkitcore.constant.EngineResultStatus;
import com.zalravan.thinkitcore.constant.LanguageName;
import com.zalravan.thinkitcore.constant.ResultStatus;
import com.zalravan.thinkitcore.constant.TaskType;
import com.zalravan.thinkitcore.engine.KeywordWorkMode;
import com.zalravan.thinkitcore.es.bill.AudioRecordMode;
import com.zalravan.thinkitcore.inter.speaker.SpeakerModelInfo;
import com.zalravan.thinkitcore.result.EngineResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Engine 封装消息队列的 POJO
 */

public class KafkaMessage {

    /**
     * 唯一性
     */
    private String taskId;
    /**
     * Nothing here checks these identifiers; toString prints each in single quotes, so a null one
     * shows as 'null'.
     */
    private String billId;
    private String billIndexName;

    private String voiceId;
    private String voiceIndexName;
    /**
     * 文件 URL
     */
    private String url;
    /**
     * 语种
     */
    private LanguageName language;


    /**
     * 我们的音频文件路径
     */
    private String audioPath;
    /**
     * 音频格式 pcm
     */
    private AudioType audioType;
    /**
     * 话者跟电话
     */
    private AudioRecordMode recordMode;

    /**
     * 任务类型
     */
    private TaskType taskType;

    /**
     * 引擎名
     */
    private EngineName engine;

    /**
     * 任务最终状态
     */
    private ResultStatus resultStatus;

    /**
     * 引擎结果状态
     */
    private EngineResultStatus status;
    /**
     * 结果，可能有多条
     */
    private List<EngineResult> result = new ArrayList<>();
    /**
     * 引擎索引
     */
    private String engineIndex;
    /**
     * 来自哪里
     */
    private String form;
    /**
     * 去往哪里
     */
    private String to;
    /**
     * 方便外部调用接口做音频这样的，业务部分
     */
    private String encodedString;
    /**
     * 话者时间段，话者分离使用
     */
    private List<SpeakerTime> speakerTime;

    /**
     * 切割音频的本地路径
     */
    private String splitAudioLocalPath;

    /**
     * 音频切割时使用，用以记录切割开始(s)
     */
    private String start;

    /**
     * 音频切割时使用，用以记录切割结束(s)
     */
    private String end;

    /**
     * 话者分离返回结果的个数
     */
    private Integer top;

    /**
     * 模块信息，话者分离使用
     */
    private List<SpeakerModelInfo> modelList = new ArrayList<>();

    /**
     * 关键词检索的时候，说明用热更新还是替换
     */
    private KeywordWorkMode workMode;

    /**
     * 自定义，用户描述之类
     */
    private String remark;

    /**
     * Builds the text by concatenation, so null scalar fields print as null. result and modelList
     * are rendered with Arrays.toString, which puts each element's own toString inside brackets;
     * for example, two EngineResult entries give [{...}, {...}]. top and modelList are wrapped in
     * single quotes, so top = 3 prints top='3'. encodedString, start, end, workMode and remark are
     * not part of the text.
     */
    @Override
    public String toString() {
        // Side effect: a null result or modelList is replaced with an empty one on this instance.
        // After this, getResult and getModelList return an empty list rather than null.
        if(null == result){
            result = new ArrayList<>();
        }
        if(null == modelList){
            modelList = new ArrayList<>();
        }
        // speakerTime goes through string concatenation and may be null.
        return "KafkaMessage{" +
                "taskId='" + taskId + '\'' +
                ", billId='" + billId + '\'' +
                ", billIndexName='" + billIndexName + '\'' +
                ", voiceId='" + voiceId + '\'' +
                ", voiceIndexName='" + voiceIndexName + '\'' +
                ", url='" + url + '\'' +
                ", language=" + language +
                ", audioPath='" + audioPath + '\'' +
                ", audioType=" + audioType +
                ", recordMode=" + recordMode +
                ", taskType=" + taskType +
                ", engine=" + engine +
                ", resultStatus=" + resultStatus +
                ", status=" + status +
                ", result=" + Arrays.toString(result.toArray()) +
                ", engineIndex='" + engineIndex + '\'' +
                ", form='" + form + '\'' +
                ", to='" + to + '\'' +
                ", speakerTime=" + speakerTime +
                ", splitAudioLocalPath='" + splitAudioLocalPath + '\'' +
                ", top='" + top + '\'' +
                ", modelList='" + Arrays.toString(modelList.toArray()) + '\'' +
                '}';
    }
    
    /**
     * Instance method that ignores this and reads only the argument, building a new message
     * through the all-args constructor with every field in declaration order. The copy is shallow:
     * result, speakerTime and modelList are the same list objects as in message, so adding an
     * EngineResult to the copy's list also shows up in the original. A null message throws
     * NullPointerException on the first field read.
     */
    public KafkaMessage copy(KafkaMessage message) {
    	return new KafkaMessage(message.taskId, message.billId, message.billIndexName,
    			message.voiceId, message.voiceIndexName,
    			message.url, message.language, message.audioPath, message.audioType,
    			message.recordMode, message.taskType, message.engine, message.resultStatus, message.status,
    			message.result, message.engineIndex, message.form, message.to,
    			message.encodedString, message.speakerTime, message.splitAudioLocalPath, message.start, message.end,
    			message.top, message.modelList, message.workMode, message.remark);
    }

    /**
     * Each setter below follows the same pattern: assign without checks and return this, so a
     * message can be filled as new KafkaMessage().setTaskId(id).setEngine(e) and so on; null is
     * accepted for every field.
     */
    public KafkaMessage setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public KafkaMessage setBillId(String billId) {
        this.billId = billId;
        return this;
    }

    public KafkaMessage setBillIndexName(String billIndexName) {
        this.billIndexName = billIndexName;
        return this;
    }

    public KafkaMessage setVoiceId(String voiceId) {
        this.voiceId = voiceId;
        return this;
    }

    public KafkaMessage setVoiceIndexName(String voiceIndexName) {
        this.voiceIndexName = voiceIndexName;
        return this;
    }

    public KafkaMessage setUrl(String url) {
        this.url = url;
        return this;
    }

    public KafkaMessage setLanguage(LanguageName language) {
        this.language = language;
        return this;
    }

    public KafkaMessage setAudioPath(String audioPath) {
        this.audioPath = audioPath;
        return this;
    }

    public KafkaMessage setAudioType(AudioType audioType) {
        this.audioType = audioType;
        return this;
    }

    public KafkaMessage setRecordMode(AudioRecordMode recordMode) {
        this.recordMode = recordMode;
        return this;
    }

    public KafkaMessage setTaskType(TaskType taskType) {
        this.taskType = taskType;
        return this;
    }

    public KafkaMessage setEngine(EngineName engine) {
        this.engine = engine;
        return this;
    }

    public KafkaMessage setResultStatus(ResultStatus resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }

    public KafkaMessage setStatus(EngineResultStatus status) {
        this.status = status;
        return this;
    }

    /**
     * Stores the given list itself, not a copy, so later changes by the caller show up in this
     * message. Passing null leaves result null until toString runs, which swaps in an empty list.
     */
    public KafkaMessage setResult(List<EngineResult> result) {
        this.result = result;
        return this;
    }

    public KafkaMessage setEngineIndex(String engineIndex) {
        this.engineIndex = engineIndex;
        return this;
    }

    public KafkaMessage setForm(String form) {
        this.form = form;
        return this;
    }

    public KafkaMessage setTo(String to) {
        this.to = to;
        return this;
    }

    public KafkaMessage setEncodedString(String encodedString) {
        this.encodedString = encodedString;
        return this;
    }

    /**
     * Null is kept; unlike result and modelList, toString never replaces it, so it prints as null.
     */
    public KafkaMessage setSpeakerTime(List<SpeakerTime> speakerTime) {
        this.speakerTime = speakerTime;
        return this;
    }

    public KafkaMessage setSplitAudioLocalPath(String splitAudioLocalPath) {
        this.splitAudioLocalPath = splitAudioLocalPath;
        return this;
    }

    /**
     * start and end are stored as text; nothing here parses them or checks that start comes before
     * end.
     */
    public KafkaMessage setStart(String start) {
        this.start = start;
        return this;
    }

    public KafkaMessage setEnd(String end) {
        this.end = end;
        return this;
    }

    /**
     * top is a boxed Integer, so null means unset; no range check is made here.
     */
    public KafkaMessage setTop(Integer top) {
        this.top = top;
        return this;
    }

    /**
     * Same sharing and null rules as setResult: the list is stored by reference, and a null value
     * is replaced with an empty list only when toString runs.
     */
    public KafkaMessage setModelList(List<SpeakerModelInfo> modelList) {
        this.modelList = modelList;
        return this;
    }

    public KafkaMessage setWorkMode(KeywordWorkMode workMode) {
        this.workMode = workMode;
        return this;
    }

    public KafkaMessage setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getBillId() {
        return billId;
    }

    public String getBillIndexName() {
        return billIndexName;
    }

    public String getVoiceId() {
        return voiceId;
    }

    public String getVoiceIndexName() {
        return voiceIndexName;
    }

    public String getUrl() {
        return url;
    }

    public LanguageName getLanguage() {
        return language;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public AudioType getAudioType() {
        return audioType;
    }

    public AudioRecordMode getRecordMode() {
        return recordMode;
    }

    public TaskType getTaskType() {
        return taskType;
    }

    public EngineName getEngine() {
        return engine;
    }

    public ResultStatus getResultStatus() {
        return resultStatus;
    }

    public EngineResultStatus getStatus() {
        return status;
    }

    /**
     * Returns the live list, which may be null if it was set so and toString has not run since;
     * appending to it changes this message and every message sharing the list through copy.
     */
    public List<EngineResult> getResult() {
        return result;
    }

    public String getEngineIndex() {
        return engineIndex;
    }

    public String getForm() {
        return form;
    }

    public String getTo() {
        return to;
    }

    public String getEncodedString() {
        return encodedString;
    }

    /**
     * May return null; no default list is ever created for speakerTime.
     */
    public List<SpeakerTime> getSpeakerTime() {
        return speakerTime;
    }

    public String getSplitAudioLocalPath() {
        return splitAudioLocalPath;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public Integer getTop() {
        return top;
    }

    /**
     * Same as getResult: the live list, possibly null until toString runs.
     */
    public List<SpeakerModelInfo> getModelList() {
        return modelList;
    }

    public KeywordWorkMode getWorkMode() {
        return workMode;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * result and modelList start as empty ArrayLists from their field initializers; every other
     * field is null, including top.
     */
    public KafkaMessage() {
    }

    /**
     * Assigns each argument as is, after the field initializers run, so a null result or modelList
     * argument overrides the empty default list. Parameters follow field declaration order, which
     * copy depends on when it passes values positionally.
     */
    public KafkaMessage(String taskId, String billId, String billIndexName, String voiceId, String voiceIndexName, String url, LanguageName language, String audioPath, AudioType audioType, AudioRecordMode recordMode, TaskType taskType, EngineName engine, ResultStatus resultStatus, EngineResultStatus status, List<EngineResult> result, String engineIndex, String form, String to, String encodedString, List<SpeakerTime> speakerTime, String splitAudioLocalPath, String start, String end, Integer top, List<SpeakerModelInfo> modelList, KeywordWorkMode workMode, String remark) {
        this.taskId = taskId;
        this.billId = billId;
        this.billIndexName = billIndexName;
        this.voiceId = voiceId;
        this.voiceIndexName = voiceIndexName;
        this.url = url;
        this.language = language;
        this.audioPath = audioPath;
        this.audioType = audioType;
        this.recordMode = recordMode;
        this.taskType = taskType;
        this.engine = engine;
        this.resultStatus = resultStatus;
        this.status = status;
        this.result = result;
        this.engineIndex = engineIndex;
        this.form = form;
        this.to = to;
        this.encodedString = encodedString;
        this.speakerTime = speakerTime;
        this.splitAudioLocalPath = splitAudioLocalPath;
        this.start = start;
        this.end = end;
        this.top = top;
        this.modelList = modelList;
        this.workMode = workMode;
        this.remark = remark;
    }

}
