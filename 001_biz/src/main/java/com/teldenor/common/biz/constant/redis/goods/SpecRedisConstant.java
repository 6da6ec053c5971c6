package com.teldenor.common.biz.constant.redis.goods;

public class SpecRedisConstant {

    public static final String SPEC_REDIS = "goods:spec:"; // +cmtId+ id


    /**
     * Same value as GoodsRedisConstant.GOODS_SPEC_TYPE_REDIS; both build keys in one space.
     */
    public static final String SPEC_TYPE_REDIS = "goods:spec:type:";// +cmtId+ id
    public static final String SPEC_TYPE_LIST_REDIS = "goods:spec:typeList:";// +cmtId+ id

    public static final String SPEC_VALUE_LIST_REDIS = "goods:spec:valueList:";// +cmtId+ id
}
