/*
 * Models one audio record as an Elasticsearch document, with its storage paths, identifiers,
 * timing data and a nested result object or list for each analysis step. The index name is not
 * fixed here: it is read at runtime from the `voiceIndexName` property of the Spring bean
 * `esIndexNameEntity`. Every nested result type extends CommonResult and so also carries a
 * message, a success flag and its own start and end times. Lombok generates the getters, the
 * equals/hashCode methods, and setters that return `this`, so calls can be chained. Jackson always
 * writes every property, nulls included, because of `JsonInclude.ALWAYS`.
 */
package com.zalravan.thinkitcore.es.voice;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateTimeDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateTimeSerializer;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.springframework.data.annotation.Id;
import org.springframework.data.elasticsearch.annotations.Document;
import org.springframework.data.elasticsearch.annotations.Field;
import org.springframework.data.elasticsearch.annotations.FieldType;

/**
 * <p>功能说明：语音相关实体</P>
 */
@Document(indexName = "#{@esIndexNameEntity.voiceIndexName}")
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
@Accessors(chain = true)
public class Voice implements Serializable {

	/**
	 * The nested result and hit types travel inside this object, so Java serialization has to
	 * reach them as well.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This value becomes the document `_id`, so saving a Voice with an id that is already stored
	 * overwrites that document.
	 */
	@Id
	private String id;

	/**
	 * Keyword fields are indexed unanalyzed, so a term query matches only the whole exact string.
	 * A search for part of a batch number finds nothing.
	 */
	@Field(value = "batchNo", type = FieldType.Keyword)
	private String batchNo;

	@Field(value = "name", type = FieldType.Keyword)
	private String name;

	@Field(value = "path", type = FieldType.Keyword)
	private String path;

	@Field(value = "decCodePath", type = FieldType.Keyword)
	private String decCodePath;

	@Field(value = "enhancePath", type = FieldType.Keyword)
	private String enhancePath;

	@Field(value = "md5", type = FieldType.Keyword)
	private String md5;

	/**
	 * Auto writes no explicit mapping type for the enum, so Elasticsearch infers the type from the
	 * first value it indexes.
	 */
	@Field(value = "pathType", type = FieldType.Auto)
	private VoicePathType pathType;

	@Field(value = "platformId", type = FieldType.Keyword)
	private String platformId;

	@Field(value = "businessId", type = FieldType.Keyword)
	private String businessId;

	@Field(value = "businessType", type = FieldType.Keyword)
	private String businessType;

	@Field(value = "composeType", type = FieldType.Auto)
	private AudioComposeType composeType;

	@Field(value = "encodingType", type = FieldType.Auto)
	private AudioEncodingType encodingType;

	/**
	 * This is a Boolean wrapper, so a null value means the field was never set, which is different
	 * from false.
	 */
	@Field(value = "valid", type = FieldType.Boolean)
	private Boolean valid;

	/**
	 * Stored as a long. The constructor with seven arguments takes a primitive long and boxes it,
	 * so a Voice built that way can never have a null duration.
	 */
	@Field(value = "voiceDuration", type = FieldType.Long)
	private Long voiceDuration;

	@Field(value = "validDuration", type = FieldType.Long)
	private Long validDuration;

	@Field(value = "gender", type = FieldType.Auto)
	private Gender gender;

	@Field(value = "speaker", type = FieldType.Auto)
	private Speaker speaker;

	@Field(value = "inkw", type = FieldType.Auto)
	private Inkw inkw;

	@Field(value = "language", type = FieldType.Auto)
	private Language language;

	/**
	 * This list holds one Vad per detected span, and each Vad carries its own CommonResult status.
	 */
	@Field(value = "vad", type = FieldType.Auto)
	private List<Vad> vad;

	@Field(value = "emo", type = FieldType.Auto)
	private List<Emo> emo;

	@Field(value = "bamp", type = FieldType.Auto)
	private Bamp bamp;

