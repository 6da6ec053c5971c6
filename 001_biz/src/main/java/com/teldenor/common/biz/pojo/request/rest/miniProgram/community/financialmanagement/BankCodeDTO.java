/*
 * Paged query for the bank branch code list; it adds no fields, so its data comes from
 * CommonQueryDTO.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.financialmanagement;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("银行联行号列表分页")
public class BankCodeDTO extends CommonQueryDTO {
}
