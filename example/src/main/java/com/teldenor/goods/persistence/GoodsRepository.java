/*
 * Spring Data JPA repository for Goods rows, keyed by Long id.
 */
package com.teldenor.goods.persistence;

import org.springframework.data.jpa.repository.JpaRepository;

public interface GoodsRepository extends JpaRepository<Goods, Long> {
}
