/*
 * Exercises the business services inside a full Spring context, with a WireMock server answering
 * every remote HTTP call and Redis holding the caches. A static block starts the server and points
 * the ribbon server lists, the framework path and the map URL at its port. Each test resets the
 * server's stubs and request journal, registers body- or query-keyed stubs, calls a service, and
 * counts requests with verify to tell cache hits from remote calls. Redis TTLs are read straight
 * from the Jedis pool, and all keys and ids derive from RUN because Redis itself is never cleared
 * between tests.
 */
package com.teldenor.goods.services;

import static com.github.tomakehurst.wiremock.client.WireMock.aResponse;
import static com.github.tomakehurst.wiremock.client.WireMock.containing;
import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.equalToJson;
import static com.github.tomakehurst.wiremock.client.WireMock.get;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.matching;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.notMatching;
import static com.github.tomakehurst.wiremock.client.WireMock.okJson;
import static com.github.tomakehurst.wiremock.client.WireMock.post;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.options;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowable;
import static org.assertj.core.api.Assertions.tuple;
import static org.junit.Assume.assumeTrue;

import com.alibaba.fastjson.JSON;
import com.alicp.jetcache.Cache;
import com.github.tomakehurst.wiremock.WireMockServer;
import com.github.tomakehurst.wiremock.matching.RequestPatternBuilder;
import com.teldenor.common.biz.exception.ApiException;
import com.teldenor.common.biz.pojo.request.order.ShoppingGoodsCar;
import com.teldenor.common.biz.pojo.response.baidumap.ReverseCodingResult;
import com.teldenor.common.biz.pojo.response.members.MemberInfoVO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.sys.param.StopBusinessVO;
import com.teldenor.common.biz.service.cache.RestMemberCacheService;
import com.teldenor.common.biz.service.geo.GeoService;
import com.teldenor.common.biz.service.shoppingcar.ClearShoppingCarService;
import com.teldenor.common.biz.service.sys.param.SysParameterBizService;
import com.teldenor.common.biz.service.sys.param.SysParameterService;
import com.teldenor.common.biz.utils.RedisUtils;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.util.ReflectionTestUtils;

import redis.clients.jedis.Jedis;
import redis.clients.util.Pool;

/**
 * 001_biz's cached and remote-backed services, run in the example host against Redis and a WireMock stand-in
 * for the community, head-service, framework and map services.
 */
@RunWith(SpringRunner.class)
@SpringBootTest
public class BizServicesTest {

    /**
     * dynamicPort lets the server pick a free port when it starts, so port() gives a real value
     * only after start().
     */
    private static final WireMockServer remote = new WireMockServer(options().dynamicPort());
    /** Ids unique to this run, so entries other runs left in Redis are never hit. */
    private static final long RUN = System.currentTimeMillis();

    static {
        // Runs at class initialization, before the Spring context that reads these properties is
        // created; the port must be known before the properties are set.
        remote.start();
        String hostPort = "127.0.0.1:" + remote.port();
        // Ribbon server lists take a bare host:port, while the framework path and map URL below
        // take a full http URL.
        System.setProperty("community.ribbon.listOfServers", hostPort);
        System.setProperty("head-service.ribbon.listOfServers", hostPort);
        System.setProperty("third.framework.path", "http://" + hostPort);
        System.setProperty("baidumap.url", "http://" + hostPort);
    }

    /**
     * Request paths that the stubs and the verify counts match on.
     */
    private static final String PARAM = "/underline/sys/paramter/findParamKey";
    private static final String MEMBER = "/underline/member/user/info";
    private static final String ORDERS = "/order/queryList";

    /**
     * Autowired beans come from the shared test context, so their Redis caches outlive a single
     * test.
     */
    @Autowired
    private SysParameterService sysParameterService;
    @Autowired
    private SysParameterBizService sysParameterBizService;
    @Autowired
    private RestMemberCacheService memberCacheService;
    @Autowired
    private GeoService geoService;
    @Autowired
    private RedisUtils redisUtils;
    @Autowired
    private ClearShoppingCarService clearShoppingCarService;
    @Autowired
    private Pool<Jedis> pool;

