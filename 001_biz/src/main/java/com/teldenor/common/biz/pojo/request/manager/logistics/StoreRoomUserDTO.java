/*
 * Request type describing a warehouse administrator, with accessors generated by @Data.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("仓库管理员")
public class StoreRoomUserDTO {
}
