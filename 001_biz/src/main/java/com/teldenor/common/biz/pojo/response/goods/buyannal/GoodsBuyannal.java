package com.teldenor.common.biz.pojo.response.goods.buyannal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * One purchase record of a goods item.
 */
@Data
@ApiModel("商品购买记录")
public class GoodsBuyannal {

    @ApiModelProperty("买家昵称")
    private String nickname;

    @ApiModelProperty("买家头像URL")
    private String headimgurl;

    @ApiModelProperty("购买数量")
    private Integer quantity;

    @ApiModelProperty("下单时间")
    private String orderTime;
}
