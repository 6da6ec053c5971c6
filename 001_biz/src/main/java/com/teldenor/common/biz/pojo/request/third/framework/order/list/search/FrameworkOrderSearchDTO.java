/*
 * Signed, paged order search that combines a free-text match with a list of
 * FrameworkOrderSearchConditionDTO filters and a sort field and direction. appId and sign come
 * from FrameworkSignDTO.
 */
package com.teldenor.common.biz.pojo.request.third.framework.order.list.search;

import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkSignDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 订单搜索入参
 */
@Data
public class FrameworkOrderSearchDTO extends FrameworkSignDTO {

    @ApiModelProperty("页码")
    private Integer pageNum;

    @ApiModelProperty("每页显示数")
    private Integer pageSize;

    @ApiModelProperty("模糊搜索文本")
    private String text;

    /**
     * Each entry is one field, condition and value filter.
     */
    @ApiModelProperty("搜索条件列表")
    private List<FrameworkOrderSearchConditionDTO> searchList;

    @ApiModelProperty("排序字段")
    private String sortField;

    @ApiModelProperty("排序方式")
    private String sortBy;
}
