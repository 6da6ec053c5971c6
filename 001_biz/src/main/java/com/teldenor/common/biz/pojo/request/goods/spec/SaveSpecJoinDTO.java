/*
 * Request body for adding or updating the link between a good and one spec value. It holds the
 * good's ID and code, the spec's ID and name, the chosen value's ID and text, the product line, an
 * addMode flag, an image and a code. It carries data only, with no logic beyond accessors and
 * value methods. equals, hashCode and toString each walk all eleven fields in declaration order,
 * and none of them touches CommonDTO state.
 */
package com.teldenor.common.biz.pojo.request.goods.spec;

import com.teldenor.common.biz.pojo.request.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "商品属性值添加更新")
public class SaveSpecJoinDTO extends CommonDTO implements Serializable {
    /**
     * Part of equals and hashCode, so two requests for the same spec values differ when one
     * carries an id and the other leaves it null.
     */
    @ApiModelProperty("主键（更新时必填）")
    private Long id;

    @ApiModelProperty("商品ID")
    private Long goodId;

    @ApiModelProperty("商品编码")
    private String goodCode;

    @ApiModelProperty("规格ID")
    private Long goodSpecId;

    @ApiModelProperty("规格名称")
    private String goodSpecName;

    @ApiModelProperty("规格项ID")
    private Long goodSpecValueId;

    @ApiModelProperty("规格值")
    private String goodSpecValue;

    @ApiModelProperty("产品线；1-团购；2-直邮；3-课代表")
    private Integer goodGroup;

    /**
     * Starts as false rather than null, so a request that never calls setAddMode still compares
     * and hashes as false. setAddMode(null) is accepted and makes the object differ from that
     * default.
     */
    @ApiModelProperty("是否重新新增")
    private Boolean addMode = false;

    @ApiModelProperty("规格项图片")
    private String image;

    @ApiModelProperty("编码")
    private String code;

    public Long getId() {
        return this.id;
    }

    public Long getGoodId() {
        return this.goodId;
    }

    public String getGoodCode() {
        return this.goodCode;
    }

    public Long getGoodSpecId() {
        return this.goodSpecId;
    }

    public String getGoodSpecName() {
        return this.goodSpecName;
    }

    public Long getGoodSpecValueId() {
        return this.goodSpecValueId;
    }

    public String getGoodSpecValue() {
        return this.goodSpecValue;
    }

    public Integer getGoodGroup() {
        return this.goodGroup;
    }

    public Boolean getAddMode() {
        return this.addMode;
    }

    public String getImage() {
        return this.image;
    }

