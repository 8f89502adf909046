/*
 * Spring component registered as esIndexNameEntity, holding two index-name strings with
 * Lombok-generated accessors.
 */
package com.zalravan.thinkitcore.config;

import lombok.Data;

import org.springframework.stereotype.Component;

@Component("esIndexNameEntity")
@Data
public class EsIndexNameEntity {

    private String voiceIndexName = "voice";

    private String billIndexName = "bill_info";

}
