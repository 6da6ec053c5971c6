/*
 * Holds share-message settings as a response object in five groups: the general share, the
 * product-detail share, the customer order-show share, the invite order-show share and the
 * invite-leader share. Each group except product detail has a title, a description and two icon
 * strings (Minishop and Applet). Product detail instead has a title, a description and an Integer
 * on/off switch. Values enter and leave only through plain setters and getters with no checks, so
 * any field may be null. equals, hashCode and toString each read all nineteen fields through their
 * getters in the same declaration order, so a new field must be added to all three to keep them
 * consistent.
 */
package com.teldenor.common.biz.pojo.response.sysparameter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The ApiModel and ApiModelProperty annotations only feed Swagger's generated API docs; they carry
 * no runtime checks, so nothing here enforces the placeholder syntax or the 1/0 range the
 * descriptions mention.
 */
@ApiModel(value = "分享设置")
public class ShareSetVO extends SysParameterSetVO {

    /**
     * The general share group's four fields are the shop-level title, the two icons and the
     * description. The title and description may hold placeholders such as {t_xiaoqu} and
     * {t_shopname}; this class stores them verbatim and never substitutes them.
     */
    @ApiModelProperty(value = "分享标题 (不填写默认商城名称；可加变量{t_xiaoqu}（团长小区）{t_shopname}（店铺详细地址）。如小区名：【{t_xiaoqu}】社区团购【{t_shopname}】店铺众多劲爆商品正在火热抢购中...)")
    private String shareTitle;

    @ApiModelProperty(value = "微商城图标")
    private String shareMinishopIcon;

    @ApiModelProperty(value = "小程序图标")
    private String shareAppletIcon;

    @ApiModelProperty(value = "分享描述(可加变量，{t_xiaoqu}（团长小区）{t_shopname}（店铺详细地址）。)")
    private String shareDesc;

    /**
     * The product-detail group's title and description templates may use {t_xiaoqu}, {goodsname}
     * and {price}. They are kept as raw strings, and any substitution must happen wherever the
     * template is rendered.
     */
    @ApiModelProperty(value = "商品分享标题 (商品详情页分享标题，可加变量{t_xiaoqu}（团长小区）、{goodsname}（商品名称）、{price}（商品价格）。如：{t_xiaoqu}精心好货正在开抢!)")
    private String goodDetailShareTitle;

    /**
     * Declared as Integer, not int, so it can be null as well as 1 (on) or 0 (off). A caller
     * unboxing it into an int without a null check would throw a NullPointerException on a freshly
     * built instance.
     */
    @ApiModelProperty(value = "1=开启 0=关闭 打开图标(提示：若当前显示为 on 则为打开状态 该设置针对小程序，默认关闭，开启后使用商品图片做分享图片。)")
    private Integer goodDetailShareIcon;

    @ApiModelProperty(value = "分享描述(商品详情页分享描述，可加变量{t_xiaoqu}（团长小区）、{goodsname}（商品名称）、{price}（商品价格）。如：{goodsname}，只要￥{price})")
    private String goodDetailShareDesc;

    /**
     * The customer order-show group's title and description templates use order-level placeholders
     * ({sname}, {nickname}, {count}, {price}) rather than shop or product ones. The two icon
     * fields follow the same Minishop/Applet split as the general group.
     */
    @ApiModelProperty(value = "顾客晒单分享标题(顾客晒单分享标题，可加变量{sname}（收货人）、{nickname}（昵称）、{count}（数量）、{price}（总价）。如：老板，{nickname}给你下单啦!)")
    private String clientShowOrderShareTitle;

    @ApiModelProperty(value = "微商城图标")
    private String clientShowOrderShareMinishopIcon;

    @ApiModelProperty(value = "小程序图标")
    private String clientShowOrderShareAppletIcon;

    @ApiModelProperty(value = "分享描述（订单详情页分享描述，可加变量{sname}（收货人）、{nickname}（昵称）、{count}（数量）、{price}（总价）。如：{nickname}给你下单了{count}件商品，您看还少了点啥？）")
    private String clientShowOrderShareDesc;

    /**
     * The invite order-show group mirrors the customer order-show group field for field, but its
     * documented placeholders omit {price}.
     */
    @ApiModelProperty(value = "团长晒单分享标题（订单详情页分享标题，可加变量{sname}（收货人）、{nickname}（昵称）、{count}（数量）。如：老板，{nickname}给你下单啦!）")
    private String inviteShowOrderShareTitle;

