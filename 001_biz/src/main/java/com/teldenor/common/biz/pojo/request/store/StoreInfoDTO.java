package com.teldenor.common.biz.pojo.request.store;

import lombok.Data;

/**
 * 新增或修改门店信息
 */
@Data
public class StoreInfoDTO {
}
