/*
 * Starts the host's Spring context with every Feign client of the shared library aimed at one
 * WireMock server, then calls one method per client and checks both the decoded answer and the
 * exact request the server saw. The static block points each fixed URL property and each Ribbon
 * server list at that server before the context is built; the server is reset before each test, so
 * each verify counts only that test's requests. The helpers stub a path with JSON written in
 * single quotes and build request patterns for form or JSON bodies. The protobuf clients are
 * checked with binary bodies, and the last test makes calls fail to show which clients fall back
 * and which throw.
 */
package com.teldenor.goods.feign;

import static com.github.tomakehurst.wiremock.client.WireMock.aResponse;
import static com.github.tomakehurst.wiremock.client.WireMock.any;
import static com.github.tomakehurst.wiremock.client.WireMock.absent;
import static com.github.tomakehurst.wiremock.client.WireMock.binaryEqualTo;
import static com.github.tomakehurst.wiremock.client.WireMock.containing;
import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.equalToJson;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.okJson;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.options;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.alibaba.fastjson.JSONObject;
import com.github.tomakehurst.wiremock.WireMockServer;
import com.github.tomakehurst.wiremock.http.Fault;
import com.github.tomakehurst.wiremock.matching.RequestPatternBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import com.hs.productservice.api.supplier.proto.ProductServiceApiSupplierGetDetail;
import com.hs.user.base.proto.ResultResponse;
import com.hs.user.base.proto.UserBaseServiceProto;
import com.hs.user.base.proto.UserTeamInfoServiceProto;
import com.netflix.hystrix.exception.HystrixRuntimeException;
import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.feginclient.aftersale.AftersaleFeignClient;
import com.teldenor.common.biz.feginclient.appcenter.AppCenterFeignClient;
import com.teldenor.common.biz.feginclient.bigdata.BigdataFeignClient;
import com.teldenor.common.biz.feginclient.common.MpPushFeignClient;
import com.teldenor.common.biz.feginclient.education.OrderCenterFeignClient;
import com.teldenor.common.biz.feginclient.express.ExpressFeignClient;
import com.teldenor.common.biz.feginclient.financialmanagement.AllocateAccountFeignClient;
import com.teldenor.common.biz.feginclient.goods.GoodsBuyannalFeignClient;
import com.teldenor.common.biz.feginclient.goods.GoodsQueryFeignClient;
import com.teldenor.common.biz.feginclient.hsrj.HsrjFeignClient;
import com.teldenor.common.biz.feginclient.malls.SupplierPlatformFeign;
import com.teldenor.common.biz.feginclient.manager.ManagerFeignClient;
import com.teldenor.common.biz.feginclient.mapapi.BaidumapFeignClient;
import com.teldenor.common.biz.feginclient.members.BaseFeignClient;
import com.teldenor.common.biz.feginclient.members.MiniProgramLoginFeignClient;
import com.teldenor.common.biz.feginclient.members.TestFeignClient;
import com.teldenor.common.biz.feginclient.members.ZhiyouHeadReviewFeignClient;
import com.teldenor.common.biz.feginclient.members.coupon.MemberQueryFeignClient;
import com.teldenor.common.biz.feginclient.members.platform.UserPlatformFeignClient;
import com.teldenor.common.biz.feginclient.order.OrdeFreedStockFeign;
import com.teldenor.common.biz.feginclient.settle.OrderSummaryFeignClient;
import com.teldenor.common.biz.feginclient.supplier.SupplierMicroServiceFeignClient;
import com.teldenor.common.biz.feginclient.sys.sms.SysSmsFeignClient;
import com.teldenor.common.biz.feginclient.third.FrameworkFeignClient;
import com.teldenor.common.biz.feginclient.third.FrameworkFeignToCompensation;
import com.teldenor.common.biz.feginclient.third.FrameworkJsonResult;
import com.teldenor.common.biz.feginclient.third.FrameworkWithDrawFeignClient;
import com.teldenor.common.biz.feginclient.third.UserInfoFeignClient;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.common.FormTemplateDTO;
import com.teldenor.common.biz.pojo.request.education.EducetionOrderConfirmRequestDTO;
import com.teldenor.common.biz.pojo.request.express.ExpressDTO;
import com.teldenor.common.biz.pojo.request.financialmanagement.AllocateAccountSupplierSettleDTO;
import com.teldenor.common.biz.pojo.request.freestock.FreeStockDTO;
import com.teldenor.common.biz.pojo.request.members.coupon.CheckUserDTO;
import com.teldenor.common.biz.pojo.request.members.coupon.MemberQueryDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.list.AfterSaleListQueryDTO;
import com.teldenor.common.biz.pojo.request.settle.GetTeamUserSummaryDTO;
import com.teldenor.common.biz.pojo.request.third.framework.FrameworkOrderCompensationDTO;
import com.teldenor.common.biz.pojo.response.members.UserMemberHeadVO;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * 001_biz's Feign clients against one WireMock stand-in that every URL setting and Ribbon server list points at:
 * one representative client per remote service, the protobuf platforms, and the Hystrix fallbacks.
 */
