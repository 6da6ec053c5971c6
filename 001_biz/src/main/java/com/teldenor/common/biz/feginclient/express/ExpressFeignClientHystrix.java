/*
 * Fallback for ExpressFeignClient that returns the ERROR code with a fixed message instead of
 * querying the remote service.
 */
package com.teldenor.common.biz.feginclient.express;

import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.express.ExpressDTO;
import com.teldenor.common.biz.pojo.response.express.ExpressVO;

import org.springframework.stereotype.Component;

@Component
public class ExpressFeignClientHystrix implements ExpressFeignClient {

	@Override
	public JsonResult<ExpressVO> getExpressInfo(ExpressDTO expressDTO) {
		// Unlike the SERVICE_DOWN fallbacks, this one pairs the ERROR code with its own literal
		// message. A caller that tests only for SERVICE_DOWN will not match this case.
		return JsonResult.build(CodeEnums.ERROR.getCode(),"服务不可用");
	}

}
