package com.teldenor.common.currency.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 需要将json搜索结果清楚的注解
 *
 *
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface JsonResultEvict {
    /**
     * 其value的前缀 如果有两个key都在一个json 请以逗号分开
     * 如"/user/list" 如果带有方法中的参数值(es parameterName="typeDelete",val=1,key="/user/list"+(val) -- > /user/list1)
     *
     * @return
     */
    String[] value() default {};

    /**
     * 建议替换value注解 因为其value支持模板来源方法的参数和前置操作数据
     * 其表达式对form post , http get全部支持的方式 如
     * key="/user/div?filter_[_price_,=]={FORM{filter_price}}"
     * Form此为关键字
     * 如上key的值 会搜搜索 前缀的key是 /user/div 如果有参数就为
     * /user/div?filter_[_price_,=]=100 后缀为和redis里可以存储多个json 的key 对应 后面的内容和
     * 缓存进去为对应的key 那就自己指定吧
     * {PARAM{0}} 下标(0开始) 访问为参数下标的数据
     *
     * @return
     */
    String[] keys() default {};

}
