package com.teldenor.goods.persistence;

import com.teldenor.common.mysql.log.annotation.LogField;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

/**
 * The host's own entity: the fields marked with @LogField are written to the change log when a
 * @LogHandle method saves them.
 */
@Data
@Entity
public class Goods {

    @Id
    private Long id;

    @LogField(desc = "商品名称")
    private String title;

    @LogField(desc = "库存")
    private Integer stock;
}
