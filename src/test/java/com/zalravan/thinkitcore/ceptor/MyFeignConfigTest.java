/*
 * Checks the routing that MyFeignConfig gives a Feign client, in two ways. The first test starts
 * KeywordExampleApplication on a free port and sends messages in three languages through
 * KeywordEngineClient. The second applies MyInterceptor directly to a hand-built RequestTemplate.
 * The interceptor appends to the target URL a service suffix taken from the body's language and
 * sets a JSON Content-Type.
 */
package com.zalravan.thinkitcore.ceptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalravan.thinkitcore.constant.LanguageName;
import com.zalravan.thinkitcore.example.KeywordEngineClient;
import com.zalravan.thinkitcore.example.KeywordExampleApplication;
import com.zalravan.thinkitcore.kafka.KafkaMessage;

import feign.FeignException;
import feign.RequestTemplate;
import feign.Target;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A Feign client configured with MyFeignConfig reaches the instance of the body's language.
 */
class MyFeignConfigTest {

    @Test
    void callsGoToTheInstanceOfTheBodysLanguage() throws Exception {
        // Binding port 0 lets the OS pick a free port, and closing the socket frees that port so
        // the application can bind it.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        try (ConfigurableApplicationContext context =
                     SpringApplication.run(KeywordExampleApplication.class, "--example.port=" + port)) {
            KeywordEngineClient client = context.getBean(KeywordEngineClient.class);

            String kejia = client.keyword(new KafkaMessage().setTaskId("t1").setLanguage(LanguageName.KEJIA));
            // The instance name is the service name plus the lower-cased constant, and engine=null
            // because this message sets no engine.
            assertEquals("instance=voice-engines-keyword-kejia, taskId=t1, language=KEJIA, engine=null", kejia);
            String mand = client.keyword(new KafkaMessage().setTaskId("t2").setLanguage(LanguageName.MAND));
            assertTrue(mand.startsWith("instance=voice-engines-keyword-mand, taskId=t2"), mand);

            // No instance answers for ENGL, so the call fails with status 503, which Feign raises
            // as FeignException.
            FeignException noInstance = assertThrows(FeignException.class,
                    () -> client.keyword(new KafkaMessage().setTaskId("t3").setLanguage(LanguageName.ENGL)));
            assertEquals(503, noInstance.status());
        }
    }

    @Test
    void interceptorMatchesTheConstantNameAndRejectsBodiesThatAreNotJson() {
        // The language must match the constant name exactly, so lower-case kejia matches nothing
        // and the URL gains only the trailing hyphen.
        RequestTemplate lowerCase = template("{\"language\":\"kejia\"}");
        new MyInterceptor().apply(lowerCase);
        assertEquals("http://voice-engines-keyword-", lowerCase.url());
        // The header values are copied into a List so they can be compared with List.of.
        assertEquals(List.of("application/json"), List.copyOf(lowerCase.headers().get("Content-Type")));

        // A body that is not JSON makes the interceptor throw a RuntimeException.
        assertThrows(RuntimeException.class, () -> new MyInterceptor().apply(template("language=KEJIA")));
    }

    /**
     * The hard-coded target URL is the bare service name, so url() after apply shows exactly what
     * the interceptor appended.
     */
    private static RequestTemplate template(String body) {
        RequestTemplate template = new RequestTemplate();
        template.feignTarget(new Target.HardCodedTarget<>(Object.class, "voice-engines-keyword",
                "http://voice-engines-keyword"));
        template.body(body.getBytes(StandardCharsets.UTF_8), StandardCharsets.UTF_8);
        return template;
    }
}
