/*
 * Checks that the request and result bodies exchanged with the engine services survive a Jackson
 * read and write, and that the speaker types compare by value. assertRoundTrip compares JSON trees
 * rather than strings. Field order and whitespace therefore do not matter, but every key, explicit
 * nulls included, must come back with the same value and JSON type.
 */
package com.zalravan.thinkitcore.inter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalravan.thinkitcore.inter.inlidkws.InlidkwsDetectParam;
import com.zalravan.thinkitcore.inter.inlidkws.InlidkwsModelParam;
import com.zalravan.thinkitcore.inter.inlidkws.InlidkwsParams;
import com.zalravan.thinkitcore.inter.kw.TaskKw;
import com.zalravan.thinkitcore.inter.speaker.SpeakerDetectParam;
import com.zalravan.thinkitcore.inter.speaker.SpeakerDetectResult;
import com.zalravan.thinkitcore.inter.speaker.SpeakerModelResult;
import com.zalravan.thinkitcore.inter.speaker.SpeakerParams;
import com.zalravan.thinkitcore.inter.speakerCluster.SpeakerClusterAutoResult;
import com.zalravan.thinkitcore.inter.speakerCluster.SpeakerClusterParam;
import com.zalravan.thinkitcore.inter.tree.EngineTree;
import com.zalravan.thinkitcore.inter.work.OfflineEngine;
import com.zalravan.thinkitcore.result.ElementResult;

import org.junit.jupiter.api.Test;

/**
 * The JSON bodies sent to and read from the engine services keep their values both ways.
 */
class EngineBodiesTest {

    /**
     * Two speakers let a change to the second one show up in equals.
     */
    private static final String SPEAKER_PARAMS = "{\"taskId\":\"t1\",\"top\":3,\"speakerList\":["
            + "{\"speakerId\":\"s1\",\"speakerModel\":\"m1\"},{\"speakerId\":\"s2\",\"speakerModel\":\"m2\"}]}";

    /**
     * JUnit creates a new test instance for each test method, so each test gets its own mapper.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    private void assertRoundTrip(String json, Class<?> type) throws Exception {
        Object body = mapper.readValue(json, type);
        // A key the type does not declare makes readValue fail under Jackson's defaults, and a
        // renamed property shows up as a differing tree. The type's simple name labels the
        // failure.
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(body)), type.getSimpleName());
    }

    @Test
    void bodiesKeepTheirValuesBothWays() throws Exception {
        assertRoundTrip(SPEAKER_PARAMS, SpeakerParams.class);
        assertRoundTrip("{\"inlidkwsId\":\"k1\",\"audioList\":[{\"audioId\":\"a1\",\"audioUrl\":\"http://localhost/a1.wav\"},"
                + "{\"audioId\":\"a2\",\"audioUrl\":\"http://localhost/a2.wav\"}]}", InlidkwsModelParam.class);
        assertRoundTrip("{\"taskId\":\"t1\",\"audioList\":[{\"audioId\":\"a1\",\"audioUrl\":\"http://localhost/a1.wav\"}]}",
                InlidkwsDetectParam.class);
        assertRoundTrip("{\"taskId\":\"t1\",\"inlidkwsList\":[{\"inlidkwsId\":\"k1\",\"inlidkwsModel\":\"m1\"}]}",
                InlidkwsParams.class);
        assertRoundTrip("{\"taskId\":\"t1\",\"audioList\":[{\"audioId\":\"a1\",\"audioUrl\":\"u1\"}],"
                + "\"modelList\":[{\"audioId\":\"s1\",\"audioUrl\":\"m1\"}]}", SpeakerDetectParam.class);
        // score must stay the string 0.90 with its trailing zero; a numeric field would write a
        // number and the trees would differ.
        assertRoundTrip("{\"taskId\":\"t1\",\"resultList\":[{\"audioId\":\"a1\",\"speakerId\":\"s1\",\"score\":\"0.90\"}],"
                + "\"featureList\":[{\"audioId\":\"a1\",\"feature\":\"f1\"}]}", SpeakerDetectResult.class);
        // These keys are snake_case, and voicefile mixes a string and a number in one array, so
        // each element must keep its JSON type.
        assertRoundTrip("{\"target_id\":\"g1\",\"modelsinfo\":[{\"model_id\":\"m1\",\"voicefile\":[\"a1.wav\",2]}]}",
                SpeakerClusterAutoResult.class);
        // The explicit null top must be written back as null, so the type must not drop null
        // fields.
        assertRoundTrip("{\"targetId\":\"g1\",\"top\":null,\"audioList\":[{\"audioId\":\"a1\",\"audioUrl\":\"u1\"}]}",
                SpeakerClusterParam.class);
        assertRoundTrip("{\"taskId\":\"t1\",\"keywordList\":[\"你好\",\"再见\"]}", TaskKw.class);
        assertRoundTrip("{\"taskId\":\"t1\",\"engineTree\":[{\"engine\":\"vad\",\"parentEngine\":\"dec\"}]}", EngineTree.class);
        // workMode and listMode are carried as constant names inside engineParam.
        assertRoundTrip("{\"engineName\":\"kw_kejia\",\"taskParam\":[{\"taskId\":\"t1\",\"engineParam\":"
                + "{\"workMode\":\"KEYWORD\",\"listMode\":\"LETTER\"}}]}", OfflineEngine.class);
        assertRoundTrip("{\"nt\":\"机构\",\"nh\":\"人名\",\"ns\":\"地点\",\"ni\":\"简称\"}", ElementResult.class);
    }

    @Test
    void speakerTypesCompareByValue() throws Exception {
        SpeakerParams read = mapper.readValue(SPEAKER_PARAMS, SpeakerParams.class);
        SpeakerParams again = mapper.readValue(SPEAKER_PARAMS, SpeakerParams.class);
        // Equal input gives equal objects and hash codes. Changing one nested model afterwards
        // breaks equality, so equals reaches into the list elements.
        assertEquals(read, again);
        assertEquals(read.hashCode(), again.hashCode());
        again.getSpeakerList().get(1).setSpeakerModel("m3");
        assertNotEquals(read, again);

        // Both copies have a null modelList, and they still compare equal.
        String detect = "{\"taskId\":\"t1\",\"audioList\":[{\"audioId\":\"a1\",\"audioUrl\":\"u1\"}],\"modelList\":null}";
        SpeakerDetectParam param = mapper.readValue(detect, SpeakerDetectParam.class);
        SpeakerDetectParam same = mapper.readValue(detect, SpeakerDetectParam.class);
        assertEquals(param, same);
        assertEquals(param.hashCode(), same.hashCode());
        same.getAudioList().get(0).setAudioUrl("U1");
        assertNotEquals(param, same);

        String result = "{\"taskId\":\"t1\",\"resultList\":[{\"audioId\":\"a1\",\"speakerId\":\"s1\",\"score\":\"0.9\"}]}";
        SpeakerDetectResult scored = mapper.readValue(result, SpeakerDetectResult.class);
        // 0.9 and 0.90 differ as strings, so these results are not equal even though the numbers
        // match.
        assertNotEquals(scored, mapper.readValue(result.replace("0.9", "0.90"), SpeakerDetectResult.class));

        SpeakerModelResult modelled = mapper.readValue("{\"speakerId\":\"s1\",\"flag\":true}", SpeakerModelResult.class);
        SpeakerModelResult failed = mapper.readValue("{\"speakerId\":\"s1\",\"flag\":false}", SpeakerModelResult.class);
        assertNotEquals(modelled, failed);
        // The flag changes the hash code as well as equals.
        assertNotEquals(modelled.hashCode(), failed.hashCode());
    }
}
