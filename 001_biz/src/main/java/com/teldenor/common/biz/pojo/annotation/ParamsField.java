package com.teldenor.common.biz.pojo.annotation;

import com.teldenor.common.biz.enumerate.order.ParamsFieldEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * descreption: 参数注解配置
 */
@Documented
@Retention(RetentionPolicy.RUNTIME) // 运行时保留
@Target({ ElementType.METHOD, ElementType.FIELD}) // 方法和字段
public @interface ParamsField {
    //参数注解类型
    ParamsFieldEnum type() default ParamsFieldEnum.SEARCH_ORDINARY_FIELD;

    //参数注解字段名称
    String field() default "";

    //是否参数化
    boolean isAddParam() default true;

    //参数化运算符号
    String sign() default "eq";

}
