/*
 * Settings record for one store, carrying a hidden storeId and an id. It also nests two code enums
 * that map stored int codes to display text and validate them. The main method fills one instance
 * of each related settings VO with sample values. It prints each one as JSON through Hutool's
 * JSONUtil, showing the shape those objects take when serialized. The sample values from
 * OpenOrClose are passed as their int codes, not as the enum constants.
 */
package com.teldenor.common.biz.pojo.response.sysparameter;

import cn.hutool.json.JSONUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("基础设置")
@Data
public class SysParameterSetVO implements Serializable {

    // Prints sample JSON for each settings VO
    public static void main(String[] arg){
        BaseSetVO aa = new BaseSetVO();
        aa.setShopName("");
        aa.setNearbyLeaderKm(3.0);
        aa.setNearbyLeaderNum(5);
        aa.setPicklistPrintNum(1);
        aa.setProductDefaultArea("");
        // Third-party payment is stored as an int, so the sample uses OpenOrClose.OPEN's code, 1,
        // rather than the constant.
        aa.setOpenThirdPay(OpenOrClose.OPEN.getCode());
        System.out.println("BaseSetVO:" + JSONUtil.toJsonStr(aa));

        CommissionSetVO bb = new CommissionSetVO();
        // BigDecimal.valueOf(0) gives zero with scale 0, so the JSON shows the commission as plain
        // 0.
        bb.setLeaderCommission(BigDecimal.valueOf(0));
        bb.setRecommendLeaderCommission(BigDecimal.valueOf(0));
        System.out.println("CommissionSetVO:" + JSONUtil.toJsonStr(bb));

        NoticeSetVO ff = new NoticeSetVO();
        ff.setAppletArrivalGoodNoTiceId("模板ID (输入在小程序后台添加的模板消息ID，添加时请选择模板库中的AT0530模板查看详细步骤)");
        ff.setAppletArrivalGoodNoTiceDesc("您的宝贝已送达提货点，请及时提货!");
        ff.setAppletPaySucceedNoTiceId("AT0009");
        ff.setAppletPaySucceedNoTiceDesc("您有会员订单支付成功，详情戳这里。。");
        System.out.println("NoticeSetVO:" + JSONUtil.toJsonStr(ff));


        PaySetVO gg = new PaySetVO();
        // Times of day are plain "HH:mm" strings, so the JSON output shows them exactly as
        // written.
        gg.setOneDayEndTime(  "23:59");
        gg.setRestStartTime(  "23:00");
        gg.setRestEndTime(    "23:59");
        gg.setOpenCancelOrder(   OpenOrClose.OPEN.getCode());
        // The remaining PaySetVO numbers are bare ints whose units the setters do not state, so
        // the JSON shows only the numbers.
        gg.setCancelOrderStartTime(  240);
        gg.setPlanPickgoodTimeOne(  1);
        gg.setAutoCloseNotPayOrder(  5);
        gg.setAutoReceivingDay( 1 );
        gg.setAutoReceivingAftersale(  1440);
        gg.setIssueProviderCostDay(  1);
        gg.setDelayCommissionIssue( 1);
        gg.setRefundAmountCheck( 10);
        gg.setRefundMoneyCheck(BigDecimal.valueOf(200));
        System.out.println("PaySetVO:" + JSONUtil.toJsonStr(gg));


        ShareSetVO hh = new ShareSetVO();


        hh.setShareTitle("可加变量{t_xiaoqu}（团长小区）{t_shopname}（店铺详细地址）");
        hh.setShareMinishopIcon("微商城图标");
        hh.setShareAppletIcon("小程序图标");
        hh.setShareDesc("分享描述(可加变量，{t_xiaoqu}（团长小区）{t_shopname}（店铺详细地址）。)");


        hh.setGoodDetailShareTitle("商品详情页分享标题，可加变量{t_xiaoqu}（团长小区）、{goodsname}（商品名称）、{price}（商品价格");
        hh.setGoodDetailShareIcon(OpenOrClose.OPEN.getCode());
        hh.setGoodDetailShareDesc("可加变量{t_xiaoqu}（团长小区）、{goodsname}（商品名称）、{price}（商品价格）。如：{goodsname}，只要￥{price})");


        hh.setClientShowOrderShareTitle("可加变量{sname}（收货人）、{nickname}（昵称）、{count}（数量）、{price}（总价）。");
        hh.setClientShowOrderShareMinishopIcon("团长晒单分享标题（订单详情页分享标题，可加变量{sname}（收货人）、{nickname}（昵称）、{count}（数量）。如：老板，{nickname}给你下单啦!）");
        hh.setClientShowOrderShareAppletIcon("");
        hh.setClientShowOrderShareDesc("分享描述（订单详情页分享描述，可加变量{sname}（收货人）、{nickname}（昵称）、{count}（数量）、{price}（总价）。如：{nickname}给你下单了{count}件商品，您看还少了点啥？");

        hh.setInviteShowOrderShareTitle("团长晒单分享标题（订单详情页分享标题，可加变量{sname}（收货人）、{nickname}（昵称）、{count}（数量）。如：老板，{nickname}给你下单啦!）");
        hh.setInviteShowOrderShareMinishopIcon("微商城图标");
        hh.setInviteShowOrderShareAppletIcon("小程序图标");
        hh.setInviteShowOrderShareDesc("晒单描述（订单详情页分享描述，可加变量{sname}（收货人）、{nickname}（昵称）、{count}（数量）。如：{nickname}给你下单了{count}件商品，您看还少了点啥？）");

        hh.setInviteLeaderShareTitle("标题（可加变量{nickname}（昵称）、{realname}（姓名）。如：{nickname}邀请您成为社区团购引领者。）");
        hh.setInviteLeaderShareMinishopIcon("微商城图标");
        hh.setInviteLeaderShareAppletIcon("小程序图标");
        hh.setInviteLeaderShareDesc("描述（邀请描述，可加变量{nickname}（昵称）、{realname}（姓名）。如：高薪团长，月入过万，一份真正钱多，事少，离家近的自由事业）");

        System.out.println("ShareSetVO:" + JSONUtil.toJsonStr(hh));

        ContactSetVO contactSetVO = new ContactSetVO();

        contactSetVO.setAuditPhone("232");
        contactSetVO.setAuditWeiXin("333");
        contactSetVO.setRunTeacher("3354");
        contactSetVO.setSupplierAttractInvestmentPhone("23423");
        System.out.println("ContactSetVO:" + JSONUtil.toJsonStr(contactSetVO));
    }

