/*
 * Fallback for CustomerFeignClient. Spring Cloud Feign calls these methods in place of the
 * "community" service when a call fails. Each one ignores its argument and returns the
 * SERVICE_DOWN code and message from CodeEnums with null data.
 */
package com.teldenor.common.biz.feginclient.members;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.members.SaveMobileAndNameDTO;
import com.teldenor.common.biz.pojo.response.members.UserMemberCustomerVO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class CustomerFeignClientHystrix implements CustomerFeignClient {

    @Override
    public JsonResult<UserMemberCustomerVO> get(GetByMemberIdDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * The save is not confirmed, so callers should treat SERVICE_DOWN as a write that was not
     * acknowledged.
     */
    @Override
    public JsonResult saveMobileAndName(SaveMobileAndNameDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    @Override
    public JsonResult<Map<String, String>> getRealNameByMemberIds(GetByMemberIdDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * The list is null rather than empty, so iterating the data without a code or null check
     * throws.
     */
    @Override
    public JsonResult<List<UserMemberCustomerVO>> findByHeadId(GetByMemberIdDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

    /**
     * The Integer data is null here, not zero, so callers must not unbox it before checking the
     * code.
     */
    @Override
    public JsonResult<Integer> getCountByHeadId(GetByMemberIdDTO dto) {
        return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
    }

	@Override
	public JsonResult<UserMemberCustomerVO> getMemberInfo(GetByMemberIdDTO dto) {
		return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
	}

	@Override
	public JsonResult<UserMemberCustomerVO> getStroeName(GetByIdDTO dto) {
		return new JsonResult<>(CodeEnums.SERVICE_DOWN.getCode(), CodeEnums.SERVICE_DOWN.getMsg(), null);
	}
}
