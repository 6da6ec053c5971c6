/*
 * Request body for viewing one after-sale application, identified by its main apply ID and batch
 * number, together with the client app type; Lombok @Data generates the accessors.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.look;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("售后详情对象")
public class AfterSaleApplyLookDTO implements Serializable {
    @ApiModelProperty("//header  appType 0优享小程序  1直邮小程序 2直邮H5 3课代表H5 4星选游（优享小程序备用）")
    private String appType;

    @ApiModelProperty("售后申请主ID")
    private Long applyId;

    @ApiModelProperty("售后申请批次号")
    private String batchNo;
}