    /**
     * Runs before each test.
     */
    @Before
    public void resetStandIn() {
        // Clears stubs and the request journal, so each verify counts only the current test's
        // requests; Redis entries survive, which is why every test uses RUN-based ids.
        remote.resetAll();
    }

    /**
     * equalToJson ignores field order but requires exactly these fields; for store 5 and pay_set
     * the body must be {"storeId":5,"paramKey":"pay_set"}, and any other body gets no stubbed
     * answer.
     */
    private static void answerParam(long storeId, String paramKey, String answer) {
        remote.stubFor(post(PARAM).withRequestBody(equalToJson("{\"storeId\":" + storeId + ",\"paramKey\":\"" + paramKey + "\"}"))
                .willReturn(okJson(answer)));
    }

    /**
     * JSON.toJSONString on a String yields a quoted, escaped JSON string, so paramValue carries
     * the settings as text, e.g. {"a":1} becomes "{\"a\":1}", not as a nested object.
     */
    private static String setting(String json) {
        return "{\"status\":200,\"msg\":\"ok\",\"data\":{\"paramValue\":" + JSON.toJSONString(json) + "}}";
    }

    /**
     * PTTL gives the remaining life in milliseconds, -1 for a key with no expiry and -2 for a
     * missing key; try-with-resources returns the connection to the pool.
     */
    private long pttl(String key) {
        try (Jedis jedis = pool.getResource()) {
            return jedis.pttl(key);
        }
    }

    @Test
    public void settingGroupIsReadOnceThenServedFromRedisForFiveSeconds() {
        long store = RUN;
        answerParam(store, "pay_set", setting("{\"autoCloseNotPayOrder\":30,\"restStartTime\":\"22:00\"}"));
        // Two different methods read the same pay_set group, yet verify expects one request, so
        // the second read must come from the cache.
        assertThat(sysParameterService.paySet(store).getRestStartTime()).isEqualTo("22:00");
        assertThat(sysParameterBizService.payTimeOut(store)).isEqualTo(30);
        remote.verify(1, postRequestedFor(urlPathEqualTo(PARAM)));
        // A value between 1 and 5000 ms shows the cached group carries a TTL of at most five
        // seconds.
        assertThat(pttl("sys:param:" + store + "_paySet")).isBetween(1L, 5000L);
    }

    @Test
    public void businessHoursAndPickUpDateFollowThePaySetting() {
        // a rest window can end no later than 23:59: from then to midnight no store is closed;
        // the overnight window below opens at 00:01
        LocalTime now = LocalTime.now();
        // The closed window 00:00–23:59 and the overnight window starting 00:01 give the expected
        // answers only between 00:02 and 23:58; outside that, assumeTrue marks the test skipped
        // rather than failed.
        assumeTrue(now.isAfter(LocalTime.of(0, 2)) && now.isBefore(LocalTime.of(23, 58)));
        // Separate offsets from RUN give each store its own stub and cache entry.
        long closed = RUN + 1;
        long open = RUN + 2;
        long overnight = RUN + 5;
        answerParam(closed, "pay_set", setting("{\"restStartTime\":\"00:00\",\"restEndTime\":\"23:59\",\"planPickgoodTimeOne\":2}"));
        answerParam(open, "pay_set", setting("{\"restStartTime\":\"00:00\",\"restEndTime\":\"00:00\"}"));

        StopBusinessVO vo = sysParameterBizService.stopBusinessTime(closed);
        assertThat(vo.getStart()).isEqualTo("00:00:00");
        assertThat(vo.getEnd()).isEqualTo("23:59:00");
        assertThat(vo.isHasCloseBiz()).isTrue();
        assertThat(sysParameterBizService.stopBusiness(closed)).isTrue();
        // planPickgoodTimeOne of 2 moves the pick-up date two days ahead; the open store, lacking
        // that setting, gets tomorrow.
        assertThat(sysParameterBizService.pickUpTime(closed)).isEqualTo(LocalDate.now().plusDays(2).toString());

        // the window's ends are exclusive, and settings the value leaves out keep their defaults
        assertThat(sysParameterBizService.stopBusinessTime(open).isHasCloseBiz()).isFalse();
        // With start and end both 00:00 the window is empty, because neither end counts as inside
        // it.
        assertThat(sysParameterBizService.stopBusiness(open)).isFalse();
        assertThat(sysParameterBizService.pickUpTime(open)).isEqualTo(LocalDate.now().plusDays(1).toString());
        // The open store's setting has no autoCloseNotPayOrder, so the service falls back to 10.
        assertThat(sysParameterBizService.payTimeOut(open)).isEqualTo(10);

        // a window that crosses midnight keeps the store closed on both sides of it
        answerParam(overnight, "pay_set", setting("{\"restStartTime\":\"00:01\",\"restEndTime\":\"00:00\"}"));
        // Start 00:01 after end 00:00 makes the window wrap past midnight; any time from 00:02 to
        // 23:58 lies inside it.
        assertThat(sysParameterBizService.stopBusinessTime(overnight).isHasCloseBiz()).isTrue();
        assertThat(sysParameterBizService.stopBusiness(overnight)).isTrue();
    }

