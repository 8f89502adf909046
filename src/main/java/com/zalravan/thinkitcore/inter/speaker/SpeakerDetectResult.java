/*
 * Carries the outcome of a detection task: the task id, a list of SpeakerResult matches and a list
 * of SpeakerFeature values. Equality and hashing take the three fields in that order, with null
 * fields handled the same way as in SpeakerDetectParam.
 */
package com.zalravan.thinkitcore.inter.speaker;

import java.util.List;

public class SpeakerDetectResult {

	/**
	 * 任务id
	 */
	private String taskId;

	/**
	 * 结果列表
	 */
	private List<SpeakerResult> resultList;

	/**
	 * 特征值列表
	 */
	private List<SpeakerFeature> featureList;


	public String getTaskId() {
		return this.taskId;
	}

	public List<SpeakerResult> getResultList() {
		return this.resultList;
	}

	public List<SpeakerFeature> getFeatureList() {
		return this.featureList;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public void setResultList(List<SpeakerResult> resultList) {
		this.resultList = resultList;
	}

	public void setFeatureList(List<SpeakerFeature> featureList) {
		this.featureList = featureList;
	}

	/**
	 * The last check returns its comparison directly rather than falling through to true, which
	 * gives the same outcome. Nulls equal only nulls, and the lists compare element by element in
	 * order through SpeakerResult and SpeakerFeature equality.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SpeakerDetectResult)) return false;
		SpeakerDetectResult other = (SpeakerDetectResult) o;
		if (!other.canEqual(this)) return false;
		Object this$taskId = getTaskId(), other$taskId = other.getTaskId();
		if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
		Object this$resultList = getResultList(), other$resultList = other.getResultList();
		if (this$resultList == null ? other$resultList != null : !this$resultList.equals(other$resultList))
			return false;
		Object this$featureList = getFeatureList(), other$featureList = other.getFeatureList();
		return this$featureList == null ? other$featureList == null : this$featureList.equals(other$featureList);
	}

	/**
	 * This is called on the other object inside equals, so a subclass that narrows canEqual will
	 * never compare equal to a plain SpeakerDetectResult.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof SpeakerDetectResult;
	}

	/**
	 * An empty list hashes to 1 rather than the 43 used for null, so a result with empty lists and
	 * one with null lists usually hash differently, just as equals tells them apart.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $taskId = getTaskId();
		result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
		Object $resultList = getResultList();
		result = result * PRIME + ($resultList == null ? 43 : $resultList.hashCode());
		Object $featureList = getFeatureList();
		result = result * PRIME + ($featureList == null ? 43 : $featureList.hashCode());
		return result;
	}

	public String toString() {
		return "SpeakerDetectResult(taskId=" + getTaskId() + ", resultList=" + getResultList() + ", featureList=" + getFeatureList() + ")";
	}
}
