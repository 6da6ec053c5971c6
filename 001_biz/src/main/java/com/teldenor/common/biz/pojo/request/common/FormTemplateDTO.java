/*
 * Carries a form ID, an open ID and a Long expiry as a request object, exposed through getters and
 * setters, with value equality over all three fields. When the object is checked by Bean
 * Validation, a null or blank formId and a null expire are rejected, while openId has no
 * constraint and may be null. equals, canEqual and hashCode use the same three fields, so equal
 * instances always hash alike. The class is Serializable, so instances can go through standard
 * Java object serialization.
 */
package com.teldenor.common.biz.pojo.request.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel("小程序推送码")
public class FormTemplateDTO implements Serializable {
    @ApiModelProperty("微信formId")
    @NotBlank(message = "微信formId不能为空")
    private String formId;
    @ApiModelProperty("微信openId")
    private String openId;
    @ApiModelProperty("过期时间")
    @NotNull(message = "过期时间不能为空")
    private Long expire;

    public String getFormId() {
        return this.formId;
    }

    public String getOpenId() {
        return this.openId;
    }

    public Long getExpire() {
        return this.expire;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setExpire(Long expire) {
        this.expire = expire;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FormTemplateDTO)) {
            return false;
        } else {
            FormTemplateDTO other = (FormTemplateDTO)o;
            // The other object's canEqual is asked as well, which keeps equality symmetric if a
            // subclass narrows canEqual to refuse plain FormTemplateDTO instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$formId = this.getFormId();
                Object other$formId = other.getFormId();
                // Two nulls count as equal, and a null against a value counts as unequal, so no
                // field comparison here can throw a NullPointerException.
                if (this$formId == null) {
                    if (other$formId != null) {
                        return false;
                    }
                } else if (!this$formId.equals(other$formId)) {
                    return false;
                }

                Object this$openId = this.getOpenId();
                Object other$openId = other.getOpenId();
                if (this$openId == null) {
                    if (other$openId != null) {
                        return false;
                    }
                } else if (!this$openId.equals(other$openId)) {
                    return false;
                }

                Object this$expire = this.getExpire();
                Object other$expire = other.getExpire();
                // expire is compared with Long.equals, so the values must match exactly; 1000L and
                // another boxed 1000L are equal even when they are separate objects.
                if (this$expire == null) {
                    if (other$expire != null) {
                        return false;
                    }
                } else if (!this$expire.equals(other$expire)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof FormTemplateDTO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $formId = this.getFormId();
        // Each field is folded in as result*59 plus its hash, with 43 standing in for null. With
        // all three fields null this gives 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642.
        result = result * 59 + ($formId == null ? 43 : $formId.hashCode());
        Object $openId = this.getOpenId();
        result = result * 59 + ($openId == null ? 43 : $openId.hashCode());
        Object $expire = this.getExpire();
        result = result * 59 + ($expire == null ? 43 : $expire.hashCode());
        return result;
    }

    public String toString() {
        return "FormTemplateDTO(formId=" + this.getFormId() + ", openId=" + this.getOpenId() + ", expire=" + this.getExpire() + ")";
    }
}
