/*
 * A serializable response object carrying one product's detail for a community group-buying mini
 * program: identity, pricing, sale and display windows, purchase limits, stock, media, tags, SKU
 * data and leader commissions. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class body holds only fields. The Swagger annotations document each field for
 * the API description.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.user;

import com.teldenor.common.biz.pojo.response.goods.query.GoodsSkuVO;
import com.teldenor.common.biz.pojo.response.goods.query.GoodsSpecGroupVO;
import com.teldenor.common.biz.pojo.response.goods.query.community.CommunitySkuExtendVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value ="社区团购小程序商品详情")
public class HomeGoodDetailVO implements Serializable {

    @ApiModelProperty(value = "商品ID")
    private Long goodId;
    @ApiModelProperty(value = "商品编码")
    private String goodCode;

    /**
     * The business type is a bare Integer code rather than an enum, so callers must map the listed
     * values themselves.
     */
    @ApiModelProperty(value = "业务类型（1-普通商品；2-秒杀商品；3-新人专属；4-团长专属）")
    private Integer type;
    @ApiModelProperty(value = "短标题")
    private String shortTitle;
    @ApiModelProperty(value = "标题")
    private String title;
    @ApiModelProperty(value = "原价")
    private BigDecimal originalPrice;
    /**
     * Monetary amounts use BigDecimal so that prices and commissions keep exact decimal values.
     */
    @ApiModelProperty(value = "销售价")
    private BigDecimal price;
    @ApiModelProperty(value = "成本价")
    private BigDecimal costPrice;
    @ApiModelProperty(value = "正方形主图")
    private String mainSquareImage;
    @ApiModelProperty(value = "长方形主图")
    private String mainRectangleImage;
    /**
     * The sale and display windows are plain Strings, so this class enforces no date format or
     * ordering.
     */
    @ApiModelProperty(value = "销售开始时间")
    private String goodsSalesBeginTime;
    @ApiModelProperty(value = "销售结束时间")
    private String goodsSalesEndTime;
    @ApiModelProperty(value = "展示开始时间")
    private String goodsShowBeginTime;
    @ApiModelProperty(value = "展示结束时间")
    private String goodsShowEndTime;

    @ApiModelProperty(value = "最低起购数量 ")
    private Integer buyMinNumber;
    @ApiModelProperty(value = "最大购买数量（等于0则不限）")
    private Integer buyMaxNumber;
    @ApiModelProperty(value = "每人的限购数量（0为不限）")
    private Integer restrictQty;
    @ApiModelProperty(value = "详情页富文本oss保存地址")
    private String goodsDetailOss;
    @ApiModelProperty(value = "是否可以取消订单（0-不可以；1-可以）")
    private Integer isCancel;
    @ApiModelProperty(value = "是否热销 0-否 1-是")
    private Integer isHot;
    @ApiModelProperty(value = "销量")
    private Integer salesCount;
    @ApiModelProperty(value = "访问次数")
    private Integer accessCount;
    @ApiModelProperty(value = "商品状态：-2-已卖完，-1-下架，0-上架，1-待上架，2-锁定")
    private Integer status;
    @ApiModelProperty(value = "商品展示图")
    private List<String> detailImages;
    @ApiModelProperty(value = "商品展示视频")
    private List<String> videos;
    @ApiModelProperty(value = "到货通知")
    private String arrivalNotice;
    @ApiModelProperty(value = "可用库存")
    private Integer usableQty;
    @ApiModelProperty(value = "现货库存")
    private Integer currentQty;
    @ApiModelProperty(value = "总库存")
    private Integer totalQty;

    @ApiModelProperty(value = "标签信息")
    private List<GoodTagShowVO> tagShowVOList;
    /**
     * The SKU entries use the generic GoodsSkuVO, typed with CommunitySkuExtendVO, to carry
     * community-specific SKU data.
     */
    @ApiModelProperty(value = "库存信息")
    private List<GoodsSkuVO<CommunitySkuExtendVO>> skuList;
    @ApiModelProperty(value = "sku组信息")
    private List<GoodsSpecGroupVO> skuGroupList;
    @ApiModelProperty(value = "当前时间")
    private String currentTime;
    /**
     * The display commission is a String, separate from the numeric justCommission below.
     */
    @ApiModelProperty(value = "团长显示佣金")
    private String commission;
    @ApiModelProperty(value = "团长佣金")
    private BigDecimal justCommission;
    @ApiModelProperty(value = "推荐团长佣金")
    private BigDecimal recommendCommission;
    /**
     * errMsg is initialised here, so it is non-null unless a caller explicitly sets it to null.
     */
    @ApiModelProperty(value = "异常提示语")
    private String errMsg = "";
    /**
     * storeId starts at 0L rather than null when no store is set.
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId = 0L;
    @ApiModelProperty(value = "类型（1-社区团购）")
    private Integer goodGroup;

    @ApiModelProperty(value = "不包邮地区文案")
    private String excludedAreaDesc;
}
