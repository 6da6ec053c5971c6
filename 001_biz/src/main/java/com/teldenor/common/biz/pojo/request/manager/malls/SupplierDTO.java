/*
 * Request for editing a supplier; Lombok @Data generates its accessors.
 */
package com.teldenor.common.biz.pojo.request.manager.malls;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("供应商编辑")
public class SupplierDTO {
}
