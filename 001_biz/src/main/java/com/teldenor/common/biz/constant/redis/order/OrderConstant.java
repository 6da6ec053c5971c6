/*
 * Gathers Redis key names for order work: timeout confirm and payment queues, commission and
 * supplier payout sets, user data caches and distributed locks. Names ending in a colon are
 * prefixes that take an id after the colon. The rest are either whole keys or, per their trailing
 * notes, take a value appended straight on. For example, queryNo Q1 on the repeat-submit lock
 * gives order:repeatSubmitLockQ1. It also holds three String.format templates for after-sale log
 * remarks.
 */
package com.teldenor.common.biz.constant.redis.order;

/**
 * The head and distributor remark templates hold identical text with four %s slots, so the values
 * A1, G, S and 5.00 give 订单[A1]商品[G][S]售后扣[5.00]元. The supplier template takes six values in
 * order: order, goods, a second bracketed value, amount due, amount settled and deduction.
 */
public class OrderConstant {

    /**-----------------------缓存相关--------------------*/

    /*
     * 订单超时确认收货相关
     * */
    /**
     * 普通订单超时确认收货
     */
    public static final String ORDER_OUT_TIME_CONFIRM_RECEIPT = "order:ConfirmReceipt:";
    /**
     * 社区邮超时确认收货
     */
    public static final String ORDER_OUT_TIME_CONFIRM_RECEIPT_COMMUNITY_MAIL = "order:ConfirmReceiptCommunityMail:";

    /*
     * 订单超时取消相关
     * */
    /**
     * 订单超时相关有序set缓存
     */
    public static final String REDIS_OUT_TIME_PAY_ORDER_SET = "order:outTimePayOrderSet";

    /*
     * 团长和分销员佣金分发批量任务相关
     * */
    /**
     * 团长/分销员在售后成功后增加记录的set集合缓存
     */
    public static final String REDIS_ORDER_COMMISSION_ISSUE = "order:commissionIssue";
    /**
     *供应商售后分账的set集合缓存
     */
    public static final String REDIS_ORDER_SUPPLIER_PAYMENT_ISSUE = "order:supplierPaymentIssue";

    /*
    * 小程序异常通道，后台可控制
    * */
    public static final String REDIS_USER_CHANNEL_MANAGE = "orderUserChannelManage:";

    /*
    * 调用用户中心拉取的用户数据的缓存
    * */
    public static final String REDIS_USERINFO_CACHE_MANAGE = "orderUserCacheManage:"; // + userId

    /*
     * 小程序端调用用户中心拉取的用户数据的缓存
     * */
    public static final String SHOP_REDIS_USERINFO_CACHE_MANAGE = "shopOrderUserCacheManage:"; // + userId

    /*
     * 售后订单，财务审核成功后，超时金额返回给用户
     * */
    public static final String REDIS_ORDER_AFTER_SALE_OUT_TIME_AMOUNT_GRANT = "order:afterSaleOutTimeAmountGrant";

    /*
     * 超时任务定时分布式锁
     * */
    public static final String OUT_TIME_SERVER_LOCK = "orderOutTimeServerLock";

    /**
     * 团长佣金日志备注
     */
    public static final String HEAD_COMMISSION_REMARK = "订单[%s]商品[%s][%s]售后扣[%s]元";

    /**
     * 分销员佣金日志备注
     */
    public static final String RECOMMER_COMMISSION_REMARK = "订单[%s]商品[%s][%s]售后扣[%s]元";

    /**
     * 供应商分账日志备注
     */
    public static final String SUPPLIER_PAYMENT_REMARK = "订单[%s]商品[%s][%s]，应发[%s]元，结算到账[%s]元，售后扣[%s]元";

    /**
     * 订单重复提交的分布式锁
     */
    public static final String REDIS_ORDER_REPEAT_SUBMIT_LOCK = "order:repeatSubmitLock"; // + queryNo

    /**
     * 订单超时支付任务的分布式锁
     */
    public static final String REDIS_ORDER_OUT_TIME_PAY_SERVICE_LOCK = "order:outTimePayService:lock"; // + queryNo

    /**
     * 订单超时收货任务的分布式锁
     */
    public static final String REDIS_ORDER_OUT_TIME_RECEIPT_SERVICE_LOCK = "order:outTimeReceiptService:lock"; // + orderNo

    /**
     * 下单操作的商品秒杀分布式锁
     */
    public static final String REDIS_GOODS_SECOND_LOCK = "order:goodsSecondLock"; // + key

    /**
     * 加入购物车的分布式锁
     */
    public static final String REDIS_ORDER_ADD_SHOPPING_CAR_LOCK = "order:addShoppingCarLock";//+flowNo

}
