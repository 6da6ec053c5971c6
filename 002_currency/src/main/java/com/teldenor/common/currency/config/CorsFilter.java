/*
 * Registers the CORS servlet filter from the com.thetransactioncompany library as a Spring bean.
 * It applies to every request path and is configured entirely through init parameters.
 */
package com.teldenor.common.currency.config;

import com.thetransactioncompany.cors.CORSFilter;

import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration("CORSFilter")
public class CorsFilter {

    @Bean
    public FilterRegistrationBean getCORS() {

        FilterRegistrationBean registration = new FilterRegistrationBean();
        CORSFilter cors = new CORSFilter();
        registration.addUrlPatterns("/*");
        // Any origin is accepted, and subdomain matching is switched on alongside it.
        registration.addInitParameter("cors.allowOrigin", "*");
        registration.addInitParameter("cors.allowSubdomains", "true");
        registration.addInitParameter("cors.supportedMethods", "GET, HEAD, POST, PUT," + "DELETE, OPTIONS");
        registration.addInitParameter("cors.allowed.headers", "Content-Type,X-Requested-With,Accept,Origin," + "Access-Control-Request-Method,Access-Control-Request-Headers,"
                                                              + "Authorization,Last-Modified");
        registration.setName("CORS");
        // Order 0 puts this filter ahead of registered filters with higher order values, so CORS
        // handling happens before they run.
        registration.setOrder(0);
        registration.setFilter(cors);
        return registration;
    }
}