    @ApiModelProperty(value = "微商城晒单图标")
    private String inviteShowOrderShareMinishopIcon;

    @ApiModelProperty(value = "小程序晒单图标")
    private String inviteShowOrderShareAppletIcon;

    @ApiModelProperty(value = "晒单描述（订单详情页分享描述，可加变量{sname}（收货人）、{nickname}（昵称）、{count}（数量）。如：{nickname}给你下单了{count}件商品，您看还少了点啥？）")
    private String inviteShowOrderShareDesc;

    /**
     * The invite-leader group's templates use person-level placeholders ({nickname}, {realname}).
     */
    @ApiModelProperty(value = "标题（可加变量{nickname}（昵称）、{realname}（姓名）。如：{nickname}邀请您成为社区团购引领者。）")
    private String inviteLeaderShareTitle;

    @ApiModelProperty(value = "微商城图标")
    private String inviteLeaderShareMinishopIcon;

    @ApiModelProperty(value = "小程序图标")
    private String inviteLeaderShareAppletIcon;

    @ApiModelProperty(value = "描述（邀请描述，可加变量{nickname}（昵称）、{realname}（姓名）。如：高薪团长，月入过万，一份真正钱多，事少，离家近的自由事业）")
    private String inviteLeaderShareDesc;

    /**
     * Each getter returns the stored reference unchanged, null included. equals, hashCode and
     * toString all call these getters rather than reading fields directly, so an overriding
     * subclass getter changes the results of those three methods.
     */
    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareMinishopIcon() {
        return shareMinishopIcon;
    }

