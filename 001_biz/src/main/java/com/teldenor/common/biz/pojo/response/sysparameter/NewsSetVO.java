/*
 * Response bean for headline settings: posting and pinning prices, pin duration and two commission
 * settings, each commission paired with a type code, on top of the inherited parameter fields.
 */
package com.teldenor.common.biz.pojo.response.sysparameter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "头条设置")
public class NewsSetVO extends SysParameterSetVO {

    @ApiModelProperty(value = "发布价格(用户发布头条价格设置，设置每条n元)")
    private BigDecimal publicPrice;
    @ApiModelProperty(value = "置顶价格(用户发布头条后重新置顶费用，设置每次n元)")
    private BigDecimal topPrice;
    /**
     * Stays null when unset; this bean applies no 30-day default itself, so the code reading it
     * must.
     */
    @ApiModelProperty(value = "置顶时间(用户置顶时间设置，设置置顶n天，如果没有设置则默认为30天)")
    private Integer topTimeLength;
    @ApiModelProperty(value = "团长分成设置 类型 1=比例 2=金额")
    private Integer leaderCommissionType;
    @ApiModelProperty(value = "团长分成设置")
    private BigDecimal leaderCommission;
    @ApiModelProperty(value = "推荐团长分成 类型 1=比例 2=金额")
    private Integer recommendLeaderCommissionType;
    @ApiModelProperty(value = "推荐团长分成")
    private BigDecimal recommendLeaderCommission;

}
