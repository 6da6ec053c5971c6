/*
 * Holds the query parameters for a recommending team leader's issuance records, extending
 * CommonQueryDTO.
 */
package com.teldenor.common.biz.pojo.request.settle.recommendteam;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "推荐团长发放记录")
@Data
public class RTeamSendRecordDTO extends CommonQueryDTO {
    /**
     * Hidden in the Swagger docs, so it is not shown as a client input.
     */
    @ApiModelProperty(value = "推荐团长ID", hidden = true)
    private String recommendId;
}
