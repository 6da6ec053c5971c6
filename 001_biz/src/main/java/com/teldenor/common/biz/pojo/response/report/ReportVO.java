/*
 * Response object whose single field carries a report's content as one string.
 */
package com.teldenor.common.biz.pojo.response.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *
 *  返回参数
 *
 * */


@Data
@ApiModel("报表返回参数")
public class ReportVO {

    @ApiModelProperty(value = "报表内容")
    private String reportContent;
}
