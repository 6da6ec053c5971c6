/*
 * Declares a typed HTTP client for a remote statistics service. Spring Cloud generates its
 * implementation, sends each method call as a GET to the path on that method under the base URL
 * from the community.bigdata.url property, and turns each annotated argument into a query
 * parameter with the annotation's name. Each method takes storeId as its one required parameter,
 * then optional filters, a sortedType selector and the paging values currentPage, pageSize and
 * isAll. Each reply body is decoded into a ResultMsg that wraps a PageCondition of one row type.
 * When a call fails and Hystrix support is on, BigdataFeignClientHystrix answers the same call
 * instead.
 */
package com.teldenor.common.biz.feginclient.bigdata;

import com.teldenor.common.biz.pojo.response.bigdata.GoodAfterSaleStatVO;
import com.teldenor.common.biz.pojo.response.bigdata.GoodsPurchaseStatVO;
import com.teldenor.common.biz.pojo.response.bigdata.GoodsSaleDetailsVO;
import com.teldenor.common.biz.pojo.response.bigdata.GoodsSaleVolumeStatVO;
import com.teldenor.common.biz.pojo.response.bigdata.HeadAfterSaleStatVO;
import com.teldenor.common.biz.pojo.response.bigdata.HeadCommissionStatVO;
import com.teldenor.common.biz.pojo.response.bigdata.PageCondition;
import com.teldenor.common.biz.pojo.response.bigdata.ResultMsg;
import com.teldenor.common.biz.pojo.response.bigdata.SupplierSaleVolumeStatVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The base URL is read from the placeholder when the client bean is built, so it can change per
 * environment without touching code. The fallback class named here implements this interface. Any
 * method added here must therefore also be implemented there, or the fallback no longer compiles.
 */
@FeignClient(name = "bigdata-client", url = "${community.bigdata.url}", fallback = BigdataFeignClientHystrix.class)
public interface BigdataFeignClient {

    /**
     * Of these twelve parameters, only storeId is marked required. headId travels as a String, and
     * the province, city and district codes travel as Integers. Query keys come from each
     * annotation's name attribute, not from the Java parameter name. Renaming an argument
     * therefore leaves the request unchanged, but editing a name attribute changes the key the
     * remote side receives. The two date bounds are Longs passed through as given, so their unit
     * is whatever the remote endpoint expects.
     */
    @GetMapping("/headCommissionStat")
    ResultMsg<PageCondition<HeadCommissionStatVO>> headCommissionStat(@RequestParam(name = "storeId") final Long storeId,
                                                                      @RequestParam(name = "startDate", required = false) final Long startDate,
                                                                      @RequestParam(name = "endDate", required = false) final Long endDate,
                                                                      @RequestParam(name = "headId", required = false) final String headId,
                                                                      @RequestParam(name = "provinceCode", required = false) final Integer provinceCode,
                                                                      @RequestParam(name = "cityCode", required = false) final Integer cityCode,
                                                                      @RequestParam(name = "districtCode", required = false) final Integer districtCode,
                                                                      @RequestParam(name = "grantStatus", required = false) final Integer grantStatus,
                                                                      @RequestParam(name = "sortedType", required = false) final Integer sortedType,
                                                                      @RequestParam(name = "currentPage", required = false) final Integer currentPage,
                                                                      @RequestParam(name = "pageSize", required = false) final Integer pageSize,
                                                                      @RequestParam(name = "isAll", required = false) final Integer isAll);

    /**
     * Has the same outline as headCommissionStat, with a Long supplierId in place of the head and
     * region filters. Java matches an override only by parameter types. Swapping two same-typed
     * parameters here, such as sortedType and currentPage, would still compile against the
     * fallback while its parameter names no longer line up.
     */
    @GetMapping("/supplierSaleVolumeStat")
    ResultMsg<PageCondition<SupplierSaleVolumeStatVO>> supplierSaleVolumeStat(@RequestParam(name = "storeId") final Long storeId,
                                                                              @RequestParam(name = "startDate", required = false) final Long startDate,
                                                                              @RequestParam(name = "endDate", required = false) final Long endDate,
                                                                              @RequestParam(name = "supplierId", required = false) final Long supplierId,
                                                                              @RequestParam(name = "sortedType", required = false) final Integer sortedType,
                                                                              @RequestParam(name = "currentPage", required = false) final Integer currentPage,
                                                                              @RequestParam(name = "pageSize", required = false) final Integer pageSize,
                                                                              @RequestParam(name = "isAll", required = false) final Integer isAll);

    /**
     * Keeps only the head filter on top of the shared store, date, sort and paging parameters.
     * headId is again a String, the same as in headCommissionStat, so callers can pass the same
     * value to both endpoints.
     */
    @GetMapping("/headAfterSaleStat")
    ResultMsg<PageCondition<HeadAfterSaleStatVO>> headAfterSaleStat(@RequestParam(name = "storeId") final Long storeId,
                                                                    @RequestParam(name = "startDate", required = false) final Long startDate,
                                                                    @RequestParam(name = "endDate", required = false) final Long endDate,
                                                                    @RequestParam(name = "headId", required = false) final String headId,
                                                                    @RequestParam(name = "sortedType", required = false) final Integer sortedType,
                                                                    @RequestParam(name = "currentPage", required = false) final Integer currentPage,
                                                                    @RequestParam(name = "pageSize", required = false) final Integer pageSize,
                                                                    @RequestParam(name = "isAll", required = false) final Integer isAll);

