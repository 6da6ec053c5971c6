/*
 * Spring configuration that registers HttpRequestMDCFilter and exposes a FeignInterceptor bean.
 * TRACK_NAME is shared by the filter and the interceptor as both the request header name and the
 * logging-context key.
 */
package com.teldenor.common.logbackTrack;

import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class TrackWebAppConfigurer {

    public static final String TRACK_NAME = "trackId";


    /**
     * 注入自定义Filter
     */
    @Bean
    public FilterRegistrationBean registFilter() {
        final FilterRegistrationBean registration = new FilterRegistrationBean();
        registration.setFilter(new HttpRequestMDCFilter());
        // Requests outside these two path prefixes get no track id from this filter.
        registration.addUrlPatterns("/api/*","/underline/*");
        registration.setName("HttpRequestMDCFilter");
        registration.setOrder(1); // 值越小，Filter越靠前。
        return registration;
    }

    /**
     * 上下文传递
     */
    @Bean
    public FeignInterceptor feignInterceptor(){
        return new FeignInterceptor();
    }


}
