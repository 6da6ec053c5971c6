/*
 * Makes every repository created through this factory bean use SimpleLogableJpaRepository as its
 * base class instead of the default JPA one. The bean hands each EntityManager to an inner
 * factory, which names that base class and then builds it by reflection from the entity's metadata
 * and the same EntityManager.
 */
package com.teldenor.common.mysql.log.config;

import cn.hutool.core.lang.Assert;

import java.io.Serializable;

import javax.persistence.EntityManager;

import org.springframework.data.jpa.repository.support.JpaEntityInformation;
import org.springframework.data.jpa.repository.support.JpaRepositoryFactory;
import org.springframework.data.jpa.repository.support.JpaRepositoryFactoryBean;
import org.springframework.data.repository.Repository;
import org.springframework.data.repository.core.RepositoryInformation;
import org.springframework.data.repository.core.RepositoryMetadata;
import org.springframework.data.repository.core.support.RepositoryFactorySupport;

public class SimpleLogRepositoryFactoryBean<T extends Repository<S, ID>, S, ID extends
        Serializable> extends JpaRepositoryFactoryBean<T, S, ID> {

    public SimpleLogRepositoryFactoryBean(Class<? extends T> repositoryInterface) {
        super(repositoryInterface);
    }

    @Override
    protected RepositoryFactorySupport createRepositoryFactory(EntityManager em) {
        return  new SimpleLogFactory<>(em);
    }

    /**
     * Custom RepositoryFactory given to the factory bean; its repositories get
     * SimpleLogableJpaRepository as base
     * 下面是注入类的主类，这里的作用是，对动态生成的dao有了自己的实现方式。同时还可以有自己私有方法
     * 并且可以repository内部重写save 或者 delete，，实现记录日志
     * @param <T>
     * @param <I>
     */
    private class  SimpleLogFactory<T,I extends Serializable> extends JpaRepositoryFactory {

        /**
         * Kept so the reflective constructor call below can pass it on.
         */
        private final EntityManager em;

        public SimpleLogFactory(EntityManager em) {
            super(em);
            this.em = em;
        }

        @Override
        protected SimpleLogableJpaRepository<?, ?> getTargetRepository(RepositoryInformation information) {
            JpaEntityInformation<?, Serializable> entityInformation = getEntityInformation(information.getDomainType());
            // The instance is of the class returned by getRepositoryBaseClass, built from the
            // entity information and EntityManager; the assertion fails at startup if another type
            // comes back.
            Object repository = getTargetRepositoryViaReflection(information, entityInformation, em);
            Assert.isInstanceOf(SimpleLogableJpaRepository.class, repository);
            return (SimpleLogableJpaRepository<?, ?>) repository;
        }

        @Override
        protected Class<?> getRepositoryBaseClass(RepositoryMetadata metadata) {
            // Spring Data instantiates this class, so it needs a constructor taking
            // (JpaEntityInformation, EntityManager).
            return SimpleLogableJpaRepository.class;
        }
    }
}
