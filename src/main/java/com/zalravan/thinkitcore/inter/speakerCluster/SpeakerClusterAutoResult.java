/*
 * Lombok @Data holder pairing a target id with its list of model info entries.
 */
package com.zalravan.thinkitcore.inter.speakerCluster;

import java.util.List;
import lombok.Data;

@Data
public class SpeakerClusterAutoResult {
    private String target_id;
    private List<SpeakerClusterAutoModelInfo> modelsinfo;
}
