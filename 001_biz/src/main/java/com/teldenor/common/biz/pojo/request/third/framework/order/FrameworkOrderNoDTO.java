/*
 * Request identifying a buyer together with an app ID and a developer ID, extending
 * FrameworkSignDTO. It declares its own appId field and overrides the inherited appId accessors to
 * use it. As a result, getAppId and setAppId read and write this field even when called through a
 * FrameworkSignDTO reference. equals, hashCode and toString cover appId, buyerId and developerId
 * through the getters.
 */
package com.teldenor.common.biz.pojo.request.third.framework.order;

import io.swagger.annotations.ApiModelProperty;

public class FrameworkOrderNoDTO extends FrameworkSignDTO {


    /**
     * If FrameworkSignDTO keeps an appId field of its own, that field and this one are separate;
     * the overridden accessors below use this one.
     */
    private String appId;

    @ApiModelProperty(value = "买家ID")
    private String buyerId;

    private String developerId;


    /**
     * Because this overrides the inherited getter, dynamic dispatch sends every getAppId call on
     * this object here.
     */
    @Override
    public String getAppId() {
        return appId;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public String getDeveloperId() {
        return developerId;
    }

    /**
     * Writes only this class's field, so the value set here is the one that equals, hashCode and
     * toString see.
     */
    @Override
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public void setDeveloperId(String developerId) {
        this.developerId = developerId;
    }

    /**
     * appId, buyerId and developerId must all match, with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FrameworkOrderNoDTO)) return false;
        final FrameworkOrderNoDTO other = (FrameworkOrderNoDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$buyerId = this.getBuyerId();
        final Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) return false;
        final Object this$developerId = this.getDeveloperId();
        final Object other$developerId = other.getDeveloperId();
        if (this$developerId == null ? other$developerId != null : !this$developerId.equals(other$developerId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FrameworkOrderNoDTO;
    }

    /**
     * With all three fields null: 102, then 6061, then 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $buyerId = this.getBuyerId();
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        final Object $developerId = this.getDeveloperId();
        result = result * PRIME + ($developerId == null ? 43 : $developerId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FrameworkOrderNoDTO(appId=" + this.getAppId() + ", buyerId=" + this.getBuyerId() + ", developerId=" + this.getDeveloperId() + ")";
    }
}
