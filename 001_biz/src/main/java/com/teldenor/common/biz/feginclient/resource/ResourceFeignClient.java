/*
 * Wraps the resource endpoints of an external role service as a Feign client whose base URL comes
 * from the appcenter.roleservice property. Every method is a POST that sends its arguments as
 * request parameters, not a JSON body, and returns the raw reply as a fastjson JSONObject, leaving
 * callers to read its fields. appId and sign are required on every call. No fallback is declared,
 * so a failed call reaches the caller as an exception from the Feign proxy.
 */
package com.teldenor.common.biz.feginclient.resource;

import com.alibaba.fastjson.JSONObject;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * With url set, requests go straight to the configured address rather than through service
 * discovery, and the name only labels the client.
 */
@FeignClient(
        name = "resource-client",
        url = "${appcenter.roleservice}")
public interface ResourceFeignClient {

    /**
     * Deletes by resource id; all three parameters are marked required.
     */
    @PostMapping(value = { "/resource/delete" })
    public JSONObject delete(@RequestParam(name = "id") String id, @RequestParam(name = "appId") String appId, @RequestParam(name = "sign") String sign);


    /**
     * For save, resourceCode, resourceName, resourceType and isCascade are required, while
     * description, parentId, parameterRestriction and orderNum are optional.
     */
    @PostMapping(value = { "/resource/save" })
    public JSONObject save(@RequestParam(name = "resourceCode") String resourceCode,
                           @RequestParam(name = "resourceName") String resourceName,
                           @RequestParam(name = "description", required = false) String description,
                           @RequestParam(name = "resourceType") String resourceType,
                           @RequestParam(name = "isCascade") Boolean isCascade,
                           @RequestParam(name = "parentId", required = false) String parentId,
                           @RequestParam(name = "parameterRestriction", required = false) String parameterRestriction,
                           @RequestParam(name = "orderNum", required = false) Integer orderNum,
                           @RequestParam(name = "appId") String appId, @RequestParam(name = "sign") String sign);



    /**
     * Update requires only id, appId and sign; every field to change is optional, so a call can
     * carry only the fields being set.
     */
    @PostMapping(value = { "/resource/update" })
    public JSONObject update(@RequestParam(name = "id") String id,
                             @RequestParam(name = "resourceCode", required = false) String resourceCode,
                             @RequestParam(name = "resourceName", required = false) String resourceName,
                             @RequestParam(name = "description", required = false) String description,
                             @RequestParam(name = "resourceType", required = false) String resourceType,
                             @RequestParam(name = "isCascade", required = false) Boolean isCascade,
                             @RequestParam(name = "parentId", required = false) String parentId,
                             @RequestParam(name = "parameterRestriction", required = false) String parameterRestriction,
                             @RequestParam(name = "orderNum", required = false) Integer orderNum,
                             @RequestParam(name = "appId") String appId, @RequestParam(name = "sign") String sign);

    /**
     * Fetches one resource by id; the reply shape is whatever the role service puts in its
     * JSONObject.
     */
    @PostMapping(value = { "/resource/selectById" })
    public JSONObject selectById(@RequestParam(name = "id") String id, @RequestParam(name = "appId") String appId, @RequestParam(name = "sign") String sign);


    /**
     * Pages the resource list; pageNum, pageSize and resourceType are all optional.
     */
    @PostMapping(value = { "/resource/resourceList" })
    public JSONObject resourceList(@RequestParam(name = "pageNum", required = false) Integer pageNum, @RequestParam(name = "pageSize", required = false) Integer pageSize,
                                   @RequestParam(name = "resourceType", required = false) String resourceType,
                                   @RequestParam(name = "appId") String appId, @RequestParam(name = "sign") String sign);


    /**
     * Posts to the same path as resourceList but sends no paging or type parameters, so the result
     * depends on how the server treats their absence.
     */
    @PostMapping(value = { "/resource/resourceList" })
    public JSONObject allResourceList(@RequestParam(name = "appId") String appId, @RequestParam(name = "sign") String sign);

    /**
     * Queries by roleId rather than by userId.
     */
    @PostMapping(value = { "/resource/getResourceAuthList" })
    public JSONObject getResourceAuthList(@RequestParam(name = "roleId") String roleId, @RequestParam(name = "appId") String appId, @RequestParam(name = "sign") String sign);

    /**
     * Looks up one user's resources across all types; getUserResourcesByResourceType below narrows
     * the same lookup with a required resourceType.
     */
    @PostMapping(value = { "/resource/getUserResources" })
    public JSONObject getUserResources(@RequestParam(name = "userId") String userId ,
                                       @RequestParam(name="appId") String appId,
                                       @RequestParam(name = "sign") String sign);


    @PostMapping(value = { "/resource/getUserResourcesByResourceType" })
    public JSONObject getUserResourcesByResourceType(@RequestParam(name = "userId") String userId ,
                                                     @RequestParam(name = "resourceType") String resourceType,
                                                     @RequestParam(name="appId") String appId,

                                                     @RequestParam(name = "sign") String sign);


}
