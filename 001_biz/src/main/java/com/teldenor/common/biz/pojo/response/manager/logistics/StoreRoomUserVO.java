/*
 * Warehouse manager response entity; it declares no fields of its own.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "仓库管理员返回实体")
public class StoreRoomUserVO {
}
