/*
 * Response object for one after-sale negotiation history record, returned to the mini-program
 * community side. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * and the class is Serializable. The record's images, child-log entries and logistics data are
 * carried as nested VOs.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.history;

import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.look.AftersaleApplyChildLogVO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.look.AftersaleApplyImgVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "售后协商历史记录返回vo")
@Data
public class AftersaleHistoryVO implements Serializable {

    /**
     * Primitive long, so an unset id reads as 0, while the wrapper applyId stays null.
     */
    @ApiModelProperty("售后协商历史记录ID")
    private long id;

    @ApiModelProperty("售后ID")
    private Long applyId;

    @ApiModelProperty("来源类型 0=团长售后 1=用户整单退 2= 后台整单退 3=用户部分退 4=后台部分退 5=系统整单退 6=系统部分退")
    private Integer sourceType;

    @ApiModelProperty("工单编号")
    private String afterSaleCode;

    @ApiModelProperty("用户头像")
    private String userHeadImg;

    @ApiModelProperty("商家头像")
    private String supplierHeadImg;

    @ApiModelProperty("客服头像")
    private String customerHeadImg;

    /**
     * The amount is kept as a String, so any parsing or formatting happens outside this class.
     */
    @ApiModelProperty("用户申请金额")
    private String applyRefunedMoney;

    @ApiModelProperty("申请售后用户ID")
    private String applyUserId;

    @ApiModelProperty("申请描述")
    private String applyDesc;

    /**
     * As a primitive int, an unset status defaults to 0, which matches the "applying" code.
     */
    @ApiModelProperty("售后状态0=申请中, 1=未处理, 2=待客服审核, 3=待财务审核,4=待财务打款,5=售后完成（打款完成）")
    private int status;

    @ApiModelProperty("0=客服审核中 1=商家审核中")
    private Integer firstAuditType;

    @ApiModelProperty("拒绝原因")
    private String refunedCase;

    /**
     * createTime is primitive and defaults to 0, while approveTime and updateTime can be null.
     */
    @ApiModelProperty("创建时间")
    private long createTime;

    @ApiModelProperty("最后一次审核操作时间")
    private Long approveTime;

    @ApiModelProperty("【直邮】收货状态 1 已收货，0 未收货")
    private int receivedStatus;

    @ApiModelProperty("【直邮】退款原因")
    private String userRefundCase;

    /**
     * Negative codes mark closed cases, 11 to 14 mark completed ones, and 1 to 5 mark cases still
     * in progress. The unset default of 0 is none of these.
     */
    @ApiModelProperty("【直邮】客服及商家处理中(1=用户/后台申请   3=用户修改 4=待用户填写物流 5=用户填写物流),售后完成（11=客服审核同意 12=商家确认收货同意 14客服确认收货同意）、售后关闭（-1=用户自行关闭 -2=客服审核不同意 -3=用户未填物流逾期自动关闭）")
    private int applyStatus;

    @ApiModelProperty("【直邮】0发货前仅退款 1发货后仅退款 2.发货后退货退款")
    private int refundType;

    @ApiModelProperty("【直邮】退款物流ID")
    private long logisticsId;

    @ApiModelProperty("更新时间")
    private Long updateTime;

    @ApiModelProperty("【直邮】0.商家未收到货  1.商家已收到货")
    private int hasGetGood;

    /**
     * Both lists and express stay null unless set.
     */
    @ApiModelProperty("图片集合")
    private List<AftersaleApplyImgVO> imgList;

    @ApiModelProperty("子表历史明细")
    private List<AftersaleApplyChildLogVO> childLogList;

    @ApiModelProperty("物流对象")
    private AftersaleExpressVO express;

    @ApiModelProperty("【直邮】商家申诉备注")
    private String merchantComplainRemark;
}
