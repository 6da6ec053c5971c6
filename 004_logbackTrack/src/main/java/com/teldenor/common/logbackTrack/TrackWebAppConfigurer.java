package com.teldenor.common.logbackTrack;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 增加trackId标记
 */
@Configuration
public class TrackWebAppConfigurer {

    /**
     * Both header name and MDC key; the filters, interceptor and Feign must agree on it.
     */
    public static final String TRACK_NAME = "trackId";

    @Bean
    public FeignInterceptor feignInterceptor(){
        return new FeignInterceptor();
    }


}
