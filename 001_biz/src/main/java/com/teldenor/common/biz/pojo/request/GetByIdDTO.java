/*
 * Request carrying one Long id, which bean validation rejects when it is null.
 */
package com.teldenor.common.biz.pojo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 根据ID获取实体
 */
@Data
@ApiModel("根据ID查询")
public class GetByIdDTO {

    @ApiModelProperty("ID")
    @NotNull(message = "ID不能为空")
    private Long id;

    /**
     * getInstance(null) still builds an object; the null is caught only when validation runs.
     */
    public static GetByIdDTO getInstance(Long id) {
        GetByIdDTO getByIdDTO = new GetByIdDTO();
        getByIdDTO.setId(id);
        return getByIdDTO;
    }
}
