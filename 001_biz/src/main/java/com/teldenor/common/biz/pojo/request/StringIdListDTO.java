/*
 * Request body wrapping a list of String IDs, with a static factory for building it in code.
 */
package com.teldenor.common.biz.pojo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 根据IDList查
 */
@Data
@ApiModel("根据ID集合查")
public class StringIdListDTO {

    /**
     * Only null fails validation; an empty list is accepted.
     */
    @ApiModelProperty("ID")
    @NotNull(message = "ID不能为空")
    private List<String> ids;

    public static StringIdListDTO getInstance(List<String> ids) {
        StringIdListDTO getByIdListDTO = new StringIdListDTO();
        getByIdListDTO.setIds(ids);
        return getByIdListDTO;
    }

}
