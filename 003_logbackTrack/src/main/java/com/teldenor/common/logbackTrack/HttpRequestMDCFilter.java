/*
 * Servlet filter that puts a track id into the SLF4J logging context for the rest of the filter
 * chain, then removes it. The id comes from the "trackId" request header, or is a random
 * 12-character hex string when that header is blank.
 */
package com.teldenor.common.logbackTrack;

import java.io.IOException;
import java.util.UUID;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.slf4j.MDC;

public class HttpRequestMDCFilter implements Filter {

    private boolean mappedParameters;
    private boolean mappedHeaders;
    private boolean mappedCookies;

    public void init(FilterConfig filterConfig) throws ServletException {

    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException,ServletException {
        HttpServletRequest httpRequest = (HttpServletRequest)request;
        String trackId = TrackWebAppConfigurer.TRACK_NAME;

        try {

            String userAgent = httpRequest.getHeader(TrackWebAppConfigurer.TRACK_NAME);

            if (StringUtils.isBlank(userAgent)){
                UUID uuid = UUID.randomUUID();
                // A UUID string without its four dashes has 32 hex characters, so substring(20)
                // keeps the last 12.
                userAgent = uuid.toString().replace("-","").substring(20);
            }

            MDC.put(trackId, userAgent);

        }catch (Exception e){
        }

        try {
            chain.doFilter(request, response);
        } finally {
            // This runs even when the chain throws, so a pooled worker thread does not carry this
            // id into later log lines.
            MDC.remove(trackId);
        }
    }

    public void destroy() {
    }


}
