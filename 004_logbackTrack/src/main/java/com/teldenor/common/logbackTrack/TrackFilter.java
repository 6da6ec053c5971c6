package com.teldenor.common.logbackTrack;

import java.io.IOException;
import java.util.UUID;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.annotation.WebFilter;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.MDC;

@WebFilter(filterName = "trackFilter", urlPatterns = {"/api/*","/underline/*"})
public class TrackFilter implements Filter {

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        System.out.println("===TrackFilter init==");
    }

    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException {
        HttpServletRequest hsr = (HttpServletRequest) servletRequest;
        String mdcKey = TrackWebAppConfigurer.TRACK_NAME;
        // Any failure while reading the header or filling the MDC is dropped, so the request still
        // proceeds, just without an id.
        try {
            String header = hsr.getHeader(TrackWebAppConfigurer.TRACK_NAME);
            if(header==null || "".equals(header)){
                UUID uuid = UUID.randomUUID();
                header = uuid.toString().replace("-","").substring(20);
            }

            MDC.put(mdcKey, header);
        }catch (Exception ex){

        }
        try {
            filterChain.doFilter(servletRequest,servletResponse);
        } finally {
            MDC.remove(mdcKey);
        }
    }

    @Override
    public void destroy() {
        System.out.println("==TrackFilter destroy==");
    }
}
