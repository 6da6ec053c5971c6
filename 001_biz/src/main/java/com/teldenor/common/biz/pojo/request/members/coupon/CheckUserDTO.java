/*
 * Coupon user-check request: user IDs and team IDs arrive as comma-separated strings, and the user
 * type and role filters use 0 to skip that check.
 */
package com.teldenor.common.biz.pojo.request.members.coupon;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @Description: 检查优惠券用户类
 */
@Data
public class CheckUserDTO {

    @ApiModelProperty("用户ID列表，多个用户ID使用逗号分隔")
    private String userIdList;

    @ApiModelProperty("判断用户是否是该teamIdList的下的会员，多个teamId使用逗号分隔")
    private String teamIdList;

    @ApiModelProperty("判断用户类型，取值：0：不判断，1：团长，2：会员")
    private Integer userType;

    /**
     * Defaults to -1, outside the documented 1 and 2, when the caller sends none.
     */
    @ApiModelProperty("查询类型 1:优享团长 2:直邮团长")
    private Integer queryType = -1;

    @ApiModelProperty("用户身份，取值：0、不判断，1、超级会员，2、运营商")
    private Integer userRole;
}
