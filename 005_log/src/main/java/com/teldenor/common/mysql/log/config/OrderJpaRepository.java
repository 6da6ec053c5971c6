/*
 * Repository contract with lookup by id and batch save; @NoRepositoryBean keeps Spring Data from
 * creating a bean for it.
 */
package com.teldenor.common.mysql.log.config;

import java.util.List;

import org.springframework.data.repository.NoRepositoryBean;

/**
 * 代理用repository接口
 */
@NoRepositoryBean
public interface OrderJpaRepository<T, ID> {

    T findOne(ID id);

    <S extends T> List<S> save(Iterable<S> entities);

}
