/*
 * Declares a Spring bean that supplies a new MyInterceptor as the Feign request interceptor.
 */
package com.zalravan.thinkitcore.ceptor;

import feign.RequestInterceptor;

import org.springframework.context.annotation.Bean;

/**
 * @Descript: FeignClient配置
 */
public class MyFeignConfig {

    @Bean
    public RequestInterceptor myRequestInterceptor() {
        return new MyInterceptor();
    }

}
