/*
 * Holds one row of the member head-review list, used both as an API response and as a spreadsheet
 * export row through the ExcelColumn numbers. The constructor takes the raw record values and
 * folds province, city and district into a single region string. The code fields for status and
 * type are turned into display text by getters that look up the enums, and the creation time is
 * formatted the same way. The two text fields are never assigned, so their values come only from
 * those getters.
 */
package com.teldenor.common.biz.pojo.response.members;

import com.teldenor.common.biz.enumerate.members.HeadAuditStatusEnums;
import com.teldenor.common.biz.enumerate.members.HeadVirtualStatusEnums;
import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.joda.time.DateTime;

@Data
public class HeadReviewListVO{

    @ApiModelProperty("id")
    private Long id;
    
    /**
     * Export columns are ordered by col, not by field order: recommendHeadInfo is column 5 and
     * region is column 10.
     */
    @ExcelColumn( col = 1, value = "会员ID")
    @ApiModelProperty("会员ID")
    private Long memberNo;
    
    @ExcelColumn( col = 2, value = "会员用户名")
    @ApiModelProperty("会员用户名")
    private String userName;
    
    @ExcelColumn( col = 3, value = "会员手机号")
    @ApiModelProperty("会员手机号")
    private String mobile;
    
    @ExcelColumn( col = 4, value = "会员所在小区")
    @ApiModelProperty("会员所在小区")
    private String community;

    @ExcelColumn( col = 6, value = "评审人账号")
    @ApiModelProperty("评审人账号")
    private String auditor;
    
    @ExcelColumn( col = 7, value = "评审人姓名")
    @ApiModelProperty("评审人姓名")
    private String auditorName;
    
    @ApiModelProperty("评审时间")
    private Long auditTime;
    
    @ApiModelProperty("申请时间")
    private Long createDate;

    @ApiModelProperty("审核状态")
    private Integer auditStatus;

    @ApiModelProperty("会员类型")
    private Integer headType;
    
    @ExcelColumn( col = 10, value = "省市区")
    @ApiModelProperty("地区")
    private String region;
    
    @ExcelColumn( col = 8, value = "审核状态")
    @ApiModelProperty("审核状态")
    private String auditStatusText;
    
    @ExcelColumn( col = 9, value = "申请时间")
    @ApiModelProperty("申请时间")
    private String createDateText;
    
    @ApiModelProperty("推荐团长ID")
    private String recommend;
    
    @ExcelColumn( col = 5, value = "推荐团长")
    @ApiModelProperty("推荐团长")
    private String recommendHeadInfo;
    
    /**
     * Arguments are positional, so callers must keep this order. Province, city and district are
     * not stored; they are used only to build region.
     */
    public HeadReviewListVO(Long id, Long memberNo, String userName, String mobile, String community, String auditor, String auditorName, Long auditTime, Long createDate, Integer auditStatus, String recommend, Integer headType, String province, String city, String district) {
        this.id = id;
        this.memberNo = memberNo;
        this.userName = userName;
        this.mobile = mobile;
        this.community = community;
        this.auditor = auditor;
        this.auditorName = auditorName;
        this.auditTime = auditTime;
        this.createDate = createDate;
        this.auditStatus = auditStatus;
        this.recommend = recommend;
        this.headType = headType;
        // If any of the three parts is null, region stays null rather than holding a partial
        // address.
        if (province != null && city != null && district != null) {
            // For example, ("A", "A", "B") gives "AB", while ("P", "C", "D") gives "PCD".
            if (province.equals(city)) {
                // 省市同名（直辖市）时去掉重复的省
                this.region = city + district;
            } else {
                this.region = province + city + district;
            }
        }
    }
    
    /**
     * Because this getter is written out, Lombok does not generate the Integer getter. Callers of
     * getHeadType therefore get the enum message, or an empty string when the code is null.
     */
    public String getHeadType() {
        if (headType != null) {
            return HeadVirtualStatusEnums.getMsgByCode(headType);
        }
        return "";
    }
    
    public String getCreateDateText() {
        if (createDate == null) {
            return "";
        }
        // The Joda DateTime(long) constructor reads createDate as epoch milliseconds in the JVM's
        // default time zone.
        return new DateTime(createDate).toString("yyyy-MM-dd HH:mm:ss");
    }
    
    public String getAuditStatusText() {
        if (auditStatus != null) {
            return HeadAuditStatusEnums.getMsgByCode(auditStatus);
        }
        return "";
    }
}
