/*
 * Declares the HTTP calls for store notices on the community service, in the same shape as the ad
 * client. Add, edit and addOrEdit post a NoticeDTO as JSON, while showable and delete pass the
 * notice id as request parameters. Unlike the ad calls, none of these carry a storeId. Failed
 * calls are answered by NoticesFeignClientHystrix.
 */
package com.teldenor.common.biz.feginclient.malls;

import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.manager.malls.NoticeDTO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "community", fallback = NoticesFeignClientHystrix.class)
public interface NoticesFeignClient{

    @PostMapping(value= "/underline/mall/notice/add")
    JsonResult<String> add(@RequestBody NoticeDTO dto);

    @PostMapping(value= "/underline/mall/notice/edit")
    JsonResult<String> edit(@RequestBody NoticeDTO dto);

    @PostMapping(value= "/underline/mall/notice/addOrEdit")
    JsonResult<String> addOrEdit(@RequestBody NoticeDTO dto);

    @PostMapping(value= "/underline/mall/notice/showable")
    JsonResult<String> showable(@RequestParam(value = "noticeId")String noticeId, @RequestParam(value = "showable") Boolean showable);

    @PostMapping(value= "/underline/mall/notice/del")
    JsonResult<String> delete(@RequestParam(value = "noticeId")String noticeId);

}
