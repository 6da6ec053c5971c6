/*
 * Paged head delivery bill query that inherits the page 1 and size 10 defaults from
 * BasePageQueryDTO.
 */
package com.teldenor.common.biz.pojo.request.logistics;

import com.teldenor.common.biz.pojo.request.BasePageQueryDTO;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("小程序团长配送清单分页")
public class TeamDriverBillQueryDTO extends BasePageQueryDTO {
}
