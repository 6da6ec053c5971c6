/*
 * Response that pairs the last sync time, held as text, with the stores this goods item has been
 * copied to.
 */
package com.teldenor.common.biz.pojo.response.goods.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("复制商品的商户信息")
@Data
public class CopyStoreVO {

    @ApiModelProperty("上次同步时间")
    private String syncTimeStr;

    @ApiModelProperty("已复制的商户信息")
    private List<GoodCopyStoreVO> copyStoreInfos;
}
