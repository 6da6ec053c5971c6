/*
 * Holds the back-office detail view of one after-sale application, including its codes, amounts,
 * times, per-order children, images, audit, express and complaint details. It is documented
 * through Swagger annotations and is Serializable. Lombok's @Data generates the accessors, but the
 * hand-written getters replace the generated ones for every *Str field. Each time one of those
 * getters is called, it turns the matching integer code into display text through an enum lookup.
 * getStatusStr also reads firstAuditType, merchantHasComplain and applyStatus, so those fields
 * must be filled before it is called.
 */
package com.teldenor.common.biz.pojo.response.manager.aftersale.detail;

import com.teldenor.common.biz.enumerate.aftersale.AfterSaleApplyChildRecordStatusEnum;
import com.teldenor.common.biz.enumerate.aftersale.AfterSaleApplyMainRecordSourceTypeEnum;
import com.teldenor.common.biz.enumerate.aftersale.zhiyou.AfterSaleApplyApplyStatusEnum;
import com.teldenor.common.biz.enumerate.aftersale.zhiyou.AfterSaleApplyFirstAuditTypeEnum;
import com.teldenor.common.biz.enumerate.aftersale.zhiyou.AfterSaleApplyRefundTypeEnum;
import com.teldenor.common.biz.pojo.response.manager.aftersale.detail.audit.AftersaleApplyBkCustomerAudtiVO;
import com.teldenor.common.biz.pojo.response.manager.aftersale.detail.audit.AftersaleApplyBkMerchantAudtiVO;
import com.teldenor.common.biz.pojo.response.manager.aftersale.detail.audit.AftersaleApplyBkMerchantComplainVO;
import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.look.AftersaleApplyImgVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@ApiModel("后台-售后详情-1")
@Data
public class AftersaleApplyBkLookVO implements Serializable {

    @ApiModelProperty("主表ID")
    private Long id;
    @ApiModelProperty("工单编号")
    private String afterSaleCode;
    @ApiModelProperty("申请描述")
    private String applyDesc;

    @ApiModelProperty("来源类型  0=社区团长 1=社区消费者 2=社区后台")
    private Integer sourceType;
    @ApiModelProperty("来源类型  0=社区团长 1=社区消费者 2=社区后台")
    private String sourceTypeStr;
    @ApiModelProperty("团长ID")
    private String leaderId;
    @ApiModelProperty("团长姓名")
    private String leaderName;
    @ApiModelProperty("团长电话")
    private String leaderMobile;
    @ApiModelProperty("团长小区")
    private String leaderCommunity;
    @ApiModelProperty("推荐团长ID")
    private String recommendLeaderId;
    @ApiModelProperty("退实付金额 团长/消费者")
    private String leaderMoney;
    @ApiModelProperty("扣团长佣金")
    private String downLeaderMoney;
    @ApiModelProperty("扣推荐团长佣金")
    private String downAssistantLeaderMoney;
    @ApiModelProperty("售后状态0=申请中, 1=未通过, 2=待客服审核, 3=待财务审核,4=待财务打款,5=售后完成（打款完成）")
    private Integer status;
    @ApiModelProperty("售后状态0=申请中, 1=未通过, 2=待客服审核, 3=待财务审核,4=待财务打款,5=售后完成（打款完成）")
    private String statusStr;

    @ApiModelProperty("【直邮】客服及商家处理中(1=用户/后台申请 3=用户修改 31=商家审核逾期未处理,32商家驳回触发客服审核 4=待用户填写物流 5=用户填写物流 6退货退款商家申诉),售后完成（11=客服审核同意 12=商家确认收货同意 14客服确认收货同意 15商家审核同意 16商家逾期收货）、售后关闭（-1=用户自行关闭 -2=客服审核不同意 -3=用户未填物流逾期自动关闭 -4商家驳回未触发客服审核）")
    private Integer applyStatus;
    @ApiModelProperty("【直邮】客服及商家处理中(1=用户/后台申请 3=用户修改 31=商家审核逾期未处理,32商家驳回触发客服审核 4=待用户填写物流 5=用户填写物流 6退货退款商家申诉),售后完成（11=客服审核同意 12=商家确认收货同意 14客服确认收货同意 15商家审核同意 16商家逾期收货）、售后关闭（-1=用户自行关闭 -2=客服审核不同意 -3=用户未填物流逾期自动关闭 -4商家驳回未触发客服审核）")
    private String applyStatusStr;

    @ApiModelProperty("0=客服审核中 1=商家审核中")
    private Integer firstAuditType;
    @ApiModelProperty("0=客服审核中 1=商家审核中")
    private String firstAuditTypeStr;

    @ApiModelProperty("【直邮】0发货前仅退款 1发货后仅退款 2.发货后退货退款")
    private Integer refundType;

    @ApiModelProperty("【直邮】0发货前仅退款 1发货后仅退款 2.发货后退货退款")
    private String refundTypeStr;

    @ApiModelProperty("【直邮】收货状态 1 已收货，0 未收货")
    private Integer userReceivedStatus;

    @ApiModelProperty("【直邮】退款原因")
    private String userRefundCase;
    @ApiModelProperty("【直邮】0.商家未收到货  1.商家已收到货")
    private Integer hasGetGood;
    @ApiModelProperty("【直邮】0=商家未申诉 1=商家已申诉 2=商家已申诉其他")
    private Integer merchantHasComplain;
    @ApiModelProperty("【直邮】商家申诉备注")
    private String merchantComplainRemark;
    @ApiModelProperty("【直邮】商家审核驳回原因列表 -1其它 0.非其他")
    private Integer merchantRejectType;

