/*
 * Enumerates the mall's ad slots as codes 1 to 8 with display text: home page top, slideshow, head
 * and bottom, product detail bottom, cart, checkout head and recharge head.
 */
package com.teldenor.common.biz.enumerate.malls;

/**
 * 商城管理  广告类型
 */
public enum AdTypeEnum {
    HOME_TOP(1,"首页广告位-置顶"),
    HOME_SLIDE(2,"首页幻灯片-轮播"),
    HOME_HEAD(3,"首页广告位-头部"),
    HOME_BOTTOM(4,"首页广告位-底部"),
    DETAIL_BOTTOM(5,"优享商品详情页-底部"),
    CART_BOTTOM(6,"购物车底部"),
    PAY_HEAD(7,"结算页-头部"),
    RECHARGE_HEAD(8,"充值页-头部");

    private int code;
    private String msg;

    AdTypeEnum(int code, String msg){
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    /**
     * Changes the code on the one shared constant, so every later getCode call and lookup in the
     * JVM sees the new value.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns null for a code that matches no constant; a null code throws when unboxed.
     */
    public static String getMsgByCode(Integer code){
        for(AdTypeEnum dt : values()){
            if(dt.getCode() == code){
                return dt.getMsg();
            }
        }

        return null;
    }

    public static boolean checkCode(Integer code) {
        if (code == null) {
            return false;
        }
        for (AdTypeEnum ie : values()) {
            if (code == ie.getCode()) {
                return true;
            }
        }
        return false;
    }
}
