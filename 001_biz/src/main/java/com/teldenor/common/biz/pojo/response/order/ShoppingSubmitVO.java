/*
 * Describes one rejected cart item from an order submission as a status code, a message and a list
 * holding the item. The single constructor wraps the item in a new one-element list and stores the
 * message and code. getInstance is a static shortcut to that constructor. Setters can later
 * replace any field, and equals, hashCode and toString cover all three fields.
 */
package com.teldenor.common.biz.pojo.response.order;

import com.teldenor.common.biz.pojo.request.order.ShoppingGoodsCar;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 异常商品实体
 */
@ApiModel("异常商品")
public class ShoppingSubmitVO implements Serializable {

    /**
     * 序列化号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 状态，1：库存不足  2：商品已下架  3：每人每次超过商品限购数量  4：超过每人历史累积买的件数 5：专属人群购买 6：团长不可用
     */
    @ApiModelProperty("异常商品状态，{1:'库存不足',2:'商品已下架',3:'每人每次超过商品限购数量',4:'超过每人历史累积买的件数',5:'专属人群购买',6:'团长不可用'}")
    private Integer status;

    /**
     * 状态描述，例如：库存不足，商品已下架，每人每次超过商品限购数量，超过每人历史累积买的件数
     */
    @ApiModelProperty("异常商品信息描述，例如{库存不足，商品已下架，每人每次超过商品限购数量，超过每人历史累积买的件数，专属人群购买}")
    private String message;

    /**
     * 异常商品列表
     */
    @ApiModelProperty("商品集合")
    private List<ShoppingGoodsCar> shoppingList;

    /**
     * Gives the same result as the constructor; the arguments pass through unchanged.
     */
    public static ShoppingSubmitVO getInstance(ShoppingGoodsCar shoppingGoodsCar, String message, int errorCode){
        return new ShoppingSubmitVO(shoppingGoodsCar, message, errorCode);
    }

    /**
     * 构造函数，初始化类
     * @param shoppingGoodsCar 错误购物项
     * @param message 错误描述
     */
    public ShoppingSubmitVO(ShoppingGoodsCar shoppingGoodsCar, String message, int errorCode){
        // A fresh ArrayList is built for each instance, so no two instances share a list when they
        // are constructed.
        List<ShoppingGoodsCar> shoppingGoodsCars = new ArrayList<>();
        // A null item is still added, which leaves a list of size one holding null, not an empty
        // list.
        shoppingGoodsCars.add(shoppingGoodsCar);
        this.message = message;
        this.shoppingList = shoppingGoodsCars;
        // The int code is boxed to Integer, so status is never null right after construction; only
        // setStatus(null) can make it null.
        this.status = errorCode;
    }

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the held list itself, so adding or removing items through the result changes this
     * object.
     */
    public List<ShoppingGoodsCar> getShoppingList() {
        return shoppingList;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setShoppingList(List<ShoppingGoodsCar> shoppingList) {
        this.shoppingList = shoppingList;
    }

    @Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ShoppingSubmitVO)) return false;
		final ShoppingSubmitVO other = (ShoppingSubmitVO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$message = this.getMessage();
		final Object other$message = other.getMessage();
		if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
		final Object this$shoppingList = this.getShoppingList();
		final Object other$shoppingList = other.getShoppingList();
		// List equality compares elements in order, so the same items in a different order make
		// two objects unequal.
		if (this$shoppingList == null ? other$shoppingList != null : !this$shoppingList.equals(other$shoppingList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ShoppingSubmitVO;
	}

	@Override
	public int hashCode() {
		// The list's hash depends on its elements, so changing the list changes the hash of an
		// object already stored in a hash-based collection.
		final int PRIME = 59;
		int result = 1;
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $message = this.getMessage();
		result = result * PRIME + ($message == null ? 43 : $message.hashCode());
		final Object $shoppingList = this.getShoppingList();
		result = result * PRIME + ($shoppingList == null ? 43 : $shoppingList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ShoppingSubmitVO(status=" + this.getStatus() + ", message=" + this.getMessage() + ", shoppingList=" + this.getShoppingList() + ")";
	}
}
