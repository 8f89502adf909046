/*
 * Pairs an audio id with its feature value, both kept as strings. Equality and hashing use both
 * fields, so changing either one after the object is placed in a hash set or map changes its hash
 * and can hide it from lookups.
 */
package com.zalravan.thinkitcore.inter.speaker;

public class SpeakerFeature {

	/**
	 * 音频id
	 */
	private String audioId;

	/**
	 * 特征值
	 */
	private String feature;


	public String getAudioId() {
		return this.audioId;
	}

	public String getFeature() {
		return this.feature;
	}

	public void setAudioId(String audioId) {
		this.audioId = audioId;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	/**
	 * The audioId is compared first and the feature string last. The feature compares as exact
	 * text, so the same value written with other spacing or formatting counts as different.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SpeakerFeature)) return false;
		SpeakerFeature other = (SpeakerFeature) o;
		if (!other.canEqual(this)) return false;
		Object this$audioId = getAudioId(), other$audioId = other.getAudioId();
		if (this$audioId == null ? other$audioId != null : !this$audioId.equals(other$audioId)) return false;
		Object this$feature = getFeature(), other$feature = other.getFeature();
		return this$feature == null ? other$feature == null : this$feature.equals(other$feature);
	}

	protected boolean canEqual(Object other) {
		return other instanceof SpeakerFeature;
	}

	/**
	 * With both fields null the hash is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $audioId = getAudioId();
		result = result * PRIME + ($audioId == null ? 43 : $audioId.hashCode());
		Object $feature = getFeature();
		result = result * PRIME + ($feature == null ? 43 : $feature.hashCode());
		return result;
	}

	public String toString() {
		return "SpeakerFeature(audioId=" + getAudioId() + ", feature=" + getFeature() + ")";
	}
}
