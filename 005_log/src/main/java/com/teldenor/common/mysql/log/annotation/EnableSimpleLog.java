/*
 * Marker annotation for a configuration class that enables entity scanning and JPA repository
 * creation for the goods persistence package and this log package, building every repository found
 * there through SimpleLogRepositoryFactoryBean instead of the default factory.
 */
package com.teldenor.common.mysql.log.annotation;

import com.teldenor.common.mysql.log.config.SimpleLogRepositoryFactoryBean;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * Both annotations list the same two packages, so an entity or repository outside them is not
 * registered by this annotation.
 */
@EntityScan(
        basePackages = {
                "com.teldenor.goods.persistence"
                ,"com.teldenor.common.mysql.log"
        }
)
@EnableJpaRepositories(
        basePackages = {
                "com.teldenor.goods.persistence"
                ,"com.teldenor.common.mysql.log"
        },
        repositoryFactoryBeanClass = SimpleLogRepositoryFactoryBean.class
)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EnableSimpleLog {

}
