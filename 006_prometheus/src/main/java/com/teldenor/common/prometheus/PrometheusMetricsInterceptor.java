/*
 * Tracks in-flight Spring MVC requests and their latency as Prometheus metrics, labelled by the
 * matched URL pattern. init registers a gauge and a histogram named after the application.
 * preHandle raises the gauge and stores a started histogram timer on the request, and
 * afterCompletion lowers the gauge and observes that timer. Both derive the label via urlLabel, so
 * each increment meets a decrement on the same series.
 */
package com.teldenor.common.prometheus;

import io.prometheus.client.Gauge;
import io.prometheus.client.Histogram;

import javax.annotation.PostConstruct;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.HandlerMapping;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

@Component
public class PrometheusMetricsInterceptor  extends HandlerInterceptorAdapter {

    // Request attribute holding the latency timer of the current request
    private static final String TIMER_ATTRIBUTE = PrometheusMetricsInterceptor.class.getName() + ".timer";

    // Label used when no handler mapping pattern is available for the request
    private static final String UNMATCHED_URL_LABEL = "unmatched";

    @Value("${spring.application.name}")
    private String applicationName;

    /**
     * Static, so every instance of this class uses the collectors that init stores.
     */
    private static Gauge inprogressRequests;
    private static Histogram requestLatencyHistogram;





    @PostConstruct
    private void init(){
        // Hyphens become underscores in the metric name, e.g. application name order-service gives
        // order_service_request_current.
        inprogressRequests =   Gauge.build()
                .name(applicationName.replace("-","_") + "_request_current")
                .labelNames("url")
                .help("Inprogress is current requests.").register();

        requestLatencyHistogram = Histogram.build()
                .labelNames("url")
                .name(applicationName.replace("-","_")+ "_requests_latency_seconds_histogram")
                .help("Request latency in seconds.").register();

    }




    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {

        String urlLabel = urlLabel(request);
        inprogressRequests.labels(urlLabel).inc();
        request.setAttribute(TIMER_ATTRIBUTE, requestLatencyHistogram.labels(urlLabel).startTimer());

        return super.preHandle(request, response, handler);
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) throws Exception {

        inprogressRequests.labels(urlLabel(request)).dec();
        Object histogramRequestTimer = request.getAttribute(TIMER_ATTRIBUTE);
        // A missing attribute is null and fails this check, so no duration is observed.
        if (histogramRequestTimer instanceof Histogram.Timer) {
            ((Histogram.Timer) histogramRequestTimer).observeDuration();
        }


        super.afterCompletion(request, response, handler, ex);
    }

    public void setApplicationName(String applicationName) {
    }

    /**
     * Uses the route pattern rather than the raw path, so /api/users/7 and /api/users/42 share the
     * label /api/users/{id}, and requests with no pattern share "unmatched".
     */
    private static String urlLabel(HttpServletRequest request) {
        Object pattern = request.getAttribute(HandlerMapping.BEST_MATCHING_PATTERN_ATTRIBUTE);
        return pattern != null ? pattern.toString() : UNMATCHED_URL_LABEL;
    }
}
