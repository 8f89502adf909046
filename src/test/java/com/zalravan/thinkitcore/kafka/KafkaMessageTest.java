/*
 * Builds a KafkaMessage with every setter in one chain, then checks it against itself after a JSON
 * round trip and after copy. Comparison uses toString plus the fields collected by unprinted, not
 * equals. copy shares the list instances with the original, and toString prints an empty list
 * where a list is null.
 */
package com.zalravan.thinkitcore.kafka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalravan.thinkitcore.constant.AudioType;
import com.zalravan.thinkitcore.constant.EngineName;
import com.zalravan.thinkitcore.constant.EngineResultStatus;
import com.zalravan.thinkitcore.constant.LanguageName;
import com.zalravan.thinkitcore.constant.ResultStatus;
import com.zalravan.thinkitcore.constant.TaskType;
import com.zalravan.thinkitcore.engine.KeywordWorkMode;
import com.zalravan.thinkitcore.es.bill.AudioRecordMode;
import com.zalravan.thinkitcore.inter.speaker.SpeakerModelInfo;
import com.zalravan.thinkitcore.result.EngineResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The engine message built with chained setters, carried as JSON, copied and printed.
 */
class KafkaMessageTest {

    /**
     * Each setter returns the message, so one chain fills it. The lists are wrapped in ArrayList
     * because List.of is immutable and the copy test adds to one.
     */
    private static KafkaMessage message() {
        SpeakerModelInfo model = new SpeakerModelInfo();
        model.setAudioId("a1");
        model.setAudioUrl("http://localhost/a1.wav");
        return new KafkaMessage().setTaskId("t1").setBillId("b1").setVoiceId("v1").setUrl("http://localhost/v1.wav")
                .setLanguage(LanguageName.KEJIA).setEngine(EngineName.KEYWORD_KEJIA).setAudioType(AudioType.PCM_8K_16BIT)
                .setRecordMode(AudioRecordMode.SEPARATION).setTaskType(TaskType.OFFLINE)
                .setResultStatus(ResultStatus.OVER).setStatus(EngineResultStatus.OK)
                .setResult(new ArrayList<>(List.of(new EngineResult("1", "你好", "0.9", "1.0", "2.5", "1.5", "r"))))
                .setSpeakerTime(new ArrayList<>(List.of(new SpeakerTime().setSpkId("spk_00").setBegin(1f).setEnd(11f))))
                .setModelList(new ArrayList<>(List.of(model))).setTop(3).setStart("1").setEnd("11")
                .setWorkMode(KeywordWorkMode.EXTRACT).setRemark("备注").setForm("voice-dispatch").setTo("voice-buss")
                .setEncodedString("UklGRg==");
    }

    /** The fields that toString leaves out. */
    private static List<Object> unprinted(KafkaMessage message) {
        // List.of rejects null elements, so each of these getters must return non-null for the
        // message built above.
        return List.of(message.getEncodedString(), message.getStart(), message.getEnd(), message.getWorkMode(),
                message.getRemark());
    }

    @Test
    void travelsAsJsonBetweenServices() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        KafkaMessage sent = message();
        KafkaMessage received = mapper.readValue(mapper.writeValueAsString(sent), KafkaMessage.class);

        // The printed form and the unprinted fields together are what the round trip is judged on.
        assertEquals(sent.toString(), received.toString());
        assertEquals(unprinted(sent), unprinted(received));
        // score stays the string 0.9 after the trip.
        assertEquals("0.9", received.getResult().get(0).getScore());
    }

    @Test
    void copyIsShallowAndToStringReplacesNullLists() {
        KafkaMessage original = message();
        // copy fills the new message from the original and returns it.
        KafkaMessage copy = new KafkaMessage().copy(original);
        assertNotSame(original, copy);
        assertEquals(original.toString(), copy.toString());
        assertEquals(unprinted(original), unprinted(copy));
        // The element added to the copy's list lands in the original as well, since both hold the
        // same list instance.
        copy.getResult().add(new EngineResult().setSerialNumber("2"));
        assertSame(original.getResult(), copy.getResult());
        assertSame(original.getSpeakerTime(), copy.getSpeakerTime());
        assertSame(original.getModelList(), copy.getModelList());

        // With null lists, toString prints [] for result and a quoted '[]' for modelList, and
        // getResult returns an empty list rather than null.
        KafkaMessage empty = new KafkaMessage().setResult(null).setModelList(null);
        assertTrue(empty.toString().contains(", result=[], "));
        assertTrue(empty.toString().contains(", modelList='[]'"));
        assertEquals(List.of(), empty.getResult());
    }
}
