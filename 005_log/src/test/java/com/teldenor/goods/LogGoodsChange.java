package com.teldenor.goods;

import com.teldenor.common.mysql.log.annotation.LogOperator;
import com.teldenor.common.mysql.log.annotation.LogOperatorName;
import com.teldenor.common.mysql.log.annotation.LogStoreId;

import lombok.Data;

/**
 * A change request that carries the operator in its own fields.
 */
@Data
public class LogGoodsChange {

    private Long id;

    private String name;

    @LogOperator
    private String userId;

    @LogOperatorName
    private String userName;

    @LogStoreId
    private String storeId;
}
