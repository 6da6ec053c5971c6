/*
 * Paging query for a driver's delivery routes, adding a driver ID to the inherited paging fields;
 * Lombok generates the accessors.
 */
package com.teldenor.common.biz.pojo.request.logistics;

import com.teldenor.common.biz.pojo.request.BasePageQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("小程序配送路线分页")
@Data
public class DriverLineBillQueryDTO extends BasePageQueryDTO {

    /**
     * Hidden in the generated API docs, so clients are not shown this field.
     */
    @ApiModelProperty(value = "司机ID", hidden = true)
    private String driverId;
}
