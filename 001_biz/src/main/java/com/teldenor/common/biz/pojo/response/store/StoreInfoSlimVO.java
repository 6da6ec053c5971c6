package com.teldenor.common.biz.pojo.response.store;

import lombok.Data;

/**
 * 门店精简信息
 */
@Data
public class StoreInfoSlimVO {
}
