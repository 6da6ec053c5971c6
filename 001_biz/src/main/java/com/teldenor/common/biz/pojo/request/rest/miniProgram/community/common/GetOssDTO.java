/*
 * Request naming the OSS text to fetch.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel("查询oss文本")
@Data
public class GetOssDTO {



    /**
     * NotNull rejects only null, so an empty name still passes validation.
     */
    @ApiModelProperty("oss文本名称")
    @NotNull(message = "oss文本名称不能为空")
    private String html;

}
