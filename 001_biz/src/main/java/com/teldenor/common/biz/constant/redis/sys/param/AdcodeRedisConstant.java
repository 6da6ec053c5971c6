/*
 * Cache key for adcode views; request data is appended directly.
 */
package com.teldenor.common.biz.constant.redis.sys.param;

public class AdcodeRedisConstant {

    public static final String ADCODE_VIEW="manager:adcode:view";// + requestDto
}
