/*
 * Holds the paged query parameters for listing settlement detail records, taking its paging fields
 * from BasePageQueryDTO and its accessors from Lombok @Data.
 */
package com.teldenor.common.biz.pojo.request.settle.detail;

import com.teldenor.common.biz.pojo.request.BasePageQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
   * 获取结算记录列表
   */
@ApiModel(value = "获取结算记录列表 明细表后台VO")
@Data
public class SettleDetailQueryDTO extends BasePageQueryDTO {
    /**
     * 查询需要的参数
     */
    @ApiModelProperty(value = "店铺ID", hidden = true )
    private Long storeId;

    /**
     * 1 runs a query and 2 runs an export; the label names 1 as the default, but the field starts
     * null.
     */
    @ApiModelProperty(value = "1=查询 2=导出 默认1")
    private Integer operate;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * Both pay-time bounds are held as strings, though their labels describe long values.
     */
    @ApiModelProperty(value = "支付时间【开始】 long")
    private String startPayTime;

    @ApiModelProperty(value = "支付时间【结束】 long")
    private String endPayTime;

    @ApiModelProperty(value = "下单人ID memberId")
    private String buyId;

    @ApiModelProperty(value = "团长ID memberId")
    private String teamId;

    @ApiModelProperty(value = "推荐团长ID memberId")
    private String recommendTeamId;

    /**
     * By their labels, the SKU and supplier filters apply to direct-mail items.
     */
    @ApiModelProperty(value = "【直邮】商品ID")
    private Long skuId;

    @ApiModelProperty(value = "【直邮】供应商ID 内部")
    private Long supplierId;

    /**
     * 0 means unsettled and 1 settled; it stays null unless the caller sets it.
     */
    @ApiModelProperty(value = "0=未结算 1=已结算")
    private Integer settleStatus ;
}
