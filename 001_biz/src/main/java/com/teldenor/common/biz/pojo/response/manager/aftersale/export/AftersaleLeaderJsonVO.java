/*
 * Holds a group leader's number, name, mobile, community and superior leader ID as plain strings
 * for attaching to an after-sale export. Lombok generates the accessors, equals, hashCode and
 * toString.
 */
package com.teldenor.common.biz.pojo.response.manager.aftersale.export;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>后台-售后附加团长信息json对象</p>
 */
@ApiModel("后台-售后附加团长信息json对象")
@Data
@EqualsAndHashCode
@ToString
public class AftersaleLeaderJsonVO implements Serializable {

    @ApiModelProperty("团长编号")
    private String leaderNum;

    @ApiModelProperty("团长姓名")
    private String leaderName;

    /**
     * Free text with no format check in this class.
     */
    @ApiModelProperty("团长手机号码")
    private String leaderMobile;

    @ApiModelProperty("团长小区")
    private String leaderCommunity;

    /**
     * Kept as a String, so no numeric parsing or range check happens here.
     */
    @ApiModelProperty("上级团长ID")
    private String leaderRecommendId;
}
