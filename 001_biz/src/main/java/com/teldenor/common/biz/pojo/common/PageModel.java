/*
 * One page of results for any element type, with the page position, page size, total row count and
 * the rows of that page; totalCount counts all rows, not only those in list.
 */
package com.teldenor.common.biz.pojo.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 分页结果
 */
@Data
@ApiModel("分页模型")
public class PageModel<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("当前页")
    private Integer currentPage;

    @ApiModelProperty("每页条数")
    private Integer pageSize;

    @ApiModelProperty("总条数")
    private Integer totalCount;

    @ApiModelProperty("当前页数据")
    private List<T> list;
}
