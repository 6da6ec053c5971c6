package com.teldenor.common.biz.pojo.response.members;

import com.teldenor.common.biz.pojo.response.members.personalCenter.PcRoleVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Member details with roles and head state. Serializable because it is kept in the remote member
 * cache.
 */
@Data
public class MemberInfoVO implements Serializable {

    @ApiModelProperty(value = "角色")
    private PcRoleVO roles;

    @ApiModelProperty(value = "团长状态")
    private Integer headStatus;

    @ApiModelProperty(value = "是否显示团长佣金 1:是")
    private Integer isShowCommission;

    @ApiModelProperty(value = "省编码")
    private Integer provinceCode;

    @ApiModelProperty(value = "市编码")
    private Integer cityCode;

    @ApiModelProperty(value = "团长分组ID")
    private Long headGroupId;
}
