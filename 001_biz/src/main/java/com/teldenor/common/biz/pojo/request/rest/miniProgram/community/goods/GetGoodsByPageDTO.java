/*
 * Paging query for home-page goods that adds a display category, a name filter and a goods type to
 * the query fields inherited from CommonQueryDTO.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.goods;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Because goodName defaults to an empty string, its NotNull check fails only when a client
 * explicitly sends null.
 */
@Data
@ApiModel("分页查询首页商品列表")
public class GetGoodsByPageDTO extends CommonQueryDTO {
    /**
     * 显示分类ID
     */
    @ApiModelProperty("显示分类ID")
    private Long categoryShowId = 0L;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    @NotNull(message = "商品名称不能为空")
    private String goodName = "";

    /**
     * 业务类型（1-普通商品；2-秒杀商品；3-新人专属；4-团长专属）
     */
    @ApiModelProperty("业务类型（1-普通商品；2-秒杀商品；3-新人专属；4-团长专属）")
    private Integer type = 1;

}