    @Test
    public void baseSettingCarriesItsDefaultAreas() {
        long store = RUN + 4;
        // The id is sent as a JSON number and the label as a string.
        answerParam(store, "base_set", setting("{\"productDefaultAreaList\":[{\"id\":110101,\"label\":\"东城区\"}]}"));
        // The extracted id is compared with the string "110101", so the parsed number must land in
        // a string-typed field.
        assertThat(sysParameterService.baseSet(store).getProductDefaultAreaList()).extracting("id", "label")
                .containsExactly(tuple("110101", "东城区"));
    }

    @Test
    public void errorAnswerOrMissingGroupBecomesApiException() {
        long store = RUN + 3;
        // A non-200 status with a message, then a 200 answer with no data at all.
        answerParam(store, "commission_set", "{\"status\":500,\"msg\":\"参数服务异常\"}");
        answerParam(store, "base_set", "{\"status\":200,\"msg\":\"ok\"}");

        // catchThrowable returns whatever the call threw, or null; the cast assumes an
        // ApiException was thrown.
        ApiException error = (ApiException) catchThrowable(() -> sysParameterService.commissionSet(store));
        assertThat(error.getCode()).isEqualTo(500);
        assertThat(error.getMsg()).isEqualTo("参数服务异常");
        ApiException missing = (ApiException) catchThrowable(() -> sysParameterService.baseSet(store));
        // A missing data block maps to code 410 and a message naming the store and the group.
        assertThat(missing.getCode()).isEqualTo(410);
        assertThat(missing.getMsg()).isEqualTo("店铺ID【" + store + "】基础设置不存在");

        // neither answer is kept: each call asks again
        catchThrowable(() -> sysParameterService.commissionSet(store));
        catchThrowable(() -> sysParameterService.baseSet(store));
        // Four requests means two groups times two calls each; a cached answer for either would
        // have made it three or fewer.
        remote.verify(4, postRequestedFor(urlPathEqualTo(PARAM)));

        // The same data-less answer for share_set yields a message naming the share group instead.
        answerParam(store, "share_set", "{\"status\":200,\"msg\":\"ok\"}");
        ApiException noShare = (ApiException) catchThrowable(() -> sysParameterService.shareSet(store));
        assertThat(noShare.getMsg()).isEqualTo("店铺ID【" + store + "】分享设置不存在");
    }

