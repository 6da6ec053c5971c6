/*
 * One delivery route bill row: route id, driver name, bill time as text, and delivered and
 * undelivered counts.
 */
package com.teldenor.common.biz.pojo.response.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "配送线路清单返回实体")
@Data
public class DriverBillVO {

    @ApiModelProperty(value = "配送线路ID")
    private Long driverBillId;

    @ApiModelProperty(value = "配送员姓名")
    private String driverName;

    @ApiModelProperty(value = "清单时间")
    private String billTime;

    /**
     * Primitive int, so an unset count reads as 0, not null.
     */
    @ApiModelProperty(value = "已配送")
    private int alreadyFinishCount;

    @ApiModelProperty("未配送")
    private int balanceCount;
}
