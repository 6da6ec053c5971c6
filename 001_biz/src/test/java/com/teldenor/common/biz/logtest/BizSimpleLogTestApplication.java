package com.teldenor.common.biz.logtest;

import com.teldenor.common.biz.log.config.SimpleLogRepositoryFactoryBean;
import com.teldenor.common.biz.utils.SpringUtil;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.aop.AopAutoConfiguration;
import org.springframework.boot.autoconfigure.context.PropertyPlaceholderAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.JdbcTemplateAutoConfiguration;
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration;
import org.springframework.boot.autoconfigure.transaction.TransactionAutoConfiguration;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Import;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * A service host for biz's simple log on MariaDB: only the log package, SpringUtil and this
 * test's goods are loaded, with repositories built by biz's SimpleLogRepositoryFactoryBean.
 */
@SpringBootConfiguration
@ImportAutoConfiguration({PropertyPlaceholderAutoConfiguration.class, DataSourceAutoConfiguration.class,
        JdbcTemplateAutoConfiguration.class, HibernateJpaAutoConfiguration.class,
        TransactionAutoConfiguration.class, AopAutoConfiguration.class})
@ComponentScan("com.teldenor.common.biz.log")
@Import({SpringUtil.class, LogTestGoodsService.class})
@EntityScan({"com.teldenor.common.biz.log", "com.teldenor.common.biz.logtest"})
@EnableJpaRepositories(basePackages = {"com.teldenor.common.biz.log", "com.teldenor.common.biz.logtest"},
        repositoryFactoryBeanClass = SimpleLogRepositoryFactoryBean.class)
public class BizSimpleLogTestApplication {
}
