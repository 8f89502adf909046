/*
 * Checks how the Voice entity maps to Elasticsearch through Spring Data Elasticsearch's converter
 * and MappingBuilder, with no cluster involved. The index name is read from the EsIndexNameEntity
 * bean each time the coordinates are asked for. Dates travel as strings with millisecond precision
 * through both the converter and plain Jackson, and a written document reads back equal to the
 * original.
 */
package com.zalravan.thinkitcore.es.voice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalravan.thinkitcore.config.EsIndexNameEntity;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.elasticsearch.config.ElasticsearchConfigurationSupport;
import org.springframework.data.elasticsearch.core.convert.ElasticsearchConverter;
import org.springframework.data.elasticsearch.core.document.Document;
import org.springframework.data.elasticsearch.core.index.MappingBuilder;
import org.springframework.data.elasticsearch.core.mapping.ElasticsearchPersistentEntity;

/**
 * The Voice document through Spring Data Elasticsearch's mapping context and converter, in
 * a Spring context that holds EsIndexNameEntity.
 */
class VoiceDocumentTest {

    /**
     * ElasticsearchConfigurationSupport supplies the mapping context and converter beans; this
     * empty subclass only registers them.
     */
    @Configuration(proxyBeanMethods = false)
    static class ElasticsearchMapping extends ElasticsearchConfigurationSupport {
    }

    @Test
    void mapsConvertsAndCarriesDatesAsTheAnnotationsSay() throws Exception {
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext(EsIndexNameEntity.class, ElasticsearchMapping.class)) {
            ElasticsearchConverter converter = context.getBean(ElasticsearchConverter.class);
            ElasticsearchPersistentEntity<?> entity = converter.getMappingContext().getRequiredPersistentEntity(Voice.class);
            // The name starts as voice, and the next assertion shows it is resolved again on each
            // getIndexCoordinates call rather than fixed when the entity was built.
            assertEquals("voice", entity.getIndexCoordinates().getIndexName());
            context.getBean(EsIndexNameEntity.class).setVoiceIndexName("voice_2026");
            assertEquals("voice_2026", entity.getIndexCoordinates().getIndexName());

            // buildPropertyMapping returns the mapping as JSON, whose properties object holds one
            // entry per mapped field.
            JsonNode mapping = new ObjectMapper().readTree(new MappingBuilder(converter).buildPropertyMapping(Voice.class));
            JsonNode properties = mapping.get("properties");
            assertEquals("keyword", properties.at("/batchNo/type").asText());
            assertEquals("date", properties.at("/processStart/type").asText());
            // The pattern keeps milliseconds, so the time below survives the round trip.
            assertEquals("yyyy-MM-dd HH:mm:ss.SSS", properties.at("/processStart/format").asText());

            // 123,000,000 nanoseconds is 123 ms, which the pattern writes as .123.
            LocalDateTime start = LocalDateTime.of(2026, 12, 18, 8, 30, 5, 123_000_000);
            Voice voice = new Voice("v1", "b1", "a.wav", "/data/a.wav").setProcessStart(start).setCreateTime(start)
                    .setLanguage(new Voice.Language().setLanguage("kejia").setScore(0.9))
                    .setVad(List.of(new Voice.Vad().setBegin("0").setEnd("10").setFlag("V")));
            // processEnd is set on the nested Language to check that dates inside nested objects
            // are converted too.
            voice.getLanguage().setProcessEnd(start);
            Document document = Document.create();
            converter.write(voice, document);
            // The first constructor argument becomes the document id.
            assertEquals("v1", document.getId());
            Document withNote = Document.create();
            // The longer constructor also takes a path type, a long and a note. The note is stored
            // as bakMessage, and voiceIndexName is not written into the document.
            converter.write(new Voice("v2", "b1", "b.wav", "/data/b.wav", VoicePathType.MINIO, 10L, "note"), withNote);
            assertEquals("note", withNote.get("bakMessage"));
            assertNull(withNote.get("voiceIndexName"));
            assertEquals("2026-12-18 08:30:05.123", document.get("processStart"));
            // The path type is written by enum name, and the four-argument constructor gives
            // MINIO.
            assertEquals("MINIO", document.get("pathType"));
            assertEquals("2026-12-18 08:30:05.123", ((Map<?, ?>) document.get("language")).get("processEnd"));
            Voice read = converter.read(Voice.class, document);
            // The read must equal the written Voice, so every written field, nested ones included,
            // has to come back through the converter.
            assertEquals(voice, read);
            assertEquals(start, read.getLanguage().getProcessEnd());

            // A plain ObjectMapper writes the dates with the same pattern and parses them back to
            // equal values.
            ObjectMapper mapper = new ObjectMapper();
            String json = mapper.writeValueAsString(voice);
            assertTrue(json.contains("\"processStart\":\"2026-12-18 08:30:05.123\""), json);
            assertTrue(json.contains("\"processEnd\":\"2026-12-18 08:30:05.123\""), json);
            Voice parsed = mapper.readValue(json, Voice.class);
            assertEquals(voice, parsed);
            assertEquals(start, parsed.getLanguage().getProcessEnd());
        }
    }
}
