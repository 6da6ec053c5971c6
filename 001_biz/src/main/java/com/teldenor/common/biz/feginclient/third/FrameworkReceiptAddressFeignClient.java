/*
 * Declares the Feign client for the user service's receive-address endpoints: save, update, list,
 * delete and fetch by id, with the base URL taken from appcenter.userservice. Each call sends
 * userId, sign and appId as query parameters, and the first four also post a JSON body. On
 * failure, Spring Cloud calls FrameworkReceiptAddressFeignHystrix.
 */
package com.teldenor.common.biz.feginclient.third;

import com.teldenor.common.biz.pojo.request.members.MemberReceiptAddressDTO;
import com.teldenor.common.biz.pojo.request.members.MemberReceiptAddressDeleteDTO;
import com.teldenor.common.biz.pojo.request.order.FrameworUserIdDTO;
import com.teldenor.common.biz.pojo.response.PagerUserAddress;
import com.teldenor.common.biz.pojo.response.members.MemberReceiptAddressVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "userservice-receiptAddress-client",url = "${appcenter.userservice}",fallback = FrameworkReceiptAddressFeignHystrix.class)
public interface FrameworkReceiptAddressFeignClient {


    /**
     * Save posts the address DTO as the body and returns the stored address as a
     * MemberReceiptAddressVO.
     */
    @PostMapping("/receiveAddress/save")
    FrameworkJsonResult<MemberReceiptAddressVO> save(@RequestBody MemberReceiptAddressDTO receiptAddressDTO, @RequestParam("userId") String userId, @RequestParam("sign") String sign, @RequestParam("appId") String appId);

    /**
     * Update posts the same address DTO type as save, but its result is untyped.
     */
    @PostMapping("/receiveAddress/update")
    FrameworkJsonResult update(@RequestBody MemberReceiptAddressDTO receiptAddressDTO, @RequestParam("userId") String userId, @RequestParam("sign") String sign, @RequestParam("appId") String appId);

    /**
     * List sends the user id twice, once inside FrameworUserIdDTO in the body and once as the
     * userId parameter, and returns a paged address result.
     */
    @PostMapping("/receiveAddress/list")
    FrameworkJsonResult<PagerUserAddress<MemberReceiptAddressVO>> list(@RequestBody FrameworUserIdDTO userIdDTO,@RequestParam("userId") String userId, @RequestParam("sign") String sign, @RequestParam("appId") String appId);

    /**
     * Delete takes a dedicated delete DTO rather than the address DTO.
     */
    @PostMapping("/receiveAddress/delete")
    FrameworkJsonResult delete(@RequestBody MemberReceiptAddressDeleteDTO receiptAddressDeleteDTO, @RequestParam("userId") String userId, @RequestParam("sign") String sign, @RequestParam("appId") String appId);

    /**
     * Fetch by id is the only call with no body; the address id travels as the id parameter.
     */
    @PostMapping("/receiveAddress/getbyid")
    FrameworkJsonResult<MemberReceiptAddressVO> getbyid(@RequestParam("id") String id, @RequestParam("userId") String userId, @RequestParam("sign") String sign, @RequestParam("appId") String appId);
}
