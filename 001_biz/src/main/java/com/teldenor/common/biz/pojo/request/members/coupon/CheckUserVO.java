/*
 * Per-user result of the coupon user check: the user's team ID, three check codes where 0 means
 * not checked, 1 passed and 2 failed, plus an existence flag of 1 or 2.
 */
package com.teldenor.common.biz.pojo.request.members.coupon;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @Description: 检查优惠券用户
 */
@Data
public class CheckUserVO {
    @ApiModelProperty("用户ID")
    private String userId;

    @ApiModelProperty("用户所属于的团长ID")
    private String teamId;

    @ApiModelProperty("校验结果：0、无需校验，1、校验通过，2、校验不通过")
    private Integer checkTeamUser;

    @ApiModelProperty("校验用户类型：0、无需校验，1、校验通过，2、校验不通过")
    private Integer checkUserType;

    @ApiModelProperty("校验用户身份：0、无需校验，1、校验通过，2、校验不通过")
    private Integer checkUserRole;

    @ApiModelProperty("用户是否存在 1、存在 2、不存在")
    private Integer userExist;
}
