/*
 * Request body for adding a customer-service remark and images to one after-sale application. Only
 * applyId is required, so the remark and the image list may each be null.
 */
package com.teldenor.common.biz.pojo.request.manager.aftersale.approve;

import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.AfterSaleApplyImgDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value = "【售后工单】【后台】【售后详情】【增加备注与图片】")
@Data
@EqualsAndHashCode
@ToString
public class CustomerRemarkDTO implements Serializable {
    /**
     * This field is hidden from the generated API docs and has no constraint.
     */
    @ApiModelProperty(value="店铺ID" , hidden = true)
    private Long storeId;

    @NotNull(message = "售后申请主ID必填")
    @ApiModelProperty(value="售后申请主ID")
    private Long applyId;

    @ApiModelProperty(value="客服备注")
    private String customerRemark;

    @ApiModelProperty(value="客服图片")
    private List<AfterSaleApplyImgDTO> imgStrs;
}
