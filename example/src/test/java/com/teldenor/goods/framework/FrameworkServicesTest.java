/*
 * Runs the shared library's framework, address, tag and user services inside the example host
 * against one WireMock server, then checks both their results and the signed requests they send.
 * The static block aims the framework and member URL properties and three Ribbon services at that
 * server before the context starts; each test starts and ends with the server reset and the Redis
 * region cache cleared. The helpers read back the one request made to a path, merge its query and
 * form parameters, and verify an RSA signature with the public key derived from the configured
 * private key, so each test can check exactly which values were signed and which were only sent.
 */
package com.teldenor.goods.framework;

import static com.github.tomakehurst.wiremock.client.WireMock.okJson;
import static com.github.tomakehurst.wiremock.client.WireMock.post;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.serverError;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.options;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.tomakehurst.wiremock.WireMockServer;
import com.github.tomakehurst.wiremock.verification.LoggedRequest;
import com.teldenor.common.biz.exception.ApiException;
import com.teldenor.common.biz.feginclient.third.FrameworkJsonResult;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.members.MemberReceiptAddressDTO;
import com.teldenor.common.biz.pojo.request.members.MemberReceiptAddressDeleteDTO;
import com.teldenor.common.biz.pojo.request.order.FrameworUserIdDTO;
import com.teldenor.common.biz.pojo.request.third.framework.aftersale.FrameworkAftersaleDTO;
import com.teldenor.common.biz.pojo.request.third.framework.aftersale.FrameworkAftersaleDetailByAftersaleIdDTO;
import com.teldenor.common.biz.pojo.request.third.framework.aftersale.audit.FrameworkAftersaleAuditDTO;
import com.teldenor.common.biz.pojo.request.third.framework.aftersale.list.FrameworkAfterListQueryDTO;
import com.teldenor.common.biz.pojo.request.third.framework.commission.FrameworkCommissionListQueryDTO;
import com.teldenor.common.biz.pojo.request.third.framework.commission.FrameworkOrderListDTO;
import com.teldenor.common.biz.pojo.request.third.framework.commission.FrameworkUnCommissionQueryDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkDeliveryAddressDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkOrderCountQueryDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkOrderNoDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.OrderDeliveryDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.list.FrameworkOrderListQueryDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.list.detail.FrameworkOrderDetailListQueryDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.list.search.FrameworkOrderSearchConditionDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.list.search.FrameworkOrderSearchDTO;
import com.teldenor.common.biz.pojo.request.third.framework.pay.weixin.FrameworkPayWeixinGetPayInfoQueryDTO;
import com.teldenor.common.biz.pojo.request.third.framework.tags.TagAddDTO;
import com.teldenor.common.biz.pojo.response.goods.query.GoodCarVO;
import com.teldenor.common.biz.pojo.response.goods.query.community.CommunitySkuExtendVO;
import com.teldenor.common.biz.pojo.response.hsrj.OperatorVO;
import com.teldenor.common.biz.pojo.response.members.MemberReceiptAddressVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.FrameworkOrderListPageVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailPageMainVO;
import com.teldenor.common.biz.pojo.response.third.framework.pay.weixin.FrameworkOrderPayGetPayInfoVO;
import com.teldenor.common.biz.service.HsrjUserService;
import com.teldenor.common.biz.service.goods.CommonFrameworkService;
import com.teldenor.common.biz.service.third.BindTagService;
import com.teldenor.common.biz.service.third.FrameworkFeignConvetService;
import com.teldenor.common.biz.service.third.FrameworkReceiptAddressFeignConvetService;
import com.teldenor.common.biz.service.third.FrameworkService;
import com.teldenor.common.biz.service.third.SignService;
import com.teldenor.common.biz.service.third.TagsService;
import com.teldenor.common.biz.service.third.UserInfoService;

import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.assertj.core.api.ThrowableAssert.ThrowingCallable;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

import redis.clients.jedis.Jedis;
import redis.clients.util.Pool;

/**
 * 001_biz's third-party framework and member services, run in the example host against one WireMock stand-in
 * for the framework, the member services and the ribbon services they reach.
 */
@RunWith(SpringRunner.class)
@SpringBootTest
public class FrameworkServicesTest {

    /**
     * The host's configured appId; the signing checks expect services to sign and send exactly
     * this value unless a DTO carries its own.
     */
    private static final String APP_ID = "example-app";
    private static final WireMockServer REMOTE = new WireMockServer(options().dynamicPort());

    static {
        REMOTE.start();
        // Fixed-URL properties take a full base URL with scheme.
        for (String url : new String[]{"third.framework.path", "third.framework.seckill.path", "appcenter.userservice", "online.domain"}) {
            System.setProperty(url, "http://127.0.0.1:" + REMOTE.port());
        }
        // Ribbon services take a bare host:port list.
        for (String service : new String[]{"community", "goods", "head-service"}) {
            System.setProperty(service + ".ribbon.listOfServers", "127.0.0.1:" + REMOTE.port());
        }
    }

