/*
 * Copies same-named, type-compatible properties from one bean to another through Spring BeanUtils;
 * the copy is shallow.
 */
package com.teldenor.common.currency.utils;

import org.springframework.beans.BeanUtils;

/**
 * 对象属性拷贝工具类
 */
public class BeanCopyUtils {

    /**
     * 将source中同名且类型相容的属性拷贝到target(浅拷贝)
     */
    public static void copyProperties(Object source, Object target) {
        BeanUtils.copyProperties(source, target);
    }
}
