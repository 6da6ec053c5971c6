package com.teldenor.common.biz.pojo.request.goods.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 *  课代表兑换码导入信息
 */
@Data
@ApiModel("课代表-兑换码导入信息")
public class SubjectCouponsImportDTO {
    /**
     * 导入兑换码信息
     */
    @ApiModelProperty("导入的兑换码")
    private List<ExcelSubjectCouponsDTO> datas;
}