    /**
     * A Base64 PKCS#8 RSA private key; signs() derives the matching public key from it, so no
     * separate public key is configured.
     */
    @Value("${community.privateKey}")
    private String privateKey;
    @Autowired
    private SignService signService;
    @Autowired
    private FrameworkFeignConvetService convet;
    @Autowired
    private FrameworkService frameworkService;
    @Autowired
    private FrameworkReceiptAddressFeignConvetService addresses;
    @Autowired
    private TagsService tags;
    @Autowired
    private BindTagService bindTags;
    @Autowired
    private UserInfoService users;
    @Autowired
    private HsrjUserService hsrjUsers;
    @Autowired
    private CommonFrameworkService goods;
    @Autowired
    @Qualifier("defaultPool")
    private Pool<Jedis> redis;

    /** Clears the stand-in and the region tree that the address service caches in Redis under id 0. */
    @Before
    @After
    public void reset() {
        // Drops the stubs and the request journal, so received() finds only this test's calls.
        REMOTE.resetAll();
        try (Jedis jedis = redis.getResource()) {
            // Deleting the cached region tree forces the address service to fetch it from the
            // WireMock server again, and no test leaves a cached tree behind.
            jedis.del("sys:Adcode:0");
        }
    }

    // ---- helpers ----

    private static Map<String, String> map(String... keysAndValues) {
        // Arguments pair up as key, value; a repeated key keeps its last value, and an odd count
        // throws on the missing value.
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** The stand-in answers path with the raw JSON text. */
    private static void answerRaw(String path, String json) {
        // Only POST is stubbed; a call by another method gets no answer from this stub.
        REMOTE.stubFor(post(urlPathEqualTo(path)).willReturn(okJson(json)));
    }

    /** The stand-in answers path with code 0 (the framework's OK) and the given data. */
    private static void answer(String path, String data) {
        // The code is the string "0", e.g. data "\"N42\"" gives
        // {"code":"0","msg":"ok","data":"N42"}.
        answerRaw(path, "{\"code\":\"0\",\"msg\":\"ok\",\"data\":" + data + "}");
    }

    private static LoggedRequest received(String path) {
        // Exactly one request is required, so a service that called a path twice fails here.
        List<LoggedRequest> requests = REMOTE.findAll(postRequestedFor(urlPathEqualTo(path)));
        assertThat(requests).as(path).hasSize(1);
        return requests.get(0);
    }

    /**
     * The request parameters received. Feign's Apache client sends the @RequestParam values of a POST without a
     * body as a form body, so they are read from the query string and from a form body.
     */
    private static Map<String, String> params(LoggedRequest request) throws Exception {
        // A TreeMap keeps keys sorted; form values read afterwards overwrite query values of the
        // same name.
        Map<String, String> params = new TreeMap<>();
        request.getQueryParams().forEach((k, v) -> params.put(k, v.firstValue()));
        if ("application/x-www-form-urlencoded".equals(request.contentTypeHeader().mimeTypePart())) {
            for (String pair : request.getBodyAsString().split("&")) {
                // The limit -1 keeps a trailing empty value, so "inviteCode=" yields an empty
                // string instead of a missing element.
                String[] kv = pair.split("=", -1);
                params.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
            }
        }
        return params;
    }

    /** The parameters received, the sign left out. */
    private static Map<String, String> query(LoggedRequest request) throws Exception {
        Map<String, String> query = params(request);
        // Used where only the values sent matter and the sign is not checked.
        query.remove("sign");
        return query;
    }

    private static ApiException apiError(ThrowingCallable call) {
        // catchThrowable yields null when nothing is thrown, which the type check then fails.
        Throwable thrown = catchThrowable(call);
        assertThat(thrown).isInstanceOf(ApiException.class);
        return (ApiException) thrown;
    }

    private static JSONObject body(LoggedRequest request) {
        return JSON.parseObject(request.getBodyAsString());
    }

    /** Whether sign is SHA256withRSA by the host's key over "k=v&..." of values in key order, empty values left out. */
    private boolean signs(String sign, Map<String, String> values) throws Exception {
        StringBuilder text = new StringBuilder();
        new TreeMap<>(values).forEach((k, v) -> {
            // Null and empty values are skipped, e.g. {b=2, appId=x, c=""} gives the text
            // "appId=x&b=2".
            if (v != null && !v.isEmpty()) {
                text.append(text.length() > 0 ? "&" : "").append(k).append('=').append(v);
            }
        });
        KeyFactory rsa = KeyFactory.getInstance("RSA");
        // The key must be a CRT key, whose modulus and public exponent give the public key used
        // below.
        RSAPrivateCrtKey key = (RSAPrivateCrtKey) rsa.generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey)));
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(rsa.generatePublic(new RSAPublicKeySpec(key.getModulus(), key.getPublicExponent())));
        verifier.update(text.toString().getBytes(StandardCharsets.UTF_8));
        return verifier.verify(Base64.getDecoder().decode(sign));
    }

    /** Checks that path received appId and a sign over exactly the other query values; returns those values. */
    private Map<String, String> signedOverSent(String path) throws Exception {
        Map<String, String> sent = params(received(path));
        // Removing the sign leaves exactly the other values, which must be the ones signed.
        String sign = sent.remove("sign");
        assertThat(sent).as(path).containsEntry("appId", APP_ID);
        // The failure message prints the values, so a mismatch shows which were sent.
        assertThat(signs(sign, sent)).as(path + " sign over " + sent).isTrue();
        return sent;
    }

    /** Checks that path received appId and a sign over the appId alone; returns the other values sent. */
    private Map<String, String> signedOverAppIdOnly(String path) throws Exception {
        Map<String, String> sent = params(received(path));
        // The sign must verify over the appId alone; the other values travel but are not covered.
        assertThat(signs(sent.remove("sign"), map("appId", APP_ID))).as(path).isTrue();
        assertThat(sent).containsEntry("appId", APP_ID);
        return sent;
    }

    // ---- signing rules ----

    @Test
    public void signingRules() throws Exception {
        // sign(Object): every non-empty value, in key order, with the configured appId
        TagAddDTO tag = new TagAddDTO();
        tag.setUserId("u1");
        tag.setTagKey("k");
        tag.setDescription("");
        tag.setSystem("0");
        // The empty description is left out of the signed text, while the configured appId is
        // added.
        assertThat(signs(signService.sign(tag), map("userId", "u1", "tagKey", "k", "system", "0", "appId", APP_ID))).isTrue();

        // dtoSetSign: the old sign and the removed keys are not signed
        FrameworkOrderSearchDTO search = new FrameworkOrderSearchDTO();
        search.setAppId(APP_ID);
        search.setText("t");
        search.setPageNum(2);
        search.setSign("old");
        // The map's keys name fields to leave out of the sign, here pageNum; the old sign is not
        // signed either.
        signService.dtoSetSign(search, map("pageNum", "pageNum"));
        assertThat(signs(search.getSign(), map("text", "t", "appId", APP_ID))).isTrue();

        // sign(Map) writes the configured appId into the caller's map, replacing another
        Map<String, String> params = map("appId", "other", "b", "2");
        String sign = signService.sign(params);
        // The caller's map is changed in place: its appId "other" is replaced by the configured
        // one.
        assertThat(params).containsEntry("appId", APP_ID);
        assertThat(signs(sign, map("appId", APP_ID, "b", "2"))).isTrue();

        // signAppId signs the given appId, not the configured one.
        assertThat(signs(signService.signAppId("given"), map("appId", "given"))).isTrue();
    }

    // ---- orders, after-sale and commissions through the framework ----

    @Test
    public void orderQueryListWidensWaitGetAndSignsTheWidenedStatus() throws Exception {
        answer("/order/queryList", "{\"total\":1,\"list\":[{\"id\":\"o1\",\"sellerId\":\"s1\"}]}");
        FrameworkOrderListQueryDTO dto = new FrameworkOrderListQueryDTO();
        dto.setBuyerId("b1");
        dto.setMobile("");
        // Status 2 is sent widened to "2,5", while the empty mobile is left out and the DTO's
        // pageNum 1 and pageSize 10 go along.
        dto.setOrderStatus(2);

        FrameworkJsonResult<FrameworkOrderListPageVO> result = convet.orderQueryList(dto);

        assertThat(result.getData().getTotal()).isEqualTo(1);
        assertThat(result.getData().getList().get(0).getSellerId()).isEqualTo("s1");
        assertThat(signedOverSent("/order/queryList")).isEqualTo(map("pageNum", "1", "pageSize", "10", "buyerId", "b1", "orderStatus", "2,5", "appId", APP_ID));
        // The widening happens on what is sent; the caller's DTO still reads 2.
        assertThat(dto.getOrderStatus()).isEqualTo(2);
    }

    @Test
    public void signedCallsCarryAppIdAndASignOverExactlyTheValuesSent() throws Exception {
        answer("/order/queryList", "{\"total\":0,\"list\":[]}");
        FrameworkOrderListQueryDTO byStatus = new FrameworkOrderListQueryDTO();
        byStatus.setOrderStatus(1);
        byStatus.setOrderType("");
        // Unlike orderQueryList, this call sends status 1 unchanged, and the empty orderType is
        // not sent.
        convet.orderQueryDeliveryList(byStatus);
        assertThat(signedOverSent("/order/queryList")).containsEntry("orderStatus", "1");

        answer("/order/getOrderList", "[{\"id\":\"o1\",\"sellerId\":\"s1\"},{\"id\":\"o2\",\"sellerId\":\"s2\"}]");
        FrameworkOrderListDTO list = new FrameworkOrderListDTO();
        list.setOrderIds("o1,o2");
        assertThat(convet.getOrderList(list).getData()).extracting("sellerId").containsExactly("s1", "s2");
        assertThat(signedOverSent("/order/getOrderList")).containsEntry("orderIds", "o1,o2");

        answer("/orderDetails/queryList", "[{\"id\":\"d1\",\"skuId\":\"s1\"}]");
        FrameworkOrderDetailListQueryDTO details = new FrameworkOrderDetailListQueryDTO();
        details.setPageSize(10);
        details.setDetailsIds("d1");
        assertThat(convet.orderGetDetailList(details).getData().get(0).getSkuId()).isEqualTo("s1");
        // The pageSize of 10 set on the DTO is sent as 50.
        assertThat(signedOverSent("/orderDetails/queryList")).containsEntry("pageSize", "50");

        answer("/order/querySummaryInfo", "{\"unpaidCount\":3,\"pickingCount\":1}");
        FrameworkOrderCountQueryDTO count = new FrameworkOrderCountQueryDTO();
        count.setBuyerId("b1");
        count.setOrderType(1);
        assertThat(convet.querySummaryInfo(count).getUnpaidCount()).isEqualTo(3);
        assertThat(signedOverSent("/order/querySummaryInfo")).containsEntry("orderType", "1");

        answer("/order/delivery", "\"done\"");
        OrderDeliveryDTO delivery = new OrderDeliveryDTO();
        delivery.setOrderId("o1");
        delivery.setExpressNote("");
        assertThat(convet.delivery(delivery).getData()).isEqualTo("done");
        // The empty expressNote is dropped, and an expressCompany the test never set is filled in.
        assertThat(signedOverSent("/order/delivery")).doesNotContainKey("expressNote").containsEntry("expressCompany", "仓库");

        answer("/refund/queryList", "{\"total\":1,\"list\":[{\"id\":\"r1\",\"refundStatus\":1}]}");
        FrameworkAfterListQueryDTO refunds = new FrameworkAfterListQueryDTO();
        refunds.setOrderId("o1");
        refunds.setRefundType(1);
        assertThat(convet.refundQueryList(refunds).isSuccess()).isTrue();
        signedOverSent("/refund/queryList");

        answer("/refund/audit", "\"ok\"");
        FrameworkAftersaleAuditDTO audit = new FrameworkAftersaleAuditDTO();
        audit.setBatchNo("B1");
        audit.setRefundStatus(1);
        audit.setSellerDesc("同意");
        audit.setReturnToSeller(0);
        audit.setReturnActualAmount(new BigDecimal("12.50"));
        convet.refundAudit(audit);
        // The BigDecimal keeps its scale, so 12.50 is sent and signed as "12.50", not "12.5".
        assertThat(signedOverSent("/refund/audit")).containsEntry("returnActualAmount", "12.50");

        answer("/refund/get", "{\"id\":\"r1\",\"batchNo\":\"B1\"}");
        FrameworkAftersaleDetailByAftersaleIdDTO refund = new FrameworkAftersaleDetailByAftersaleIdDTO();
        refund.setRefundId("r1");
        assertThat(convet.refundGet(refund).getData().getBatchNo()).isEqualTo("B1");
        signedOverSent("/refund/get");

        answer("/orderBroker/queryList", "{\"total\":1,\"list\":[{\"id\":\"c1\",\"commission\":1.5}]}");
        FrameworkCommissionListQueryDTO commissions = new FrameworkCommissionListQueryDTO();
        commissions.setPageNum(1);
        commissions.setCommissionId("u1");
        assertThat(convet.commission(commissions).isSuccess()).isTrue();
        signedOverSent("/orderBroker/queryList");

        answer("/orderBroker/getUnconfirmedCommission", "\"8.00\"");
        assertThat(convet.getUnConfirmCommission(new FrameworkUnCommissionQueryDTO("u1")).getData()).isEqualTo("8.00");
        signedOverSent("/orderBroker/getUnconfirmedCommission");

        // A null data field still counts as success when the code is "0".
        answer("/order/cancel", "null");
        FrameworkOrderListQueryDTO cancel = new FrameworkOrderListQueryDTO();
        cancel.setOrderId("o1");
        cancel.setCancelType(2);
        assertThat(convet.orderCancel(cancel).isSuccess()).isTrue();
        // Exactly these values are sent; nothing else from the DTO appears.
        assertThat(signedOverSent("/order/cancel")).isEqualTo(map("orderId", "o1", "cancelType", "2", "appId", APP_ID));
    }

    @Test
    public void bodyCallsSignOnlyTheAppIdTheyCarry() throws Exception {
        answer("/order/search", "{\"total\":2,\"list\":[]}");
        FrameworkOrderSearchDTO search = new FrameworkOrderSearchDTO();
        search.setPageNum(1);
        search.setPageSize(20);
        search.setText("abc");
        FrameworkOrderSearchConditionDTO condition = new FrameworkOrderSearchConditionDTO();
        condition.setField("buyerId");
        condition.setCondition("eq");
        condition.setValue("b1");
        search.setSearchList(Collections.singletonList(condition));
        search.setSortField("orderTime");
        search.setSortBy("desc");
        assertThat(convet.orderSearchList(search).getData().getTotal()).isEqualTo(2);
        // Body calls send only appId as a parameter and sign over it; the DTO itself travels in
        // the JSON body.
        assertThat(signedOverSent("/order/search")).containsOnlyKeys("appId");
        JSONObject searchBody = body(received("/order/search"));
        assertThat(searchBody.getString("text")).isEqualTo("abc");
        assertThat(searchBody.getJSONArray("searchList").getJSONObject(0).getString("field")).isEqualTo("buyerId");

        answer("/refund/batchSubmit", "\"B9\"");
        FrameworkAftersaleDTO apply = new FrameworkAftersaleDTO();
        apply.setOrderId("o1");
        assertThat(convet.refundBatchSubmit(Collections.singletonList(apply)).getData()).isEqualTo("B9");
        assertThat(signedOverSent("/refund/batchSubmit")).containsOnlyKeys("appId");
        // A list argument is sent as a JSON array body.
        assertThat(JSON.parseArray(received("/refund/batchSubmit").getBodyAsString()).getJSONObject(0).getString("orderId")).isEqualTo("o1");

        answer("/order/modify/deliveryaddress", "\"ok\"");
        FrameworkDeliveryAddressDTO address = new FrameworkDeliveryAddressDTO();
        convet.editOrderDetail(address);
        assertThat(signedOverSent("/order/modify/deliveryaddress")).containsOnlyKeys("appId");
        // The body's appId is filled with the configured value though the test left the DTO empty.
        assertThat(body(received("/order/modify/deliveryaddress")).getString("appId")).isEqualTo(APP_ID);
    }

    @Test
    public void payInfoSignsWithoutTheClearedFieldsAndMapsTheWeixinAnswer() throws Exception {
        String payData = "{\"timeStamp\":\"1700000000\",\"package\":\"prepay_id=p1\",\"paySign\":\"ps\",\"appId\":\"wx1\",\"signType\":\"RSA\",\"nonceStr\":\"n1\"}";
        answer("/order/getPaymentInfo", payData);
        FrameworkPayWeixinGetPayInfoQueryDTO dto = new FrameworkPayWeixinGetPayInfoQueryDTO();
        dto.setTradeNo("T1");
        dto.setOpenid("op1");
        dto.setLeaderId("l1");
        dto.setGoodGroup(1);
        dto.setOrderId("o1");
        dto.setGoodType(2);
        dto.setTitle("城市");
        dto.setDeveloperId("7");
        FrameworkOrderPayGetPayInfoVO vo = convet.getPaymentInfo(dto).getData();
        // The answer's "package" key lands in packageStr, since package is a Java keyword.
        assertThat(vo.getPackageStr()).isEqualTo("prepay_id=p1");
        assertThat(vo.getNonceStr()).isEqualTo("n1");
        assertThat(signedOverSent("/order/getPaymentInfo"))
                .isEqualTo(map("tradeNo", "T1", "tradeType", "WEIXIN_XCX", "openid", "op1", "developerId", "7", "title", "城市", "appId", APP_ID));
        // The orderId is cleared on the caller's DTO itself, not on a copy.
        assertThat(dto.getOrderId()).isNull();

        // For the Alipay parcel app the answer's data is handed back untouched
        answer("/order/InitiatePayment", "{\"tradeNo\":\"T2\"}");
        FrameworkPayWeixinGetPayInfoQueryDTO ali = new FrameworkPayWeixinGetPayInfoQueryDTO();
        ali.setTradeNo("T2");
        // appType 5 takes this DTO to the InitiatePayment path.
        ali.setAppType(5);
        Object data = convet.initIatePayment(ali).getData();
        assertThat(data).isNotInstanceOf(FrameworkOrderPayGetPayInfoVO.class);
        assertThat(JSON.toJSONString(data)).contains("T2");
        // Only the values are checked here; the sign of this call is not verified.
        assertThat(query(received("/order/InitiatePayment"))).containsEntry("appId", APP_ID).containsEntry("tradeNo", "T2");
    }

    @Test
    public void orderDetailFailuresBecomeApiExceptionsOrMessages() throws Exception {
        answerRaw("/order/get", "{\"code\":\"1\",\"msg\":\"boom\"}");
        // Code "1" as a string becomes an ApiException with code 1 and the answer's msg.
        ApiException failed = apiError(() -> convet.order_orderDetail("o1"));
        assertThat(failed.getCode()).isEqualTo(1);
        assertThat(failed.getMsg()).isEqualTo("boom");
        signedOverSent("/order/get");
        // This method does not throw; it folds the failure into its map as "【code】msg" with main
        // null.
        assertThat(frameworkService.getOrderMainAndOneChild("o1", null)).containsEntry("msg", "【1】boom").containsEntry("main", null);

        // An HTTP 500 is turned into an ApiException with a fixed message instead of the answer's.
        REMOTE.stubFor(post(urlPathEqualTo("/order/get")).willReturn(serverError()));
        assertThat(apiError(() -> convet.order_orderDetail("o1")).getMsg()).isEqualTo("架构组服务不可用");

        answer("/order/get", "null");
        // Data null with code "0" is treated as a missing order, and the message ends with the
        // order id.
        assertThat(apiError(() -> frameworkService.order_orderDetail("o9")).getMsg()).isEqualTo("订单不存在:o9");

        answer("/order/get", "{\"id\":\"o1\",\"orderNo\":\"N1\",\"detailsList\":[{\"id\":\"d1\"},{\"id\":\"d2\"}]}");
        // The child is picked from detailsList by id, and msg is empty on success.
        Map<String, Object> found = frameworkService.getOrderMainAndOneChild("o1", "d2");
        assertThat(found.get("msg")).isEqualTo("");
        assertThat(found.get("child")).hasFieldOrPropertyWithValue("id", "d2");
        // An unknown child id gives a message with code 1 and a null child, while main is still
        // filled.
        Map<String, Object> missing = frameworkService.getOrderMainAndOneChild("o1", "d3");
        assertThat(missing).containsEntry("msg", "【1】明细不存在").containsEntry("child", null);
        FrameworkOrderDetailPageMainVO main = (FrameworkOrderDetailPageMainVO) missing.get("main");
        // Looking the missing child up directly throws with code 400.
        assertThat(apiError(() -> frameworkService.getFreamworkChildObjByChildId(main, "d3")).getCode()).isEqualTo(400);

        answerRaw("/order/querySummaryInfo", "{\"code\":\"1\",\"msg\":\"no\"}");
        // The failure is reported with a fixed message, not the answer's "no".
        assertThat(apiError(() -> convet.querySummaryInfo(new FrameworkOrderCountQueryDTO())).getMsg()).isEqualTo("查询订单汇总数据失败");

        answer("/order/getOrderNo", "\"N42\"");
        FrameworkOrderNoDTO orderNo = new FrameworkOrderNoDTO();
        orderNo.setAppId("given-app");
        orderNo.setBuyerId("b1");
        orderNo.setDeveloperId("7");
        assertThat(convet.getOrderNo(orderNo)).isEqualTo("N42");
        // The DTO's own appId is sent rather than the configured one.
        assertThat(query(received("/order/getOrderNo"))).isEqualTo(map("appId", "given-app", "buyerId", "b1", "developerId", "7"));
        answerRaw("/order/getOrderNo", "{\"code\":\"1\",\"msg\":\"no\"}");
        // A failed answer gives another fixed message, again not the answer's msg.
        assertThat(apiError(() -> convet.getOrderNo(orderNo)).getMsg()).isEqualTo("获取订单号失败");
    }

    // ---- receipt addresses ----

    @Test
    public void receiptAddressesAreSignedByAppIdAndNamedFromTheRegionTree() throws Exception {
        // The region tree comes from a Ribbon service in the status-200 shape, and it supplies the
        // names of the codes listed below.
        REMOTE.stubFor(post(urlPathEqualTo("/underline/sys/adcode/getMiniProgramSelectData")).willReturn(okJson("{\"status\":200,\"data\":{"
                + "\"provinces\":[{\"id\":\"11\",\"name\":\"北京市\"}],\"citys\":{\"11\":[{\"id\":\"1101\",\"name\":\"市辖区\"}]},"
                + "\"areas\":{\"1101\":[{\"id\":\"110105\",\"name\":\"朝阳区\"}]}}}")));
        answer("/receiveAddress/list", "{\"list\":[{\"province\":\"11\",\"city\":\"1101\",\"district\":\"110105\",\"address\":\"A路1号\",\"isDefault\":0},"
                + "{\"province\":\"11\",\"city\":\"1101\",\"district\":\"110105\",\"address\":\"B路2号\",\"isDefault\":1}]}");
        FrameworUserIdDTO user = new FrameworUserIdDTO();
        user.setUserId("u1");
        List<MemberReceiptAddressVO> list = addresses.list(user).getData().getList();
        // The default address (isDefault 1) is moved to the front, ahead of the list's own order.
        assertThat(list).extracting("address").containsExactly("B路2号", "A路1号");
        assertThat(list.get(0).getDistrictName()).isEqualTo("朝阳区");
        // extension joins province, city and district names with the street address, without
        // separators.
        assertThat(list.get(0).getExtension()).isEqualTo("北京市市辖区朝阳区B路2号");
        // userId is sent as a parameter but only appId is signed.
        assertThat(signedOverAppIdOnly("/receiveAddress/list")).isEqualTo(map("userId", "u1", "appId", APP_ID));
        // userId also travels in the JSON body.
        assertThat(body(received("/receiveAddress/list")).getString("userId")).isEqualTo("u1");

        answer("/receiveAddress/save", "{\"address\":\"C路3号\"}");
        MemberReceiptAddressDTO save = new MemberReceiptAddressDTO();
        save.setUserId("u1");
        assertThat(addresses.save(save).getData().getAddress()).isEqualTo("C路3号");
        signedOverAppIdOnly("/receiveAddress/save");

        answerRaw("/receiveAddress/getbyid", "{\"code\":\"1\",\"msg\":\"地址不存在\"}");
        MemberReceiptAddressDeleteDTO byId = new MemberReceiptAddressDeleteDTO();
        byId.setId("a9");
        byId.setUserId("u1");
        ApiException failed = apiError(() -> addresses.getbyid(byId));
        // The answer's code 1 becomes an ApiException with code 501, while the answer's msg is
        // kept.
        assertThat(failed.getCode()).isEqualTo(501);
        assertThat(failed.getMsg()).isEqualTo("地址不存在");
        assertThat(signedOverAppIdOnly("/receiveAddress/getbyid")).containsEntry("id", "a9");
    }

    // ---- tags ----

    @Test
    public void tagsAreSignedOverTheirValuesAndBindingEvictsTheMemberCache() throws Exception {
        // Tag answers use a numeric code, and 0 still reads as success.
        answerRaw("/tags/save", "{\"code\":0,\"msg\":\"ok\",\"data\":\"t9\"}");
        JsonResult added = tags.add("u1", "vip", "会员");
        assertThat(added.isSuccess()).isTrue();
        assertThat(added.getData()).isEqualTo("t9");
        // tagType 1 and system 0 are filled in, and the title doubles as the description.
        assertThat(signedOverSent("/tags/save"))
                .isEqualTo(map("userId", "u1", "tagKey", "vip", "tagType", "1", "tagTitle", "会员", "description", "会员", "system", "0", "appId", APP_ID));

        answerRaw("/tags/selectList", "{\"code\":0,\"data\":[{\"id\":\"t9\",\"tagKey\":\"vip\",\"tagTitle\":\"会员\"}]}");
        answerRaw("/tagsUser/save", "{\"code\":0}");
        REMOTE.stubFor(post(urlPathEqualTo("/underline/member/removeInfoCache")).willReturn(okJson("{\"status\":200}")));
        // Binding looks up the user's tags, saves the link using the id of the tag whose title
        // matches, then evicts the member cache.
        bindTags.bind("u1", "会员");
        assertThat(signedOverSent("/tags/selectList")).isEqualTo(map("userId", "u1", "appId", APP_ID));
        assertThat(signedOverSent("/tagsUser/save")).isEqualTo(map("userId", "u1", "tagId", "t9", "appId", APP_ID));
        // The cache eviction names the member in its JSON body.
        assertThat(body(received("/underline/member/removeInfoCache")).getString("memberId")).isEqualTo("u1");

        // An unknown key is answered with a message naming the key, not with an exception.
        assertThat(tags.deleteByKey("u1", "none").getMsg()).isEqualTo("key不存在:none");

        answerRaw("/tagsUser/selectByUserId", "{\"code\":1,\"msg\":\"no\"}");
        // A failed lookup yields an empty list rather than an error, so hasTag simply answers
        // false.
        assertThat(tags.findByUserId("u1").getData()).isEmpty();
        assertThat(tags.hasTag("u1", "会员")).isFalse();
    }

    // ---- users ----

    @Test
    public void userServicesSignTheirValuesAndMapTheMemberAnswers() throws Exception {
        answerRaw("/user/miniProgram/getWechatInfo", "{\"code\":0,\"msg\":\"ok\",\"data\":\"openid-1\"}");
        JsonResult<String> openId = users.getMiniProgramOpenId("c1", 7);
        assertThat(openId.isSuccess()).isTrue();
        assertThat(openId.getData()).isEqualTo("openid-1");
        // The int developerId 7 is sent and signed as "7".
        assertThat(signedOverSent("/user/miniProgram/getWechatInfo")).isEqualTo(map("code", "c1", "developerId", "7", "appId", APP_ID));

        answerRaw("/user/miniProgram/login", "{\"code\":1,\"msg\":\"bad\"}");
        // Null arguments are dropped, but the empty inviteCode is still sent; signs() skips empty
        // values, so it is sent yet not covered by the sign.
        JsonResult<?> login = users.login("e", "iv", null, "", null, null, "op1", null);
        // The answer's code 1 is reported as status 500.
        assertThat(login.getStatus()).isEqualTo(500);
        assertThat(signedOverSent("/user/miniProgram/login"))
                .isEqualTo(map("encryptedData", "e", "ivData", "iv", "inviteCode", "", "openId", "op1", "appId", APP_ID));

        answerRaw("/user/miniProgram/wechatInfo", "{\"msg\":\"no code\"}");
        // An answer without a code yields a fixed data-format message.
        assertThat(users.getWechatInfo("e", "iv", "op1", "u1", null).getMsg()).isEqualTo("不正确的数据格式");

        answerRaw("/user/syncUserLongId", "{\"code\":0,\"data\":{\"userId\":\"u1\",\"userLongId\":\"123\"}}");
        // The answer's userLongId lands in hsrjUserId.
        assertThat(users.getHsrjUserIdByYxUserId("u1").getData().getHsrjUserId()).isEqualTo("123");
        assertThat(body(received("/user/syncUserLongId"))).containsEntry("userId", "u1").containsEntry("appId", APP_ID);

        answerRaw("/user/syncOperator", "{\"code\":0,\"data\":{\"userId\":\"u2\",\"nickname\":\"nick\",\"mobile\":\"138\","
                + "\"createTime\":\"2020-01-02 03:04:05\",\"invitationCode\":\"INV\"}}");
        // The member answer maps nickname to realName and invitationCode to inviteCode, while
        // onlineUserId is the argument given.
        OperatorVO operator = hsrjUsers.getYxOperatorUserByOnlineUserId(456L);
        assertThat(operator.getRealName()).isEqualTo("nick");
        assertThat(operator.getInviteCode()).isEqualTo("INV");
        assertThat(operator.getOnlineUserId()).isEqualTo(456L);
        // The long argument is sent as the string "456" alongside the configured appId.
        assertThat(body(received("/user/syncOperator"))).containsEntry("userLongId", "456").containsEntry("appId", APP_ID);
        // A token of the form "t_<number>" resolves to the userId of the member answer; "t_abc"
        // has no numeric part and yields null.
        assertThat(hsrjUsers.getMemberIdByHsrjToken("t_456")).isEqualTo("u2");
        assertThat(hsrjUsers.getMemberIdByHsrjToken("t_abc")).isNull();

        REMOTE.stubFor(post(urlPathEqualTo("/user/getRoleInfo")).willReturn(okJson("{\"status\":200,\"data\":{}}")));
        assertThat(hsrjUsers.getOnlineRole(456L)).isNotNull();
        // The role lookup sends the id as the string "456".
        assertThat(query(received("/user/getRoleInfo"))).containsEntry("userId", "456");
    }

    @Test
    public void memberLookupsWithoutDataPassOnTheMemberServicesAnswer() {
        answerRaw("/user/syncOperator", "{\"code\":1,\"msg\":\"no user\"}");
        JsonResult<?> yx = users.getYxUserIdByHsrjUserId(9L);
        // With no data the member service's code and msg are passed through as the result's status
        // and msg.
        assertThat(yx.getStatus()).isEqualTo(1);
        assertThat(yx.getMsg()).isEqualTo("no user");

        answerRaw("/user/parseHsrjToken", "{\"code\":1,\"msg\":\"bad token\"}");
        assertThat(users.parseHsrjToken("t").isSuccess()).isFalse();

        answerRaw("/user/syncUserLongId", "{\"code\":0,\"msg\":\"ok\"}");
        // Code 0 without data gives a successful result whose data is null.
        assertThat(users.getHsrjUserIdByYxUserId("u9").getData()).isNull();
    }

    // ---- goods through the framework's order ----

    @Test
    public void goodsOfAnOrderAreAskedWithTheBuyersRegion() {
        // A new buyer id per run keeps this lookup apart from any earlier one for the same id.
        String buyer = "buyer-" + System.nanoTime();
        REMOTE.stubFor(post(urlPathEqualTo("/underline/member/user/info")).willReturn(okJson("{\"status\":200,\"data\":{\"provinceCode\":11,\"cityCode\":1101}}")));
        REMOTE.stubFor(post(urlPathEqualTo("/underline/goods/getDetailByIdList")).willReturn(okJson("{\"status\":200,\"data\":{\"100\":{\"goodId\":100,\"title\":\"苹果\"}}}")));
        FrameworkOrderDetailPageMainVO order = JSON.parseObject("{\"id\":\"o1\",\"buyerId\":\"" + buyer + "\",\"orderType\":1,"
                + "\"detailsList\":[{\"commodityId\":\"100\"},{\"commodityId\":\"100\",\"skuId\":\"101\"}]}", FrameworkOrderDetailPageMainVO.class);

        Map<Long, GoodCarVO<CommunitySkuExtendVO>> found = goods.getGoodsInfo(order);

        assertThat(found.get(100L).getTitle()).isEqualTo("苹果");
        JSONObject sent = body(received("/underline/goods/getDetailByIdList"));
        // Region codes from the member answer are sent as strings, and village goes out empty.
        assertThat(sent).containsEntry("province", "11").containsEntry("city", "1101").containsEntry("village", "");
        // A detail without a skuId is sent as its commodityId with type 1, and one with a skuId as
        // that sku with type 2.
        assertThat(sent.getJSONArray("goods")).extracting(g -> ((JSONObject) g).getString("skuId") + "/" + ((JSONObject) g).getString("type"))
                .containsExactly("100/1", "101/2");
        assertThat(body(received("/underline/member/user/info"))).containsEntry("memberId", buyer);

        REMOTE.stubFor(post(urlPathEqualTo("/underline/member/user/info")).willReturn(okJson("{\"status\":200}")));
        // A fresh id again, so the member answer without data is the one this lookup sees.
        order.setBuyerId(buyer + "-gone");
        assertThat(goods.getGoodsInfo1(order)).isNull();
        // Without member data getGoodsInfo1 returns null before it ever asks for the goods.
        assertThat(REMOTE.findAll(postRequestedFor(urlPathEqualTo("/underline/goods/getDetailByIdList1")))).isEmpty();
    }
}