    @Test
    public void regionTreeIsCachedInRedisAndFailuresAreNot() {
        String path = "/underline/sys/adcode/getMiniProgramSelectData";
        long id = RUN;
        // Ids id and id+1 differ only in the request body, so each stub answers exactly one of
        // them.
        remote.stubFor(post(path).withRequestBody(equalToJson("{\"id\":" + id + "}"))
                .willReturn(okJson("{\"status\":200,\"data\":{\"provinces\":[{\"id\":\"11\",\"name\":\"北京\"}],"
                        + "\"citys\":{\"11\":[{\"id\":\"1101\",\"name\":\"北京市\"}]}}}")));
        remote.stubFor(post(path).withRequestBody(equalToJson("{\"id\":" + (id + 1) + "}"))
                .willReturn(okJson("{\"status\":500,\"msg\":\"down\"}")));

        // Two successful reads plus two failed reads cost three requests: one for the good id and
        // one per failed call.
        assertThat(sysParameterService.getAdcodeFull(id).getCitys().get("11").get(0).getName()).isEqualTo("北京市");
        assertThat(sysParameterService.getAdcodeFull(id).getProvinces()).hasSize(1);
        // A positive PTTL means the region tree is stored with an expiry, not kept forever (-1) or
        // missing (-2).
        assertThat(pttl("sys:Adcode:" + id)).isPositive();
        assertThat(sysParameterService.getAdcodeFull(id + 1)).isNull();
        assertThat(sysParameterService.getAdcodeFull(id + 1)).isNull();
        remote.verify(3, postRequestedFor(urlPathEqualTo(path)));
    }

    @Test
    public void memberInfoIsFetchedOnceThenServedFromRedis() {
        String member = "m" + RUN;
        // The member stub requires a body holding memberId only.
        remote.stubFor(post(MEMBER).withRequestBody(equalToJson("{\"memberId\":\"" + member + "\"}"))
                .willReturn(okJson("{\"status\":200,\"data\":{\"headStatus\":0,\"isShowCommission\":1,\"roles\":{\"hasHead\":true}}}")));

        MemberInfoVO info = memberCacheService.getMemberInfo(member);
        assertThat(info.getRoles().isHasHead()).isTrue();
        assertThat(memberCacheService.getMemberInfo(member).getIsShowCommission()).isEqualTo(1);
        remote.verify(1, postRequestedFor(urlPathEqualTo(MEMBER)));
        // Member entries live at most three seconds.
        assertThat(pttl("rest:member:" + member)).isBetween(1L, 3000L);
    }

    @Test
    public void memberCacheIsRefreshedOrRemovedAndUnknownMembersAreNotKept() {
        String member = "r" + RUN;
        // matchingJsonPath matches on memberId alone, so extra fields in the body do not stop the
        // match, unlike equalToJson.
        remote.stubFor(post(MEMBER).withRequestBody(matchingJsonPath("$.memberId", equalTo(member)))
                .willReturn(okJson("{\"status\":200,\"data\":{\"headStatus\":1}}")));
        memberCacheService.getMemberInfo(member);
        // Refresh followed by a get adds just one request, so between them the member is fetched
        // exactly once.
        memberCacheService.refreshMemberInfo(member);
        memberCacheService.getMemberInfo(member);
        remote.verify(2, postRequestedFor(urlPathEqualTo(MEMBER)));
        memberCacheService.removeMemberInfo(member);
        // -2 confirms the Redis key is gone, not merely expired in place.
        assertThat(pttl("rest:member:" + member)).isEqualTo(-2L);
        memberCacheService.getMemberInfo(member);
        remote.verify(3, postRequestedFor(urlPathEqualTo(MEMBER)));

        String unknown = "u" + RUN;
        remote.stubFor(post(MEMBER).withRequestBody(matchingJsonPath("$.memberId", equalTo(unknown)))
                .willReturn(okJson("{\"status\":200}")));
        assertThat(memberCacheService.getMemberInfo(unknown)).isNull();
        assertThat(memberCacheService.getMemberInfo(unknown)).isNull();
        // Both lookups of the unknown member reach the server, so a null result is not cached.
        remote.verify(2, postRequestedFor(urlPathEqualTo(MEMBER)).withRequestBody(matchingJsonPath("$.memberId", equalTo(unknown))));
    }

