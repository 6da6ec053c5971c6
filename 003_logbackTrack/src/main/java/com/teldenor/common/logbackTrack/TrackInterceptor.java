/*
 * Spring MVC interceptor that, before a handler runs, stores the "trackId" header value under the
 * same key in the SLF4J logging context. When the header is blank it stores a random
 * 12-hex-character id instead.
 */
package com.teldenor.common.logbackTrack;

import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.slf4j.MDC;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

public class TrackInterceptor extends HandlerInterceptorAdapter {
    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {


        String trackName = request.getHeader(TrackWebAppConfigurer.TRACK_NAME);
        if (StringUtils.isBlank(trackName)){
            UUID uuid = UUID.randomUUID();
            trackName = uuid.toString().replace("-","").substring(20);
        }
        MDC.put(TrackWebAppConfigurer.TRACK_NAME, trackName);

        // The adapter's default returns true, so request processing continues.
        return super.preHandle(request, response, handler);
    }
}
