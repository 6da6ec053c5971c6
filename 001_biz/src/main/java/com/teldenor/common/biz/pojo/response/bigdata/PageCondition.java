/*
 * Generic page of big-data rows with its page number, page size, Long total and row list; unlike
 * Pager, it is not Serializable.
 */
package com.teldenor.common.biz.pojo.response.bigdata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * One page of big-data statistics rows.
 */
@Data
@ApiModel("大数据分页结果")
public class PageCondition<T> {

    @ApiModelProperty("当前页")
    private Integer currentPage;

    @ApiModelProperty("每页条数")
    private Integer pageSize;

    @ApiModelProperty("总条数")
    private Long total;

    @ApiModelProperty("数据列表")
    private List<T> list;
}
