/*
 * Checks how the converter writes a body for each content type. A String under text/plain is
 * written raw in UTF-8, and charset=UTF-8 is added to the header. A String under application/json
 * becomes a quoted JSON string. Objects become JSON under both application/json and text/html.
 * Each case writes to a fresh MockHttpOutputMessage so bodies and headers do not carry over.
 */
package com.teldenor.common.currency.config.fastjson;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.http.MockHttpOutputMessage;

public class MyFastJsonHttpMessageConverterTest {

    private final MyFastJsonHttpMessageConverter converter = new MyFastJsonHttpMessageConverter();

    @Test
    public void writesTextRawAndOtherContentAsJson() throws Exception {
        MockHttpOutputMessage text = new MockHttpOutputMessage();
        converter.write("hello 你好", String.class, MediaType.TEXT_PLAIN, text);
        assertThat(text.getBodyAsString(StandardCharsets.UTF_8)).isEqualTo("hello 你好");
        // The charset parameter is added to the declared text/plain type.
        assertThat(text.getHeaders().getContentType()).isEqualTo(MediaType.parseMediaType("text/plain;charset=UTF-8"));

        MockHttpOutputMessage json = new MockHttpOutputMessage();
        converter.write("hello", String.class, MediaType.APPLICATION_JSON, json);
        // Written as JSON, a String gets quotes.
        assertThat(json.getBodyAsString()).isEqualTo("\"hello\"");

        MockHttpOutputMessage map = new MockHttpOutputMessage();
        converter.write(Collections.singletonMap("a", 1), null, MediaType.APPLICATION_JSON, map);
        assertThat(map.getBodyAsString()).isEqualTo("{\"a\":1}");

        // an object asked for as text, as a browser asks, is JSON too
        MockHttpOutputMessage page = new MockHttpOutputMessage();
        // A non-String value asked for as text/html is still written as JSON, not as raw text.
        converter.write(Collections.singletonMap("a", 1), null, MediaType.TEXT_HTML, page);
        assertThat(page.getBodyAsString()).isEqualTo("{\"a\":1}");
    }
}
