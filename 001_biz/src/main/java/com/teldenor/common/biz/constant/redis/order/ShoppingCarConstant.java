/*
 * Holds Redis key prefixes for shopping carts and head-led group orders.
 */
package com.teldenor.common.biz.constant.redis.order;

/**
 * 购物车相关的常量
 */
public class ShoppingCarConstant {

    /**
     * 保存用户等购物车map
     */
    public static final String SHOPPING_CAR_USERID = "order:shoppingCar:";

    /**
     * The separate orderArea namespace keeps these keys apart from SHOPPING_CAR_USERID keys.
     */
    public static final String SHOPPING_CAR_USERID_AREA = "orderArea:shoppingCar:";

    /**
     * 团长拼单
     */
    public static final String TASK_GOODS_PEPOPLE = "order:taskGoodsPepole:";

}
