/*
 * Same shape as GetByIdListDTO but with String IDs, used for member identifiers; the factory wraps
 * a given list.
 */
package com.teldenor.common.biz.pojo.request;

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
public class GetByMemberIdListDTO {

    /**
     * Validation rejects a null list but accepts an empty one.
     */
    @ApiModelProperty("ID集合")
    @NotNull(message = "ID集合不能为空")
    private List<String> ids;

    public static GetByMemberIdListDTO getInstance(List<String> ids) {
        GetByMemberIdListDTO getByIdListDTO = new GetByMemberIdListDTO();
        getByIdListDTO.setIds(ids);
        return getByIdListDTO;
    }

}
