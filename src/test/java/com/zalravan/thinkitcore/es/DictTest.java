/*
 * Checks eight bill and voice dictionary enums through reflection. They share a static ofCode, a
 * static nameOf and an instance getCode. ofCode must find each constant by its code and throw for
 * an unknown or null code, while nameOf finds it by constant name and gives null otherwise. The
 * second test reads the Dict annotation that marks an enum's dictionary group.
 */
package com.zalravan.thinkitcore.es;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalravan.thinkitcore.es.bill.AudioChannelType;
import com.zalravan.thinkitcore.es.bill.AudioLanguageType;
import com.zalravan.thinkitcore.es.bill.AudioRecordMode;
import com.zalravan.thinkitcore.es.bill.DataHandleOption;
import com.zalravan.thinkitcore.es.bill.DataSourceType;
import com.zalravan.thinkitcore.es.bill.IntentTypeEnum;
import com.zalravan.thinkitcore.es.voice.AudioComposeType;
import com.zalravan.thinkitcore.es.voice.AudioEncodingType;
import com.zalravan.thinkitcore.es.voice.VoicePathType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Dictionary codes of bill and voice records, looked up by code and by name, and the
 * dictionary group read by reflection.
 */
class DictTest {

    /**
     * Unwrapping InvocationTargetException lets assertThrows see the exception the looked-up
     * method threw itself rather than the reflection wrapper.
     */
    private static Object lookup(Class<?> type, String method, String argument) throws Throwable {
        Method lookup = type.getMethod(method, String.class);
        try {
            // A null receiver works only because ofCode and nameOf are static; on an instance
            // method, invoke would throw NullPointerException.
            return lookup.invoke(null, argument);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Test
    void codesAndNamesLeadBackToTheirConstants() throws Throwable {
        List<Class<? extends Enum<?>>> types = List.of(AudioChannelType.class, AudioLanguageType.class,
                AudioRecordMode.class, DataHandleOption.class, DataSourceType.class, AudioComposeType.class,
                AudioEncodingType.class, VoicePathType.class);
        for (Class<? extends Enum<?>> type : types) {
            for (Enum<?> value : type.getEnumConstants()) {
                // getCode is looked up per class because the list is typed only as enum classes.
                String code = (String) type.getMethod("getCode").invoke(value);
                assertSame(value, lookup(type, "ofCode", code));
                assertSame(value, lookup(type, "nameOf", value.name()));
            }
            assertNull(lookup(type, "nameOf", "none"), type.getSimpleName());
            assertNull(lookup(type, "nameOf", null), type.getSimpleName());
            // Unlike nameOf, ofCode throws for a missing code, null included.
            assertThrows(RuntimeException.class, () -> lookup(type, "ofCode", "none"), type.getSimpleName());
            assertThrows(RuntimeException.class, () -> lookup(type, "ofCode", null), type.getSimpleName());
        }
        // DataSourceType's exception carries no message, while AudioEncodingType's message names
        // the missing code.
        assertNull(assertThrows(RuntimeException.class, () -> DataSourceType.ofCode("localscan")).getMessage());
        assertEquals("Can't find enum of code MP3",
                assertThrows(RuntimeException.class, () -> AudioEncodingType.ofCode("MP3")).getMessage());
        // AudioLanguageType's code is the full language name, so spanish finds SPAN.
        assertSame(AudioLanguageType.SPAN, AudioLanguageType.ofCode("spanish"));
        // IntentTypeEnum's nameOf matches its Chinese label, not the constant name, so BILK gives
        // null. IntentTypeEnum is kept out of the reflective loop above.
        assertSame(IntentTypeEnum.BILK, IntentTypeEnum.nameOf("诈骗"));
        assertNull(IntentTypeEnum.nameOf("BILK"));
    }

    @Test
    void dictGroupIsReadByReflection() {
        // getAnnotation sees Dict only if Dict has runtime retention.
        Dict group = AudioLanguageType.class.getAnnotation(Dict.class);
        assertEquals("audio_language_type", group.code());
        assertEquals("语种", group.name());
        assertEquals("audio_compose_type", AudioComposeType.class.getAnnotation(Dict.class).code());
        // DataHandleOption has no Dict annotation, so getAnnotation returns null.
        assertNull(DataHandleOption.class.getAnnotation(Dict.class));
    }
}
