package com.zalravan.thinkitcore.example;

import com.zalravan.thinkitcore.kafka.KafkaMessage;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the voice-engines-keyword-&lt;language&gt; engine services, which are not part of this
 * library: it answers with the instance the load balancer chose (the X-Instance header that
 * KeywordExampleApplication adds) and the task id and language of the body it received.
 */
@RestController
public class KeywordEngineStandIn {

    @PostMapping(value = "/keyword", consumes = "application/json")
    public String keyword(@RequestHeader(KeywordExampleApplication.INSTANCE_HEADER) String instance,
                          @RequestBody KafkaMessage message) {
        return "instance=" + instance + ", taskId=" + message.getTaskId() + ", language=" + message.getLanguage()
                + ", engine=" + message.getEngine();
    }
}
