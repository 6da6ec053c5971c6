/*
 * Report filter parameters; having no fields, any two instances compare equal.
 */
package com.teldenor.common.biz.pojo.request.report;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("报表过滤参数")
public class ReportFilterDTO {
}