    public String getCode() {
        return this.code;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setGoodId(Long goodId) {
        this.goodId = goodId;
    }

    public void setGoodCode(String goodCode) {
        this.goodCode = goodCode;
    }

    public void setGoodSpecId(Long goodSpecId) {
        this.goodSpecId = goodSpecId;
    }

    public void setGoodSpecName(String goodSpecName) {
        this.goodSpecName = goodSpecName;
    }

    public void setGoodSpecValueId(Long goodSpecValueId) {
        this.goodSpecValueId = goodSpecValueId;
    }

    public void setGoodSpecValue(String goodSpecValue) {
        this.goodSpecValue = goodSpecValue;
    }

    public void setGoodGroup(Integer goodGroup) {
        this.goodGroup = goodGroup;
    }

    /**
     * No null check: a null stored here passes through equals, hashCode and toString like any
     * other field.
     */
    public void setAddMode(Boolean addMode) {
        this.addMode = addMode;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. Each comparison
     * treats two nulls as a match and null against non-null as a mismatch. canEqual is asked of
     * the other object, so a subclass that narrows it is never equal to a plain instance in either
     * direction.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SaveSpecJoinDTO))
            return false;
        SaveSpecJoinDTO other = (SaveSpecJoinDTO)o;
        if (!other.canEqual(this))
            return false;
        // The identity field is checked first, so a mismatch here ends the comparison before any
        // string field is compared.
        Object this$id = getId(), other$id = other.getId();
        if ((this$id == null) ? (other$id != null) : !this$id.equals(other$id))
            return false;
        Object this$goodId = getGoodId(), other$goodId = other.getGoodId();
        if ((this$goodId == null) ? (other$goodId != null) : !this$goodId.equals(other$goodId))
            return false;
        Object this$goodCode = getGoodCode(), other$goodCode = other.getGoodCode();
        if ((this$goodCode == null) ? (other$goodCode != null) : !this$goodCode.equals(other$goodCode))
            return false;
        Object this$goodSpecId = getGoodSpecId(), other$goodSpecId = other.getGoodSpecId();
        if ((this$goodSpecId == null) ? (other$goodSpecId != null) : !this$goodSpecId.equals(other$goodSpecId))
            return false;
        Object this$goodSpecName = getGoodSpecName(), other$goodSpecName = other.getGoodSpecName();
        if ((this$goodSpecName == null) ? (other$goodSpecName != null) : !this$goodSpecName.equals(other$goodSpecName))
            return false;
        Object this$goodSpecValueId = getGoodSpecValueId(), other$goodSpecValueId = other.getGoodSpecValueId();
        if ((this$goodSpecValueId == null) ? (other$goodSpecValueId != null) : !this$goodSpecValueId.equals(other$goodSpecValueId))
            return false;
        Object this$goodSpecValue = getGoodSpecValue(), other$goodSpecValue = other.getGoodSpecValue();
        if ((this$goodSpecValue == null) ? (other$goodSpecValue != null) : !this$goodSpecValue.equals(other$goodSpecValue))
            return false;
        Object this$goodGroup = getGoodGroup(), other$goodGroup = other.getGoodGroup();
        if ((this$goodGroup == null) ? (other$goodGroup != null) : !this$goodGroup.equals(other$goodGroup))
            return false;
        Object this$addMode = getAddMode(), other$addMode = other.getAddMode();
        if ((this$addMode == null) ? (other$addMode != null) : !this$addMode.equals(other$addMode))
            return false;
        Object this$image = getImage(), other$image = other.getImage();
        if ((this$image == null) ? (other$image != null) : !this$image.equals(other$image))
            return false;
        Object this$code = getCode(), other$code = other.getCode();
        return ((this$code == null) ? (other$code != null) : !this$code.equals(other$code)) ? false : true;
    }

    /**
     * Overridable hook that equals calls on its argument. Returning false for foreign types keeps
     * equality symmetric across a class hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SaveSpecJoinDTO;
    }

    /**
     * Starts at 1 and, for each of the eleven fields, computes result*59 plus that field's hash,
     * using 43 for null; int overflow wraps silently. Boolean contributes 1237 for false and 1231
     * for true. So a fresh instance, where only addMode is set, hashes differently from one with
     * addMode null even when every other field matches.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        Object $goodId = getGoodId();
        result = result * 59 + (($goodId == null) ? 43 : $goodId.hashCode());
        Object $goodCode = getGoodCode();
        result = result * 59 + (($goodCode == null) ? 43 : $goodCode.hashCode());
        Object $goodSpecId = getGoodSpecId();
        result = result * 59 + (($goodSpecId == null) ? 43 : $goodSpecId.hashCode());
        Object $goodSpecName = getGoodSpecName();
        result = result * 59 + (($goodSpecName == null) ? 43 : $goodSpecName.hashCode());
        Object $goodSpecValueId = getGoodSpecValueId();
        result = result * 59 + (($goodSpecValueId == null) ? 43 : $goodSpecValueId.hashCode());
        Object $goodSpecValue = getGoodSpecValue();
        result = result * 59 + (($goodSpecValue == null) ? 43 : $goodSpecValue.hashCode());
        Object $goodGroup = getGoodGroup();
        result = result * 59 + (($goodGroup == null) ? 43 : $goodGroup.hashCode());
        Object $addMode = getAddMode();
        result = result * 59 + (($addMode == null) ? 43 : $addMode.hashCode());
        Object $image = getImage();
        result = result * 59 + (($image == null) ? 43 : $image.hashCode());
        Object $code = getCode();
        result = result * 59 + (($code == null) ? 43 : $code.hashCode());
        return result;
    }

    /**
     * Prints all eleven fields in declaration order, including image and code. String
     * concatenation renders each null as the text null.
     */
    public String toString() {
        return "SaveSpecJoinDTO(id=" + getId() + ", goodId=" + getGoodId() + ", goodCode=" + getGoodCode() + ", goodSpecId=" + getGoodSpecId() + ", goodSpecName=" + getGoodSpecName() + ", goodSpecValueId=" + getGoodSpecValueId() + ", goodSpecValue=" + getGoodSpecValue() + ", goodGroup=" + getGoodGroup() + ", addMode=" + getAddMode() + ", image=" + getImage() + ", code=" + getCode() + ")";
    }
}