    /**
     * Answers the paid-order and the unpaid-order query for one buyer with the given totals. The query's
     * parameters travel as a form body: Feign's Apache HttpClient sends a body-less POST's query that way.
     */
    private static void answerOrders(String buyer, int paid, int unpaid) {
        // The order service answers with a string code "0" instead of a numeric status; %d
        // receives the total.
        String answer = "{\"code\":\"0\",\"msg\":\"ok\",\"data\":{\"total\":%d,\"list\":[]}}";
        // The trailing & keeps a buyer id from matching a longer id sharing its prefix;
        // "&payStatus=1&" must sit between other parameters.
        remote.stubFor(post(ORDERS).withRequestBody(containing("buyerId=" + buyer + "&")).withRequestBody(containing("&payStatus=1&"))
                .willReturn(okJson(String.format(answer, paid))));
        // notMatching payStatus leaves any query carrying payStatus to the paid stub, so a query
        // with both parameters never gets the unpaid total.
        remote.stubFor(post(ORDERS).withRequestBody(containing("buyerId=" + buyer + "&")).withRequestBody(containing("&orderStatus=0&"))
                .withRequestBody(notMatching(".*payStatus.*")).willReturn(okJson(String.format(answer, unpaid))));
    }

    /**
     * Counts every order query for one buyer, paid or unpaid.
     */
    private static RequestPatternBuilder orderQueries(String buyer) {
        return postRequestedFor(urlPathEqualTo(ORDERS)).withRequestBody(containing("buyerId=" + buyer + "&"));
    }

    @Test
    public void memberWithPaidOrdersIsOldAndRemembered() {
        String buyer = "old" + RUN;
        answerOrders(buyer, 2, 0);
        // A paid total of 2 makes the member not new; the repeated call is answered from Redis.
        assertThat(memberCacheService.isNewMember(buyer)).isFalse();
        assertThat(memberCacheService.isNewMember(buyer)).isFalse();
        // Exactly one query for this buyer went out, carrying pageNum=1, pageSize=0, appId and a
        // non-empty sign after the other parameters.
        remote.verify(1, orderQueries(buyer).withRequestBody(matching("pageNum=1&pageSize=0&.*&appId=example-app&sign=.+")));
        // expire = -1 leaves the area's default, Integer.MAX_VALUE seconds
        assertThat(pttl("rest:member:hasorder:" + buyer)).isGreaterThan(TimeUnit.DAYS.toMillis(365 * 60));
    }

    @Test
    public void newOrUnpaidOnlyMembersAreAskedAgainEachTime() {
        String fresh = "new" + RUN;
        String unpaid = "unpaid" + RUN;
        answerOrders(fresh, 0, 0);
        answerOrders(unpaid, 0, 1);
        // Both buyers are asked twice, and every call sends both queries, giving four each; a
        // buyer with only unpaid orders counts as not new but is not remembered.
        assertThat(memberCacheService.isNewMember(fresh)).isTrue();
        assertThat(memberCacheService.isNewMember(fresh)).isTrue();
        assertThat(memberCacheService.isNewMember(unpaid)).isFalse();
        assertThat(memberCacheService.isNewMember(unpaid)).isFalse();
        remote.verify(4, orderQueries(fresh));
        remote.verify(4, orderQueries(unpaid));
    }

