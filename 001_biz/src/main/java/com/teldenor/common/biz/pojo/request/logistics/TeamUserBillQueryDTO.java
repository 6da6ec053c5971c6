/*
 * Paging query for a team leader's user bill list, filtered by search text, pickup status and an
 * optional team bill ID on top of the inherited paging fields.
 */
package com.teldenor.common.biz.pojo.request.logistics;

import com.teldenor.common.biz.pojo.request.BasePageQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("小程序团长用户清单查询参数分页2")
@Data
public class TeamUserBillQueryDTO extends BasePageQueryDTO {

    @ApiModelProperty(value = "用户ID", hidden = true)
    private String userId;

    @ApiModelProperty("搜索文本(呢称，收货人，收货手机号)")
    private String searchValue;

    /**
     * Primitive int, so an omitted value stays -1, meaning all statuses.
     */
    @ApiModelProperty("团长确认状态(-1:全部，0:待提货,1:已提货),默认：全部")
    private int status = -1;

    /**
     * Null queries every team bill.
     */
    @ApiModelProperty("团长清单ID,不传查询所有团长清单")
    private Long teamBillId;
}
