/*
 * Names one audio clip by id and URL. This type fills the audio and model lists of
 * SpeakerDetectParam and the audio list of SpeakerModelParam, so its equality decides how those
 * lists compare.
 */
package com.zalravan.thinkitcore.inter.speaker;

public class SpeakerModelInfo {

	/**
	 * 音频id
	 */
	private String audioId;

	/**
	 * 音频URL
	 */
	private String audioUrl;


	public String getAudioId() {
		return this.audioId;
	}

	public String getAudioUrl() {
		return this.audioUrl;
	}

	public void setAudioId(String audioId) {
		this.audioId = audioId;
	}

	public void setAudioUrl(String audioUrl) {
		this.audioUrl = audioUrl;
	}

	/**
	 * Both id and URL must match as exact strings, so the same clip under two URLs, or URLs
	 * differing only in letter case, gives unequal entries.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SpeakerModelInfo)) return false;
		SpeakerModelInfo other = (SpeakerModelInfo) o;
		if (!other.canEqual(this)) return false;
		Object this$audioId = getAudioId(), other$audioId = other.getAudioId();
		if (this$audioId == null ? other$audioId != null : !this$audioId.equals(other$audioId)) return false;
		Object this$audioUrl = getAudioUrl(), other$audioUrl = other.getAudioUrl();
		return this$audioUrl == null ? other$audioUrl == null : this$audioUrl.equals(other$audioUrl);
	}

	protected boolean canEqual(Object other) {
		return other instanceof SpeakerModelInfo;
	}

	/**
	 * Setting either field after the object sits in a hashed collection changes this value, and
	 * the collection may then fail to find it.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $audioId = getAudioId();
		result = result * PRIME + ($audioId == null ? 43 : $audioId.hashCode());
		Object $audioUrl = getAudioUrl();
		result = result * PRIME + ($audioUrl == null ? 43 : $audioUrl.hashCode());
		return result;
	}

	public String toString() {
		return "SpeakerModelInfo(audioId=" + getAudioId() + ", audioUrl=" + getAudioUrl() + ")";
	}
}
