/*
 * Holds the input for putting a group-buy good back on sale: the good's id, a sales window and a
 * display window given as Long begin/end pairs, and a status code. Jackson or a similar binder
 * fills it through the no-argument constructor and setters, or a caller uses the all-argument
 * constructor. Value equality and the hash are built from all six fields through the getters, so
 * two requests with identical field values behave as equal in sets and map keys. No field carries
 * a validation annotation, so missing values arrive as null.
 */
package com.teldenor.common.biz.pojo.request.goods.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("团购商品-重新开团")
public class GoodResumeDTO {



    /**
     * Boxed Long, so an absent id stays null rather than becoming 0, and nothing in this class
     * rejects that.
     */
    @ApiModelProperty(value = "商品Id")
    private Long goodId;

    /**
     * 售卖开始时间
     */
    @ApiModelProperty(value = "售卖开始时间")
    private Long goodsSalesBeginTime;

    /**
     * 售卖结束时间
     */
    @ApiModelProperty(value = "售卖结束时间")
    private Long goodsSalesEndTime;

    /**
     * 展示开始时间
     */
    @ApiModelProperty(value = "展示开始时间")
    private Long goodsShowBeginTime;

    /**
     * 展示结束时间
     */
    @ApiModelProperty(value = "展示结束时间")
    private Long goodsShowEndTime;


    /**
     * 商品状态：1：上架；-1：下架
     */
    @ApiModelProperty(value = "商品状态：1：上架；-1：下架")
    private Integer status;
    public Long getGoodId() {
        return goodId;
    }

    public Long getGoodsSalesBeginTime() {
        return goodsSalesBeginTime;
    }

    public Long getGoodsSalesEndTime() {
        return goodsSalesEndTime;
    }

    public Long getGoodsShowBeginTime() {
        return goodsShowBeginTime;
    }

    public Long getGoodsShowEndTime() {
        return goodsShowEndTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setGoodId(Long goodId) {
        this.goodId = goodId;
    }

    public void setGoodsSalesBeginTime(Long goodsSalesBeginTime) {
        this.goodsSalesBeginTime = goodsSalesBeginTime;
    }

    public void setGoodsSalesEndTime(Long goodsSalesEndTime) {
        this.goodsSalesEndTime = goodsSalesEndTime;
    }

    public void setGoodsShowBeginTime(Long goodsShowBeginTime) {
        this.goodsShowBeginTime = goodsShowBeginTime;
    }

    public void setGoodsShowEndTime(Long goodsShowEndTime) {
        this.goodsShowEndTime = goodsShowEndTime;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Two requests are equal only if each of the six fields matches, using Object.equals with null
     * matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodResumeDTO)) return false;
        final GoodResumeDTO other = (GoodResumeDTO) o;
        // Asking the other object's canEqual keeps the result symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$goodId = this.getGoodId();
        final Object other$goodId = other.getGoodId();
        if (this$goodId == null ? other$goodId != null : !this$goodId.equals(other$goodId)) return false;
        final Object this$goodsSalesBeginTime = this.getGoodsSalesBeginTime();
        final Object other$goodsSalesBeginTime = other.getGoodsSalesBeginTime();
        if (this$goodsSalesBeginTime == null ? other$goodsSalesBeginTime != null : !this$goodsSalesBeginTime.equals(other$goodsSalesBeginTime))
            return false;
        final Object this$goodsSalesEndTime = this.getGoodsSalesEndTime();
        final Object other$goodsSalesEndTime = other.getGoodsSalesEndTime();
        if (this$goodsSalesEndTime == null ? other$goodsSalesEndTime != null : !this$goodsSalesEndTime.equals(other$goodsSalesEndTime))
            return false;
        final Object this$goodsShowBeginTime = this.getGoodsShowBeginTime();
        final Object other$goodsShowBeginTime = other.getGoodsShowBeginTime();
        if (this$goodsShowBeginTime == null ? other$goodsShowBeginTime != null : !this$goodsShowBeginTime.equals(other$goodsShowBeginTime))
            return false;
        final Object this$goodsShowEndTime = this.getGoodsShowEndTime();
        final Object other$goodsShowEndTime = other.getGoodsShowEndTime();
        if (this$goodsShowEndTime == null ? other$goodsShowEndTime != null : !this$goodsShowEndTime.equals(other$goodsShowEndTime))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this so they never compare equal to a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GoodResumeDTO;
    }

    @Override
    public String toString() {
        // Prints every field, including nulls as the text "null", so the whole request can be
        // logged in one line.
        return "GoodResumeDTO(goodId=" + this.getGoodId() + ", goodsSalesBeginTime=" + this.getGoodsSalesBeginTime() + ", goodsSalesEndTime=" + this.getGoodsSalesEndTime() + ", goodsShowBeginTime=" + this.getGoodsShowBeginTime() + ", goodsShowEndTime=" + this.getGoodsShowEndTime() + ", status=" + this.getStatus() + ")";
    }

    /**
     * The empty constructor lets a binder create the object first and then fill each field through
     * its setter.
     */
    public GoodResumeDTO() {
    }

    /**
     * Arguments follow the field order: id, sales begin, sales end, display begin, display end,
     * status.
     */
    public GoodResumeDTO(Long goodId, Long goodsSalesBeginTime, Long goodsSalesEndTime, Long goodsShowBeginTime, Long goodsShowEndTime, Integer status) {
        this.goodId = goodId;
        this.goodsSalesBeginTime = goodsSalesBeginTime;
        this.goodsSalesEndTime = goodsSalesEndTime;
        this.goodsShowBeginTime = goodsShowBeginTime;
        this.goodsShowEndTime = goodsShowEndTime;
        this.status = status;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result as result*59 plus the field's hash, or 43 for null;
        // with every field null the first two steps give 1*59+43=102, then 102*59+43=6061, so
        // equal requests always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $goodId = this.getGoodId();
        result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());
        final Object $goodsSalesBeginTime = this.getGoodsSalesBeginTime();
        result = result * PRIME + ($goodsSalesBeginTime == null ? 43 : $goodsSalesBeginTime.hashCode());
        final Object $goodsSalesEndTime = this.getGoodsSalesEndTime();
        result = result * PRIME + ($goodsSalesEndTime == null ? 43 : $goodsSalesEndTime.hashCode());
        final Object $goodsShowBeginTime = this.getGoodsShowBeginTime();
        result = result * PRIME + ($goodsShowBeginTime == null ? 43 : $goodsShowBeginTime.hashCode());
        final Object $goodsShowEndTime = this.getGoodsShowEndTime();
        result = result * PRIME + ($goodsShowEndTime == null ? 43 : $goodsShowEndTime.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }
}
