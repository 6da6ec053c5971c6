/*
 * Types each balance flow record with a trade code, a direction and a message. Each constant fixes
 * whether the trade raises or lowers a balance: codes 1, 2, 5, 7, 8 and 11 raise it, while 3, 4,
 * 6, 9 and 10 lower it. Two static lookups resolve a code to the whole constant or just to its
 * message.
 */
package com.teldenor.common.biz.enumerate.financialmanagement;

public enum BalanceFlowTradeTypeEnum {

    BUY_COMMISSION(1, 1, "消费收益"),
    RECOMMER_COMMISSION(2, 1, "推荐收益"),
    AFTER_SALE_SERVICE_DEDUCT_BUY_COMMISSION(3, -1, "售后扣消费收益"),
    AFTER_SALE_SERVICE_DEDUCT_RECOMMER_COMMISSION(4, -1, "售后扣推荐收益"),
    AFTER_SALE_SERVICE_BALANCE(5, 1, "售后退余额"),
    WITH_DRAW_BALANCE(6, -1, "余额提现"),
    WITH_DRAW_FAIlED_RETURN_BALANCE(7, 1, "提现失败退余额"),
    ADJUST_INCREMENT_BALANCE(8, 1, "其他增加"),
    ADJUST_DECREMENT_BALANCE(9, -1, "其他扣除"),
    AFTER_SALE_SERVICE_DEDUCT_SUPPLIER(10, -1, "售后扣供应商"),
    ORDER_SUPPLIER_AMOUNT(11, 1, "供应商货款"),
    ;


    private Integer code;
    private String msg;

    /**
     * Holds only 1 or -1 across the declared constants, so a caller holding a trade code can get
     * the sign of the balance change from getEnumByCode(code).getDirection().
     */
    private Integer direction;// 1 增  ,  -1 减

    BalanceFlowTradeTypeEnum(Integer code, Integer direction, String msg) {
        this.code = code;
        this.direction = direction;
        this.msg = msg;
    }

    /**
     * Uses Integer.equals rather than unboxing, so a null tradeType matches nothing and returns
     * null instead of throwing. Values outside the small Integer cache still compare by value.
     */
    public static BalanceFlowTradeTypeEnum getEnumByCode(Integer tradeType) {

        for (BalanceFlowTradeTypeEnum balanceFlowTradeTypeEnum : BalanceFlowTradeTypeEnum.values()) {
            if (balanceFlowTradeTypeEnum.getCode().equals(tradeType)) {
                return balanceFlowTradeTypeEnum;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public Integer getDirection() {
        return direction;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Shares getEnumByCode's null-tolerant equals matching: getMsgByCode(6) returns
     * WITH_DRAW_BALANCE's message, and null or an unknown code returns null.
     */
    public static String getMsgByCode(Integer code) {

        for (BalanceFlowTradeTypeEnum balanceFlowTradeTypeEnum : BalanceFlowTradeTypeEnum.values()) {
            if (balanceFlowTradeTypeEnum.getCode().equals(code)) {
                return balanceFlowTradeTypeEnum.getMsg();
            }
        }
        return null;
    }
}