    @Test
    public void geocodingBothWaysIsParsed() {
        // The reverse lookup answers any query; its parameters are checked afterwards with verify.
        remote.stubFor(get(urlPathEqualTo("/reverse_geocoding/v3/")).willReturn(okJson("{\"status\":0,\"result\":{"
                + "\"formatted_address\":\"北京市东城区\",\"addressComponent\":{\"city\":\"北京市\",\"adcode\":\"110101\"}}}")));
        // withQueryParam compares decoded values, so the address can be given in plain characters.
        remote.stubFor(get(urlPathEqualTo("/geocoding/v3/")).withQueryParam("address", equalTo("北京市东城区东华门街道"))
                .willReturn(okJson("{\"status\":0,\"result\":{\"location\":{\"lng\":116.41338,\"lat\":39.91092},\"level\":\"乡镇\"}}")));
        remote.stubFor(get(urlPathEqualTo("/geocoding/v3/")).withQueryParam("address", equalTo("天津"))
                .willReturn(okJson("{\"status\":302,\"message\":\"天配额超限\"}")));

        // Called with (116.4, 39.9) but sent as location=39.9,116.4: the arguments are longitude
        // then latitude, and the request puts latitude first.
        ReverseCodingResult place = geoService.reverseGeocoding(116.4, 39.9);
        assertThat(place.getStatus()).isZero();
        assertThat(place.getResult().getFormattedAddress()).isEqualTo("北京市东城区");
        assertThat(place.getResult().getAddressComponent().getAdcode()).isEqualTo("110101");
        // The request must also carry output=json, latest_admin=1 and a non-empty ak key.
        remote.verify(getRequestedFor(urlPathEqualTo("/reverse_geocoding/v3/")).withQueryParam("location", equalTo("39.9,116.4"))
                .withQueryParam("output", equalTo("json")).withQueryParam("latest_admin", equalTo("1")).withQueryParam("ak", matching(".+")));

        ReverseCodingResult point = geoService.geocoding("北京市东城区东华门街道");
        assertThat(point.getStatus()).isZero();
        assertThat(point.getResult().getLocation().getLng()).isEqualTo(116.41338);
        assertThat(point.getResult().getLocation().getLat()).isEqualTo(39.91092);

        // A non-zero status such as 302 comes back as a normal result with its message and a null
        // result, not as an exception.
        ReverseCodingResult refused = geoService.geocoding("天津");
        assertThat(refused.getStatus()).isEqualTo(302);
        assertThat(refused.getMessage()).isEqualTo("天配额超限");
        assertThat(refused.getResult()).isNull();
    }

    @Test
    public void zrevrangeReadsHighestScoresFirstAndGivesNullOnABadMember() {
        String key = "services:zset:" + RUN;
        // Scores 1, 3, 2 are added out of order so the read order comes from the scores; the
        // 60-second expiry removes the key afterwards.
        try (Jedis jedis = pool.getResource()) {
            jedis.zadd(key, 1, "{\"memberId\":\"low\"}");
            jedis.zadd(key, 3, "{\"memberId\":\"high\"}");
            jedis.zadd(key, 2, "{\"memberId\":\"mid\"}");
            jedis.expire(key, 60);
        }
        // Descending by score, ranks 0..1 are high (3) then mid (2).
        assertThat(redisUtils.zrevrange(key, 0, 1, Member.class)).extracting("memberId").containsExactly("high", "mid");
        // Rank -1 is the last in descending order, the lowest score, low.
        assertThat(redisUtils.zrevrange(key, -1, -1, Member.class)).extracting("memberId").containsExactly("low");
        try (Jedis jedis = pool.getResource()) {
            // Score 4 puts the unparseable entry first.
            jedis.zadd(key, 4, "not json");
        }
        // One bad member makes the whole result null, not a shorter list.
        assertThat(redisUtils.zrevrange(key, 0, -1, Member.class)).isNull();
    }

    /**
     * Target type for parsing the set members; public, static, with a no-arg constructor and
     * setter so the parser can build it.
     */
    public static class Member {
        private String memberId;

        public String getMemberId() {
            return memberId;
        }

        public void setMemberId(String memberId) {
            this.memberId = memberId;
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void clearingTheCartAnswersOkAndLeavesTheCartAlone() {
        // Reads the service's private userShoppingCar cache by reflection: user id to a map from
        // goods key to cart line.
        Cache<String, ConcurrentHashMap<String, ShoppingGoodsCar>> carts =
                (Cache<String, ConcurrentHashMap<String, ShoppingGoodsCar>>) ReflectionTestUtils.getField(clearShoppingCarService, "userShoppingCar");
        String user = "cart" + RUN;
        ConcurrentHashMap<String, ShoppingGoodsCar> cart = new ConcurrentHashMap<>();
        ShoppingGoodsCar line = new ShoppingGoodsCar();
        line.setGoodsName("苹果");
        cart.put("1", line);
        carts.put(user, cart);
        // clear reports success, yet the next line shows the cached cart still holds the line.
        assertThat(clearShoppingCarService.clear(user).isSuccess()).isTrue();
        assertThat(carts.get(user).get("1").getGoodsName()).isEqualTo("苹果");
        // Removes the test's cart so it does not linger in the shared cache.
        carts.remove(user);
    }
}