	@Field(value = "dtmf", type = FieldType.Auto)
	private Dtmf dtmf;

	@Field(value = "segment", type = FieldType.Auto)
	private Segment segment;

	@Field(value = "transcribe", type = FieldType.Auto)
	private Transcribe transcribe;

	@Field(value = "keyword", type = FieldType.Auto)
	private Keyword keyword;

	@Field(value = "skw", type = FieldType.Auto)
	private Skw skw;

	/**
	 * The Jackson pattern and the Elasticsearch pattern must stay identical, or values written by
	 * one side will not parse on the other. `format = {}` removes the built-in date formats, so
	 * only this custom pattern is used.
	 */
	@JsonDeserialize(using = LocalDateTimeDeserializer.class)
	@JsonSerialize(using = LocalDateTimeSerializer.class)
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSS", shape = JsonFormat.Shape.STRING)
	@Field(value = "processStart", type = FieldType.Date, format = {}, pattern = "yyyy-MM-dd HH:mm:ss.SSS")
	private LocalDateTime processStart;

	@JsonDeserialize(using = LocalDateTimeDeserializer.class)
	@JsonSerialize(using = LocalDateTimeSerializer.class)
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSS", shape = JsonFormat.Shape.STRING)
	@Field(value = "processEnd", type = FieldType.Date, format = {}, pattern = "yyyy-MM-dd HH:mm:ss.SSS")
	private LocalDateTime processEnd;

	/**
	 * These three addresses are stored as exact-match strings and are never set by either
	 * constructor, only by the generated setters.
	 */
	@Field(value = "vprProcessAddr", type = FieldType.Keyword)
	private String vprProcessAddr;

	@Field(value = "kwdProcessAddr", type = FieldType.Keyword)
	private String kwdProcessAddr;

	@Field(value = "skwProcessAddr", type = FieldType.Keyword)
	private String skwProcessAddr;

	/**
	 * Both constructors fill this with `LocalDateTime.now()`, which uses the JVM's default time
	 * zone and stores no zone or offset.
	 */
	@JsonDeserialize(using = LocalDateTimeDeserializer.class)
	@JsonSerialize(using = LocalDateTimeSerializer.class)
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSS", shape = JsonFormat.Shape.STRING)
	@Field(value = "createTime", type = FieldType.Date, format = {}, pattern = "yyyy-MM-dd HH:mm:ss.SSS")
	private LocalDateTime createTime;

	/**
	 * Both constructors leave this null, so it has to be set explicitly whenever the record
	 * changes.
	 */
	@JsonDeserialize(using = LocalDateTimeDeserializer.class)
	@JsonSerialize(using = LocalDateTimeSerializer.class)
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSS", shape = JsonFormat.Shape.STRING)
	@Field(value = "updateTime", type = FieldType.Date, format = {}, pattern = "yyyy-MM-dd HH:mm:ss.SSS")
	private LocalDateTime updateTime;

	@Field(value = "bakMessage", type = FieldType.Keyword)
	private String bakMessage;

	@Field(value = "voiceIndexName", type = FieldType.Keyword)
	private String voiceIndexName;


	/**
	 * The caller supplies the path type and the duration. vad and emo start as empty mutable
	 * lists, so analysis results can be appended without a null check. Every other result field
	 * starts as null, and createTime is stamped with the current time.
	 */
	public Voice(String id, String batchNo, String name, String path, VoicePathType pathType, long voiceDuration,
	             String bakMessage) {
		this.id = id;
		this.batchNo = batchNo;
		this.name = name;
		this.path = path;
		this.md5 = null;
		this.pathType = pathType;
		this.platformId = null;
		this.businessId = null;
		this.businessType = null;
		this.composeType = null;
		this.encodingType = null;
		this.valid = null;
		this.voiceDuration = voiceDuration;
		this.validDuration = null;
		this.gender = null;
		this.speaker = null;
		this.language = null;
		this.vad = new ArrayList<>();
		this.emo = new ArrayList<>();
		this.bamp = null;
		this.dtmf = null;
		this.segment = null;
		this.transcribe = null;
		this.keyword = null;
		this.skw = null;
		this.processStart = null;
		this.processEnd = null;
		this.vprProcessAddr = null;
		this.kwdProcessAddr = null;
		this.skwProcessAddr = null;
		// The creation time is taken when the object is constructed, not when it is saved.
		this.createTime = LocalDateTime.now();
		this.updateTime = null;
		this.bakMessage = bakMessage;
		this.voiceIndexName = null;
	}

