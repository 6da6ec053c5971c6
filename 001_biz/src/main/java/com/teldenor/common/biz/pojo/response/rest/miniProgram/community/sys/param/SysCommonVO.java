/*
 * Holds two shared settings for the mini program as a Swagger-documented response. Both fields
 * have defaults, so a new instance carries values before any setter runs. equals and hashCode
 * compare both fields through their getters, treating two nulls as equal.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.sys.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("小程序系统公共配置")
public class SysCommonVO {


    /**
     * Defaults to a fixed string. A setter may store null, and equals, hashCode and toString all
     * handle that case.
     */
    @ApiModelProperty("客服电话")
    private String customerPhone = "4000000000";

    /**
     * The docs give 1 as on and 0 as off, with 0 as the default. Since this is an Integer and
     * nothing checks its range, any other number or null can also be stored.
     */
    @ApiModelProperty("在线客服开关  1=开启  0=关闭 默认关闭")
    private Integer customerPhoneSwitch = 0;


    public String getCustomerPhone() { return this.customerPhone; }

    public Integer getCustomerPhoneSwitch() { return this.customerPhoneSwitch; }

    public void setCustomerPhone(String customerPhone) { this.customerPhone = customerPhone; }

    public void setCustomerPhoneSwitch(Integer customerPhoneSwitch) { this.customerPhoneSwitch = customerPhoneSwitch; }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SysCommonVO)) return false;
        SysCommonVO other = (SysCommonVO)o;
        if (!other.canEqual(this)) return false;
        Object this$customerPhone = getCustomerPhone(), other$customerPhone = other.getCustomerPhone();
        if ((this$customerPhone == null) ? (other$customerPhone != null) : !this$customerPhone.equals(other$customerPhone)) return false;
        Object this$customerPhoneSwitch = getCustomerPhoneSwitch(), other$customerPhoneSwitch = other.getCustomerPhoneSwitch();
        if ((this$customerPhoneSwitch == null) ? (other$customerPhoneSwitch != null) : !this$customerPhoneSwitch.equals(other$customerPhoneSwitch)) return false;
        return true;
    }
    protected boolean canEqual(Object other) { return other instanceof SysCommonVO; }
    /**
     * With the defaults untouched, the result is (1*59 + customerPhone.hashCode())*59 + 0, because
     * the Integer 0 hashes to 0.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $customerPhone = getCustomerPhone();
        result = result * PRIME + (($customerPhone == null) ? 43 : $customerPhone.hashCode());
        Object $customerPhoneSwitch = getCustomerPhoneSwitch();
        result = result * PRIME + (($customerPhoneSwitch == null) ? 43 : $customerPhoneSwitch.hashCode());
        return result;
    }
    public String toString() { return "SysCommonVO(customerPhone=" + getCustomerPhone() + ", customerPhoneSwitch=" + getCustomerPhoneSwitch() + ")"; }

}
