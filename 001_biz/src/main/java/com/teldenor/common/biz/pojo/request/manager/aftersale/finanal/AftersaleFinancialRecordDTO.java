/*
 * Request body carrying a store ID, an after-sale ID and a list of commission-deduction detail
 * entries, along with the query fields inherited from BasePageQueryDTO.
 */
package com.teldenor.common.biz.pojo.request.manager.aftersale.finanal;

import com.teldenor.common.biz.pojo.request.BasePageQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel("后台售后列表")
@Data
public class AftersaleFinancialRecordDTO extends BasePageQueryDTO {
    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("售后ID")
    private Long aftersaleId;
    /**
     * Each element of the commission-deduction list is one AftersaleFinancialRecordDetailDTO.
     */
    @ApiModelProperty("扣减佣金列表")
    private List<AftersaleFinancialRecordDetailDTO> list;

}
