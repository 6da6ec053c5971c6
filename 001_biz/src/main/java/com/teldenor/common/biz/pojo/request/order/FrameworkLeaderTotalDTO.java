/*
 * Carries filters, paging and a sort choice for a query of total leader sales-order statistics,
 * with Lombok generating accessors and Swagger describing fields.
 */
package com.teldenor.common.biz.pojo.request.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>团长总销售订单统计查询参数-新</p>
 */
@Data
@ApiModel("团长总销售订单统计查询参数-新")
public class FrameworkLeaderTotalDTO {

    @ApiModelProperty(value = "页码")
    private Integer pageNum = 1;
    @ApiModelProperty(value = "每页显示数")
    private Integer pageSize = 10;

    @ApiModelProperty(value = "卖家id")
    private String sellerId;

    /**
     * Unlike its neighbours, this field has no Swagger annotation, so it gets no description in
     * the API docs.
     */
    private List<Integer> skuTypeList;
    /**
     * Kept as a String, so a code such as -1 arrives as text rather than a number.
     */
    @ApiModelProperty(value = "订单类型:-1全部(不含快递)、0普通团购、1预售到团、2快递到家")
    private String orderType;

    @ApiModelProperty(value = "支付时间-开始格式：yyyy-MM-dd HH:mm:ss")
    private String payTimeBegin;

    @ApiModelProperty(value = "支付时间-结束格式：yyyy-MM-dd HH:mm:ss")
    private String payTimeEnd;

    /**
     * Holds a date only, unlike the date-time bounds above.
     */
    @ApiModelProperty(value = "预计提货时间-格式：yyyy-MM-dd")
    private String estimatePickupTime;

    //团长统计项
    @ApiModelProperty(value = "团长id集合:批量退款用-List<String>")
    private List<String> leaderIdList;

    @ApiModelProperty(value = "1-有效销售金额降序、2-有效销售金额升序、3-有效订单量降序、4-有效订单量升序")
    private String sortType;

    @ApiModelProperty(value = "注册手机号")
    private String registerMobile;

    @ApiModelProperty(value = "线路ID集合")
    private List<Long> driverIds;

    @ApiModelProperty(value = "退款原因")
    private String refundDesc;

}
