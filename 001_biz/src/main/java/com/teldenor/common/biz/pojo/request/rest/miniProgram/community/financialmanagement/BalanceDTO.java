/*
 * Paging query for balance flow records, filtered by member and flow type.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.financialmanagement;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "分页查询余额列表")
@Data
public class BalanceDTO extends CommonQueryDTO {


    /**
     * Described as internal, so callers are not expected to set it.
     */
    @ApiModelProperty(value = "会员id-无需赋值,内部使用")
    private String memberId;


    /**
     * Boxed Integer, so an omitted type stays null rather than 0, the all-types value.
     */
    @ApiModelProperty(value = "余额类型 0-全部 1-已发放消费佣金 2-已发放推荐佣金 3-调整佣金 ")
    private Integer balanceFlowType;

}
