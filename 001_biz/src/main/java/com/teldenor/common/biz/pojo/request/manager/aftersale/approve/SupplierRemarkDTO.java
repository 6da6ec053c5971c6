/*
 * Batch request for suppliers to add remarks and images to several lines of one after-sale
 * application. The application is named by applyId, with one child entry per line.
 */
package com.teldenor.common.biz.pojo.request.manager.aftersale.approve;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value = "【售后工单】【后台】【售后详情】【批量】【供应商增加备注与图片】")
@Data
@EqualsAndHashCode
@ToString
public class SupplierRemarkDTO implements Serializable {
    @ApiModelProperty(value="店铺ID" , hidden = true)
    private Long storeId;

    @NotNull(message = "售后申请主ID必填")
    @ApiModelProperty(value="售后申请主ID")
    private Long applyId;

    @ApiModelProperty(value="供应商明细")
    private List<SupplierRemarkChildDTO> childList;
}
