/*
 * Page of results from a third-party call: pageNum and pageSize name the page, total counts all
 * rows as a Long, and list holds this page's items.
 */
package com.teldenor.common.biz.pojo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 第三方接口分页结果
 */
@Data
@ApiModel("第三方分页结果")
public class ThirdPageVO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("当前页")
    private Integer pageNum;

    @ApiModelProperty("每页条数")
    private Integer pageSize;

    @ApiModelProperty("总条数")
    private Long total;

    @ApiModelProperty("数据列表")
    private List<T> list;
}
