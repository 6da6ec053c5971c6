/*
 * Request body for copying goods. Lombok @Data generates accessors, equals, hashCode and toString,
 * and Swagger annotations document each field.
 */
package com.teldenor.common.biz.pojo.request.goods.save;

import com.teldenor.common.biz.pojo.request.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("商品复制")
public class GoodCopyDTO extends CommonDTO{

    @ApiModelProperty("商品ID")
    private List<Long> goodIds;

    @ApiModelProperty("SKUID")
    private Long skuId;
    /**
     * 需要复制的标签ID
     */
    @ApiModelProperty("需要复制的标签ID")
    private List<Integer> properties;

    @ApiModelProperty("商户ID")
    private List<GoodCopyStoreDTO> copyStoreInfos;
}
