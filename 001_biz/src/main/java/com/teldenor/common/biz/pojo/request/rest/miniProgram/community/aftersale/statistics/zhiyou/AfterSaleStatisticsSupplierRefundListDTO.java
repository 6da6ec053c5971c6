/*
 * Carries the paging query plus a status tab and supplier filter for listing direct-mail
 * return-and-refund after-sale records in supplier statistics.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.statistics.zhiyou;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 售后统计-供应商-直邮-退货退款-列表
 **/
@ApiModel("售后-统计-供应商-直邮-退货退款")
@Data
public class AfterSaleStatisticsSupplierRefundListDTO extends CommonQueryDTO {


    /**
     * Primitive int, so an omitted tab stays 0, the all-statuses tab.
     */
    @ApiModelProperty("0=全部  1=待用户退货  2=待商家确认收货  3=已完成  4=已关闭")
    private int tabType;

    @ApiModelProperty("供应商（内部ID）")
    private String memberId;

}
