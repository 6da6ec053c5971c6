/*
 * Request body that selects or deselects a batch of cart goods in one call; Lombok generates
 * accessors and Bean Validation checks both fields.
 */
package com.teldenor.common.biz.pojo.request.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@ApiModel("购车商品选中")
@Data
public class CarGoodsSelectedDTO {

    @ApiModelProperty("商品ID")
    @NotEmpty(message = "商品ID不能为空")
    private List<Long> goodsId;

    @ApiModelProperty("是否选中")
    @NotNull(message = "商品是否被选中")
    private Boolean isSelected;
}
