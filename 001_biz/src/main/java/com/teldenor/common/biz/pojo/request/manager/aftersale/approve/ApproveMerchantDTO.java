/*
 * Request body for a merchant approving or rejecting an after-sale application. It names the
 * application and carries the decision and its review type, plus optional per-line agreed refund
 * amounts, a refund type and a version string.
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

@ApiModel(value = "【售后工单】【后台】【商家审批】")
@Data
@EqualsAndHashCode
@ToString
public class ApproveMerchantDTO implements Serializable {
    /**
     * This field and applyUserId are hidden from the generated API docs and carry no constraint,
     * so a request passes validation without them.
     */
    @ApiModelProperty(value="店铺ID" , hidden = true)
    private Long storeId;

    @ApiModelProperty(value="操作人ID" , hidden = true)
    private String applyUserId;

    @ApiModelProperty(value="售后申请主ID")
    @NotNull(message = "售后申请主ID必填")
    private Long applyId;

    @ApiModelProperty(value="售后详情列表  List" )
    private List<ApproveMerchantChildDTO> approveMerchantChild;

    /**
     * Only null is rejected, so values other than 0 and 1 still pass validation.
     */
    @ApiModelProperty(value="0=不通过 1=通过")
    @NotNull(message = "approveStatus必填")
    private Integer approveStatus;

    @ApiModelProperty(value="商家审核类型 -1其它 0.非其他")
    @NotNull(message = "approveType必填")
    private Integer approveType;

    @ApiModelProperty(value="审核意见（其它/用户选择）")
    private String approveCase;

    @ApiModelProperty(value="【直邮】0发货前仅退款 1发货后仅退款 2.发货后退货退款")
    private Integer refundType;

    @ApiModelProperty(value = "版本号")
    private String updateTime;

}
