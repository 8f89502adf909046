/*
 * Lombok @Data holder naming one audio item by its id and URL.
 */
package com.zalravan.thinkitcore.inter.speakerCluster;

import lombok.Data;

@Data
public class SpeakerClusterInfo {
    private String audioId;
    private String audioUrl;
}