@RunWith(SpringRunner.class)
@SpringBootTest
public class FeignClientsTest {

    private static final WireMockServer STAND_IN = new WireMockServer(options().dynamicPort());

    static {
        STAND_IN.start();
        for (String url : new String[]{"community.bigdata.url", "third.framework.path", "third.framework.seckill.path",
                "third.framework.update.order.path", "online.domain", "rest.freedstock.path", "appcenter.user.service",
                "appcenter.product.service", "appcenter.appservice", "appcenter.userservice", "appcenter.payservice",
                "appcenter.roleservice", "baidumap.url"}) {
            System.setProperty(url, "http://127.0.0.1:" + STAND_IN.port());
        }
        // Ribbon-named services; their server list is a bare host:port, without a scheme.
        for (String service : new String[]{"community", "goods", "head-service", "supplier-service", "community-user",
                "aftersale", "settle-service", "seckill-rest-member-info", "manager", "allocate-account", "login-client",
                "hsxd-order-sync-rest"}) {
            System.setProperty(service + ".ribbon.listOfServers", "127.0.0.1:" + STAND_IN.port());
        }
    }

    @AfterClass
    public static void stopStandIn() {
        STAND_IN.stop();
    }

    @Autowired private AftersaleFeignClient aftersale;
    @Autowired private BaseFeignClient community;
    @Autowired private MpPushFeignClient mpPush;
    @Autowired private SysSmsFeignClient sms;
    @Autowired private GoodsQueryFeignClient goods;
    @Autowired private MemberQueryFeignClient memberQuery;
    @Autowired private OrderSummaryFeignClient orderSummary;
    @Autowired private SupplierMicroServiceFeignClient supplier;
    @Autowired private ManagerFeignClient manager;
    @Autowired private AllocateAccountFeignClient allocateAccount;
    @Autowired private OrderCenterFeignClient orderCenter;
    @Autowired private TestFeignClient memberInfo;
    @Autowired private MiniProgramLoginFeignClient login;
    @Autowired private FrameworkFeignClient framework;
    @Autowired private FrameworkFeignToCompensation compensation;
    @Autowired private FrameworkWithDrawFeignClient pay;
    @Autowired private SupplierPlatformFeign productPlatform;
    @Autowired private UserPlatformFeignClient userPlatform;
    @Autowired private AppCenterFeignClient appCenter;
    @Autowired private UserInfoFeignClient userService;
    @Autowired private BigdataFeignClient bigdata;
    @Autowired private HsrjFeignClient hsrj;
    @Autowired private OrdeFreedStockFeign freedStock;
    @Autowired private BaidumapFeignClient baidumap;
    @Autowired private ExpressFeignClient express;
    @Autowired private ZhiyouHeadReviewFeignClient zhiyouHeadReview;
    @Autowired private GoodsBuyannalFeignClient goodsBuyannal;

