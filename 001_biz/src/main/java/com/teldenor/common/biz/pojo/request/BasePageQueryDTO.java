/*
 * Paging parameters for subclasses to inherit; fields that are never set keep the defaults, page 1
 * with 10 rows.
 */
package com.teldenor.common.biz.pojo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 分页查询参数
 */
@Data
@ApiModel("分页查询")
public class BasePageQueryDTO {

    @ApiModelProperty("当前页码")
    private Integer currentPage = 1;

    @ApiModelProperty("每页大小")
    private Integer pageSize = 10;
}
