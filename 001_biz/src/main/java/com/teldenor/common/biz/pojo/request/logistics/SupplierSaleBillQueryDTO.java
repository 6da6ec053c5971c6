/*
 * Supplier bill query for the mini-program; it extends no class, so it inherits no paging
 * defaults.
 */
package com.teldenor.common.biz.pojo.request.logistics;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("小程序供应商清单查询参数")
public class SupplierSaleBillQueryDTO {
}
