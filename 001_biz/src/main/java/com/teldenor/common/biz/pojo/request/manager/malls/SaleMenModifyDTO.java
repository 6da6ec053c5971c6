/*
 * Has the same two fields as SaleMenDTO, a supplier ID and a list of clerk user IDs for a batch
 * clerk update.
 */
package com.teldenor.common.biz.pojo.request.manager.malls;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("供应商店员批量更新")
@Data
public class SaleMenModifyDTO {

    @ApiModelProperty(name = "供应商ID")
    private String supplierId;

    @ApiModelProperty(name = "店员用户ID")
    private List<String> clerkIds;
}
