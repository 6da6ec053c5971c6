/*
 * Runs SmallProgameApi against a local WireMock server for the WeChat endpoints. It covers the
 * code-to-session exchange, user info decrypted with the session key a code yields, the cached
 * access token, the unlimited code image download, and jsapi values loaded through a
 * caller-supplied JsApi. Base URL, app id and secret are static settings, and the token cache
 * lives across tests. setUp therefore resets stubs, empties WeiXinCache.cache and points those
 * settings at the server before each test. Stubs match exact query values, so a wrong parameter
 * shows up as an unmatched request.
 */
package com.teldenor.common.currency.weixin;

import static com.github.tomakehurst.wiremock.client.WireMock.aResponse;
import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.equalToJson;
import static com.github.tomakehurst.wiremock.client.WireMock.get;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.okJson;
import static com.github.tomakehurst.wiremock.client.WireMock.post;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.options;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.github.tomakehurst.wiremock.http.Fault;
import com.github.tomakehurst.wiremock.junit.WireMockRule;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The WeChat sign-in service is stood in for by WireMock on localhost; each stub answers only the
 * request (app id, secret, code, token, body) it expects.
 */
public class SmallProgameApiRemoteTest {

    /**
     * One server on a free port for the whole class; its stubs are reset before each test instead.
     */
    @ClassRule
    public static WireMockRule wx = new WireMockRule(options().dynamicPort());

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Before
    public void setUp() {
        // Clears stubs and the request log, so verify counts only this test's calls.
        wx.resetAll();
        // Otherwise a token cached by an earlier test would be returned with no request, and the
        // count below would be 0.
        WeiXinCache.cache.invalidateAll();
        // A static setting: every later call in the process goes to this server.
        SmallProgameApi.setApiBaseUrl(wx.baseUrl());
        SmallProgameApi.setAppId("wx-app");
        SmallProgameApi.setAppSecret("wx-secret");
    }

    /**
     * Stubs the session endpoint for one code only, so each code can get its own reply.
     */
    private void answerSession(String code, String body) {
        wx.stubFor(get(urlPathEqualTo("/sns/jscode2session")).withQueryParam("appid", equalTo("wx-app"))
                .withQueryParam("secret", equalTo("wx-secret")).withQueryParam("js_code", equalTo(code))
                .withQueryParam("grant_type", equalTo("authorization_code")).willReturn(okJson(body)));
    }

    /**
     * Stubs the client-credential token endpoint, answering only the configured app id and secret.
     */
    private void answerToken(String token) {
        wx.stubFor(get(urlPathEqualTo("/cgi-bin/token")).withQueryParam("grant_type", equalTo("client_credential"))
                .withQueryParam("appid", equalTo("wx-app")).withQueryParam("secret", equalTo("wx-secret"))
                .willReturn(okJson("{\"access_token\":\"" + token + "\",\"expires_in\":7200}")));
    }

    @Test
    public void getSessionOutcomes() {
        answerSession("c-union", "{\"openid\":\"o-1\",\"session_key\":\"sk-1\",\"unionid\":\"u-1\"}");
        answerSession("c-plain", "{\"openid\":\"o-2\",\"session_key\":\"sk-2\"}");
        answerSession("c-bad", "{\"errcode\":40029,\"errmsg\":\"invalid code\"}");
        // An empty response makes the HTTP call itself fail.
        wx.stubFor(get(urlPathEqualTo("/sns/jscode2session")).withQueryParam("js_code", equalTo("c-down"))
                .willReturn(aResponse().withFault(Fault.EMPTY_RESPONSE)));

        WeiXinUserSession s = SmallProgameApi.getSession("wx-app", "wx-secret", "c-union");
        // A present unionid is copied; errCode stays null on success.
        assertThat(new String[] {s.getOpenId(), s.getSessionKey(), s.getUnionId(), s.getErrCode()})
                .containsExactly("o-1", "sk-1", "u-1", null);
        s = SmallProgameApi.getSession("wx-app", "wx-secret", "c-plain");
        assertThat(new String[] {s.getOpenId(), s.getSessionKey(), s.getUnionId(), s.getErrCode()})
                .containsExactly("o-2", "sk-2", null, null);
        // An error reply fills errCode, 40029 as text, and errMsg, and leaves openId null.
        s = SmallProgameApi.getSession("wx-app", "wx-secret", "c-bad");
        assertThat(new String[] {s.getOpenId(), s.getErrCode(), s.getErrMsg()})
                .containsExactly(null, "40029", "invalid code");
        // A transport failure is not thrown; errCode becomes the literal text Exception.
        s = SmallProgameApi.getSession("wx-app", "wx-secret", "c-down");
        assertThat(s.getErrCode()).isEqualTo("Exception");
        assertThat(s.getOpenId()).isNull();
    }

