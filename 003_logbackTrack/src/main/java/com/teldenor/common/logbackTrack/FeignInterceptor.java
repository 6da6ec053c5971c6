/*
 * Copies the tracking id from the current thread's MDC onto each outgoing Feign request as a
 * header under the same key.
 */
package com.teldenor.common.logbackTrack;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.apache.commons.lang.StringUtils;
import org.slf4j.MDC;

/**  微服务间调用的链路追踪**/
public class FeignInterceptor implements RequestInterceptor {
    @Override
    public void apply(RequestTemplate requestTemplate) {
        String id = MDC.get(TrackWebAppConfigurer.TRACK_NAME);
        // A missing or blank id adds no header.
        if (StringUtils.isNotBlank(id)) {
            requestTemplate.header(TrackWebAppConfigurer.TRACK_NAME, id);
        }
    }
}
