/*
 * Boots the whole host on a random port and drives it over real HTTP, with a WireMock server
 * answering for the community-user service. The static block starts that server and aims
 * community-user's Ribbon server list at it before Spring builds the context, so SysSmsFeignClient
 * calls land there. The nested controller adds /api/track routes that echo the MDC trackId, one of
 * them after a Feign call. The tests check that a cross-origin request gets its Origin echoed,
 * that a trackId header is kept or a 12-hex-digit one is made and passed on to Feign, and that the
 * route's latency histogram count grows by one while its in-flight gauge ends at zero.
 */
package com.teldenor.goods;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.okJson;
import static com.github.tomakehurst.wiremock.client.WireMock.post;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.options;
import static org.assertj.core.api.Assertions.assertThat;

import com.github.tomakehurst.wiremock.WireMockServer;
import com.teldenor.common.biz.feginclient.sys.sms.SysSmsFeignClient;

import io.prometheus.client.CollectorRegistry;

import org.junit.AfterClass;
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

    /** Stands in for community-user, the service that the remote route calls. */
    private static final WireMockServer STAND_IN = new WireMockServer(options().dynamicPort());

    static {
        STAND_IN.start();
        // Set in the static initializer, so the property exists before the Spring context reads
        // it; a later setting would miss Ribbon's server list.
        System.setProperty("community-user.ribbon.listOfServers", "127.0.0.1:" + STAND_IN.port());
        // Stubbed once for the whole class and never reset, so every test that calls the remote
        // route gets "sent" back as data.
        STAND_IN.stubFor(post(urlPathEqualTo("/underline/sys/sms/getSmsCode")).willReturn(okJson("{\"status\":200,\"data\":\"sent\"}")));
    }

    @AfterClass
    public static void stopStandIn() {
        STAND_IN.stop();
    }

    /** Routes of the test's own, under the /api/** patterns that the parts watch. */
    @RestController
    public static class TrackEchoController {
        @Autowired
        private SysSmsFeignClient sms;

        @GetMapping(value = "/api/track", produces = "text/plain")
        public String track() {
            // Shows whatever the host put into the MDC for this request, so the body reveals the
            // kept or made trackId.
            return MDC.get("trackId");
        }

        /** The kind of route a service has: it calls another service through a Feign client. */
        @GetMapping(value = "/api/track/remote", produces = "text/plain")
        public String remote() {
            // The body is "<trackId> sent": the MDC value, a space, then the data the WireMock
            // stub returned through the Feign client.
            return MDC.get("trackId") + " " + sms.smsGetSmsCode("13800000000").getData();
        }
    }

    @LocalServerPort
    private int port;

    private ResponseEntity<String> get(String path, HttpHeaders headers) {
        // A new RestTemplate on Apache HttpClient for each call; the JDK's HttpURLConnection drops
        // restricted headers such as Origin by default, which the CORS test needs sent.
        return new RestTemplate(new HttpComponentsClientHttpRequestFactory()).exchange("http://127.0.0.1:" + port + path, HttpMethod.GET, new HttpEntity<>(headers), String.class);
    }

    @Test
    public void crossOriginRequestGetsCorsHeaders() {
        HttpHeaders headers = new HttpHeaders();
        headers.setOrigin("http://shop.example");
        ResponseEntity<String> answer = get("/api/track", headers);
        // The allowed origin must be the exact Origin sent, not a wildcard.
        assertThat(answer.getHeaders().getAccessControlAllowOrigin()).isEqualTo("http://shop.example");
    }

    @Test
    public void trackIdIsKeptOrMadeAndPassedOnToFeign() {
        // The host's first Feign call: it reaches the service, not the fallback.
        HttpHeaders headers = new HttpHeaders();
        headers.set("trackId", "t-1");
        assertThat(get("/api/track/remote", headers).getBody()).isEqualTo("t-1 sent");
        // The caller's trackId must also reach the remote service as a header of the same name.
        STAND_IN.verify(postRequestedFor(urlPathEqualTo("/underline/sys/sms/getSmsCode")).withHeader("trackId", equalTo("t-1")));

        // No trackId header here, so the host has to make one.
        String made = get("/api/track/remote", new HttpHeaders()).getBody();
        // The made id is twelve lowercase hex digits, e.g. "0a1b2c3d4e5f sent"; its first 12
        // characters are then looked for on the outgoing Feign request.
        assertThat(made).matches("[0-9a-f]{12} sent");
        STAND_IN.verify(postRequestedFor(urlPathEqualTo("/underline/sys/sms/getSmsCode"))
                .withHeader("trackId", equalTo(made.substring(0, 12))));
    }

    @Test
    public void apiRequestIsMeasuredByRoutePattern() throws InterruptedException {
        CollectorRegistry registry = CollectorRegistry.defaultRegistry;
        String[] label = {"url"};
        String[] route = {"/api/track"};
        // Null when no request has yet been recorded for this route label, which is counted as 0.
        Double before = registry.getSampleValue("example_service_requests_latency_seconds_histogram_count", label, route);
        double expected = (before == null ? 0 : before) + 1;
        get("/api/track", new HttpHeaders());
        // afterCompletion observes the latency once the answer has been sent, so wait for it briefly.
        for (int i = 0; i < 50 && !Double.valueOf(expected).equals(
                registry.getSampleValue("example_service_requests_latency_seconds_histogram_count", label, route)); i++) {
            // Polls every 20 ms for at most 50 rounds, about one second, before the final
            // assertion decides.
            Thread.sleep(20);
        }
        assertThat(registry.getSampleValue("example_service_requests_latency_seconds_histogram_count", label, route)).isEqualTo(expected);
        // The in-flight gauge for the route must be back to 0 once the request has completed.
        assertThat(registry.getSampleValue("example_service_request_current", label, route)).isEqualTo(0.0);
    }
}
