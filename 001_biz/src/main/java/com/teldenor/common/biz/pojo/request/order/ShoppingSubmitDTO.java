/*
 * Carries a cart checkout submission: the order total, the amount actually paid, a remark, the
 * goods group type, the pickup person, a receipt address id and the list of cart items. Items are
 * held as the base type BaseShoppingCarBasisInfoDTO, so ShoppingGoodsCar entries fit the list.
 * equals, hashCode and toString all cover the same seven fields. Equality of the item list depends
 * on each element's own equals.
 */
package com.teldenor.common.biz.pojo.request.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "前端购物车提交订单DTO")
public class ShoppingSubmitDTO implements Serializable {

    /**
     * A fixed serial version. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 提交的金额
     */
    @ApiModelProperty(value = "订单总金额")
    public Double orderAmount;// 订单总金额
    /**
     * 实付金额
     */
    @ApiModelProperty(value = "订单实付金额")
    public Double actualAmount;// 订单实付金额
    @ApiModelProperty(value = "备注")
    private String remark = "";//备注
    @ApiModelProperty(value = "类型（1-社区团购；2- ）")
    private Integer goodGroup;//类型


    @ApiModelProperty(value = "提货人")
    public TakeGoodsPeopleDTO takeGoodsPeople;

    @ApiModelProperty(value = "收货地址ID")
    private String receiptId;

    @ApiModelProperty(value = "商品集合")
    private List<BaseShoppingCarBasisInfoDTO> shoppingList;

    //#region getters
    public Double getOrderAmount() {
        return this.orderAmount;
    }

    public Double getActualAmount() {
        return this.actualAmount;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getGoodGroup() {
        return this.goodGroup;
    }

    public TakeGoodsPeopleDTO getTakeGoodsPeople() {
        return this.takeGoodsPeople;
    }

    public String getReceiptId() {
        return this.receiptId;
    }

    public List<BaseShoppingCarBasisInfoDTO> getShoppingList() {
        return this.shoppingList;
    }
//#endregion

    //#region setters
    public void setOrderAmount(Double orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setActualAmount(Double actualAmount) {
        this.actualAmount = actualAmount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setGoodGroup(Integer goodGroup) {
        this.goodGroup = goodGroup;
    }

    public void setTakeGoodsPeople(TakeGoodsPeopleDTO takeGoodsPeople) {
        this.takeGoodsPeople = takeGoodsPeople;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public void setShoppingList(List<BaseShoppingCarBasisInfoDTO> shoppingList) {
        this.shoppingList = shoppingList;
    }

    //#endregion

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShoppingSubmitDTO)) {
            return false;
        }
        final ShoppingSubmitDTO other = (ShoppingSubmitDTO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each labeled block compares one field: if both are null or the values are equal, it
        // breaks out, and anything else reaches return false.
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        orderAmountCheck:
        {
            if (this$orderAmount == null) {
                if (other$orderAmount == null) {
                    break orderAmountCheck;
                }
            } else if (this$orderAmount.equals(other$orderAmount)) {
                break orderAmountCheck;
            }
            return false;
        }
        final Object this$actualAmount = this.getActualAmount();
        final Object other$actualAmount = other.getActualAmount();
        actualAmountCheck:
        {
            if (this$actualAmount == null) {
                if (other$actualAmount == null) {
                    break actualAmountCheck;
                }
            } else if (this$actualAmount.equals(other$actualAmount)) {
                break actualAmountCheck;
            }
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        remarkCheck:
        {
            if (this$remark == null) {
                if (other$remark == null) {
                    break remarkCheck;
                }
            } else if (this$remark.equals(other$remark)) {
                break remarkCheck;
            }
            return false;
        }
        final Object this$goodGroup = this.getGoodGroup();
        final Object other$goodGroup = other.getGoodGroup();
        goodGroupCheck:
        {
            if (this$goodGroup == null) {
                if (other$goodGroup == null) {
                    break goodGroupCheck;
                }
            } else if (this$goodGroup.equals(other$goodGroup)) {
                break goodGroupCheck;
            }
            return false;
        }
        final Object this$takeGoodsPeople = this.getTakeGoodsPeople();
        final Object other$takeGoodsPeople = other.getTakeGoodsPeople();
        takeGoodsPeopleCheck:
        {
            if (this$takeGoodsPeople == null) {
                if (other$takeGoodsPeople == null) {
                    break takeGoodsPeopleCheck;
                }
            } else if (this$takeGoodsPeople.equals(other$takeGoodsPeople)) {
                break takeGoodsPeopleCheck;
            }
            return false;
        }
        final Object this$receiptId = this.getReceiptId();
        final Object other$receiptId = other.getReceiptId();
        receiptIdCheck:
        {
            if (this$receiptId == null) {
                if (other$receiptId == null) {
                    break receiptIdCheck;
                }
            } else if (this$receiptId.equals(other$receiptId)) {
                break receiptIdCheck;
            }
            return false;
        }
        final Object this$shoppingList = this.getShoppingList();
        final Object other$shoppingList = other.getShoppingList();
        // This is the last field, so its result is returned directly. List.equals is
        // order-sensitive and compares elements with their own equals, so the same items in a
        // different order make two DTOs unequal.
        if (this$shoppingList == null) {
            if (other$shoppingList == null) {
                return true;
            }
        } else if (this$shoppingList.equals(other$shoppingList)) {
            return true;
        }
        return false;
    }

    /**
     * Called by equals on the other object, and it accepts ShoppingSubmitDTO and any subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ShoppingSubmitDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Uses the same multiplier of 59 and the same 43 for null as the cart item class, over the
        // seven fields that equals compares.
        int result = 1;
        final Object $orderAmount = this.getOrderAmount();
        result = result * 59 + (($orderAmount == null) ? 43 : $orderAmount.hashCode());
        final Object $actualAmount = this.getActualAmount();
        result = result * 59 + (($actualAmount == null) ? 43 : $actualAmount.hashCode());
        final Object $remark = this.getRemark();
        result = result * 59 + (($remark == null) ? 43 : $remark.hashCode());
        final Object $goodGroup = this.getGoodGroup();
        result = result * 59 + (($goodGroup == null) ? 43 : $goodGroup.hashCode());
        final Object $takeGoodsPeople = this.getTakeGoodsPeople();
        result = result * 59 + (($takeGoodsPeople == null) ? 43 : $takeGoodsPeople.hashCode());
        final Object $receiptId = this.getReceiptId();
        result = result * 59 + (($receiptId == null) ? 43 : $receiptId.hashCode());
        final Object $shoppingList = this.getShoppingList();
        // The list's hashCode folds in each element's hashCode. Changing an item after the DTO is
        // placed in a hash-based collection therefore changes this value.
        result = result * 59 + (($shoppingList == null) ? 43 : $shoppingList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so a ShoppingGoodsCar element in the
        // list shows only goodsId:skuId.
        return "ShoppingSubmitDTO(orderAmount=" + this.getOrderAmount() + ", actualAmount=" + this.getActualAmount() + ", remark=" + this.getRemark() + ", goodGroup=" + this.getGoodGroup() + ", takeGoodsPeople=" + this.getTakeGoodsPeople() + ", receiptId=" + this.getReceiptId() + ", shoppingList=" + this.getShoppingList() + ")";
    }
}
