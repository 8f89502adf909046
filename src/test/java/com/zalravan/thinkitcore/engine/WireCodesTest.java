/*
 * Checks that each wire-code enum prints a decimal number from toString and that its static
 * val(int) maps that number back to the same constant. The numbers -1 and values().length give
 * null.
 */
package com.zalravan.thinkitcore.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zalravan.thinkitcore.constant.AudioType;
import com.zalravan.thinkitcore.constant.EngineResultStatus;
import com.zalravan.thinkitcore.constant.ResultStatus;
import com.zalravan.thinkitcore.constant.TaskType;

import java.util.Map;
import java.util.function.IntFunction;

import org.junit.jupiter.api.Test;

/**
 * Each wire code prints its ordinal, val reads it back, and an unknown code gives null.
 */
class WireCodesTest {

    @Test
    void valReadsBackWhatToStringWrites() {
        // Each enum's constants are paired with its val method so one loop covers all six types.
        // Map.of has no fixed iteration order, and the checks do not depend on one.
        Map<Enum<?>[], IntFunction<Enum<?>>> codes = Map.of(
                AudioType.values(), AudioType::val,
                TaskType.values(), TaskType::val,
                KeywordListMode.values(), KeywordListMode::val,
                KeywordWorkMode.values(), KeywordWorkMode::val,
                RetrievalUrlType.values(), RetrievalUrlType::val,
                RetrievalWorkMode.values(), RetrievalWorkMode::val);
        codes.forEach((values, val) -> {
            for (Enum<?> value : values) {
                // toString must be a plain decimal integer, otherwise parseInt throws
                // NumberFormatException.
                assertSame(value, val.apply(Integer.parseInt(value.toString())));
            }
            assertNull(val.apply(-1));
            assertNull(val.apply(values.length));
        });
        // Fixed codes are pinned for a few constants, including ResultStatus and
        // EngineResultStatus, which get no val check here.
        assertEquals("2", AudioType.PCM_16K_16BIT.toString());
        assertEquals("6", TaskType.LOAD.toString());
        assertEquals("4", KeywordWorkMode.EXTRACT.toString());
        assertEquals("1", ResultStatus.OVER.toString());
        assertEquals("2", EngineResultStatus.ERROR.toString());
    }
}