	/**
	 * pathType defaults to `VoicePathType.MINIO`. Unlike the other constructor, this one leaves
	 * vad and emo null, so callers must create those lists before adding to them. bakMessage and
	 * voiceIndexName are not assigned here, so they keep their Java default of null.
	 */
	public Voice(String id, String batchNo, String name, String path) {
		this.id = id;
		this.batchNo = batchNo;
		this.name = name;
		this.path = path;
		this.md5 = null;
		this.pathType = VoicePathType.MINIO;
		this.platformId = null;
		this.businessId = null;
		this.businessType = null;
		this.composeType = null;
		this.encodingType = null;
		this.valid = null;
		this.voiceDuration = null;
		this.validDuration = null;
		this.gender = null;
		this.speaker = null;
		this.language = null;
		this.vad = null;
		this.emo = null;
		this.bamp = null;
		this.dtmf = null;
		this.segment = null;
		this.transcribe = null;
		this.keyword = null;
		this.skw = null;
		this.processStart = null;
		this.processEnd = null;
		this.vprProcessAddr = null;
		this.kwdProcessAddr = null;
		this.skwProcessAddr = null;
		this.createTime = LocalDateTime.now();
		this.updateTime = null;
	}

	/**
	 * Jackson needs this no-argument constructor to deserialize a Voice, because neither of the
	 * other constructors is annotated as a creator. Every field then stays at its default until a
	 * setter fills it.
	 */
	public Voice() {
	}

	/**
	 * <p>功能说明：语音性别检测结果</P>
	 */
	@EqualsAndHashCode(callSuper = false)
	@Data
	@Accessors(chain = true)
	public static class Gender extends CommonResult {

		/**
		 * `callSuper = false` means equals and hashCode compare only the four fields declared
		 * here. Two Gender results with different messages, success flags or process times
		 * therefore count as equal.
		 */
		@Field(value = "score", type = FieldType.Double)
		private Double score;

		@Field(value = "gender", type = FieldType.Keyword)
		private String gender;

		@Field(value = "tagGender", type = FieldType.Keyword)
		private String tagGender;

		/**
		 * A Boolean wrapper, so null means no comparison was recorded, which is different from
		 * false.
		 */
		@Field(value = "recognizeRight", type = FieldType.Boolean)
		private Boolean recognizeRight;

	}

	/**
	 * <p>功能说明：语音声纹检测结果</P>
	 */
	@EqualsAndHashCode(callSuper = false)
	@Data
	@Accessors(chain = true)
	public static class Speaker extends CommonResult {

		/**
		 * vec is stored as one exact-match string and is not analyzed.
		 */
		@Field(value = "vec", type = FieldType.Keyword)
		private String vec;

		/**
		 * Each Hit records a speaker match with its own score and list of platform ids.
		 */
		@Field(value = "hits", type = FieldType.Auto)
		private List<Hit> hits;

		/**
		 * <p>功能说明：检索结果</P>
		 */
		@EqualsAndHashCode
		@Data
		@Accessors(chain = true)
		public static class Hit implements Serializable {

			/**
			 * Hit inherits from Object, so its generated equality covers all six fields declared
			 * here.
			 */
			@Field(value = "speakerId", type = FieldType.Keyword)
			private String speakerId;

			@Field(value = "speakerName", type = FieldType.Keyword)
			private String speakerName;

