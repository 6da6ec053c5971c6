/*
 * Field annotation carrying a required description string, kept at runtime so reflection can read
 * it.
 */
package com.teldenor.common.mysql.log.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface LogQuery {

    /**
     * 字段描述
     */
    String desc();

}
