/*
 * Runtime-retained annotation for methods or types, carrying a required LogType and an optional
 * list of entity classes that reflection can read at call time.
 */
package com.teldenor.common.biz.log.annotation;

import com.teldenor.common.biz.log.enumerate.LogType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.METHOD, ElementType.TYPE})
public  @interface LogHandle {
    Class[] entities() default {} ;
    LogType type();
}