    @Before
    public void resetStandIn() {
        // Clears stubs and the request journal, so the exactly-once checks of one test never count
        // calls made by another.
        STAND_IN.resetAll();
    }

    /** The stand-in answers the path with this JSON (single quotes stand for double quotes). */
    private static void answer(String path, String json) {
        // Matches any HTTP method on the path; since every single quote becomes a double quote, a
        // JSON value here can never contain an apostrophe.
        STAND_IN.stubFor(any(urlPathEqualTo(path)).willReturn(okJson(json.replace('\'', '"'))));
    }

    private static void seen(RequestPatternBuilder request) {
        // Demands exactly one matching request; a retry or a second call fails the test just as a
        // missing one does.
        STAND_IN.verify(1, request);
    }

    /** A POST without a body: Feign's Apache HttpClient sends its request parameters as a form, as Spring MVC reads them. */
    private static RequestPatternBuilder form(String path, String parameters) {
        // The form body is compared as an exact string, so parameter order and URL encoding must
        // match what Feign writes.
        return postRequestedFor(urlPathEqualTo(path)).withRequestBody(equalTo(parameters));
    }

    private static RequestPatternBuilder posted(String path, String json) {
        // JSON bodies are compared by structure, ignoring key order but not extra keys, so the
        // expected JSON must list every field the DTO serializes, defaults included.
        return postRequestedFor(urlPathEqualTo(path)).withRequestBody(equalToJson(json.replace('\'', '"')));
    }

    @Test
    public void aftersalePagesDecodeIntoTheirItems() {
        answer("/underline/order/aftersale/getPageListByStatus",
                "{'status':200,'data':{'currentPage':2,'total':11,'content':[{'id':5,'afterSaleCode':'AS5'}]}}");
        AfterSaleListQueryDTO query = new AfterSaleListQueryDTO();
        query.setCurrentPage(2);
        // The answer's content array of one item decodes into a one-element page.
        assertThat(aftersale.getPageListByStatus(query).getData().getContent()).hasSize(1);
        // Only currentPage was set; the pageSize of 10 is a value the DTO carries by itself and
        // sends.
        seen(posted("/underline/order/aftersale/getPageListByStatus", "{'currentPage':2,'pageSize':10}"));
    }

    @Test
    public void communityMapsMemberIdsToNicknames() {
        answer("/underline/member/base/findNikcNamesByMemberIds", "{'status':200,'data':{'12':'Ann','34':'Bo'}}");
        GetByMemberIdDTO dto = new GetByMemberIdDTO();
        dto.setMemberId("12,34");
        // The data object's keys stay strings, e.g. "12" maps to "Ann".
        assertThat(community.findNikcNamesByMemberIds(dto).getData()).containsEntry("12", "Ann").containsEntry("34", "Bo");
        // The body goes out as JSON, as the Content-Type check shows.
        seen(posted("/underline/member/base/findNikcNamesByMemberIds", "{'memberId':'12,34'}")
                .withHeader("Content-Type", containing("json")));
    }

    @Test
    public void communityUserGetsTheUserIdAsAHeader() {
        answer("/underline/common/mp/push/collect", "{'status':200,'msg':'ok','data':'3'}");
        FormTemplateDTO form = new FormTemplateDTO();
        form.setFormId("f1");
        // The second argument travels as a userId header, not in the body.
        assertThat(mpPush.collect(form, "u-1").getData()).isEqualTo("3");
        seen(posted("/underline/common/mp/push/collect", "{'formId':'f1'}").withHeader("userId", equalTo("u-1")));
    }

    @Test
    public void goodsAnswersAListOfCodes() {
        answer("/underline/goods/afterSaleTypes", "{'status':200,'data':[1,3]}");
        GetByIdDTO dto = new GetByIdDTO();
        dto.setId(7L);
        assertThat(goods.getAfterSaleTypes(dto).getData()).containsExactly(1, 3);
        seen(posted("/underline/goods/afterSaleTypes", "{'id':7}"));
    }

