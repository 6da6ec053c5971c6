/*
 * Groups a good's numeric ID with its extended spec attributes. It has no CommonDTO parent, and
 * equals and hashCode span both fields. Comparing the lists relies on GoodSpecExtendDTO.equals,
 * which ignores specJoinId, needImg, keyWord and sort, so two holders that differ only in those
 * count as equal.
 */
package com.teldenor.common.biz.pojo.request.goods.spec;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel(value = "商品扩展属性集合")
public class InitSpecExtendDTO {

    private Long goodId;

    private List<GoodSpecExtendDTO> specExtends;

    public Long getGoodId() {
        return goodId;
    }

    public List<GoodSpecExtendDTO> getSpecExtends() {
        return specExtends;
    }

    public void setGoodId(Long goodId) {
        this.goodId = goodId;
    }

    public void setSpecExtends(List<GoodSpecExtendDTO> specExtends) {
        this.specExtends = specExtends;
    }

    /**
     * Per field, null against null is a match. A null list never equals an empty one.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof InitSpecExtendDTO))
            return false;
        InitSpecExtendDTO other = (InitSpecExtendDTO)o;
        if (!other.canEqual(this))
            return false;
        Object this$goodId = getGoodId(), other$goodId = other.getGoodId();
        if ((this$goodId == null) ? (other$goodId != null) : !this$goodId.equals(other$goodId))
            return false;
        Object this$specExtends = getSpecExtends(), other$specExtends = other.getSpecExtends();
        return ((this$specExtends == null) ? (other$specExtends != null) : !this$specExtends.equals(other$specExtends)) ? false : true;
    }

    /**
     * Hook that equals calls on its argument; a subclass can override it to refuse equality with
     * this type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InitSpecExtendDTO;
    }

    /**
     * Uses the same 59/43 folding as the other request types. A goodId of 7 with a null list gives
     * (59+7)*59+43 = 3937.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $goodId = getGoodId();
        result = result * 59 + (($goodId == null) ? 43 : $goodId.hashCode());
        Object $specExtends = getSpecExtends();
        result = result * 59 + (($specExtends == null) ? 43 : $specExtends.hashCode());
        return result;
    }

    public String toString() {
        return "InitSpecExtendDTO(goodId=" + getGoodId() + ", specExtends=" + getSpecExtends() + ")";
    }
}
