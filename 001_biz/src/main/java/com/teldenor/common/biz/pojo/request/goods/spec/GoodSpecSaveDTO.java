/*
 * Request body pairing a good ID, kept as a string, with the list of spec entries for that good;
 * the class is marked deprecated. equals and hashCode cover only these two fields and never
 * consult CommonDTO state. The list is compared element by element, in order.
 */
package com.teldenor.common.biz.pojo.request.goods.spec;

import com.teldenor.common.biz.pojo.request.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "商品属性添加DTO")
@Deprecated
public class GoodSpecSaveDTO extends CommonDTO {
    @ApiModelProperty("商品ID")
    private String goodId;

    @ApiModelProperty("根据商品属性组合的skus")
    private List<GoodSpecDTO> specs;

    public String getGoodId() {
        return this.goodId;
    }

    public List<GoodSpecDTO> getSpecs() {
        return this.specs;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }

    public void setSpecs(List<GoodSpecDTO> specs) {
        this.specs = specs;
    }

    /**
     * Asks other.canEqual(this) so that a subclass narrowing canEqual is never equal to a plain
     * instance, which keeps the relation symmetric. Two null fields count as a match.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof GoodSpecSaveDTO))
            return false;
        GoodSpecSaveDTO other = (GoodSpecSaveDTO)o;
        if (!other.canEqual(this))
            return false;
        Object this$goodId = getGoodId(), other$goodId = other.getGoodId();
        if ((this$goodId == null) ? (other$goodId != null) : !this$goodId.equals(other$goodId))
            return false;
        Object this$specs = getSpecs(), other$specs = other.getSpecs();
        return ((this$specs == null) ? (other$specs != null) : !this$specs.equals(other$specs)) ? false : true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GoodSpecSaveDTO;
    }

    /**
     * Each field folds in as result*59 plus its hash, or 43 when it is null. With both fields null
     * this gives (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $goodId = getGoodId();
        result = result * 59 + (($goodId == null) ? 43 : $goodId.hashCode());
        Object $specs = getSpecs();
        result = result * 59 + (($specs == null) ? 43 : $specs.hashCode());
        return result;
    }

    public String toString() {
        return "GoodSpecSaveDTO(goodId=" + getGoodId() + ", specs=" + getSpecs() + ")";
    }
}
