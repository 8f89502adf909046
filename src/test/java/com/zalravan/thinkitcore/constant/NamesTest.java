/*
 * Checks the static lookups on the constant enums: EngineName from an engine name string and from
 * a language, TopicName from an EngineName, and LanguageName, SexName and VadEnum from engine
 * answers. It also covers what each lookup returns for unknown or null input.
 */
package com.zalravan.thinkitcore.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * From engine names to engines and topics, from languages to keyword engines, and from
 * engine answers to their constants.
 */
class NamesTest {

    @Test
    void mainPrintsKejiasKeywordEngine() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped for a UTF-8 buffer and restored in finally, so a failure in main
        // cannot leave later tests printing into the buffer.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            EngineName.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // formatted() with no arguments turns each %n into the platform line separator, so the
        // expected text matches on any OS.
        assertEquals("kw_kejia%nkw_kejia%ntrue%n".formatted(), printed.toString(StandardCharsets.UTF_8));
    }

    @Test
    void engineNamesLeadToEnginesAndTopics() {
        assertSame(EngineName.KEYWORD_SPAN, EngineName.valByEngineName("kw_spanish"));
        // The empty string maps to ROOT, while an unknown name or null gives null rather than
        // throwing.
        assertSame(EngineName.ROOT, EngineName.valByEngineName(""));
        assertNull(EngineName.valByEngineName("kw_span"));
        assertNull(EngineName.valByEngineName(null));

        // A TopicName's toString is its topic name.
        assertEquals("inlidkwsTopic", TopicName.valByEngineName(EngineName.INKW).toString());
        // SPK_MODEL shares SPK's engine, so the earlier SPK is found.
        assertSame(TopicName.SPK, TopicName.valByEngineName(EngineName.SPK));
        assertNull(TopicName.valByEngineName(EngineName.ROOT));
        assertNull(TopicName.valByEngineName(null));
    }

    @Test
    void everyLanguageButOtherHasAKeywordEngineAndTopic() {
        // Every language is looped over, so a newly added LanguageName without a keyword engine
        // fails here. OTHER is the one language expected to have none.
        for (LanguageName language : LanguageName.values()) {
            EngineName engine = EngineName.valKeywordEngineByLanguage(language);
            if (language == LanguageName.OTHER) {
                assertNull(engine);
                continue;
            }
            assertNotNull(engine, language.name());
            assertEquals("KW", engine.getEngineNameForEs());
            // Each keyword engine's topic is the language's code followed by KwTopic.
            assertEquals(language.getLanguage() + "KwTopic", TopicName.valByEngineName(engine).getTopicName());
        }
        // valElementEngineByLanguage returns null for MAND.
        assertNull(EngineName.valElementEngineByLanguage(LanguageName.MAND));
    }

    @Test
    void engineAnswersFallBackAsDocumented() {
        // valByLanguage takes the language string the engines answer with, not the constant name.
        // So portuguese finds POTG, while potg falls back to OTHER, as does nameOf(null).
        assertSame(LanguageName.POTG, LanguageName.valByLanguage("portuguese"));
        assertSame(LanguageName.OTHER, LanguageName.valByLanguage("potg"));
        assertSame(LanguageName.OTHER, LanguageName.nameOf(null));

        assertSame(SexName.FEMALE, SexName.valBySex("female"));
        // valBySex falls back to OTHER for an unknown answer, while nameOf returns null for it.
        assertSame(SexName.OTHER, SexName.valBySex("unknown"));
        assertNull(SexName.nameOf("unknown"));

        // VadEnum is read both from a flag letter through nameOf and from a number through
        // valByValue. OTHER is returned for null or an unknown number.
        assertSame(VadEnum.CRBT, VadEnum.nameOf("M"));
        assertSame(VadEnum.OTHER, VadEnum.nameOf(null));
        assertSame(VadEnum.SYNTHESIZED, VadEnum.valByValue(3));
        assertSame(VadEnum.OTHER, VadEnum.valByValue(4));
    }
}
