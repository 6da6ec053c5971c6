/*
 * Query for a leader's after-sale list; it adds no fields, so it carries only what
 * BasePageQueryDTO defines.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.list;

import com.teldenor.common.biz.pojo.request.BasePageQueryDTO;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("团长售后列表")
public class AfterSaleListQueryDTO extends BasePageQueryDTO {
}
