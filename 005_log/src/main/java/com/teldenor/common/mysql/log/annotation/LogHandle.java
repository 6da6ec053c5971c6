/*
 * Marks a method or type as logged, carrying the required log type and the entity classes
 * involved, with none by default.
 */
package com.teldenor.common.mysql.log.annotation;

import com.teldenor.common.mysql.log.enumerate.LogType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets reflection read both values while the program runs.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({
		ElementType.METHOD
		,ElementType.TYPE
})
public @interface LogHandle {

	/**
	 * 记录类型{@link com.teldenor.common.mysql.log.enumerate.LogType}
	 */
	public LogType type();

	/** 数据库实体类Class */
	public Class[] entities() default {};

}
