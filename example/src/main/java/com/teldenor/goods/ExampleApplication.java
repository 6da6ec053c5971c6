package com.teldenor.goods;

import com.alicp.jetcache.anno.config.EnableCreateCacheAnnotation;
import com.alicp.jetcache.anno.config.EnableMethodCache;
import com.alicp.jetcache.autoconfigure.JedisPoolFactory;
import com.alicp.jetcache.autoconfigure.RedisAutoConfiguration;
import com.teldenor.common.currency.config.MyTomcatConnectorCustomizer;
import com.teldenor.common.currency.config.fastjson.MyFastJsonHttpMessageConverter;
import com.teldenor.common.mysql.log.annotation.EnableSimpleLog;

import java.util.Arrays;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.web.HttpMessageConverters;
import org.springframework.boot.context.embedded.EmbeddedServletContainerCustomizer;
import org.springframework.boot.context.embedded.tomcat.TomcatEmbeddedServletContainerFactory;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.DependsOn;
import org.springframework.context.annotation.FilterType;
import org.springframework.http.MediaType;
import org.springframework.http.converter.protobuf.ProtobufHttpMessageConverter;

import redis.clients.jedis.JedisPool;

/**
 * Example host: starts the shared parts the way a service of this system loads them, by component scan.
 * 001_biz's own change log (com.teldenor.common.biz.log) is left out of the scan: this host runs 005_log's,
 * switched on by @EnableSimpleLog, and the two carry components of the same names.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@ComponentScan(basePackages = "com.teldenor",
        excludeFilters = @ComponentScan.Filter(type = FilterType.REGEX, pattern = "com\\.teldenor\\.common\\.biz\\.log\\..*"))
@ServletComponentScan("com.teldenor.common.logbackTrack")
@EnableFeignClients(basePackages = "com.teldenor.common.biz.feginclient")
@EnableCreateCacheAnnotation
@EnableMethodCache(basePackages = "com.teldenor.common.biz")
@EnableSimpleLog
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @Bean
    public HttpMessageConverters httpMessageConverters() {
        MyFastJsonHttpMessageConverter fastJson = new MyFastJsonHttpMessageConverter();
        // JSON first: a Feign request body is written in the converter's first type, which must not be a wildcard.
        fastJson.setSupportedMediaTypes(Arrays.asList(MediaType.APPLICATION_JSON_UTF8, MediaType.ALL));
        return new HttpMessageConverters(new ProtobufHttpMessageConverter(), fastJson);
    }

    @Bean
    public EmbeddedServletContainerCustomizer tomcatConnector(MyTomcatConnectorCustomizer connectorCustomizer) {
        return container -> ((TomcatEmbeddedServletContainerFactory) container).addConnectorCustomizers(connectorCustomizer);
    }

    /** The Redis pool of jetcache's remote.default area, for RedisUtils. */
    @Bean(name = "defaultPool")
    @DependsOn(RedisAutoConfiguration.AUTO_INIT_BEAN_NAME)
    public JedisPoolFactory defaultPool() {
        return new JedisPoolFactory("remote.default", JedisPool.class);
    }
}
