/*
 * Guava LoadingCache shared by the WeChat clients that holds access tokens and the jsapi ticket
 * under three fixed keys. On a miss, or once 7000 seconds have passed since the last write, the
 * loader calls the matching API and stores the reply. The cache also keeps its value for any other
 * key it is asked for.
 */
package com.teldenor.common.currency.weixin;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public class WeiXinCache {
	
	public static final String jsapiAccessToken= "jsapi_access_token";

	public static final String jsapiTicket= "jsapi_ticket";

	public  static final String weiXinAppAccessToken="weiXinApp_access_token";
	/**
	 * Must be set through setJsApi before either jsapi key is read, since the loader calls it
	 * without a null check.
	 */
	static JsApi api=null;
	public static void setJsApi(JsApi _api){
		api=_api;
	}
	public static LoadingCache<String,String> cache = CacheBuilder
			.newBuilder()
			.maximumSize(1000)
			.refreshAfterWrite(7000, TimeUnit.SECONDS)
			.build(
					new CacheLoader<String,String> () {
						// Any other key yields an empty string, which is cached like a real value.
						String  loadValue(String key) {
							if(key.equals(jsapiAccessToken)){
								return  api.getJsApiToken();
							}
							else if(key.equals(weiXinAppAccessToken)){
								return  SmallProgameApi.getApiToken();
							}
							else if(key.equals(jsapiTicket)){
								return  api.getJsApiTicket();
							}
							return "";
						}
						@Override
						public String load(String key) throws InterruptedException {

							System.out.println("load by "+Thread.currentThread().getName());

							return  loadValue(key);
						}
						// The new value is computed in the thread that triggered the refresh, so
						// that get call waits for the HTTP request.
						@Override
						public ListenableFuture<String> reload(String key, String oldValue) throws Exception{

							System.out.println("reload by "+Thread.currentThread().getName());

							return Futures.immediateFuture(loadValue(key));

						}
					});
}
