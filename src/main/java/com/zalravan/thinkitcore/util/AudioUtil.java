/*
 * Estimates the playback length in seconds of raw single-channel 8 kHz audio from its file size.
 */
package com.zalravan.thinkitcore.util;

import com.zalravan.thinkitcore.constant.AudioType;

import java.io.File;

public class AudioUtil {
    /**
     * 获取语音时长
     */
    public static Double getAudioLength(File audio, AudioType audioType) {
        double len = 0;
        switch (audioType) {
            case ALAW_8K_8BIT:
                // One byte per sample gives 8000 bytes per second, so 16000 bytes is 2.0 seconds;
                // other audio types return 0.
                len = audio.length() * 1.0 / (8000 * 1 * 8 / 8);
                break;
            case PCM_8K_16BIT:
                len = audio.length() * 1.0 / (8000 * 1 * 16 / 8);
                break;
            default:
                break;
        }
        return len;
    }
}
