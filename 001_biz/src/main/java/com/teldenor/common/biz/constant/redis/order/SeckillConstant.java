/*
 * Defines one shared string constant whose value is GOODS_STOCK.
 */
package com.teldenor.common.biz.constant.redis.order;

public class SeckillConstant {
    
    public static final String GOODSSTOCK_STRING="GOODS_STOCK";
}