    @Test
    public void headServiceChecksUsers() {
        answer("/underline/member/user/checkUser", "{'status':200,'data':[{'userId':'u1','userExist':1}]}");
        CheckUserDTO dto = new CheckUserDTO();
        dto.setUserIdList("u1");
        assertThat(memberQuery.checkUser(dto).getData().get(0).getUserExist()).isEqualTo(1);
        // queryType -1 was never set by the test; it is the DTO's own default and is sent with the
        // body.
        seen(posted("/underline/member/user/checkUser", "{'userIdList':'u1','queryType':-1}"));
    }

    @Test
    public void settleServiceSummarisesUsers() {
        answer("/underline/settle/orderSummary/getUserOrderSummaryMap",
                "{'status':200,'data':{'m1':{'memberId':'m1','successOrderCount':4}}}");
        // An empty DTO serializes to an empty JSON object, as the request check below expects.
        assertThat(orderSummary.getUserOrderSummaryMap(new GetTeamUserSummaryDTO()).getData().get("m1").getSuccessOrderCount())
                .isEqualTo(4);
        seen(posted("/underline/settle/orderSummary/getUserOrderSummaryMap", "{}"));
    }

    @Test
    public void supplierServiceTakesQueryParametersAndLeavesOutNullOnes() {
        answer("/underline/supplier/showable", "{'status':200,'data':'done'}");
        assertThat(supplier.showable("s1", true, 3L, null, "u9").getData()).isEqualTo("done");
        // The fourth argument is null and is left out of the form entirely rather than sent empty;
        // the other four keep their declared order.
        seen(form("/underline/supplier/showable", "supplierId=s1&showable=true&storeId=3&userId=u9"));
    }

    @Test
    public void managerSyncsAnOrder() {
        // The doubled slash of the declared path reaches the service as one.
        answer("/manager/community/logistics/bill/sync/syncPaySuccessOrderByOrderId", "{'status':200,'data':'synced'}");
        assertThat(manager.syncPaySuccessOrderByOrderId("o1").getData()).isEqualTo("synced");
        // The single argument becomes the form body "orderId=o1".
        seen(form("/manager/community/logistics/bill/sync/syncPaySuccessOrderByOrderId", "orderId=o1"));
    }

    @Test
    public void allocateAccountPagesSupplierWithdrawals() {
        answer("/underline/allocateacount/settle/supplier/queryList",
                "{'status':200,'data':{'total':1,'content':[{'supplierId':5,'supplierName':'S'}]}}");
        AllocateAccountSupplierSettleDTO dto = new AllocateAccountSupplierSettleDTO();
        dto.setSupplierId(5L);
        assertThat(allocateAccount.querySupplierList(dto).getData().getContent().get(0).getSupplierName()).isEqualTo("S");
        // currentPage 1 and pageSize 10 were not set by the test; they come with the DTO.
        seen(posted("/underline/allocateacount/settle/supplier/queryList", "{'supplierId':5,'currentPage':1,'pageSize':10}"));
    }

    @Test
    public void orderSyncConfirmsEducationOrdersFromAnUnannotatedBody() {
        answer("/underline/order/education/educationOrderConfirm", "{'status':200,'data':{'totalCount':2,'sucessCount':1}}");
        EducetionOrderConfirmRequestDTO dto = new EducetionOrderConfirmRequestDTO();
        dto.setConfirmExcelDataList(Collections.emptyList());
        assertThat(orderCenter.educationOrderConfirm(dto).getData().getSucessCount()).isEqualTo(1);
        // The unannotated argument is still sent as the JSON body; an empty list serializes as [].
        seen(posted("/underline/order/education/educationOrderConfirm", "{'confirmExcelDataList':[]}"));
    }

    @Test
    public void seckillMemberInfoAnswersTheMember() {
        answer("/api/mp/community/member/getMemberInfo", "{'status':200,'data':{'headStatus':2}}");
        GetByMemberIdDTO dto = new GetByMemberIdDTO();
        dto.setMemberId("m7");
        assertThat(memberInfo.getMemberInfo(dto).getData().getHeadStatus()).isEqualTo(2);
        seen(posted("/api/mp/community/member/getMemberInfo", "{'memberId':'m7'}"));
    }

