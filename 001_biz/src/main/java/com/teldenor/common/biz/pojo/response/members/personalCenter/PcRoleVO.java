/*
 * Marks which roles the member holds, with one flag per role for the account-center display.
 */
package com.teldenor.common.biz.pojo.response.members.personalCenter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description:アカウントセンター表示会員の有効な角色。
 */
@Data
public class PcRoleVO implements Serializable {

    /**
     * Per its description, this one flag stands for both binding ability and virtual-head status,
     * while hasVirtualHead is held separately.
     */
    @ApiModelProperty(value = "是否能绑定团长/是否虚拟团长")
    private boolean canBindHead;

    @ApiModelProperty(value = "是否团长")
    private boolean hasHead;

    @ApiModelProperty(value = "是否供应商")
    private boolean hasSupplier;

    @ApiModelProperty(value = "是否司机")
    private boolean hasDriver;

    @ApiModelProperty(value = "是否会员")
    private boolean hasCustomer;

    @ApiModelProperty(value = "是否店员")
    private boolean hasClerk;

    @ApiModelProperty(value = "是否社区团长")
    private boolean hasCommunityHead;

    @ApiModelProperty(value = "是否虚拟团长")
    private boolean hasVirtualHead;

    /**
     * Unlike the other flags this is a boxed Boolean, so it stays null rather than false until
     * set, and Lombok names its getter getHasZhiyouHead.
     */
    @ApiModelProperty(value = "是否直邮团长")
    private Boolean hasZhiyouHead;

}
