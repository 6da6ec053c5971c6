/*
 * Describes where a community group-buy good may be sold: its identifiers, five lists of
 * IdLabelDTO selections (city, estate, line, member, excluded areas) and a white/black list flag.
 * Accessors, equals, hashCode and toString come from Lombok's @Data.
 */
package com.teldenor.common.biz.pojo.response.goods.query.community;

import com.teldenor.common.biz.pojo.request.IdLabelDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "社区团购商品售卖区域扩展信息")
@Data
public class CommunitySalesRulesVO {
    @ApiModelProperty(value = "商品ID")
    private String goodId;
    @ApiModelProperty(value = "商品编码")
    private String goodCode;
    @ApiModelProperty(value = "城市属性值")
    private List<IdLabelDTO> cityValues;
    @ApiModelProperty(value = "小区属性值")
    private List<IdLabelDTO> regionValues;
    @ApiModelProperty(value = "线路属性值")
    private List<IdLabelDTO> lineValues;
    @ApiModelProperty(value = "团长属性")
    private List<IdLabelDTO> memberValue;
    @ApiModelProperty(value = "不发售区域")
    private List<IdLabelDTO> excludedAreas;

    /**
     * Integer, so it can be null; nothing here restricts it to the two listed values.
     */
    @ApiModelProperty(value = "1:白名单；0：黑名单")
    private Integer isWhite;
}