			@Field(value = "speakerType", type = FieldType.Keyword)
			private String speakerType;

			@Field(value = "score", type = FieldType.Double)
			private Double score;

			@Field(value = "platformId", type = FieldType.Auto)
			private List<String> platformId;

			/**
			 * judgeStatus is a primitive long, so it reads as 0 when the field is missing from a
			 * stored document and can never be null.
			 */
			@Field(value = "judgeStatus", type = FieldType.Long)
			private long judgeStatus;

		}

	}

	/**
	 * <p>功能说明：语音语种检测实体</P>
	 */
	@EqualsAndHashCode(callSuper = false)
	@Data
	@Accessors(chain = true)
	public static class Language extends CommonResult {

		/**
		 * As in Gender, equality ignores the inherited status fields and compares only these four.
		 */
		@Field(value = "score", type = FieldType.Double)
		private Double score;

		@Field(value = "language", type = FieldType.Keyword)
		private String language;

		@Field(value = "tagLanguage", type = FieldType.Keyword)
		private String tagLanguage;

		@Field(value = "recognizeRight", type = FieldType.Boolean)
		private Boolean recognizeRight;

	}

	/**
	 * Each Bamp hit records both hitBegin/hitEnd and begin/end as separate long fields, each pair
	 * stored independently.
	 */
	@EqualsAndHashCode(callSuper = false)
	@Data
	@Accessors(chain = true)
	public static class Bamp extends CommonResult {

		@Field(value = "hits", type = FieldType.Auto)
		private List<Hit> hits;

		@EqualsAndHashCode
		@Data
		@Accessors(chain = true)
		public static class Hit {

			@Field(value = "speechsegId", type = FieldType.Keyword)
			private String speechsegId;

			@Field(value = "speechsegName", type = FieldType.Keyword)
			private String speechsegName;

			@Field(value = "speechsegType", type = FieldType.Keyword)
			private String speechsegType;

			@Field(value = "score", type = FieldType.Double)
			private Double score;

			/**
			 * Declared as Auto, so a list of strings is indexed as an array of whatever type
			 * Elasticsearch infers for its elements.
			 */
			@Field(value = "platformId", type = FieldType.Auto)
			private List<String> platformId;

			@Field(value = "hitBegin", type = FieldType.Long)
			private Long hitBegin;

			@Field(value = "hitEnd", type = FieldType.Long)
			private Long hitEnd;

			@Field(value = "begin", type = FieldType.Long)
			private Long begin;

			@Field(value = "end", type = FieldType.Long)
			private Long end;
		}

	}

	/**
	 * DTMF hits store long begin and end values and the detected code as an exact-match string.
	 */
	@EqualsAndHashCode(callSuper = false)
	@Data
	@Accessors(chain = true)
	public static class Dtmf extends CommonResult {

		@Field(value = "hits", type = FieldType.Auto)
		private List<Hit> hits;

		@EqualsAndHashCode
		@Data
		@Accessors(chain = true)
		public static class Hit implements Serializable {

			@Field(value = "begin", type = FieldType.Long)
			private Long begin;

			@Field(value = "end", type = FieldType.Long)
			private Long end;

			@Field(value = "code", type = FieldType.Keyword)
			private String code;
		}

	}

	@EqualsAndHashCode(callSuper = false)
	@Data
	@Accessors(chain = true)
	public static class Segment extends CommonResult {

		/**
		 * The entries are `Transcribe.Item` objects, so each segment holds content, double
		 * begin/end, a score and a word list.
		 */
		@Field(value = "items", type = FieldType.Auto)
		private List<Transcribe.Item> items;

		@EqualsAndHashCode
		@Data
		@Accessors(chain = true)
		public static class Item {

			/**
			 * Long begin and end values, mapped as long fields.
			 */
			@Field(value = "begin", type = FieldType.Long)
			private Long begin;

			@Field(value = "end", type = FieldType.Long)
			private Long end;
		}

	}

