/*
 * Both fields are objects and may be null, since this class does no validation.
 */
package com.teldenor.common.biz.pojo.request.store;

import lombok.Data;

/**
 * 更新门店关联的AppId字段
 */
@Data
public class StoreUpdateAppIdDTO {

    private Long storeId;
    private String appId;
    
}
