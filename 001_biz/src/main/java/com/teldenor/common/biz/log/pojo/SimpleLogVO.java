/*
 * One change-log row as sent to a client: change kind, business type label, operator, time in
 * milliseconds and as text, and the change content.
 */
package com.teldenor.common.biz.log.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("变更日志")
public class SimpleLogVO implements Serializable {

    @ApiModelProperty("变更类型 1:新增 2:修改")
    private Integer type;

    @ApiModelProperty("业务类型描述")
    private String typeDesc;

    @ApiModelProperty("操作人ID")
    private String userId;

    @ApiModelProperty("操作人")
    private String userName;

    @ApiModelProperty("操作时间（毫秒）")
    private Long operateTime;

    /**
     * Kept next to operateTime so both forms of the same instant travel together.
     */
    @ApiModelProperty("操作时间 yyyy-MM-dd HH:mm:ss")
    private String operateTimeStr;

    @ApiModelProperty("变更内容")
    private String content;
}
