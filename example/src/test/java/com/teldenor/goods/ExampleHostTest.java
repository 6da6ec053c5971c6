package com.teldenor.goods;

import static org.assertj.core.api.Assertions.assertThat;

import com.teldenor.common.logbackTrack.FeignInterceptor;

import feign.RequestTemplate;
import io.prometheus.client.CollectorRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.context.embedded.LocalServerPort;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class ExampleHostTest {

    /** A route of the test's own, under the /api/** patterns that the parts watch. */
    @RestController
    public static class TrackEchoController {
        @GetMapping(value = "/api/track", produces = "text/plain")
        public String track() {
            return MDC.get("trackId");
        }
    }

    @LocalServerPort
    private int port;

    @Autowired
    private FeignInterceptor feignInterceptor;

    private ResponseEntity<String> get(String path, HttpHeaders headers) {
        return new RestTemplate(new HttpComponentsClientHttpRequestFactory()).exchange("http://127.0.0.1:" + port + path, HttpMethod.GET, new HttpEntity<>(headers), String.class);
    }

    @Test
    public void crossOriginRequestGetsCorsHeaders() {
        HttpHeaders headers = new HttpHeaders();
        headers.setOrigin("http://shop.example");
        ResponseEntity<String> answer = get("/api/track", headers);
        assertThat(answer.getHeaders().getAccessControlAllowOrigin()).isEqualTo("http://shop.example");
    }

    @Test
    public void trackIdIsKeptOrMadeAndPassedOnToFeign() {
        HttpHeaders headers = new HttpHeaders();
        headers.set("trackId", "given-id");
        assertThat(get("/api/track", headers).getBody()).isEqualTo("given-id");
        assertThat(get("/api/track", new HttpHeaders()).getBody()).matches("[0-9a-f]{12}");

        MDC.put("trackId", "outgoing-id");
        RequestTemplate template = new RequestTemplate();
        feignInterceptor.apply(template);
        MDC.remove("trackId");
        assertThat(template.headers().get("trackId")).containsExactly("outgoing-id");
    }

    @Test
    public void apiRequestIsMeasuredByRoutePattern() throws InterruptedException {
        CollectorRegistry registry = CollectorRegistry.defaultRegistry;
        String[] label = {"url"};
        String[] route = {"/api/track"};
        Double before = registry.getSampleValue("example_service_requests_latency_seconds_histogram_count", label, route);
        double expected = (before == null ? 0 : before) + 1;
        get("/api/track", new HttpHeaders());
        // afterCompletion observes the latency once the answer has been sent, so wait for it briefly.
        for (int i = 0; i < 50 && !Double.valueOf(expected).equals(
                registry.getSampleValue("example_service_requests_latency_seconds_histogram_count", label, route)); i++) {
            Thread.sleep(20);
        }
        assertThat(registry.getSampleValue("example_service_requests_latency_seconds_histogram_count", label, route)).isEqualTo(expected);
        assertThat(registry.getSampleValue("example_service_request_current", label, route)).isEqualTo(0.0);
    }
}
