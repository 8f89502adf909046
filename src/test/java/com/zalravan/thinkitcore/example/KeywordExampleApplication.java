package com.zalravan.thinkitcore.example;

import com.zalravan.thinkitcore.constant.EngineName;
import com.zalravan.thinkitcore.constant.LanguageName;
import com.zalravan.thinkitcore.kafka.KafkaMessage;

import feign.FeignException;
import feign.Request;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.loadbalancer.LoadBalancerFeignRequestTransformer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * Example host: a Spring Cloud OpenFeign client configured with MyFeignConfig posts a KafkaMessage
 * for the language given as the first argument (default KEJIA). The service instances come from
 * Spring Cloud's simple discovery (application.properties) and all point at this app's own port,
 * where KeywordEngineStandIn answers.
 */
@SpringBootApplication
@EnableFeignClients
public class KeywordExampleApplication {

    static final String INSTANCE_HEADER = "X-Instance";

    public static void main(String[] args) {
        LanguageName language = LanguageName.valueOf(args.length > 0 ? args[0] : LanguageName.KEJIA.name());
        try (ConfigurableApplicationContext context = SpringApplication.run(KeywordExampleApplication.class, args)) {
            System.out.println(send(context.getBean(KeywordEngineClient.class), language));
        }
    }

    static String send(KeywordEngineClient client, LanguageName language) {
        KafkaMessage message = new KafkaMessage().setTaskId(UUID.randomUUID().toString()).setLanguage(language)
                .setEngine(EngineName.valKeywordEngineByLanguage(language));
        try {
            return client.keyword(message);
        } catch (FeignException e) {
            return "error: " + e.getMessage();
        }
    }

    /**
     * Tells the stand-in which service instance the load balancer chose.
     */
    @Bean
    LoadBalancerFeignRequestTransformer instanceHeader() {
        return (request, instance) -> {
            Map<String, Collection<String>> headers = new HashMap<>(request.headers());
            headers.put(INSTANCE_HEADER, List.of(instance.getServiceId()));
            return Request.create(request.httpMethod(), request.url(), headers, request.body(), request.charset(),
                    request.requestTemplate());
        };
    }
}
