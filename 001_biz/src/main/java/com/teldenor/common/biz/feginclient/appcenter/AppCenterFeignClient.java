package com.teldenor.common.biz.feginclient.appcenter;

import com.alibaba.fastjson.JSONObject;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 应用中心软件中心RPC远程调用Client
 */
@FeignClient(name = "appservice-client", url = "${appcenter.appservice}")
public interface AppCenterFeignClient {

    /**
     *
     * @param appId         应用id
     * @param pageIndex     分页查询参数(页号)
     * @param pageSize      分页查询参数(页大小)
     * @param sign          校验串
     */
    @PostMapping("/app/getDirectChildren")
    JSONObject getDirectChildren(@RequestParam(name = "appId") String appId,
                                 @RequestParam(name = "pageIndex", required = false) Integer pageIndex,
                                 @RequestParam(name = "pageSize", required = false) Integer pageSize,
                                 @RequestParam(name = "sign") String sign);

    /**
     *
     * @param appName       应用名称
     * @param logo          应用logo
     * @param publicKey     应用公钥
     * @param parentId      添加到父应用id(不传则添加到当前顶级应用, 传则添加到制定父级应用)
     * @param creator       创建人
     * @param sign          校验串
     */
    @PostMapping("/app/addApp")
    JSONObject addApp(@RequestParam(name = "appName") String appName,
                      @RequestParam(name = "logo", required = false) String logo,
                      @RequestParam(name = "publicKey", required = false) String publicKey,
                      @RequestParam(name = "parentId", required = false) String parentId,
                      @RequestParam(name = "creator") String creator,
                      @RequestParam(name = "sign") String sign);

    /**
     *
     * @param appName       应用名称
     * @param parentId      添加到父应用id(不传则添加到当前顶级应用, 传则添加到制定父级应用)
     * @param creator       创建人
     * @param sign          校验串
     */
    @PostMapping("/app/addApp")
    JSONObject addSubApp(@RequestParam(name = "appName") String appName,
                         @RequestParam(name = "parentId") String parentId,
                         @RequestParam(name = "creator") String creator,
                         @RequestParam(name = "sign") String sign);

}
