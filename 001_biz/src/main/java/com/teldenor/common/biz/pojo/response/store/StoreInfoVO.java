package com.teldenor.common.biz.pojo.response.store;

import lombok.Data;

/**
 * 门店信息
 */
@Data
public class StoreInfoVO {
}
