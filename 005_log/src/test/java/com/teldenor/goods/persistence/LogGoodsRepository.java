/*
 * Repository for LogGoods; the tests expect its saves to produce log rows.
 */
package com.teldenor.goods.persistence;

import org.springframework.data.jpa.repository.JpaRepository;

public interface LogGoodsRepository extends JpaRepository<LogGoods, Long> {
}
