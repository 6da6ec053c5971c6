/*
 * Carries the review result of a head application back to the member: the status code, any
 * rejection reason and the reviewer's phone and WeChat. The status code is turned into display
 * text on read rather than stored.
 */
package com.teldenor.common.biz.pojo.response.members;

import com.teldenor.common.biz.enumerate.members.HeadAuditStatusEnums;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
public class HeadReviewStatusVO implements Serializable {

    @ApiModelProperty("审核员电话")
    private String auditPhone;

    @ApiModelProperty("审核人微信")
    private String auditWeiXin;

    @ApiModelProperty("审核状态")
    private Integer auditStatus;

    @ApiModelProperty("不通过原因")
    private String reason;

    /**
     * The ApiModelProperty annotation makes this computed value appear as a documented property,
     * even though there is no matching field.
     */
    @ApiModelProperty("审核状态")
    public String getAuditStatusText() {
        if (auditStatus != null) {
            return HeadAuditStatusEnums.getMsgByCode(auditStatus);
        }
        return "";
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * This constructor leaves auditPhone and auditWeiXin null until their setters are called.
     */
    public HeadReviewStatusVO(Integer auditStatus, String reason) {
        this.auditStatus = auditStatus;
        this.reason = reason;
    }

    public String getAuditPhone() {
        return auditPhone;
    }

    public String getAuditWeiXin() {
        return auditWeiXin;
    }

    public void setAuditPhone(String auditPhone) {
        this.auditPhone = auditPhone;
    }

    public void setAuditWeiXin(String auditWeiXin) {
        this.auditWeiXin = auditWeiXin;
    }
}
