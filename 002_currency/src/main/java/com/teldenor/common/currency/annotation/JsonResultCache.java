package com.teldenor.common.currency.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 需要缓存json 访问结果的注解 注意了 该方法当前支持GET、POST两种方法的缓存
 *
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface JsonResultCache {
    /**
     * redis 缓存key prefix
     * @return
     */
    String value() default "";
    /**
     * 和value的区别就是key可以是完整的key 也可以是个表达式 主要是可分页查询
     * @return
     */
    String key() default "";

    /**
     * 要加入缓存但是可能是一组数据的情况 强烈建议该下标为最后一个 否则可能会出现多次一组数据的key相关重复问题
     * @return
     */
    int paramIndex() default -1;

    // Defaults to Object.class when no class is given.
    Class clazz() default Object.class;
    /**
     * 过期时间 默认30s
     * @return
     */
    int expireSeconds() default 30;

    // Defaults to -1, which no real epoch timestamp after 1970 takes, so it can stand for no fixed
    // expiry time.
    long expireAt() default -1;
}
