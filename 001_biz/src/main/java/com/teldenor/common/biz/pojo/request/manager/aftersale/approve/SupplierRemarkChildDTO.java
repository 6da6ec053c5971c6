/*
 * One after-sale line in a batch supplier remark request, pairing the line ID with the supplier's
 * remark text and images. None of the fields has a constraint, so each may be null.
 */
package com.teldenor.common.biz.pojo.request.manager.aftersale.approve;

import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.look.AftersaleApplyImgVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value = "【售后工单】【后台】【售后详情】【批量】【供应商增加备注与图片】明细ID")
@Data
@EqualsAndHashCode
@ToString
public class SupplierRemarkChildDTO implements Serializable {
    @ApiModelProperty(value="售后明细ID")
    private Long afterChildId;

    @ApiModelProperty(value="客服备注")
    private String supplierRemark;

    /**
     * The images use the response-side image VO type, not a request DTO.
     */
    @ApiModelProperty(value="供应商图片")
    private List<AftersaleApplyImgVO> supplierImgs;
}