    /**
     * hidden=true keeps storeId out of the Swagger model docs while Lombok still generates its
     * accessors.
     */
    @ApiModelProperty(value = "店铺ID",hidden=true)
    private Long storeId;

    @ApiModelProperty(" id")
    private Long id;

    /**
     * Tells whether an amount is a percentage (code 1, described as 1 to 100) or a fixed sum in
     * yuan (code 2).
     */
    public enum RateOrMoney {
        RATE(1, "比例（1-100）"),
        MONEY(2, "固定金额 元")
        ;
        private int code;
        private String msg;
        RateOrMoney(int code, String msg){
            this.code = code;
            this.msg = msg;
        }

        public int getCode() {
            return code;
        }

        /**
         * Enum constants are single shared instances, so a set here changes the code for every
         * caller, and the lookups below then match the new value.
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
         * Linear scan over the constants; for example code 2 returns the fixed-amount text and
         * code 3 returns null. The Integer is unboxed for the == test, so callers must pass a
         * non-null code.
         */
        public static String getMsgByCode(Integer code){
            for(RateOrMoney e : RateOrMoney.values()){
                if(e.getCode() == code){
                    return e.getMsg();
                }
            }
            return null;
        }
        /**
         * Null is rejected before the scan, so a null code yields false instead of failing on
         * unboxing; only 1 and 2 pass.
         */
        public static boolean checkCode(Integer code){
            if(code == null){
                return false;
            }
            for(RateOrMoney e : RateOrMoney.values()){
                if(code == e.getCode()){
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * On/off switch stored as 1 for open and 0 for closed, used by the settings VOs' int flags.
     */
    public enum OpenOrClose {
        OPEN(1, "开启"),
        CLOSE(0, "关闭")
        ;
        private int code;
        private String msg;
        OpenOrClose(int code, String msg){
            this.code = code;
            this.msg = msg;
        }

        public int getCode() {
            return code;
        }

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
         * Same scan as RateOrMoney.getMsgByCode: 0 or 1 returns its text, any other value returns
         * null, and a null argument is unboxed.
         */
        public static String getMsgByCode(Integer code){
            for(OpenOrClose e : OpenOrClose.values()){
                if(e.getCode() == code){
                    return e.getMsg();
                }
            }
            return null;
        }
        /**
         * Accepts exactly 0 and 1; null and every other value return false.
         */
        public static boolean checkCode(Integer code){
            if(code == null){
                return false;
            }
            for(OpenOrClose e : OpenOrClose.values()){
                if(code == e.getCode()){
                    return true;
                }
            }
            return false;
        }
    }
}