    @Test
    public void loginClientIsAskedByGet() {
        answer("/underline/members/onlogin", "{'openid':'o-1','session_key':'k'}");
        // This client returns the raw JSON object, so the answer needs no status wrapper; all four
        // arguments go out as query parameters of a GET.
        assertThat(login.onlogin("wx1", "sec", "code9", "authorization_code").getString("openid")).isEqualTo("o-1");
        seen(getRequestedFor(urlPathEqualTo("/underline/members/onlogin")).withQueryParam("appid", equalTo("wx1"))
                .withQueryParam("secret", equalTo("sec")).withQueryParam("js_code", equalTo("code9"))
                .withQueryParam("grant_type", equalTo("authorization_code")));
    }

    @Test
    public void frameworkOrderCompensationAndPayClientsReachTheirAddresses() {
        // These framework answers use a string code, where "0" is read as success and "1" as
        // failure.
        answer("/order/get", "{'code':'0','data':{'id':'o1','orderNo':'N1'}}");
        answer("/order/update", "{'code':'0','msg':'ok'}");
        answer("/payment/wechatpay/transferBalance", "{'code':'1','msg':'no money'}");
        answer("/payment/coveragePay/transfer", "{'code':'0'}");

        // getDataSuc yields the decoded data of the successful answer, here the order with number
        // N1.
        assertThat(framework.orderGet("o1", "app", "sig").getDataSuc().getOrderNo()).isEqualTo("N1");
        seen(form("/order/get", "orderId=o1&appId=app&sign=sig"));

        FrameworkOrderCompensationDTO compensated = new FrameworkOrderCompensationDTO();
        assertThat(compensation.update(compensated, "o1", "app").isSuccess()).isTrue();
        // The DTO goes out as the JSON body, an empty object here, while the order id travels as a
        // query parameter.
        seen(posted("/order/update", "{}").withQueryParam("orderId", equalTo("o1")));

        FrameworkJsonResult<Object> transfer = pay.withDrawWechatPayTransferBalance("d1", "sig", "RSA",
                Collections.<String, Object>singletonMap("amount", 100));
        // Code "1" makes isSuccess false, and the answer's msg is passed through unchanged.
        assertThat(transfer.isSuccess()).isFalse();
        assertThat(transfer.getMsg()).isEqualTo("no money");
        // The map argument is the JSON body; signType rides as a query parameter, and the body is
        // declared as application/json.
        seen(posted("/payment/wechatpay/transferBalance", "{'amount':100}").withQueryParam("signType", equalTo("RSA"))
                .withHeader("Content-Type", containing("application/json")));

        Map<String, Object> withdrawal = new HashMap<>();
        withdrawal.put("outTradeNo", "W-9");
        withdrawal.put("payeeName", "王五");
        assertThat(pay.withDrawTransferApply("d1", "sig", "RSA", withdrawal).isSuccess()).isTrue();
        // Non-ASCII values reach the server intact inside the JSON body.
        seen(posted("/payment/coveragePay/transfer", "{'outTradeNo':'W-9','payeeName':'王五'}"));
    }

    @Test
    public void appServiceListsChildApps() {
        answer("/app/getDirectChildren", "{'code':0,'data':{'total':0}}");
        // The null second argument is left out of the form; the Integer 10 is written as text.
        assertThat(appCenter.getDirectChildren("app", null, 10, "sig").getJSONObject("data").getInteger("total")).isZero();
        seen(form("/app/getDirectChildren", "appId=app&pageSize=10&sign=sig"));
    }

