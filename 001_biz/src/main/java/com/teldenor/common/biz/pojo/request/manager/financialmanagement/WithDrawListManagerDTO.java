/*
 * Carries a manager's filters for listing withdrawal applications: an application time window,
 * member id, withdrawal number, status and a query scope (all, head or supplier), plus paging;
 * Lombok @Data supplies the accessors.
 */
package com.teldenor.common.biz.pojo.request.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("获取提现申请记录列表")
@Data
public class WithDrawListManagerDTO implements Serializable {

    @ApiModelProperty("申请开始时间起")
    private String applyBeginTime;

    @ApiModelProperty("申请结束时间止")
    private String applyEndTime;

    @ApiModelProperty("用户id")
    private String memberId;

    @ApiModelProperty("提现单号")
    private String withDrawNumber;

    /**
     * The initial values give page 1 with 10 rows when a caller does not set them.
     */
    @ApiModelProperty("当前页码")
    private Integer currentPage = 1;

    @ApiModelProperty("每页大小")
    private Integer pageSize = 10;

    @ApiModelProperty(value = "商户id",hidden = true)
    private Long storeId;

    @ApiModelProperty("查询范围 0-全部 1-团长 2-供应商")
    private Integer queryScope = 0;

    @ApiModelProperty("提现状态 1-待审核 2-待打款 4-审核不通过 8-打款中 16-提现成功 32-提现失败 64-提现成功,线下打款")
    private Integer status;
}
