/*
 * Holds a member's account-center details as one response object. It groups nested objects for
 * base info, detail, leader, roles, review record and order counts, plus flat store and head
 * identifiers. Lombok @Data generates its accessors, equals, hashCode and toString, and the
 * Swagger annotations give each field its API description.
 */
package com.teldenor.common.biz.pojo.response.members.personalCenter;

import com.teldenor.common.biz.pojo.response.members.HeadReviewStatusVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description:アカウントセンター会員詳細情報
 */
@Data
public class PcMemberInfoVO implements Serializable {

    /**
     * The member ID is held as a String, while storeId below is a Long.
     */
    @ApiModelProperty(value = "会员ID")
    private String memberId;

    @ApiModelProperty(value = "个人基本信息")
    private PcBaseVO base;

    @ApiModelProperty(value = "个人详细信息")
    private PcCustomerVO detail;

    @ApiModelProperty(value = "团长信息(提货点)")
    private PcHeadVO leader;

    /**
     * This is a single PcRoleVO of boolean flags, not a collection, even though the description
     * calls it a role list.
     */
    @ApiModelProperty(value = "角色列表")
    private PcRoleVO roles;

    @ApiModelProperty(value = "团长审核记录")
    private HeadReviewStatusVO review;

    /**
     * PcOrderVO starts every count at zero, but this reference itself stays null until it is set.
     */
    @ApiModelProperty(value = "我的订单")
    private PcOrderVO myOrder;

    /**
     * 所属商户ID
     */
    @ApiModelProperty(value = "所属商户ID")
    private Long storeId;

    /**
     * 虚拟团长编号
     */
    @ApiModelProperty(value = "虚拟团长编号")
    private String virtualHeadNum;

    /**
     * 优享团长ID
     */
    @ApiModelProperty(value = "优享团长ID")
    private String fakeHeadId;

    /**
     * 优享团长编号
     */
    @ApiModelProperty(value = "优享团长编号")
    private String fakeHeadNum;

    /**
     * 优享团长推荐团长
     */
    @ApiModelProperty(value = "优享团长推荐团长")
    private String fakeHeadRecommendId;

    /**
     * 优享团长运营商
     */
    @ApiModelProperty(value = "优享团长运营商")
    private String fakeHeadOperatorId;
}
