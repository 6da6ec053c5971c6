/*
 * Carries the filters and paging for a manager request that lists balance adjustment records;
 * Lombok generates its accessors, equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.request.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 调整流水 列表请求
 */
@Data
@ApiModel("调整流水列表请求")
public class AdjustBalanceListManagerDTO implements Serializable {

    @ApiModelProperty(value = "会员id")
    private String memberId;

    @ApiModelProperty(value = "业务开始时间起")
    private String bizBeginTime;

    @ApiModelProperty(value = "业务结束时间止")
    private String bizEndTime;

    /**
     * Paging starts at page 1 with 10 rows when the request leaves these fields unset.
     */
    @ApiModelProperty(value = "当前页码")
    private Integer currentPage = 1;

    @ApiModelProperty(value = "每页大小")
    private Integer pageSize = 10;

    /**
     * Hidden from the Swagger docs, so it is not shown as a client field.
     */
    @ApiModelProperty(value = "商户id", hidden = true)
    private Long storeId;

    /**
     * 汇聚钱包 1-新钱包 2-旧钱包
     */
    @ApiModelProperty(value = "汇聚钱包 1-新钱包 2-旧钱包")
    private Integer accountType = 0;

}
