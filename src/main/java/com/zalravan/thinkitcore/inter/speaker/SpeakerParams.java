/*
 * Bundles a task id, an Integer top count and a list of SpeakerInfo entries. Because top is a
 * boxed Integer, it stays null until set, unlike a primitive. Equality and hashing cover all three
 * fields and take top before the task id.
 */
package com.zalravan.thinkitcore.inter.speaker;

import java.util.List;

public class SpeakerParams {

	/**
	 * 任务id
	 */
	private String taskId;

	/**
	 * topN
	 */
	private Integer top;

	/**
	 * 说话者列表
	 */
	private List<SpeakerInfo> speakerList;


	public String getTaskId() {
		return this.taskId;
	}

	public Integer getTop() {
		return this.top;
	}

	public List<SpeakerInfo> getSpeakerList() {
		return this.speakerList;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public void setTop(Integer top) {
		this.top = top;
	}

	public void setSpeakerList(List<SpeakerInfo> speakerList) {
		this.speakerList = speakerList;
	}

	/**
	 * The top values compare through Integer.equals, so two boxed values match by number, not by
	 * reference, and a null top equals only a null top. The task id and the speaker list must then
	 * match as well.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SpeakerParams)) return false;
		SpeakerParams other = (SpeakerParams) o;
		if (!other.canEqual(this)) return false;
		Object this$top = getTop(), other$top = other.getTop();
		if (this$top == null ? other$top != null : !this$top.equals(other$top)) return false;
		Object this$taskId = getTaskId(), other$taskId = other.getTaskId();
		if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
		Object this$speakerList = getSpeakerList(), other$speakerList = other.getSpeakerList();
		return this$speakerList == null ? other$speakerList == null : this$speakerList.equals(other$speakerList);
	}

	protected boolean canEqual(Object other) {
		return other instanceof SpeakerParams;
	}

	/**
	 * The hash takes the fields in the same order as equals: top, task id, list. With top 3 and
	 * the rest null, it runs 1 * 59 + 3 = 62, then 62 * 59 + 43 = 3701, then 3701 * 59 + 43 =
	 * 218402.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $top = getTop();
		result = result * PRIME + ($top == null ? 43 : $top.hashCode());
		Object $taskId = getTaskId();
		result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
		Object $speakerList = getSpeakerList();
		result = result * PRIME + ($speakerList == null ? 43 : $speakerList.hashCode());
		return result;
	}

	public String toString() {
		return "SpeakerParams(taskId=" + getTaskId() + ", top=" + getTop() + ", speakerList=" + getSpeakerList() + ")";
	}
}