    @Test
    public void userServiceAnswersAQrCode() {
        answer("/user/miniProgram/getWXACodeUnlimit", "{'code':'0','data':'https://qr/1'}");
        assertThat(userService.getQrCode("u1", "app", "s=1", "pages/index", "sig", 4).getDataSuc()).isEqualTo("https://qr/1");
        // Form values are URL-encoded, so "s=1" is sent as s%3D1 and "pages/index" as
        // pages%2Findex.
        seen(form("/user/miniProgram/getWXACodeUnlimit", "userId=u1&appId=app&scene=s%3D1&path=pages%2Findex&sign=sig&developerId=4"));
    }

    @Test
    public void bigdataIsAskedByGetAndPages() {
        answer("/supplierSaleVolumeStat", "{'code':0,'data':{'total':1,'list':[{'supplierId':'9','goodSalesVolume':12}]}}");
        // Null arguments are dropped from the query string; storeId 1 and supplierId 9 are written
        // as text.
        assertThat(bigdata.supplierSaleVolumeStat(1L, null, null, 9L, null, 1, 10, null).getData().getList().get(0)
                .getGoodSalesVolume()).isEqualTo(12);
        seen(getRequestedFor(urlPathEqualTo("/supplierSaleVolumeStat")).withQueryParam("storeId", equalTo("1"))
                .withQueryParam("supplierId", equalTo("9")).withQueryParam("startDate", absent()));
    }

    @Test
    public void hsrjLooksUpAUserByMobile() {
        answer("/token/checkUserMobile", "{'status':200,'data':{'userId':42}}");
        // The numeric userId 42 decodes into a Long field.
        assertThat(hsrj.getOnlineUserByMobile("13800000000").getData().getUserId()).isEqualTo(42L);
        seen(form("/token/checkUserMobile", "mobile=13800000000"));
    }

    @Test
    public void freedStockReleasesStock() {
        answer("/trade/createorder/releaseStock", "{'status':200,'msg':'released'}");
        // An empty FreeStockDTO is posted as {} and only the msg of the answer is read.
        assertThat(freedStock.freedStock(new FreeStockDTO()).getMsg()).isEqualTo("released");
        seen(posted("/trade/createorder/releaseStock", "{}"));
    }

    @Test
    public void baiduMapAnswerIsDecodedAsText() {
        answer("/geocoding/v3/", "{'status':0,'result':{'location':{'lng':116.3}}}");
        // The client hands back the body as a String; the test parses it itself to reach the
        // longitude.
        assertThat(JSONObject.parseObject(baidumap.geocoding("ak1", "json", "Beijing")).getJSONObject("result")
                .getJSONObject("location").getDouble("lng")).isEqualTo(116.3);
        seen(getRequestedFor(urlPathEqualTo("/geocoding/v3/")).withQueryParam("ak", equalTo("ak1"))
                .withQueryParam("output", equalTo("json")).withQueryParam("address", equalTo("Beijing")));
    }

    @Test
    public void platformsSpeakProtobuf() {
        // Protobuf messages built here are served as raw bytes and must decode back to equal
        // messages.
        ProductServiceApiSupplierGetDetail.GetDetailResponseJsonResult detail =
                ProductServiceApiSupplierGetDetail.GetDetailResponseJsonResult.newBuilder().setStatus(200).setMsg("ok").build();
        // The user platform's stand-in message declares no fields: it carries an unknown one, which protobuf keeps.
        ResultResponse.ResultSet resultSet = ResultResponse.ResultSet.newBuilder().setUnknownFields(UnknownFieldSet.newBuilder()
                .addField(1, UnknownFieldSet.Field.newBuilder().addLengthDelimited(ByteString.copyFromUtf8("u1")).build())
                .build()).build();
        // The application/x-protobuf Content-Type is set by hand on the binary stubs so each
        // answer is sent as protobuf bytes.
        STAND_IN.stubFor(any(urlPathEqualTo("/productservice/productapi/supplier/getDetailById")).willReturn(aResponse()
                .withHeader("Content-Type", "application/x-protobuf").withBody(detail.toByteArray())));
        STAND_IN.stubFor(any(urlPathEqualTo("/base/user/getUserInfoByMobile")).willReturn(aResponse()
                .withHeader("Content-Type", "application/x-protobuf").withBody(resultSet.toByteArray())));

        // Protobuf message equality compares field values, unknown fields included, so this proves
        // a full round trip.
        assertThat(productPlatform.detail(ProductServiceApiSupplierGetDetail.GetDetailRequestDTO.getDefaultInstance()))
                .isEqualTo(detail);
        assertThat(userPlatform.getUserInfoByMobile(UserBaseServiceProto.UserInfoByMobileRequest.getDefaultInstance()))
                .isEqualTo(resultSet);
        seen(postRequestedFor(urlPathEqualTo("/productservice/productapi/supplier/getDetailById"))
                .withHeader("Content-Type", containing("application/x-protobuf")).withRequestBody(binaryEqualTo(new byte[0])));
        seen(postRequestedFor(urlPathEqualTo("/base/user/getUserInfoByMobile"))
                .withHeader("Content-Type", containing("application/x-protobuf")));
    }

