/*
 * Test entity for the log: name, stock and status are tracked under their @LogField descriptions,
 * code goes into each row's reference, and status values are described by LogType messages.
 */
package com.teldenor.goods.persistence;

import com.teldenor.common.mysql.log.annotation.LogField;
import com.teldenor.common.mysql.log.annotation.LogQuery;
import com.teldenor.common.mysql.log.enumerate.LogType;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "log_test_goods")
public class LogGoods {

    @Id
    private Long id;

    @LogQuery(desc = "编码")
    private String code;

    @LogField(desc = "名称")
    private String name;

    @LogField(desc = "库存")
    private Integer stock;

    @LogField(desc = "状态", enumFor = LogType.class)
    private Integer status;
}
