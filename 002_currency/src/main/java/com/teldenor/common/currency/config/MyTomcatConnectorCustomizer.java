/*
 * Spring Boot calls customize on the embedded Tomcat connector at startup. The connection and
 * thread limits come from hsxd.tomcat properties and default to 2000 each, while spare threads,
 * the accept queue and keep-alive are fixed here.
 */
package com.teldenor.common.currency.config;

import org.apache.catalina.connector.Connector;
import org.apache.coyote.http11.Http11NioProtocol;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.embedded.tomcat.TomcatConnectorCustomizer;
import org.springframework.stereotype.Component;

@Component
public class MyTomcatConnectorCustomizer implements TomcatConnectorCustomizer {

    @Value("${hsxd.tomcat.maxConnections:2000}")
    private int maxConnections;
    @Value("${hsxd.tomcat.maxThreads:2000}")
    private int maxThreads;

    @Override
    public void customize(Connector connector) {
        // The cast requires the connector to use the NIO HTTP/1.1 protocol; any other handler
        // throws ClassCastException.
        Http11NioProtocol protocol = (Http11NioProtocol) connector.getProtocolHandler();
        //设置最大连接数
        protocol.setMaxConnections(maxConnections);
        // 设置最大线程数
        protocol.setMaxThreads(maxThreads);
        protocol.setMinSpareThreads(200);
        //连接数达到最大后，系统会允许的等待队列长度
        protocol.setAcceptCount(250);
        //每个连接只处理一次请求，即不复用连接
        protocol.setMaxKeepAliveRequests(1);
    }
}
