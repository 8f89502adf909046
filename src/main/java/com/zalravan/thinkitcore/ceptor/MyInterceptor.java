/*
 * Before each Feign request, sets a JSON content type, reads the request body as JSON and matches
 * its "language" field against the constant names of LanguageName. The matched constant's
 * lowercase code becomes a suffix. The suffix is appended with a hyphen to the client's target
 * URL, so one client can reach a per-language service instance.
 */
package com.zalravan.thinkitcore.ceptor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalravan.thinkitcore.constant.LanguageName;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.io.IOException;
import java.lang.reflect.Field;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MyInterceptor implements RequestInterceptor {

    private static final Logger log = LoggerFactory.getLogger(MyInterceptor.class);

    @Override
    public void apply(RequestTemplate requestTemplate) {
        // The header is set before the body is parsed, so it is present even when the lookup below
        // throws.
        requestTemplate.header("Content-Type", "application/json");
        // 调用指定语种服务实例

        // 获取body中的language参数提取，并根据languageName中的枚举判断语种，然后再替换该语种的服务ID
        String suffix = "";
        try {
            ObjectMapper objectMapper = new ObjectMapper();
            JsonNode jsonNode = objectMapper.readTree(requestTemplate.body());
            // For this enum, getFields yields only the public enum constants. The body must
            // therefore name a constant such as KEJIA, not its code kejia.
            Field[] fields = LanguageName.class.getFields();
            for (Field field : fields) {
                String name = field.getName();
                if (name.equals(jsonNode.get("language").textValue())) {
                    // The field is static, so the argument passed to get is ignored and the
                    // constant itself is returned.
                    LanguageName languageName = (LanguageName) field.get(LanguageName.class);
                    suffix = languageName.getLanguage();
                    break;
                }
            }

        } catch (IOException | IllegalAccessException e) {
            // Parse or reflection failures abort the request as an unchecked exception.
            throw new RuntimeException(e);
        }

        String url = requestTemplate.feignTarget().url();
        log.info("初始请求服务地址：{}，语种：{}", url, suffix);
        // Example: a target ending in voice-engines-keyword with language KEJIA becomes
        // voice-engines-keyword-kejia. With no matching constant the suffix stays empty and only a
        // hyphen is appended.
        String target = requestTemplate.feignTarget().url() + "-" + suffix;
        requestTemplate.target(target);

        log.info("自定义请求拦截器：{}", requestTemplate.path());
    }
}