	@EqualsAndHashCode(callSuper = false)
	@Data
	@Accessors(chain = true)
	public static class Transcribe extends CommonResult {

		/**
		 * Each Item is one transcribed span, and its words list breaks the span down further into
		 * Word entries.
		 */
		@Field(value = "items", type = FieldType.Auto)
		private List<Item> items;

		/**
		 * indexPath is stored as an exact-match string.
		 */
		@Field(value = "indexPath", type = FieldType.Keyword)
		private String indexPath;

		@Field(value = "language", type = FieldType.Keyword)
		private String language;

		@EqualsAndHashCode
		@Data
		@Accessors(chain = true)
		public static class Item {

			/**
			 * The cluster must provide the IK analyzer ik_max_word for both indexing and search,
			 * or creating the mapping fails.
			 */
			@Field(value = "content", type = FieldType.Text, analyzer = "ik_max_word", searchAnalyzer = "ik_max_word")
			private String content;

			/**
			 * Item times are doubles, while Word times below are longs. Comparing the two needs a
			 * conversion.
			 */
			@Field(value = "begin", type = FieldType.Double)
			private Double begin;

			@Field(value = "end", type = FieldType.Double)
			private Double end;

			@Field(value = "score", type = FieldType.Double)
			private Double score;

			/**
			 * Each Word keeps its own begin and end, so a word's position can be looked up without
			 * splitting the content text.
			 */
			@Field(value = "words", type = FieldType.Auto)
			private List<Word> words;
		}

		@EqualsAndHashCode
		@Data
		@Accessors(chain = true)
		public static class Word implements Serializable {

			/**
			 * Long-typed begin and end for a single word.
			 */
			@Field(value = "begin", type = FieldType.Long)
			private Long begin;

			@Field(value = "end", type = FieldType.Long)
			private Long end;

			/**
			 * Stored unanalyzed, unlike Item.content, so only an exact match finds a word.
			 */
			@Field(value = "word", type = FieldType.Keyword)
			private String word;

		}

	}

	@EqualsAndHashCode(callSuper = false)
	@Data
	@Accessors(chain = true)
	public static class Keyword extends CommonResult {

		/**
		 * Each hit records one keyword match with its id, double begin/end, text, remark, language
		 * and score.
		 */
		@Field(value = "hits", type = FieldType.Auto)
		private List<Hit> hits;

		@EqualsAndHashCode
		@Data
		@Accessors(chain = true)
		public static class Hit {

			@Field(value = "kwdId", type = FieldType.Keyword)
			private String kwdId;

			@Field(value = "begin", type = FieldType.Double)
			private Double begin;

			@Field(value = "end", type = FieldType.Double)
			private Double end;

			@Field(value = "keyword", type = FieldType.Keyword)
			private String keyword;

			@Field(value = "keywordRemark", type = FieldType.Keyword)
			private String keywordRemark;

			@Field(value = "language", type = FieldType.Keyword)
			private String language;

			@Field(value = "score", type = FieldType.Double)
			private Double score;

			/**
			 * Unlike Speaker.Hit and Inkw.Hit, judgeStatus here is a Long wrapper, so a missing
			 * value stays null instead of becoming 0.
			 */
			@Field(value = "judgeStatus", type = FieldType.Long)
			private Long judgeStatus;

		}

	}

	/**
	 * <p>功能说明：隐含关键词</p>
	 */
	@EqualsAndHashCode(callSuper = false)
	@Data
	@Accessors(chain = true)
	public static class Skw extends CommonResult {

		private List<Hit> hits;

		@EqualsAndHashCode
		@Data
		@Accessors(chain = true)
		public static class Hit implements Serializable {

			private String skwId;

			@JsonProperty("begin")
			private Double begin;

			@JsonProperty("end")
			private Double end;

			@JsonProperty("score")
			private Double score;

		}

	}

