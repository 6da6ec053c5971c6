/*
 * Filters and paging for listing team-leader refund records. Paging defaults to page 1 with 20
 * rows when the client omits those fields.
 */
package com.teldenor.common.biz.pojo.request.team;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("团长退款记录")
@Data
public class TeamRefundRecordListRequestDTO {
    @ApiModelProperty("页码")
    private Integer currentPage = 1;
    @ApiModelProperty("每页显示数 最大30")
    private Integer pageSize = 20;
    /**
     * This is a primitive int, so an omitted status is 0, which the label maps to "all".
     */
    @ApiModelProperty("0 全部 1 已申请退款  2 部分退款")
    private int refundStatus;
    /**
     * Both time bounds are primitive longs, so an omitted bound arrives as 0.
     */
    @ApiModelProperty("退款起始时间")
    private long refundStartTime;
    @ApiModelProperty("退款结束时间")
    private long refundEndTime;
    @ApiModelProperty("团长id")
    private long teamLongId;
    @ApiModelProperty("团长电话")
    private String teamMobile;
    @ApiModelProperty("团长姓名")
    private String teamName;

    private String storeId;
}
