/*
 * One entry of an edit log: who made the change, when as preformatted text, and the change
 * content.
 */
package com.teldenor.common.biz.pojo.response.members;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UserHeadEditLogVO {

    @ApiModelProperty("操作人")
    private String operatorName;

    @ApiModelProperty("操作时间")
    private String operateTime;

    @ApiModelProperty("修改内容")
    private String diff;
}
