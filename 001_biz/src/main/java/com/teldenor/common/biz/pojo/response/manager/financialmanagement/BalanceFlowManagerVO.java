/*
 * Serializable response row describing one balance change of a member for the management side.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * label each field in the API docs.
 */
package com.teldenor.common.biz.pojo.response.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "余额流水")
public class BalanceFlowManagerVO implements Serializable {
    @ApiModelProperty(value = "流水记录id")
    private String flowId;
    @ApiModelProperty(value = "会员id")
    private String memberId;
    @ApiModelProperty(value = "会员昵称")
    private String memberNickName;
    @ApiModelProperty(value = "会员姓名")
    private String memberName;
    /**
     * A numeric code, with its readable text carried separately in tradeTypeDesc.
     */
    @ApiModelProperty(value = "业务类型")
    private Integer tradeType;
    @ApiModelProperty(value = "业务类型说明")
    private String tradeTypeDesc;
    @ApiModelProperty(value = "关联业务记录id")
    private String associateId;
    @ApiModelProperty(value = "支付类别")
    private Integer paymentType;
    @ApiModelProperty(value = "结算类别")
    private Integer settlementType;
    /**
     * The three balance figures are plain strings, so their number format is set by whoever fills
     * them and no arithmetic happens here.
     */
    @ApiModelProperty(value = "改变前余额")
    private String beforeBalance;
    @ApiModelProperty(value = "变动余额")
    private String variationBalance;
    @ApiModelProperty(value = "改变后余额")
    private String afterBalance;
    @ApiModelProperty(value = "业务时间")
    private String bizTime;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "会员短id")
    private String memberShortId;
    @ApiModelProperty(value = "调整凭证")
    String adjustVouchers;
}
