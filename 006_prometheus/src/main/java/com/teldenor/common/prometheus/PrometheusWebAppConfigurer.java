package com.teldenor.common.prometheus;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

/**
 * 添加action过程的拦截
 */
@Configuration
public class PrometheusWebAppConfigurer extends WebMvcConfigurerAdapter {
    @Override
    public void addInterceptors(InterceptorRegistry registry) {

        // This instance is built with new and records into the static gauge and histogram that
        // init assigns.
        registry.addInterceptor(new PrometheusMetricsInterceptor()).addPathPatterns("/api/**").addPathPatterns("/underline/**");
        super.addInterceptors(registry);
    }
}
