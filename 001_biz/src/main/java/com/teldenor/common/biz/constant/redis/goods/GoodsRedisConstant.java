package com.teldenor.common.biz.constant.redis.goods;

public class GoodsRedisConstant {
    /*********************************************----  普通查询   ----**************************************************/
    /**
     * 普通商品模块
     */
    public static final String GOODS_REDIS = "goods:"; //+cmtId+id

    public static final String GOODS_REST_REDIS = "goods:rest:";// +cmtId+restSaleGoodsRequest
    public static final String GOODS_BASE_REDIS = "goods:base:";// +cmtId+cmtsubject+id
    public static final String GOODS_STOCK_REDIS = "goods:stock:";// +cmtId+id
    public static final String GOODS_SKU_REDIS = "goods:sku:";// +cmtId+id+skuId
    /**
     * Also a prefix of the spec join, value and type keys below and of the SpecRedisConstant keys.
     */
    public static final String GOODS_SPEC_REDIS = "goods:spec:";// +cmtId +id +allSkuid+ userType
    /**
     * GOODS_REST_PAGE_REDIS holds the same value, so both name one key space; change them
     * together.
     */
    public static final String GOODS_PAGE_REDIS = "goods:page:";// +cmtId 商品列表	初始化会删除
    /**
     * Same value as GOODS_REST_SPIKE_REDIS; editing only one splits a shared key space.
     */
    public static final String GOODS_SPIKE_REDIS = "goods:spike:";// +cmtId 商品列表	初始化会删除
    public static final String GOODS_TAG_REDIS = "goods:tag:";// +cmtId+id 商品标签
    public static final String GOODS_IMAGE_REDIS = "goods:image:";// +cmtId+id 商品图片pic
    public static final String GOODS_RULES_REDIS = "goods:rules:";// +cmtId +sup_id+ motherGoodsId 商品限制条件
    public static final String GOODS_COMMISSION_REDIS = "goods:commission:";// +cmtId+id 商品佣金
    public static final String GOODS_PICKUP_REDIS = "goods:pickUp:";// +cmtId+id 商品自提


    /**
     * No trailing colon and starts with the stock prefix, so "goods:stock:*" patterns also match
     * these keys.
     */
    public static final String GOODS_STOCK_FILTER_REDIS = "goods:stock:filter";// +cmtId+id 商品库存过滤器

    /**
     * 普通商品模块（移动端）
     */
    public static final String GOODS_REST_PAGE_REDIS = "goods:page:";//+cmtId 商品列表	初始化会删除
    public static final String GOODS_REST_SPIKE_REDIS = "goods:spike:";//+cmtId 商品列表	初始化会删除
    public static final String GOODS_REST_DETAIL_REDIS = "goods:detail:";//+cmtId+id+ userType+companyId+siteId+cmtsubjectId 商品详情
    /**
     * Same value as CategoryRedisConstant.CATEGORY_REDIS, so both classes read and clear one key
     * space.
     */
    public static final String GOODS_REST_CATEGORY_REDIS = "goods:category:";  //商品分类 + cmtid
    public static final String GOODS_REST_CATEGORY_CMT_REDIS = "goods:category:cmt:";  //小区分类 + cmtid+area+headSiteId


    /*********************************************----sku商品----**************************************************/
    /**
     * sku商品模块（移动端）
     */
    public static final String GOODS_SKU_COMMISSION_REDIS = "goods:sku:rest:commission";// 团长佣金 +companyID+id+sku_id // 首页，秒杀页，列表页缓存，详情页佣金不使用此缓存
    public static final String GOODS_SKU_COMMISSION_DEFAULT_REDIS = "goods:sku:rest:commission:default:";// 粉丝佣金 + companyID + id + sku_id // 首页，秒杀页，列表页缓存

    /**
     * 库存相关
     */
    public static final String GOODS_SKU_STOCK_LOCK_REDIS = "goods:sku:stock:lock:"; // + id + listId：10通店
    public static final String GOODS_SKU_STOCK_FILTER_REDIS = "goods:sku:stock:filter:"; // + id + listId：11布谷


    /*********************************************----包邮分摊----**************************************************/
    /**
     * 包邮商品模块（移动端）
     */
    public static final String GOODS_REST_PARCE_OLD_REDIS = "goods:parceOld:";// + cmtId + id + siteId + companyId // 包邮信息
    /**
     * Also a prefix of the seckill parcel key, so pattern matches here include those keys.
     */
    public static final String GOODS_REST_PARCE_REDIS = "goods:parce:";// + cmtId + id + siteId + companyId // 包邮信息
    public static final String GOODS_REST_BUYANNAL_REDIS = "goods:buyannal:";// + cmtId + id + siteId // 运营数据
    public static final String GOODS_REST_AREASTR_REDIS = "goods:area:name:";// + cmtId + id   // 包邮区域名称
    public static final String GOODS_REST_PARCE_SECKILL_REDIS = "goods:parce:seckill:";// + cmtId + shuanhuobuId + tengkuId // 包邮信息


    /*********************************************----规格----**************************************************/
    public static final String GOODS_SPEC_JOIN_REDIS = "goods:spec:join:";// + cmtid + sup_id + companyId + goodId（是根据供应商id，小区供货关系，商品id,规格类型id） 获取规格缓存集合
    public static final String GOODS_SPEC_VALUE_REDIS = "goods:spec:value:";// + cmtid + sup_id + companyId + goodId + specTypeId + specId（是根据供应商id，小区id,商品id,规格类型id和规格名称id）规格缓存值
    /**
     * Same value as SpecRedisConstant.SPEC_TYPE_REDIS, so keys built from either can collide.
     */
    public static final String GOODS_SPEC_TYPE_REDIS = "goods:spec:type:";// + cmtid + sup_id + companyId + goodId + specTypeId(是根据供应商id，小区id，商品id,规格类型id)规格类型名称缓存值
    /*********************************************----商品推荐----**************************************************/
    public static final String GOODS_RECOMMEND_REDIS = "goods:recommend:";// + cmtid + userid

}
