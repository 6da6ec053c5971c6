package com.teldenor.common.biz.logtest;

import com.teldenor.common.biz.log.annotation.LogField;
import com.teldenor.common.biz.log.enumerate.LogType;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "biz_log_test_goods")
public class LogTestGoods {

    @Id
    private Long id;

    @LogField(desc = "名称")
    private String name;

    @LogField(desc = "库存")
    private Integer stock;

    @LogField(desc = "状态", enumFor = LogType.class)
    private Integer status;

    // JPA allows a protected no-arg constructor; the repository's copies must use it too.
    protected LogTestGoods() {
    }
}
