/*
 * Describes one link between a good, a spec and a spec value, carrying both the IDs and the
 * display names; Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.response.goods.spec;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("规格关联VO")
@Data
public class SpecJoinVO {
    /**
     * The link record's own ID, separate from goodId, goodSpecId and goodSpecValueId.
     */
    @ApiModelProperty("specJoinId")
    private Long id;
    @ApiModelProperty("商品ID")
    private Long goodId;
    @ApiModelProperty("规格ID")
    private Long goodSpecId;
    @ApiModelProperty("规格名称")
    private String goodSpecName;
    @ApiModelProperty("规格项ID")
    private Long goodSpecValueId;
    @ApiModelProperty("规格项")
    private String goodSpecValue;
    @ApiModelProperty("图片")
    private String image;
    @ApiModelProperty("前端标识")
    private String keyWord;
    @ApiModelProperty("排序")
    private Integer sort;
}
