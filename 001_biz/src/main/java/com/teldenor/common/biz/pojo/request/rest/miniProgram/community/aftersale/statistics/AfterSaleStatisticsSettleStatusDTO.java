/*
 * Query parameters for after-sale settlement statistics, adding to the shared CommonQueryDTO
 * fields a tab filter, pay and settle time windows, product filters and the caller's identity. The
 * time bounds are plain strings, so their format is fixed by whatever code parses them.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.statistics;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 售后-统计-结算状态
 *
 */
@ApiModel("售后-统计-结算状态")
@Data
public class AfterSaleStatisticsSettleStatusDTO extends CommonQueryDTO {

    @ApiModelProperty("//header  appType 0优享小程序  1直邮小程序 2直邮H5 3课代表H5 4星选游（优享小程序备用）")
    private String appType;

    @ApiModelProperty("小程序 tab  1=售后已结算  0=未结算 -1=待审核")
    private Integer tabType;

    /**
     * Hidden from the generated API docs, so clients are not shown this field; memberType sets how
     * memberId is read, as an organisation ID for type 2 or an internal ID for type 3.
     */
    @ApiModelProperty(value = "用户类型 2 = 团长  3=供应商",hidden = true)
    private String memberType;

    @ApiModelProperty(value = "2 = 团长（架构ID）   3=供应商（内部ID）",hidden = true)
    private String memberId;

    @ApiModelProperty("支付开始时间")
    private String payBeginTime;

    @ApiModelProperty("支付结束时间")
    private String payEndTime;

    @ApiModelProperty("结算开始时间")
    private String settleBeginTime;

    @ApiModelProperty("结算结束时间")
    private String settleEndTime;

    @ApiModelProperty("上次分组日期 yyyy-MM-dd")
    private String groupTime;

    @ApiModelProperty("商品ID")
    private String productId;

    @ApiModelProperty("商品标题 模糊查询")
    private String productTitle;
}
