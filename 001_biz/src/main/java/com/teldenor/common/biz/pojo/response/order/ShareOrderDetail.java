package com.teldenor.common.biz.pojo.response.order;

/**
 * 订单分享商品信息: the goods data shown for each line of a shared order.
 */
public class ShareOrderDetail extends GoodsInfoVO {
}
