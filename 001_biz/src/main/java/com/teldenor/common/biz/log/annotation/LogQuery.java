/*
 * Runtime-retained field annotation carrying one required description string, readable by
 * reflection from the annotated field.
 */
package com.teldenor.common.biz.log.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface LogQuery {
    String desc();
}
