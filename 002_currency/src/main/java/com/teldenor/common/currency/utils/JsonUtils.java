/*
 * Turns any object into a JSON string with fastjson's default settings.
 */
package com.teldenor.common.currency.utils;

import com.alibaba.fastjson.JSON;

/**
 * json工具类
 */
public class JsonUtils {

    /**
     * 对象转json字符串
     */
    public static String objectToJson(Object obj) {
        return JSON.toJSONString(obj);
    }
}
