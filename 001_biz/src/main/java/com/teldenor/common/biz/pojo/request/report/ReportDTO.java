/*
 * Request body for generating a report from a template, with optional filters and a choice of
 * single- or multi-sheet export.
 */
package com.teldenor.common.biz.pojo.request.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "报表参数")
public class ReportDTO {

    @ApiModelProperty(value = "报表模板ID")
    @NotNull(message = "报表模板ID不能为空")
    private long reportTemplateId;
    @ApiModelProperty(value = "报表过滤参数")
    private List<ReportFilterDTO> filters;
    @ApiModelProperty(value = "是否多sheet导出")
    private boolean isMultiSheet = true;

}
