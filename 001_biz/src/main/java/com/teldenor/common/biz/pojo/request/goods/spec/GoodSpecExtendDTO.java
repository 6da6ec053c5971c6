/*
 * Carries one extended spec attribute of a good: its type, its spec value, an optional image, and
 * the display value with its sort key. compareTo sorts instances by specTypeId alone. equals and
 * hashCode use a wider identity of five fields. As a result, sorting groups attributes by type
 * without merging them, while hash-based collections treat entries as duplicates only when type,
 * name, value ID, image and value all match.
 */
package com.teldenor.common.biz.pojo.request.goods.spec;

import com.google.common.base.Objects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "商品扩展属性")
public class GoodSpecExtendDTO implements Comparable<GoodSpecExtendDTO>{

    @ApiModelProperty("商品属性类型ID")
    private Long specTypeId;

    @ApiModelProperty("规格名称")
    private String name;

    @ApiModelProperty("规格项ID")
    private Long specValueId;

    @ApiModelProperty("规格关联ID")
    private Long specJoinId;

    @ApiModelProperty("是否需要图片")
    private Integer needImg;

    @ApiModelProperty("规格图片")
    private String image;

    @ApiModelProperty("前端标识")
    private String keyWord;

    @ApiModelProperty("属性值")
    private String value;

    @ApiModelProperty("属性值排序")
    private Integer sort;


    /**
     * Orders by specTypeId only. A null ID on either side, or a null argument, is read as 0. For
     * example, this null against other 3 gives Long.compare(0, 3) = -1, so unset types sort as ID
     * 0, ahead of positive IDs. Entries that share a type compare as 0, so a stable sort such as
     * List.sort keeps their incoming order and never consults sort.
     */
    @Override
    public int compareTo(GoodSpecExtendDTO o) {
        Long curTypeId = this.getSpecTypeId() != null ? this.specTypeId : 0;
        Long compareTypeId = o != null && o.getSpecTypeId() != null ? o.getSpecTypeId() : 0;
        return Long.compare(curTypeId, compareTypeId);
    }

    /**
     * Requires an exact class match, so an instance of a subclass never equals this type.
     * specJoinId, needImg, keyWord and sort are left out, so two entries that differ only in those
     * fields count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GoodSpecExtendDTO that = (GoodSpecExtendDTO) o;
        return Objects.equal(specTypeId, that.specTypeId) &&
                Objects.equal(name, that.name) &&
                Objects.equal(specValueId, that.specValueId) &&
                Objects.equal(image, that.image) &&
                Objects.equal(value, that.value);
    }

    /**
     * Hashes the same five fields that equals compares, so equal objects always land in the same
     * hash bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(specTypeId, name, specValueId, image, value);
    }

    public Long getSpecTypeId() {
        return specTypeId;
    }

    public String getName() {
        return name;
    }

    public Long getSpecValueId() {
        return specValueId;
    }

    public Long getSpecJoinId() {
        return specJoinId;
    }

    public Integer getNeedImg() {
        return needImg;
    }

    public String getImage() {
        return image;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public String getValue() {
        return value;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSpecTypeId(Long specTypeId) {
        this.specTypeId = specTypeId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSpecValueId(Long specValueId) {
        this.specValueId = specValueId;
    }

    public void setSpecJoinId(Long specJoinId) {
        this.specJoinId = specJoinId;
    }

    public void setNeedImg(Integer needImg) {
        this.needImg = needImg;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    @Override
    public String toString() {
        return "GoodSpecExtendDTO(specTypeId=" + this.getSpecTypeId() + ", name=" + this.getName() + ", specValueId=" + this.getSpecValueId() + ", specJoinId=" + this.getSpecJoinId() + ", needImg=" + this.getNeedImg() + ", image=" + this.getImage() + ", keyWord=" + this.getKeyWord() + ", value=" + this.getValue() + ", sort=" + this.getSort() + ")";
    }
}
