/*
 * Request body carrying a list of Long IDs for batch lookup, with a static factory for building it
 * in code.
 */
package com.teldenor.common.biz.pojo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 根据IDList获取实体
 *
 */
@Data
@NoArgsConstructor
@ApiModel("根据ID集合查询")
public class GetByIdListDTO {

    /**
     * NotNull rejects only a missing list; an empty list passes validation.
     */
    @ApiModelProperty("ID集合")
    @NotNull(message = "ID集合不能为空")
    private List<Long> ids;

    public static GetByIdListDTO getInstance(List<Long> ids) {
        GetByIdListDTO getByIdListDTO = new GetByIdListDTO();
        getByIdListDTO.setIds(ids);
        return getByIdListDTO;
    }

}
