/*
 * Declares the keyword engine's Feign client, configured with MyFeignConfig, which routes each
 * call by the language in the posted message.
 */
package com.zalravan.thinkitcore.example;

import com.zalravan.thinkitcore.ceptor.MyFeignConfig;
import com.zalravan.thinkitcore.config.FeignClientConstant;
import com.zalravan.thinkitcore.kafka.KafkaMessage;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 关键词引擎的Feign客户端，MyInterceptor按body中的语种把请求发往 voice-engines-keyword-语种 实例
 */
@FeignClient(name = FeignClientConstant.VOICE_ENGINES_KEYWORD, configuration = MyFeignConfig.class)
public interface KeywordEngineClient {

    /**
     * The message goes as the JSON body the language is read from, and the reply comes back as
     * text.
     */
    @PostMapping("/keyword")
    String keyword(@RequestBody KafkaMessage message);
}
