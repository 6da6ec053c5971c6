package com.teldenor.common.currency.config;

import java.util.concurrent.TimeUnit;

import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.DefaultConnectionKeepAliveStrategy;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MyPoolingHttpClientConnectionManager {

	@Value("${httpclient.config.connMaxTotal:500}")
	private int connMaxTotal;
	
	/**
	 * Default 5 per route caps each host well below the 500 total.
	 */
	@Value("${httpclient.config.maxPerRoute:5}")
	private int maxPerRoute;

	@Value("${httpclient.config.timeToLive:60}")
	private int timeToLive;
	
	@Bean
	public PoolingHttpClientConnectionManager poolingClientConnectionManager() {
		// Connections expire timeToLive seconds (default 60) after creation and are then closed,
		// not reused.
		PoolingHttpClientConnectionManager poolHttpcConnManager = new PoolingHttpClientConnectionManager(timeToLive, TimeUnit.SECONDS);
		// 最大连接数
		poolHttpcConnManager.setMaxTotal(connMaxTotal);
		// 路由基数
		poolHttpcConnManager.setDefaultMaxPerRoute(maxPerRoute);

		return poolHttpcConnManager;
	}

	/**
	 * The pooled HttpClient that Spring Cloud's Feign wraps in its load-balancing client; a feign.Client
	 * bean here would take the load balancer's place, and clients named by service could not be reached.
	 */
	@Bean
	public CloseableHttpClient apacheHttpClient() {
		final HttpClientBuilder httpClientBuilder = HttpClientBuilder.create();
		// Keep-alive follows the server's Keep-Alive timeout header; without it a connection may
		// stay open indefinitely.
		httpClientBuilder.setKeepAliveStrategy(new DefaultConnectionKeepAliveStrategy());
		httpClientBuilder.setConnectionManager(poolingClientConnectionManager());
		return httpClientBuilder.build();
	}
	
	
}
