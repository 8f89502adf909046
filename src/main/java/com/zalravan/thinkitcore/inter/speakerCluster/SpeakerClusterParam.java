/*
 * Lombok @Data input carrying a target id, a top count and the audio items.
 */
package com.zalravan.thinkitcore.inter.speakerCluster;

import java.util.List;
import lombok.Data;

@Data
public class SpeakerClusterParam {
    private String targetId;
    private Integer top;
    private List<SpeakerClusterInfo> audioList;
}
