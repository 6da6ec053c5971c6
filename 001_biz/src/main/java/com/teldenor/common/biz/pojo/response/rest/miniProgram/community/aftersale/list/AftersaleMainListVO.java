package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.list;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * One after-sale order in a list.
 */
@Data
@ApiModel(value = "售后工单列表")
public class AftersaleMainListVO implements Serializable {

    @ApiModelProperty(value = "主表ID")
    private Long id;

    @ApiModelProperty(value = "工单编号")
    private String afterSaleCode;

    @ApiModelProperty(value = "售后状态")
    private Integer status;

    @ApiModelProperty(value = "售后状态描述")
    private String statusStr;

    @ApiModelProperty(value = "创建时间")
    private Long createTime;
}
