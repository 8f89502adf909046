/*
 * Checks that AudioUtil.getAudioLength turns a raw file's byte count into seconds using the byte
 * rate of the audio type.
 */
package com.zalravan.thinkitcore.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalravan.thinkitcore.constant.AudioType;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Seconds of a raw audio file from its size.
 */
class AudioUtilTest {

    @Test
    void secondsFromTheSizeOfEachType(@TempDir Path dir) throws Exception {
        File audio = Files.write(dir.resolve("a.raw"), new byte[24000]).toFile();
        // 24000 bytes at 8000 bytes per second for 8 kHz 8-bit gives 3.0, and at 16000 bytes per
        // second for 8 kHz 16-bit gives 1.5. The 16 kHz 16-bit and FEATURE types return 0.0 for
        // this file.
        assertEquals(3.0, AudioUtil.getAudioLength(audio, AudioType.ALAW_8K_8BIT));
        assertEquals(1.5, AudioUtil.getAudioLength(audio, AudioType.PCM_8K_16BIT));
        assertEquals(0.0, AudioUtil.getAudioLength(audio, AudioType.PCM_16K_16BIT));
        assertEquals(0.0, AudioUtil.getAudioLength(audio, AudioType.FEATURE));
    }
}