    /**
     * Mixes filter types: goodId and goodsCategoryId are Strings while supplierId is a Long.
     * goodsPurchaseStat and goodsAfterSaleStat repeat this filter set and the parameter order
     * exactly. A change to one of the three usually calls for the same change in the other two and
     * in their fallback overrides.
     */
    @GetMapping("/goodsSaleVolumeStat")
    ResultMsg<PageCondition<GoodsSaleVolumeStatVO>> goodsSaleVolumeStat(@RequestParam(name = "storeId") final Long storeId,
                                                                        @RequestParam(name = "startDate", required = false) final Long startDate,
                                                                        @RequestParam(name = "endDate", required = false) final Long endDate,
                                                                        @RequestParam(name = "goodId", required = false) final String goodId,
                                                                        @RequestParam(name = "supplierId", required = false) final Long supplierId,
                                                                        @RequestParam(name = "goodsCategoryId", required = false) final String goodsCategoryId,
                                                                        @RequestParam(name = "sortedType", required = false) final Integer sortedType,
                                                                        @RequestParam(name = "currentPage", required = false) final Integer currentPage,
                                                                        @RequestParam(name = "pageSize", required = false) final Integer pageSize,
                                                                        @RequestParam(name = "isAll", required = false) final Integer isAll);

    /**
     * The widest call, with twenty-one parameters that are all optional except storeId. Unlike the
     * head-level endpoints, headId here is a Long, so a caller holding the String head id used
     * elsewhere must convert it first. orderNo and recommendId are Strings. sortedType sits
     * between buyerId and orderNo rather than just before the paging values, which matters when
     * matching positional arguments at call sites.
     */
    @GetMapping("/goodsSaleDetails")
    ResultMsg<PageCondition<GoodsSaleDetailsVO>> goodsSaleDetails(@RequestParam(name = "storeId") final Long storeId,
                                                                  @RequestParam(name = "startDate", required = false) final Long startDate,
                                                                  @RequestParam(name = "endDate", required = false) final Long endDate,
                                                                  @RequestParam(name = "choiceType", required = false) final Integer choiceType,
                                                                  @RequestParam(name = "goodId", required = false) final String goodId,
                                                                  @RequestParam(name = "orderStatus", required = false) final Integer orderStatus,
                                                                  @RequestParam(name = "payStatus", required = false) final Integer payStatus,
                                                                  @RequestParam(name = "storeRoomId", required = false) final Long storeRoomId,
                                                                  @RequestParam(name = "retiredStatus", required = false) final Integer retiredStatus,
                                                                  @RequestParam(name = "headId", required = false) final Long headId,
                                                                  @RequestParam(name = "supplierId", required = false) final Long supplierId,
                                                                  @RequestParam(name = "goodsCategoryId", required = false) final String goodsCategoryId,
                                                                  @RequestParam(name = "supplierSettleStatus", required = false) final Integer supplierSettleStatus,
                                                                  @RequestParam(name = "consumeStatus", required = false) final Integer consumeStatus,
                                                                  @RequestParam(name = "buyerId", required = false) final Long buyerId,
                                                                  @RequestParam(name = "sortedType", required = false) final Integer sortedType,
                                                                  @RequestParam(name = "orderNo", required = false) final String orderNo,
                                                                  @RequestParam(name = "recommendId", required = false) final String recommendId,
                                                                  @RequestParam(name = "currentPage", required = false) final Integer currentPage,
                                                                  @RequestParam(name = "pageSize", required = false) final Integer pageSize,
                                                                  @RequestParam(name = "isAll", required = false) final Integer isAll);

    /**
     * Has the same parameter list and order as goodsSaleVolumeStat. Only the request path and the
     * GoodsPurchaseStatVO row type differ, so the two calls can share one argument-building step
     * in a caller.
     */
    @GetMapping("/goodsPurchaseStat")
    ResultMsg<PageCondition<GoodsPurchaseStatVO>> goodsPurchaseStat(@RequestParam(name = "storeId") final Long storeId,
                                                                    @RequestParam(name = "startDate", required = false) final Long startDate,
                                                                    @RequestParam(name = "endDate", required = false) final Long endDate,
                                                                    @RequestParam(name = "goodId", required = false) final String goodId,
                                                                    @RequestParam(name = "supplierId", required = false) final Long supplierId,
                                                                    @RequestParam(name = "goodsCategoryId", required = false) final String goodsCategoryId,
                                                                    @RequestParam(name = "sortedType", required = false) final Integer sortedType,
                                                                    @RequestParam(name = "currentPage", required = false) final Integer currentPage,
                                                                    @RequestParam(name = "pageSize", required = false) final Integer pageSize,
                                                                    @RequestParam(name = "isAll", required = false) final Integer isAll);

    /**
     * Follows the same parameter list as the other goods statistics, with GoodAfterSaleStatVO rows
     * spelled exactly as that class is named. Like every method here, it returns the ResultMsg
     * wrapper rather than the page itself. Callers must inspect its status before reading any page
     * content.
     */
    @GetMapping("/goodsAfterSaleStat")
    ResultMsg<PageCondition<GoodAfterSaleStatVO>> goodsAfterSaleStat(@RequestParam(name = "storeId") final Long storeId,
                                                                     @RequestParam(name = "startDate", required = false) final Long startDate,
                                                                     @RequestParam(name = "endDate", required = false) final Long endDate,
                                                                     @RequestParam(name = "goodId", required = false) final String goodId,
                                                                     @RequestParam(name = "supplierId", required = false) final Long supplierId,
                                                                     @RequestParam(name = "goodsCategoryId", required = false) final String goodsCategoryId,
                                                                     @RequestParam(name = "sortedType", required = false) final Integer sortedType,
                                                                     @RequestParam(name = "currentPage", required = false) final Integer currentPage,
                                                                     @RequestParam(name = "pageSize", required = false) final Integer pageSize,
                                                                     @RequestParam(name = "isAll", required = false) final Integer isAll);
}
