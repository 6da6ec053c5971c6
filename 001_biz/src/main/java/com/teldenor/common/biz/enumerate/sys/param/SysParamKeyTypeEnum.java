/*
 * Maps system parameter group keys, such as the commission settings key, to readable labels;
 * getMsgByCode is the only lookup and matches the key string exactly.
 */
package com.teldenor.common.biz.enumerate.sys.param;

public enum SysParamKeyTypeEnum {

    BASE("base_set", "基础设置"),
    PAY("pay_set", "交易设置"),
    SHARE("share_set", "分享设置"),
    COMMISSION("commission_set", "佣金设置"),
    NOTICE("notice_set", "通知设置"),
    WITH_DRAW("with_draw_set", "提现设置(已经废弃)"),
    CONTACT_SET("contact_set", "联系人信息"),
    MUTIL_CHANNEL_WITH_DRAW("mutil_channel_with_draw_set", "多通道提现设置"),
    STORE_WITH_DRAW("store_with_draw_set", "商户提现设置"),
    ;

    private String code;
    private String msg;

    SysParamKeyTypeEnum(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }
    public String getMsg() {
        return msg;
    }
    public static String getMsgByCode(String code){
        SysParamKeyTypeEnum[] items = SysParamKeyTypeEnum.values();
        for (SysParamKeyTypeEnum item : items){
            // Because equals is called on the constant's own code, a null argument matches nothing
            // instead of throwing, and an unknown key also yields null.
            if(item.getCode().equals(code)){
                return item.getMsg();
            }
        }
        return null;
    }
}
