/*
 * Spring MVC interceptor that puts the request's trackId header, or a generated 12-character id,
 * into the MDC before the handler runs.
 */
package com.teldenor.common.logbackTrack;

import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.MDC;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

public class TrackInterceptor extends HandlerInterceptorAdapter {
    public TrackInterceptor(){

    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        String header = request.getHeader(TrackWebAppConfigurer.TRACK_NAME);
        // Null and empty headers are treated alike.
        if(header==null || "".equals(header)){
            UUID uuid = UUID.randomUUID();
            header = uuid.toString().replace("-","").substring(20);
        }

        MDC.put(TrackWebAppConfigurer.TRACK_NAME, header);
        // Returns the adapter's default result, true, so handling always continues.
        return super.preHandle(request, response, handler);
    }


}
