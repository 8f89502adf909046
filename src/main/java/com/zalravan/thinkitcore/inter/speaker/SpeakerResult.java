/*
 * Records one match: an audio id, a speaker id and a similarity score that is kept as a string.
 * Equality and hashing take the three fields in that order.
 */
package com.zalravan.thinkitcore.inter.speaker;

public class SpeakerResult {

	/**
	 * 说话者音频Id
	 */
	private String audioId;

	/**
	 * 说话者id
	 */
	private String speakerId;

	/**
	 * 相似度得分
	 */
	private String score;


	public String getAudioId() {
		return this.audioId;
	}

	public String getSpeakerId() {
		return this.speakerId;
	}

	/**
	 * The score comes back as the stored text, so comparing scores by number requires parsing them
	 * first.
	 */
	public String getScore() {
		return this.score;
	}

	public void setAudioId(String audioId) {
		this.audioId = audioId;
	}

	public void setSpeakerId(String speakerId) {
		this.speakerId = speakerId;
	}

	public void setScore(String score) {
		this.score = score;
	}

	/**
	 * Scores compare as text, so "0.9" and "0.90" make two results unequal even when both ids
	 * match. Each field treats null as equal only to null.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SpeakerResult)) return false;
		SpeakerResult other = (SpeakerResult) o;
		if (!other.canEqual(this)) return false;
		Object this$audioId = getAudioId(), other$audioId = other.getAudioId();
		if (this$audioId == null ? other$audioId != null : !this$audioId.equals(other$audioId)) return false;
		Object this$speakerId = getSpeakerId(), other$speakerId = other.getSpeakerId();
		if (this$speakerId == null ? other$speakerId != null : !this$speakerId.equals(other$speakerId)) return false;
		Object this$score = getScore(), other$score = other.getScore();
		return this$score == null ? other$score == null : this$score.equals(other$score);
	}

	protected boolean canEqual(Object other) {
		return other instanceof SpeakerResult;
	}

	/**
	 * Each step multiplies by 59 and adds the field's hash, or 43 for null, so with all fields
	 * null the value runs 102, 6061, 357642.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $audioId = getAudioId();
		result = result * PRIME + ($audioId == null ? 43 : $audioId.hashCode());
		Object $speakerId = getSpeakerId();
		result = result * PRIME + ($speakerId == null ? 43 : $speakerId.hashCode());
		Object $score = getScore();
		result = result * PRIME + ($score == null ? 43 : $score.hashCode());
		return result;
	}

	public String toString() {
		return "SpeakerResult(audioId=" + getAudioId() + ", speakerId=" + getSpeakerId() + ", score=" + getScore() + ")";
	}
}
