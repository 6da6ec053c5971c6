/*
 * Copies the current thread's MDC trackId onto each outgoing Feign request as a header of the same
 * name, so called services log it.
 */
package com.teldenor.common.logbackTrack;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.slf4j.MDC;

public class FeignInterceptor implements RequestInterceptor {

    @Override
    public void apply(RequestTemplate requestTemplate) {
        String header = MDC.get(TrackWebAppConfigurer.TRACK_NAME);
        // Null or empty ids add no header, leaving the receiver to generate its own.
        if(header!=null && !"".equals(header)){
            requestTemplate.header(TrackWebAppConfigurer.TRACK_NAME, header);
        }
    }
}