    public String getShareAppletIcon() {
        return shareAppletIcon;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public String getGoodDetailShareTitle() {
        return goodDetailShareTitle;
    }

    /**
     * Returns the boxed switch value; null means it was never set, which is distinct from an
     * explicit 0.
     */
    public Integer getGoodDetailShareIcon() {
        return goodDetailShareIcon;
    }

    public String getGoodDetailShareDesc() {
        return goodDetailShareDesc;
    }

    public String getClientShowOrderShareTitle() {
        return clientShowOrderShareTitle;
    }

    public String getClientShowOrderShareMinishopIcon() {
        return clientShowOrderShareMinishopIcon;
    }

    public String getClientShowOrderShareAppletIcon() {
        return clientShowOrderShareAppletIcon;
    }

    public String getClientShowOrderShareDesc() {
        return clientShowOrderShareDesc;
    }

    public String getInviteShowOrderShareTitle() {
        return inviteShowOrderShareTitle;
    }

    public String getInviteShowOrderShareMinishopIcon() {
        return inviteShowOrderShareMinishopIcon;
    }

    public String getInviteShowOrderShareAppletIcon() {
        return inviteShowOrderShareAppletIcon;
    }

    public String getInviteShowOrderShareDesc() {
        return inviteShowOrderShareDesc;
    }

    public String getInviteLeaderShareTitle() {
        return inviteLeaderShareTitle;
    }

    public String getInviteLeaderShareMinishopIcon() {
        return inviteLeaderShareMinishopIcon;
    }

    public String getInviteLeaderShareAppletIcon() {
        return inviteLeaderShareAppletIcon;
    }

    public String getInviteLeaderShareDesc() {
        return inviteLeaderShareDesc;
    }

    /**
     * Setters store the argument as given, with no trimming, null check or placeholder validation.
     * Passing null clears a setting, and an empty string stays empty rather than becoming null, so
     * later null-based checks treat the two differently.
     */
    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setShareMinishopIcon(String shareMinishopIcon) {
        this.shareMinishopIcon = shareMinishopIcon;
    }

    public void setShareAppletIcon(String shareAppletIcon) {
        this.shareAppletIcon = shareAppletIcon;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public void setGoodDetailShareTitle(String goodDetailShareTitle) {
        this.goodDetailShareTitle = goodDetailShareTitle;
    }

    /**
     * Accepts any Integer, including values other than 1 and 0, since no range check is made here.
     */
    public void setGoodDetailShareIcon(Integer goodDetailShareIcon) {
        this.goodDetailShareIcon = goodDetailShareIcon;
    }

    public void setGoodDetailShareDesc(String goodDetailShareDesc) {
        this.goodDetailShareDesc = goodDetailShareDesc;
    }

    public void setClientShowOrderShareTitle(String clientShowOrderShareTitle) {
        this.clientShowOrderShareTitle = clientShowOrderShareTitle;
    }

    public void setClientShowOrderShareMinishopIcon(String clientShowOrderShareMinishopIcon) {
        this.clientShowOrderShareMinishopIcon = clientShowOrderShareMinishopIcon;
    }

    public void setClientShowOrderShareAppletIcon(String clientShowOrderShareAppletIcon) {
        this.clientShowOrderShareAppletIcon = clientShowOrderShareAppletIcon;
    }

    public void setClientShowOrderShareDesc(String clientShowOrderShareDesc) {
        this.clientShowOrderShareDesc = clientShowOrderShareDesc;
    }

    public void setInviteShowOrderShareTitle(String inviteShowOrderShareTitle) {
        this.inviteShowOrderShareTitle = inviteShowOrderShareTitle;
    }

    public void setInviteShowOrderShareMinishopIcon(String inviteShowOrderShareMinishopIcon) {
        this.inviteShowOrderShareMinishopIcon = inviteShowOrderShareMinishopIcon;
    }

    public void setInviteShowOrderShareAppletIcon(String inviteShowOrderShareAppletIcon) {
        this.inviteShowOrderShareAppletIcon = inviteShowOrderShareAppletIcon;
    }

    public void setInviteShowOrderShareDesc(String inviteShowOrderShareDesc) {
        this.inviteShowOrderShareDesc = inviteShowOrderShareDesc;
    }

    public void setInviteLeaderShareTitle(String inviteLeaderShareTitle) {
        this.inviteLeaderShareTitle = inviteLeaderShareTitle;
    }

    public void setInviteLeaderShareMinishopIcon(String inviteLeaderShareMinishopIcon) {
        this.inviteLeaderShareMinishopIcon = inviteLeaderShareMinishopIcon;
    }

    public void setInviteLeaderShareAppletIcon(String inviteLeaderShareAppletIcon) {
        this.inviteLeaderShareAppletIcon = inviteLeaderShareAppletIcon;
    }

    public void setInviteLeaderShareDesc(String inviteLeaderShareDesc) {
        this.inviteLeaderShareDesc = inviteLeaderShareDesc;
    }

    /**
     * The no-argument constructor leaves all nineteen fields null. Objects are populated only
     * through the setters, typically by a serializer or mapping layer calling them by property
     * name.
     */
    public ShareSetVO() {
    }

    // EqualsAndHashCode

    @Override
    public boolean equals(final Object o) {
        // A reference to the same object is equal at once, which skips the nineteen field
        // comparisons.
        if (o == this) return true;
        // The instanceof test also rejects null, because null instanceof anything is false.
        // Subclass instances pass this test, so the canEqual call below is what stops asymmetric
        // results.
        if (!(o instanceof ShareSetVO)) return false;
        final ShareSetVO other = (ShareSetVO) o;
        // Asks the other object whether it accepts a ShareSetVO as a peer. If a subclass overrides
        // canEqual to require its own type, then both a.equals(b) and b.equals(a) return false,
        // keeping equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // Only the nineteen fields declared in this class are compared from here on; no call is
        // made to super.equals.
        final Object this$shareTitle = this.getShareTitle();
        final Object other$shareTitle = other.getShareTitle();
        // This null-safe pattern is repeated for every field: two nulls count as equal, and one
        // null against a non-null counts as unequal. Otherwise String.equals decides, so
        // comparison is case-sensitive and exact, and "" is not equal to null.
        if (this$shareTitle == null ? other$shareTitle != null : !this$shareTitle.equals(other$shareTitle)) return false;
        final Object this$shareMinishopIcon = this.getShareMinishopIcon();
        final Object other$shareMinishopIcon = other.getShareMinishopIcon();
        if (this$shareMinishopIcon == null ? other$shareMinishopIcon != null : !this$shareMinishopIcon.equals(other$shareMinishopIcon))
            return false;
        final Object this$shareAppletIcon = this.getShareAppletIcon();
        final Object other$shareAppletIcon = other.getShareAppletIcon();
        if (this$shareAppletIcon == null ? other$shareAppletIcon != null : !this$shareAppletIcon.equals(other$shareAppletIcon))
            return false;
        final Object this$shareDesc = this.getShareDesc();
        final Object other$shareDesc = other.getShareDesc();
        if (this$shareDesc == null ? other$shareDesc != null : !this$shareDesc.equals(other$shareDesc)) return false;
        final Object this$goodDetailShareTitle = this.getGoodDetailShareTitle();
        final Object other$goodDetailShareTitle = other.getGoodDetailShareTitle();
        if (this$goodDetailShareTitle == null ? other$goodDetailShareTitle != null : !this$goodDetailShareTitle.equals(other$goodDetailShareTitle))
            return false;
        // The switch is compared with Integer.equals, which compares numeric values. Two
        // separately boxed Integers holding 1 are therefore equal even when they are different
        // objects, where == could be false.
        final Object this$goodDetailShareIcon = this.getGoodDetailShareIcon();
        final Object other$goodDetailShareIcon = other.getGoodDetailShareIcon();
        if (this$goodDetailShareIcon == null ? other$goodDetailShareIcon != null : !this$goodDetailShareIcon.equals(other$goodDetailShareIcon))
            return false;
        final Object this$goodDetailShareDesc = this.getGoodDetailShareDesc();
        final Object other$goodDetailShareDesc = other.getGoodDetailShareDesc();
        if (this$goodDetailShareDesc == null ? other$goodDetailShareDesc != null : !this$goodDetailShareDesc.equals(other$goodDetailShareDesc))
            return false;
        final Object this$clientShowOrderShareTitle = this.getClientShowOrderShareTitle();
        final Object other$clientShowOrderShareTitle = other.getClientShowOrderShareTitle();
        if (this$clientShowOrderShareTitle == null ? other$clientShowOrderShareTitle != null : !this$clientShowOrderShareTitle.equals(other$clientShowOrderShareTitle))
            return false;
        final Object this$clientShowOrderShareMinishopIcon = this.getClientShowOrderShareMinishopIcon();
        final Object other$clientShowOrderShareMinishopIcon = other.getClientShowOrderShareMinishopIcon();
        if (this$clientShowOrderShareMinishopIcon == null ? other$clientShowOrderShareMinishopIcon != null : !this$clientShowOrderShareMinishopIcon.equals(other$clientShowOrderShareMinishopIcon))
            return false;
        final Object this$clientShowOrderShareAppletIcon = this.getClientShowOrderShareAppletIcon();
        final Object other$clientShowOrderShareAppletIcon = other.getClientShowOrderShareAppletIcon();
        if (this$clientShowOrderShareAppletIcon == null ? other$clientShowOrderShareAppletIcon != null : !this$clientShowOrderShareAppletIcon.equals(other$clientShowOrderShareAppletIcon))
            return false;
        final Object this$clientShowOrderShareDesc = this.getClientShowOrderShareDesc();
        final Object other$clientShowOrderShareDesc = other.getClientShowOrderShareDesc();
        if (this$clientShowOrderShareDesc == null ? other$clientShowOrderShareDesc != null : !this$clientShowOrderShareDesc.equals(other$clientShowOrderShareDesc))
            return false;
        final Object this$inviteShowOrderShareTitle = this.getInviteShowOrderShareTitle();
        final Object other$inviteShowOrderShareTitle = other.getInviteShowOrderShareTitle();
        if (this$inviteShowOrderShareTitle == null ? other$inviteShowOrderShareTitle != null : !this$inviteShowOrderShareTitle.equals(other$inviteShowOrderShareTitle))
            return false;
        final Object this$inviteShowOrderShareMinishopIcon = this.getInviteShowOrderShareMinishopIcon();
        final Object other$inviteShowOrderShareMinishopIcon = other.getInviteShowOrderShareMinishopIcon();
        if (this$inviteShowOrderShareMinishopIcon == null ? other$inviteShowOrderShareMinishopIcon != null : !this$inviteShowOrderShareMinishopIcon.equals(other$inviteShowOrderShareMinishopIcon))
            return false;
        final Object this$inviteShowOrderShareAppletIcon = this.getInviteShowOrderShareAppletIcon();
        final Object other$inviteShowOrderShareAppletIcon = other.getInviteShowOrderShareAppletIcon();
        if (this$inviteShowOrderShareAppletIcon == null ? other$inviteShowOrderShareAppletIcon != null : !this$inviteShowOrderShareAppletIcon.equals(other$inviteShowOrderShareAppletIcon))
            return false;
        final Object this$inviteShowOrderShareDesc = this.getInviteShowOrderShareDesc();
        final Object other$inviteShowOrderShareDesc = other.getInviteShowOrderShareDesc();
        if (this$inviteShowOrderShareDesc == null ? other$inviteShowOrderShareDesc != null : !this$inviteShowOrderShareDesc.equals(other$inviteShowOrderShareDesc))
            return false;
        final Object this$inviteLeaderShareTitle = this.getInviteLeaderShareTitle();
        final Object other$inviteLeaderShareTitle = other.getInviteLeaderShareTitle();
        if (this$inviteLeaderShareTitle == null ? other$inviteLeaderShareTitle != null : !this$inviteLeaderShareTitle.equals(other$inviteLeaderShareTitle))
            return false;
        final Object this$inviteLeaderShareMinishopIcon = this.getInviteLeaderShareMinishopIcon();
        final Object other$inviteLeaderShareMinishopIcon = other.getInviteLeaderShareMinishopIcon();
        if (this$inviteLeaderShareMinishopIcon == null ? other$inviteLeaderShareMinishopIcon != null : !this$inviteLeaderShareMinishopIcon.equals(other$inviteLeaderShareMinishopIcon))
            return false;
        final Object this$inviteLeaderShareAppletIcon = this.getInviteLeaderShareAppletIcon();
        final Object other$inviteLeaderShareAppletIcon = other.getInviteLeaderShareAppletIcon();
        if (this$inviteLeaderShareAppletIcon == null ? other$inviteLeaderShareAppletIcon != null : !this$inviteLeaderShareAppletIcon.equals(other$inviteLeaderShareAppletIcon))
            return false;
        final Object this$inviteLeaderShareDesc = this.getInviteLeaderShareDesc();
        final Object other$inviteLeaderShareDesc = other.getInviteLeaderShareDesc();
        if (this$inviteLeaderShareDesc == null ? other$inviteLeaderShareDesc != null : !this$inviteLeaderShareDesc.equals(other$inviteLeaderShareDesc))
            return false;
        // Reached only when every one of the nineteen field pairs matched.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts any ShareSetVO, including subclasses, unless a subclass overrides this method.
        // It is called on the other object from equals, never on this one.
        return other instanceof ShareSetVO;
    }

    @Override
    public int hashCode() {
        // Builds the hash by repeated multiply-and-add with 59 over the same nineteen fields
        // equals compares. This keeps the contract that equal objects give equal hashes.
        final int PRIME = 59;
        // Worked start for two null fields: result begins at 1, a null field adds 43, so after the
        // first field 1*59+43 = 102, and after the second 102*59+43 = 6061. The int arithmetic
        // overflows silently as more fields are folded in, which is harmless because only
        // consistency matters.
        int result = 1;
        final Object $shareTitle = this.getShareTitle();
        // A null field contributes the fixed value 43 instead of calling hashCode, which would
        // throw on null. Non-null Strings contribute their String.hashCode.
        result = result * PRIME + ($shareTitle == null ? 43 : $shareTitle.hashCode());
        final Object $shareMinishopIcon = this.getShareMinishopIcon();
        result = result * PRIME + ($shareMinishopIcon == null ? 43 : $shareMinishopIcon.hashCode());
        final Object $shareAppletIcon = this.getShareAppletIcon();
        result = result * PRIME + ($shareAppletIcon == null ? 43 : $shareAppletIcon.hashCode());
        final Object $shareDesc = this.getShareDesc();
        result = result * PRIME + ($shareDesc == null ? 43 : $shareDesc.hashCode());
        final Object $goodDetailShareTitle = this.getGoodDetailShareTitle();
        result = result * PRIME + ($goodDetailShareTitle == null ? 43 : $goodDetailShareTitle.hashCode());
        final Object $goodDetailShareIcon = this.getGoodDetailShareIcon();
        // A non-null Integer contributes its own int value as its hash, so a switch of 1 adds 1
        // and 0 adds 0 at this step.
        result = result * PRIME + ($goodDetailShareIcon == null ? 43 : $goodDetailShareIcon.hashCode());
        final Object $goodDetailShareDesc = this.getGoodDetailShareDesc();
        result = result * PRIME + ($goodDetailShareDesc == null ? 43 : $goodDetailShareDesc.hashCode());
        final Object $clientShowOrderShareTitle = this.getClientShowOrderShareTitle();
        result = result * PRIME + ($clientShowOrderShareTitle == null ? 43 : $clientShowOrderShareTitle.hashCode());
        final Object $clientShowOrderShareMinishopIcon = this.getClientShowOrderShareMinishopIcon();
        result = result * PRIME + ($clientShowOrderShareMinishopIcon == null ? 43 : $clientShowOrderShareMinishopIcon.hashCode());
        final Object $clientShowOrderShareAppletIcon = this.getClientShowOrderShareAppletIcon();
        result = result * PRIME + ($clientShowOrderShareAppletIcon == null ? 43 : $clientShowOrderShareAppletIcon.hashCode());
        final Object $clientShowOrderShareDesc = this.getClientShowOrderShareDesc();
        result = result * PRIME + ($clientShowOrderShareDesc == null ? 43 : $clientShowOrderShareDesc.hashCode());
        final Object $inviteShowOrderShareTitle = this.getInviteShowOrderShareTitle();
        result = result * PRIME + ($inviteShowOrderShareTitle == null ? 43 : $inviteShowOrderShareTitle.hashCode());
        final Object $inviteShowOrderShareMinishopIcon = this.getInviteShowOrderShareMinishopIcon();
        result = result * PRIME + ($inviteShowOrderShareMinishopIcon == null ? 43 : $inviteShowOrderShareMinishopIcon.hashCode());
        final Object $inviteShowOrderShareAppletIcon = this.getInviteShowOrderShareAppletIcon();
        result = result * PRIME + ($inviteShowOrderShareAppletIcon == null ? 43 : $inviteShowOrderShareAppletIcon.hashCode());
        final Object $inviteShowOrderShareDesc = this.getInviteShowOrderShareDesc();
        result = result * PRIME + ($inviteShowOrderShareDesc == null ? 43 : $inviteShowOrderShareDesc.hashCode());
        final Object $inviteLeaderShareTitle = this.getInviteLeaderShareTitle();
        result = result * PRIME + ($inviteLeaderShareTitle == null ? 43 : $inviteLeaderShareTitle.hashCode());
        final Object $inviteLeaderShareMinishopIcon = this.getInviteLeaderShareMinishopIcon();
        result = result * PRIME + ($inviteLeaderShareMinishopIcon == null ? 43 : $inviteLeaderShareMinishopIcon.hashCode());
        final Object $inviteLeaderShareAppletIcon = this.getInviteLeaderShareAppletIcon();
        result = result * PRIME + ($inviteLeaderShareAppletIcon == null ? 43 : $inviteLeaderShareAppletIcon.hashCode());
        final Object $inviteLeaderShareDesc = this.getInviteLeaderShareDesc();
        // The last field folded in. Because each step multiplies the previous result by 59, field
        // order matters: swapping the values of two fields usually changes the hash.
        result = result * PRIME + ($inviteLeaderShareDesc == null ? 43 : $inviteLeaderShareDesc.hashCode());
        return result;
    }

    // ToString

    @Override
    public String toString() {
        // Concatenation renders null fields as the text "null" and the Integer switch as its
        // digits. Every template string, placeholders included, is printed in full, so the output
        // can be long. Only the fields declared here appear, with no call to super.toString.
        return "ShareSetVO(shareTitle=" + this.getShareTitle() + ", shareMinishopIcon=" + this.getShareMinishopIcon() + ", shareAppletIcon=" + this.getShareAppletIcon() + ", shareDesc=" + this.getShareDesc() + ", goodDetailShareTitle=" + this.getGoodDetailShareTitle() + ", goodDetailShareIcon=" + this.getGoodDetailShareIcon() + ", goodDetailShareDesc=" + this.getGoodDetailShareDesc() + ", clientShowOrderShareTitle=" + this.getClientShowOrderShareTitle() + ", clientShowOrderShareMinishopIcon=" + this.getClientShowOrderShareMinishopIcon() + ", clientShowOrderShareAppletIcon=" + this.getClientShowOrderShareAppletIcon() + ", clientShowOrderShareDesc=" + this.getClientShowOrderShareDesc() + ", inviteShowOrderShareTitle=" + this.getInviteShowOrderShareTitle() + ", inviteShowOrderShareMinishopIcon=" + this.getInviteShowOrderShareMinishopIcon() + ", inviteShowOrderShareAppletIcon=" + this.getInviteShowOrderShareAppletIcon() + ", inviteShowOrderShareDesc=" + this.getInviteShowOrderShareDesc() + ", inviteLeaderShareTitle=" + this.getInviteLeaderShareTitle() + ", inviteLeaderShareMinishopIcon=" + this.getInviteLeaderShareMinishopIcon() + ", inviteLeaderShareAppletIcon=" + this.getInviteLeaderShareAppletIcon() + ", inviteLeaderShareDesc=" + this.getInviteLeaderShareDesc() + ")";
    }
}
