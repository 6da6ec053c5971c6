/*
 * Declares POST calls to the payment service at appcenter.payservice that start transfers and
 * query their state. Four of the five methods send developerId, sign and signType as request
 * parameters and the rest of the request as a JSON body. Their consumes value sets the request's
 * Content-Type to UTF-8 JSON. The transfer methods take Map<String, Object> bodies, while
 * wechatPayQueryTransfer takes Map<String, String>, so its values must already be text. Every
 * method returns FrameworkJsonResult<Object>, which leaves the data's shape to the caller.
 * FrameworkWithDrawFeignClientHystrix supplies a service-down result when a call fails.
 */
package com.teldenor.common.biz.feginclient.third;

import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 提现转账相关接口
 */
@FeignClient(value = "onlineApi", url = "${appcenter.payservice}", fallback = FrameworkWithDrawFeignClientHystrix.class)
public interface FrameworkWithDrawFeignClient {

    /**
     * 申请提现
     *
     * @param developerId   developerId
     * @param sign          sign
     * @param signType      signType
     * @param requestParams requestParams
     * @return
     */
    @PostMapping(value = "/payment/coveragePay/transfer", consumes = MediaType.APPLICATION_JSON_UTF8_VALUE)
    FrameworkJsonResult<Object> withDrawTransferApply(@RequestParam(value = "developerId") String developerId,
                                                      @RequestParam(value = "sign") String sign,
                                                      @RequestParam(value = "signType") String signType,
                                                      @RequestBody Map<String, Object> requestParams);

    /**
     * Unlike the other methods, queryTransferList has no request body and no consumes value. All
     * seven arguments, including outTradeNo and the paging values pageNum and pageSize, travel as
     * request parameters. It is the only method here that also sends appId. Each parameter is
     * bound by its name, so the order of the Java arguments does not change what the service
     * receives.
     */
    @PostMapping("/payment/coveragePay/queryTransferList")
    FrameworkJsonResult<Object> queryTransferList(@RequestParam(value = "developerId") String developerId,
                                                  @RequestParam(value = "sign") String sign,
                                                  @RequestParam(value = "outTradeNo") String outTradeNo,
                                                  @RequestParam(value = "pageNum") Integer pageNum,
                                                  @RequestParam(value = "pageSize") Integer pageSize,
                                                  @RequestParam(value = "signType") String signType,
                                                  @RequestParam(value = "appId") String appId);

    /**
     * 微信支付提现接口
     *
     * @param developerId   developerId
     * @param sign          sign
     * @param signType      signType
     * @param requestParams requestParams
     * @return
     */
    @PostMapping(value = "/payment/wechatpay/transfer", consumes = MediaType.APPLICATION_JSON_UTF8_VALUE)
    FrameworkJsonResult<Object> withDrawWechatPayTransferBankCard(@RequestParam(value = "developerId") String developerId,
                                                                  @RequestParam(value = "sign") String sign,
                                                                  @RequestParam(value = "signType") String signType,
                                                                  @RequestBody Map<String, Object> requestParams);

    /**
     * 微信支付提现到零钱接口
     *
     * @param developerId   developerId
     * @param sign          sign
     * @param signType      signType
     * @param requestParams requestParams
     * @return
     */
    @PostMapping(value = "/payment/wechatpay/transferBalance", consumes = MediaType.APPLICATION_JSON_UTF8_VALUE)
    FrameworkJsonResult<Object> withDrawWechatPayTransferBalance(@RequestParam(value = "developerId") String developerId,
                                                                 @RequestParam(value = "sign") String sign,
                                                                 @RequestParam(value = "signType") String signType,
                                                                 @RequestBody Map<String, Object> requestParams);

    /**
     * 微信支付提现查询提现状态
     *
     * @param developerId   developerId
     * @param sign          sign
     * @param signType      signType
     * @param requestParams requestParams
     * @return
     */
    @PostMapping(value = "/payment/wechatpay/queryTransfer", consumes = MediaType.APPLICATION_JSON_UTF8_VALUE)
    FrameworkJsonResult<Object> wechatPayQueryTransfer(@RequestParam(value = "developerId") String developerId,
                                                       @RequestParam(value = "sign") String sign,
                                                       @RequestParam(value = "signType") String signType,
                                                       @RequestBody Map<String, String> requestParams);
}
