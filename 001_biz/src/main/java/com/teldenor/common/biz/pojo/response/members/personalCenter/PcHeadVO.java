/*
 * Carries a group leader's profile for personal-center responses: identity, contact numbers,
 * pickup address and coordinates, status, license data, and the same fan and purchase counts as
 * HeadShowVO. Callers either fill it field by field through the Lombok setters or use the
 * six-argument constructor for the core contact details. Distance, fans and saleCount start at
 * zero; every other field declared here starts null.
 */
package com.teldenor.common.biz.pojo.response.members.personalCenter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode compare only the fields declared in this class, so two
 * objects that differ only in inherited HeadBase values count as equal.
 */
@Data
public class PcHeadVO extends HeadBase implements Serializable {

    /**
     * Sets only these six values; every other field keeps its default, so distance, fans and
     * saleCount stay 0 and the rest stay null.
     */
    public PcHeadVO(String memberId, String avatarUrl, String realName, String address, String community, String mobile) {
        this.memberId = memberId;
        // avatarUrl is not declared here, so it is set through the setter inherited from HeadBase.
        setAvatarUrl(avatarUrl);
        this.realName = realName;
        this.address = address;
        this.community = community;
        this.mobile = mobile;
    }

    public PcHeadVO() {
    }

    /**
     * 团长会员ID
     */
    @ApiModelProperty("团长会员ID")
    private String memberId;
    /**
     * 团长姓名
     */
    @ApiModelProperty("团长姓名")
    private String realName;
    /**
     * 提货地址
     */
    @ApiModelProperty("提货地址")
    private String address;
    /**
     * 门牌号
     */
    @ApiModelProperty("门牌号")
    private String addressDetail;
    /**
     * 提货小区
     */
    @ApiModelProperty("提货小区")
    private String community;
    /**
     * 距离
     */
    @ApiModelProperty("距离")
    private Double distance = 0d;
    /**
     * 电话
     */
    @ApiModelProperty("电话")
    private String mobile;
    /**
     * 紧急联系电话
     */
    @ApiModelProperty("紧急联系电话")
    private String emergencyMobile;
    /**
     * 社区人数
     */
    @ApiModelProperty("社区人数")
    private Integer memberNumber;
    /**
     * 区域
     */
    @ApiModelProperty("区域")
    private String area;
    /**
     * 经度
     */
    @ApiModelProperty("经度")
    private Double lon;
    /**
     * 纬度
     */
    @ApiModelProperty("纬度")
    private Double lat;
    /**
     * 团长状态
     */
    @ApiModelProperty("团长状态")
    private Integer status;
    /**
     * 团长状态
     */
    @ApiModelProperty("团长状态")
    private String statusText;
    /**
     * 重新开团时间 暂停时有效
     */
    @ApiModelProperty("重新开团时间 暂停时有效")
    private String openTime;
    /**
     * 团长编号
     */
    @ApiModelProperty("团长编号")
    private String headNum;
    /**
     * 是否显示团长佣金
     */
    @ApiModelProperty("是否显示团长佣金")
    private Integer isShowCommission;
    /**
     * 营业执照号
     */
    @ApiModelProperty("营业执照号")
    private String licenseNumber;
    /**
     * 营业执照图片
     */
    @ApiModelProperty("营业执照图片")
    private String licenseImg;

    /**
     * 粉丝数
     */
    @ApiModelProperty("粉丝数")
    private Integer fans = 0;

    /**
     * 购买指数
     */
    @ApiModelProperty("购买指数")
    private Integer saleCount = 0;
}