	@EqualsAndHashCode(callSuper = false)
	@Data
	@Accessors(chain = true)
	public static class Inkw extends CommonResult {

		/**
		 * vec is stored unanalyzed as a single exact-match string.
		 */
		@Field(value = "vec", type = FieldType.Keyword)
		private String vec;

		@Field(value = "hits", type = FieldType.Auto)
		private List<Hit> hits;

		@EqualsAndHashCode
		@Data
		@Accessors(chain = true)
		public static class Hit implements Serializable {

			/**
			 * Each Inkw hit holds an id, a score, long begin/end values, platform ids and a
			 * primitive judgeStatus that defaults to 0.
			 */
			@Field(value = "inkwId", type = FieldType.Keyword)
			private String inkwId;

			@Field(value = "score", type = FieldType.Double)
			private Double score;

			@Field(value = "begin", type = FieldType.Double)
			private Long begin;

			@Field(value = "end", type = FieldType.Double)
			private Long end;

			@Field(value = "platformId", type = FieldType.Auto)
			private List<String> platformId;

			/**
			 * As a primitive, judgeStatus can never be null and reads as 0 when it is absent.
			 */
			@Field(value = "judgeStatus", type = FieldType.Long)
			private long judgeStatus;

		}

	}

	/**
	 * <p>功能说明：对外API返回值封装的通用内容</P>
	 */
	@Data
	@EqualsAndHashCode(callSuper = false)
	@Accessors(chain = true)
	public static class CommonResult implements Serializable {

		/**
		 * These status fields are shared by every result type. Each subclass uses `callSuper =
		 * false`, so the fields never take part in a subclass's equality.
		 */
		@Field(value = "message", type = FieldType.Keyword)
		private String message;

		@Field(value = "success", type = FieldType.Boolean)
		private Boolean success;

		/**
		 * These use the same pattern pairing as the top-level dates, so the Jackson pattern and
		 * the Elasticsearch pattern must change together.
		 */
		@JsonDeserialize(using = LocalDateTimeDeserializer.class)
		@JsonSerialize(using = LocalDateTimeSerializer.class)
		@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSS", shape = JsonFormat.Shape.STRING)
		@Field(value = "processStart", type = FieldType.Date, format = {}, pattern = "yyyy-MM-dd HH:mm:ss.SSS")
		private LocalDateTime processStart;

		@JsonDeserialize(using = LocalDateTimeDeserializer.class)
		@JsonSerialize(using = LocalDateTimeSerializer.class)
		@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSS", shape = JsonFormat.Shape.STRING)
		@Field(value = "processEnd", type = FieldType.Date, format = {}, pattern = "yyyy-MM-dd HH:mm:ss.SSS")
		private LocalDateTime processEnd;
	}

	@Data
	@EqualsAndHashCode(callSuper = false)
	@Accessors(chain = true)
	public static class Emo extends CommonResult {

		/**
		 * Every Emo field, begin, end and score included, is an unanalyzed string. Range queries
		 * and sorts on them compare text, so "10" sorts before "9".
		 */
		@Field(value = "begin", type = FieldType.Keyword)
		private String begin;

		@Field(value = "end", type = FieldType.Keyword)
		private String end;

		@Field(value = "flag", type = FieldType.Keyword)
		private String flag;

		/**
		 * The score is a string here, while the other result types store their scores as doubles.
		 */
		@Field(value = "score", type = FieldType.Keyword)
		private String score;
	}

	@Data
	@EqualsAndHashCode(callSuper = false)
	@Accessors(chain = true)
	public static class Vad extends CommonResult {

		/**
		 * As in Emo, begin and end are strings, so ordering them numerically requires parsing.
		 */
		@Field(value = "begin", type = FieldType.Keyword)
		private String begin;

		@Field(value = "end", type = FieldType.Keyword)
		private String end;

		/**
		 * flag is stored as an exact-match string.
		 */
		@Field(value = "flag", type = FieldType.Keyword)
		private String flag;
	}

}