    @ApiModelProperty("【直邮】商家审核驳回原因备注")
    private String merchantRejectRemark;

    @ApiModelProperty("【直邮】客服审核时间")
    private Long customerAuditTime;

    @ApiModelProperty("【直邮】用户填物流信息时间")
    private Long userSetExpressTime;
    @ApiModelProperty("【直邮】商家确认收货时间")
    private Long merchantGetGoodTime;

    @ApiModelProperty("审核原因")
    private String refunedCase;
    @ApiModelProperty("创建时间")
    private Long createTime;
    @ApiModelProperty("上次审核时间")
    private Long approveTime;
    @ApiModelProperty("版本号")
    private Long updateTime;


    @ApiModelProperty("按订单分组集合")
    private List<AftersaleApplyBkOrderIdListVO> orderIdChildList;

    @ApiModelProperty("团长图片集合")
    private List<AftersaleApplyImgVO> imgList;

    @ApiModelProperty("客服图片集合")
    private List<AftersaleApplyImgVO> customerImgList;

    @ApiModelProperty("客服单独备注")
    private String customerRemark;

    @ApiModelProperty("客服单独备注时间")
    private Long customerRemarkTime;

    /**
     * Each key is a responsibility label and maps to a list of reason strings for that party.
     */
    @ApiModelProperty("退款原因  all =共同承担   platform=平台    supplier=供应商   driver=司机")
    private Map<String,List<String>> refunedCaseMap;


    @ApiModelProperty("商家审核信息")
    private AftersaleApplyBkMerchantAudtiVO merchantAudtiVO;

    @ApiModelProperty("客服审核信息")
    private AftersaleApplyBkCustomerAudtiVO customerAudtiVO;

    @ApiModelProperty("售后物流信息")
    private AftersaleApplyBkExpressVO express;
    @ApiModelProperty("商家申诉信息")
    private AftersaleApplyBkMerchantComplainVO merchantComplainVO;

    @ApiModelProperty("【直邮】【退货退款】【逾期】商家审核期限")
    private Long merchantAuditLastTime;

    @ApiModelProperty("【直邮】【退货退款】【逾期】商家确认收货期限")
    private Long merchantGetGoodLastTime;

    @ApiModelProperty("【直邮】商品售后类型")
    private List<Integer> goodAfterSaleType;
    /**
     * Returns whatever AfterSaleApplyApplyStatusEnum.getMsgByCode gives for applyStatus, including
     * its result for a null or unknown code.
     */
    public String getApplyStatusStr() {
        return AfterSaleApplyApplyStatusEnum.getMsgByCode(applyStatus);
    }

    public String getFirstAuditTypeStr() {
        return AfterSaleApplyFirstAuditTypeEnum.getMsgByCode(firstAuditType);
    }

    public String getRefundTypeStr() {
        return AfterSaleApplyRefundTypeEnum.getMsgByCode(refundType);
    }

    /**
     * Picks a finer label than the plain status text for two status values. For example, when
     * status equals CUSTOMER_ING's code and firstAuditType equals ING_AUDIT_MERCHANT's code, it
     * returns "待商家审核" without consulting the status enum.
     */
    public String getStatusStr() {
        // The intValue calls unbox status, so a null status throws NullPointerException here for
        // every caller.
        if(AfterSaleApplyChildRecordStatusEnum.CUSTOMER_ING.getCode().intValue() == this.status.intValue()){
            // firstAuditType is unboxed only inside this branch, so it must be non-null whenever
            // status matches CUSTOMER_ING.
            if(AfterSaleApplyFirstAuditTypeEnum.ING_AUDIT_MERCHANT.getCode().intValue() == this.firstAuditType.intValue()){
                return "待商家审核";
            } else if(AfterSaleApplyFirstAuditTypeEnum.ING_AUDIT_CUSTOMER.getCode().intValue() == this.firstAuditType.intValue()){
                return "待客服审核";
            }
            // Reached when firstAuditType matches neither audit type; in that case the generic
            // status text is used.
            return AfterSaleApplyChildRecordStatusEnum.getMsgByCode(this.status);
        }else if(AfterSaleApplyChildRecordStatusEnum.FINANCE_ING.getCode().intValue() == this.status.intValue()){
            // Any non-zero complaint flag, such as 1 or 2 in the annotation's list, wins over the
            // logistics states checked below. merchantHasComplain must be non-null whenever status
            // matches FINANCE_ING.
            if(merchantHasComplain.intValue() != 0){
                return "待客服介入";
            }
            // applyStatus is unboxed only when no complaint is recorded, so it may be null only
            // when merchantHasComplain is non-zero.
            if(AfterSaleApplyApplyStatusEnum.ING_WAIT_USER_SET_EXPRESS.getCode().intValue() == applyStatus.intValue()){
                return "待用户退货";
            } else if(AfterSaleApplyApplyStatusEnum.ING_WAIT_MERCHANT_SURE_GOOD.getCode().intValue() == applyStatus.intValue()){
                return "待商家确认收货";
            }
            return AfterSaleApplyChildRecordStatusEnum.getMsgByCode(this.status);
        }
        // Any status other than the two special ones maps straight to its enum text.
        return  AfterSaleApplyChildRecordStatusEnum.getMsgByCode(this.status);
    }

     /**
      * Derives the source label from sourceType on each call rather than returning the stored
      * sourceTypeStr.
      */
     public String getSourceTypeStr(){
        return AfterSaleApplyMainRecordSourceTypeEnum.getMsgByCode(sourceType);
    }
}
