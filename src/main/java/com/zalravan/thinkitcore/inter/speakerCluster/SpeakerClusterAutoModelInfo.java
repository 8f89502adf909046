/*
 * Lombok @Data holder for one model id and its voice file entries.
 */
package com.zalravan.thinkitcore.inter.speakerCluster;

import java.util.List;
import lombok.Data;

@Data
public class SpeakerClusterAutoModelInfo {
    private String model_id;
    private List<Object> voicefile;
}