    @Test
    public void getUserInfoByCode() throws Exception {
        String key = SmallProgameApiDecryptTest.randomKey(), iv = SmallProgameApiDecryptTest.randomKey();
        // The session key returned for c-1 is the key the payload was encrypted with, so
        // decryption succeeds only if the key from the exchange is used.
        answerSession("c-1", "{\"openid\":\"o-1\",\"session_key\":\"" + key + "\",\"unionid\":\"u-1\"}");
        answerSession("c-bad", "{\"errcode\":40163,\"errmsg\":\"code been used\"}");

        WeiXinUserInfo info = SmallProgameApi.getUserInfo("wx-app", "wx-secret", "c-1", iv,
                SmallProgameApiDecryptTest.encrypt(key, iv, SmallProgameApiDecryptTest.PROFILE));
        // Unlike the decrypt-only path, this one also sets the session key and union id from the
        // exchange.
        assertThat(new String[] {info.getOpenId(), info.getNickName(), info.getSessionKey(), info.getUnionId()})
                .containsExactly("o-1", "小明", key, "u-1");
        // A failed exchange throws, with the error code and message in the text.
        assertThatThrownBy(() -> SmallProgameApi.getUserInfo("wx-app", "wx-secret", "c-bad", iv, "x"))
                .hasMessage("获取sessionKey失败(code:40163,errMsg:code been used)!");
    }

    @Test
    public void accessTokenLoadedOnceThenCached() {
        answerToken("TOKEN-1");
        // The second call is answered from the cache; verify requires exactly one token request.
        assertThat(SmallProgameApi.getAccessToken()).isEqualTo("TOKEN-1");
        assertThat(SmallProgameApi.getAccessToken()).isEqualTo("TOKEN-1");
        wx.verify(1, getRequestedFor(urlPathEqualTo("/cgi-bin/token")));
    }

    @Test
    public void savesUnlimitedCodeImage() throws Exception {
        // Bytes that must come back unchanged from the saved file.
        byte[] image = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3};
        answerToken("TOKEN-2");
        // The body must carry width as the string 280 and the line colour under the key
        // line_color.
        wx.stubFor(post(urlPathEqualTo("/wxa/getwxacodeunlimit")).withQueryParam("access_token", equalTo("TOKEN-2"))
                .withRequestBody(equalToJson("{\"scene\":\"id=42\",\"page\":\"pages/good/index\",\"width\":\"280\",\"line_color\":\"0,0,0\"}"))
                .willReturn(aResponse().withHeader("Content-Type", "image/jpeg").withBody(image)));
        // A trailing separator is needed, since the file path is saveDir + name + .jpg.
        String saveDir = dir.getRoot().getPath() + File.separator;
        SmallProgameApi.setSaveDir(saveDir);
        WenXinCodeUnlimit code = new WenXinCodeUnlimit();
        code.setScene("id=42");
        code.setPage("pages/good/index");
        code.setWidth(280);
        code.setLineColor("0,0,0");

        // Returns the saved file's path, saveDir followed by good-42.jpg.
        String path = SmallProgameApi.getWXACodeUnlimit(code, "good-42");
        assertThat(path).isEqualTo(saveDir + "good-42.jpg");
        assertThat(Files.readAllBytes(Paths.get(path))).isEqualTo(image);
    }

    @Test
    public void jsApiKeysLoadedThroughHandedInApi() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // Counting JsApi: each loader call bumps calls.
        WeiXinCache.setJsApi(new JsApi() {
            public String getJsApiToken() {
                calls.incrementAndGet();
                return "JS-TOKEN";
            }

            public String getJsApiTicket() {
                calls.incrementAndGet();
                return "JS-TICKET";
            }
        });
        // Each key is loaded on its first get through the matching JsApi method.
        assertThat(WeiXinCache.cache.get(WeiXinCache.jsapiTicket)).isEqualTo("JS-TICKET");
        assertThat(WeiXinCache.cache.get(WeiXinCache.jsapiAccessToken)).isEqualTo("JS-TOKEN");
        // A repeat get is served from the cache; the count of 2 shows one load per key.
        assertThat(WeiXinCache.cache.get(WeiXinCache.jsapiTicket)).isEqualTo("JS-TICKET");
        assertThat(calls.get()).isEqualTo(2);
    }
}
