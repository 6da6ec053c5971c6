/*
 * Carries the filters and values for settlement records and inherits paging parameters from
 * BasePageQueryDTO. equals and hashCode cover only the fields declared here, so two objects that
 * differ only in inherited values compare equal. toString does include the parent's output.
 */
package com.teldenor.common.biz.pojo.request.financialmanagement;

import com.teldenor.common.biz.pojo.request.BasePageQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value = "结算DTO")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class AllocateAccountSettleDTO extends BasePageQueryDTO {

    /**
     * 类型：
     *      1-优享
     *      2-直邮
     *      3-课代表
     *      4-星选好店
     */
    @ApiModelProperty(value = "类型：1-优享；2-直邮；3-课代表；4-星选好店")
    private Integer type;

    @ApiModelProperty(value = "分账编号")
    private String altMchNo;

    @ApiModelProperty(value = "支付渠道：  JOINPAY-汇聚    ")
    private String payWay;

    /**
     * 0 is a query-only value that matches every settlement method.
     */
    @ApiModelProperty(value = "结算方式：  2-可用余额结算 ；3-当日收款金额结算 ；0-所有（查询）")
    private Integer settleWay;

    @ApiModelProperty(value = "结算状态：  1-申请中 ；2-申请失败 ；3-分账成功；4-分账失败；0-查询所有")
    private Integer settleStatus;

    /**
     * Amounts are whole fen held as Long, so no fractional values occur.
     */
    @ApiModelProperty(value = "结算金额（分）")
    private Long settleAmount;

    @ApiModelProperty(value = "结算服务费（分）")
    private Long settleFee;

    @ApiModelProperty(value = "保证金（分）")
    private Long promiseAmount;

    /**
     * These two values bound the apply-time range, and nothing here checks that the start comes
     * before the end.
     */
    @ApiModelProperty(value = "申请时间-起始时间")
    private Long applyStartTime;

    @ApiModelProperty(value = "申请时间-结束时间")
    private Long applyEndTime;

    @ApiModelProperty(value = "订单流水号")
    private String orderNo;

    @ApiModelProperty(value = "操作用户ID")
    private String userId;

    @ApiModelProperty(value = "操作用户名")
    private String userName;

}
