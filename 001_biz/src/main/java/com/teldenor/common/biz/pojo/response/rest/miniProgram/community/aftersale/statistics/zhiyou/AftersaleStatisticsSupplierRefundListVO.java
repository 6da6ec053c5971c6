/*
 * Carries one row of a supplier-side after-sale refund statistics list returned through the API.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString. The Swagger
 * annotations only describe each field for API documentation, so the class holds no logic and no
 * shared state.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.statistics.zhiyou;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "售后-结算-供应商-vo")
public class AftersaleStatisticsSupplierRefundListVO implements Serializable {
    @ApiModelProperty(value = "售后ID")
    private String afterSaleMainId;
    @ApiModelProperty(value = "子单ID")
    private String orderChildId;
    @ApiModelProperty(value = "售后编号")
    private String afterSaleCode;
    /**
     * Both status fields are Integer wrappers, so an unset status stays null. A primitive int
     * would default to 0, which for status would read as the applying state.
     */
    @ApiModelProperty(value = "售后状态0=申请中, 1=未处理, 2=待客服审核, 3=待财务审核,4=待财务打款,5=售后完成（打款完成）")
    private Integer status;
    @ApiModelProperty(value = "【直邮】客服及商家处理中(1=用户/后台申请 3=用户修改 31=商家审核逾期未处理,32商家驳回触发客服审核 4=待用户填写物流 5=用户填写物流 6退货退款商家申诉)," +
            "售后完成（" +
            "11=客服审核同意 12=商家确认收货同意 14客服确认收货同意 15商家审核同意 16商家逾期收货）、" +
            "售后关闭（-1=用户自行关闭 -2=客服审核不同意 -3=用户未填物流逾期自动关闭 -4商家驳回未触发客服审核）")
    private Integer applyStatus;
    @ApiModelProperty(value = "申请时间")
    private String createTime;
    @ApiModelProperty(value = "商品图片")
    private String picUrl;
    @ApiModelProperty(value = "商品标题")
    private String skuTitle;
    @ApiModelProperty(value = "商品数量")
    private String quantity;
    /**
     * Quantity and every money amount are strings, so no rounding or sums happen here. Their
     * format is whatever the code filling them writes.
     */
    @ApiModelProperty(value = "真实成本价")
    private String realCostPriceTotal;
    @ApiModelProperty(value = "真实供应商承担金额")
    private String realSupplierMoney;
    @ApiModelProperty(value = "申请金额")
    private String applyRefunedmoney;
    @ApiModelProperty(value = "快递单号")
    private String expressNo;
    @ApiModelProperty(value = "快递公司")
    private String expressNname;
}
