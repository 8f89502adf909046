/*
 * Carries a detection request made of a task id, the audio clips to identify and the candidate
 * speaker models. Both lists hold SpeakerModelInfo entries, each an id and a URL. The setters
 * store the given lists as they are, and equality and hashing cover all three fields.
 */
package com.zalravan.thinkitcore.inter.speaker;

import java.util.List;

public class SpeakerDetectParam {

	/**
	 * 任务id
	 */
	private String taskId;

	/**
	 * 待识别的音频信息
	 */
	private List<SpeakerModelInfo> audioList;

	/**
	 * 备选的说话者模型信息
	 */
	private List<SpeakerModelInfo> modelList;


	public String getTaskId() {
		return this.taskId;
	}

	public List<SpeakerModelInfo> getAudioList() {
		return this.audioList;
	}

	public List<SpeakerModelInfo> getModelList() {
		return this.modelList;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public void setAudioList(List<SpeakerModelInfo> audioList) {
		this.audioList = audioList;
	}

	public void setModelList(List<SpeakerModelInfo> modelList) {
		this.modelList = modelList;
	}

	/**
	 * Two requests are equal only when each side accepts the other through canEqual and the task
	 * id, audio list and model list all match, with null matching only null. The lists compare
	 * element by element in order, so the same clips in another order make two requests unequal.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SpeakerDetectParam)) return false;
		SpeakerDetectParam other = (SpeakerDetectParam) o;
		if (!other.canEqual(this)) return false;
		Object this$taskId = getTaskId(), other$taskId = other.getTaskId();
		if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
		Object this$audioList = getAudioList(), other$audioList = other.getAudioList();
		if (this$audioList == null ? other$audioList != null : !this$audioList.equals(other$audioList)) return false;
		Object this$modelList = getModelList(), other$modelList = other.getModelList();
		if (this$modelList == null ? other$modelList != null : !this$modelList.equals(other$modelList)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof SpeakerDetectParam;
	}

	/**
	 * Folds each field into the hash as result times 59 plus that field's hash, using 43 for null;
	 * with all three fields null this runs 102, then 6061, then 357642.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $taskId = getTaskId();
		result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
		Object $audioList = getAudioList();
		result = result * PRIME + ($audioList == null ? 43 : $audioList.hashCode());
		Object $modelList = getModelList();
		result = result * PRIME + ($modelList == null ? 43 : $modelList.hashCode());
		return result;
	}

	public String toString() {
		return "SpeakerDetectParam(taskId=" + getTaskId() + ", audioList=" + getAudioList() + ", modelList=" + getModelList() + ")";
	}
}
