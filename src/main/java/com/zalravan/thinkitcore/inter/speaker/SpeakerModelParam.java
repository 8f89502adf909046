/*
 * Groups a speaker id with a list of SpeakerModelInfo audio clips. The setters store the values as
 * given, and equality and hashing cover both the id and the list.
 */
package com.zalravan.thinkitcore.inter.speaker;

import java.util.List;

public class SpeakerModelParam {

	/**
	 * 说话者id
	 */
	private String speakerId;

	/**
	 * 音频信息列表
	 */
	private List<SpeakerModelInfo> audioList;


	public String getSpeakerId() {
		return this.speakerId;
	}

	public List<SpeakerModelInfo> getAudioList() {
		return this.audioList;
	}

	public void setSpeakerId(String speakerId) {
		this.speakerId = speakerId;
	}

	public void setAudioList(List<SpeakerModelInfo> audioList) {
		this.audioList = audioList;
	}

	/**
	 * Equal only when the speaker ids match and the audio lists hold equal clips in the same
	 * order. A null list equals only another null list, and an empty list differs from null.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SpeakerModelParam)) return false;
		SpeakerModelParam other = (SpeakerModelParam) o;
		if (!other.canEqual(this)) return false;
		Object this$speakerId = getSpeakerId(), other$speakerId = other.getSpeakerId();
		if (this$speakerId == null ? other$speakerId != null : !this$speakerId.equals(other$speakerId)) return false;
		Object this$audioList = getAudioList(), other$audioList = other.getAudioList();
		return this$audioList == null ? other$audioList == null : this$audioList.equals(other$audioList);
	}

	protected boolean canEqual(Object other) {
		return other instanceof SpeakerModelParam;
	}

	/**
	 * For example, a null speaker id and an empty audio list give 1 * 59 + 43 = 102, then 102 * 59
	 * + 1 = 6019, because an empty list hashes to 1.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $speakerId = getSpeakerId();
		result = result * PRIME + ($speakerId == null ? 43 : $speakerId.hashCode());
		Object $audioList = getAudioList();
		result = result * PRIME + ($audioList == null ? 43 : $audioList.hashCode());
		return result;
	}

	public String toString() {
		return "SpeakerModelParam(speakerId=" + getSpeakerId() + ", audioList=" + getAudioList() + ")";
	}
}
