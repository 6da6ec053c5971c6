/*
 * Servlet filter that gives each request a tracking id in the logging MDC for as long as the
 * filter chain runs. It takes the id from the trackId request header, or makes a short random one.
 * The id is removed from the MDC once the chain returns or throws, because pooled threads would
 * otherwise carry it into later requests.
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

import org.slf4j.MDC;

public class HttpRequestMDCFilter implements Filter {

    private boolean mappedParameters;

    private boolean mappedHeaders;

    private boolean mappedCookies;

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest hsr = (HttpServletRequest) request;
        String mdcKey = TrackWebAppConfigurer.TRACK_NAME;
        try {
            String header = hsr.getHeader(TrackWebAppConfigurer.TRACK_NAME);
            if(header==null || "".equals(header)){
                UUID uuid = UUID.randomUUID();
                // A hyphen-free UUID is 32 hex characters, so substring(20) keeps the last 12 as
                // the id.
                header = uuid.toString().replace("-","").substring(20);
            }

            MDC.put(mdcKey, header);
        }catch (Exception ex){

        }
        try {
            chain.doFilter(request, response);
        } finally {
            MDC.remove(mdcKey);
        }
    }

    @Override
    public void destroy() {
    }

}