    @Test
    public void serviceDownIsAnsweredByFallbacksAndThrownWithoutOne() {
        // Two paths answer HTTP 500 and two reset the connection, so both a bad status and a
        // network failure are exercised.
        STAND_IN.stubFor(any(urlPathEqualTo("/underline/sys/sms/getSmsCode")).willReturn(aResponse().withStatus(500)));
        STAND_IN.stubFor(any(urlPathEqualTo("/underline/member/user/list")).willReturn(aResponse().withStatus(500)));
        STAND_IN.stubFor(any(urlPathEqualTo("/user/team/info/query/batch")).willReturn(aResponse()
                .withFault(Fault.CONNECTION_RESET_BY_PEER)));
        STAND_IN.stubFor(any(urlPathEqualTo("/underline/members/onlogin")).willReturn(aResponse()
                .withFault(Fault.CONNECTION_RESET_BY_PEER)));

        JsonResult<String> code = sms.smsGetSmsCode("13800000000");
        // The SMS fallback answers with the SERVICE_DOWN status and message rather than throwing.
        assertThat(code.getStatus()).isEqualTo(CodeEnums.SERVICE_DOWN.getCode());
        assertThat(code.getMsg()).isEqualTo(CodeEnums.SERVICE_DOWN.getMsg());
        assertThat(memberQuery.list(new MemberQueryDTO()).getStatus()).isEqualTo(CodeEnums.SERVICE_DOWN.getCode());
        // The protobuf client's fallback returns the response type's default instance.
        assertThat(userPlatform.queryHead(UserTeamInfoServiceProto.UserTeamInfoQueryBatchRequest.getDefaultInstance()))
                .isEqualTo(UserTeamInfoServiceProto.UserTeamInfoQueryBatchResponse.getDefaultInstance());
        // The login client has no fallback, so the failure surfaces as a HystrixRuntimeException.
        assertThatThrownBy(() -> login.onlogin("wx1", "sec", "code9", "authorization_code"))
                .isInstanceOf(HystrixRuntimeException.class);
        // The fallback answered after exactly one real attempt; the request did reach the server
        // once and was not retried.
        seen(form("/underline/sys/sms/getSmsCode", "mobile=13800000000"));

        // Clients whose fallback also serves another client; the stand-in knows none of their paths.
        assertThat(express.getExpressInfo(new ExpressDTO()).getStatus()).isEqualTo(CodeEnums.ERROR.getCode());
        // This client's fallback answers SERVICE_DOWN, whereas the express client above answers
        // ERROR.
        assertThat(zhiyouHeadReview.add(new UserMemberHeadVO()).getStatus()).isEqualTo(CodeEnums.SERVICE_DOWN.getCode());
        // This fallback's code is a String, so the enum's numeric code is compared as text.
        assertThat(goodsBuyannal.getGoodsBuyannalByGoodsId("g1", "sig", "app", 1, 10).getCode())
                .isEqualTo(CodeEnums.SERVICE_DOWN_FRAMEWORK.getCode().toString());
    }
}
