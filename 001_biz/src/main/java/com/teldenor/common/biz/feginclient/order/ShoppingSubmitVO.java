/*
 * Carries one goods item that failed a cart-submit check, together with a numeric status and a
 * readable message. getInstance and the constructor always wrap that single item in a new list.
 */
package com.teldenor.common.biz.feginclient.order;

import com.teldenor.common.biz.pojo.request.order.ShoppingGoodsCar;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@ApiModel(value = "异常商品")
@Data
public class ShoppingSubmitVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The status codes run from one to six as listed. The constructor takes an int, so a null
     * status can only come through the setter.
     */
    @ApiModelProperty(value = "异常商品状态，{1:'库存不足',2:'商品已下架',3:'每人每次超过商品限购数量',4:'超过每人历史累积买的件数',5:'专属人群购买',6:'团长不可用'}")
    private Integer status;

    @ApiModelProperty(value = "异常商品信息描述，例如{库存不足，商品已下架，每人每次超过商品限购数量，超过每人历史累积买的件数，专属人群购买}")
    private String message;

    @ApiModelProperty(value = "商品集合")
    private List<ShoppingGoodsCar> shoppingList;

    public static ShoppingSubmitVO getInstance(ShoppingGoodsCar shoppingGoodsCar, String message, int status) {
             return new ShoppingSubmitVO(shoppingGoodsCar, message, status);
    }

    public ShoppingSubmitVO(ShoppingGoodsCar shoppingGoodsCar, String message, int status) {
        List<ShoppingGoodsCar> shoppingGoodsCars = new ArrayList<>();
        shoppingGoodsCars.add(shoppingGoodsCar);
        this.message = message;
        this.shoppingList = shoppingGoodsCars;
        this.status = status;
    }
}
