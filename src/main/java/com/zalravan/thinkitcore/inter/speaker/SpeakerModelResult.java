/*
 * Holds the outcome for one speaker id: a success flag, the model string and the model data
 * string. The flag is a primitive, so it starts false and can never be null. Equality checks the
 * flag before the strings, and hashing folds it in first.
 */
package com.zalravan.thinkitcore.inter.speaker;

public class SpeakerModelResult {

	/**
	 * 说话者id
	 */
	private String speakerId;

	/**
	 * 是否成功
	 */
	private boolean flag;

	/**
	 * 说话者模型
	 */
	private String speakerModel;

	/**
	 * 说话者模型数据
	 */
	private String speakerModelData;


	public String getSpeakerId() {
		return this.speakerId;
	}

	public boolean isFlag() {
		return this.flag;
	}

	public String getSpeakerModel() {
		return this.speakerModel;
	}

	public String getSpeakerModelData() {
		return this.speakerModelData;
	}

	public void setSpeakerId(String speakerId) {
		this.speakerId = speakerId;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	public void setSpeakerModel(String speakerModel) {
		this.speakerModel = speakerModel;
	}

	public void setSpeakerModelData(String speakerModelData) {
		this.speakerModelData = speakerModelData;
	}

	/**
	 * Comparing the flag first rejects a success and a failure for the same speaker at once. After
	 * that, the speaker id, the model and the model data must all match, with null equal only to
	 * null.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SpeakerModelResult)) return false;
		SpeakerModelResult other = (SpeakerModelResult) o;
		if (!other.canEqual(this)) return false;
		if (this.isFlag() != other.isFlag()) return false;
		Object this$speakerId = getSpeakerId(), other$speakerId = other.getSpeakerId();
		if (this$speakerId == null ? other$speakerId != null : !this$speakerId.equals(other$speakerId)) return false;
		Object this$speakerModel = getSpeakerModel(), other$speakerModel = other.getSpeakerModel();
		if (this$speakerModel == null ? other$speakerModel != null : !this$speakerModel.equals(other$speakerModel))
			return false;
		Object this$speakerModelData = getSpeakerModelData(), other$speakerModelData = other.getSpeakerModelData();
		return this$speakerModelData == null ? other$speakerModelData == null : this$speakerModelData.equals(other$speakerModelData);
	}

	protected boolean canEqual(Object other) {
		return other instanceof SpeakerModelResult;
	}

	/**
	 * The flag adds 79 when true and 97 when false in place of a field hash. With the flag true
	 * and all strings null, the value runs 138, 8185, 482958 and finally 28494565; with the flag
	 * false the first step is 156.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		result = result * PRIME + (this.isFlag() ? 79 : 97);
		Object $speakerId = getSpeakerId();
		result = result * PRIME + ($speakerId == null ? 43 : $speakerId.hashCode());
		Object $speakerModel = getSpeakerModel();
		result = result * PRIME + ($speakerModel == null ? 43 : $speakerModel.hashCode());
		Object $speakerModelData = getSpeakerModelData();
		result = result * PRIME + ($speakerModelData == null ? 43 : $speakerModelData.hashCode());
		return result;
	}

	public String toString() {
		return "SpeakerModelResult(speakerId=" + getSpeakerId() + ", flag=" + isFlag() + ", speakerModel=" + getSpeakerModel() + ", speakerModelData=" + getSpeakerModelData() + ")";
	}
}
