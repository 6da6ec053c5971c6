package com.teldenor.common.currency.config;

import feign.httpclient.ApacheHttpClient;

import java.util.concurrent.TimeUnit;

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

	@Bean
	public ApacheHttpClient apacheHttpClient() {
		final HttpClientBuilder httpClientBuilder = HttpClientBuilder.create();
		// Keep-alive follows the server's Keep-Alive timeout header; without it a connection may
		// stay open indefinitely.
		httpClientBuilder.setKeepAliveStrategy(new DefaultConnectionKeepAliveStrategy());
		return new ApacheHttpClient(httpClientBuilder.build());
	}
	
	
}
