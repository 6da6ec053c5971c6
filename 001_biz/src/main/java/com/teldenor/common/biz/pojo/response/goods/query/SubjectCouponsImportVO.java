/*
 * Carries the result of importing coupon codes: the rows that failed, as ExcelSubjectCouponsVO
 * entries, plus counts of successful and failed imports. Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.response.goods.query;

import com.teldenor.common.biz.pojo.response.goods.subject.ExcelSubjectCouponsVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "规格sku信息")
public class SubjectCouponsImportVO implements Serializable {
    private static final long serialVersionUID = 3487169285343060917L;

    @ApiModelProperty(value = "失败的兑换码")
    private List<ExcelSubjectCouponsVO> failList;

    @ApiModelProperty(value = "导入成功的数量")
    private Integer success;

    @ApiModelProperty(value = "导入失败的数量")
    private Integer failed;
}
