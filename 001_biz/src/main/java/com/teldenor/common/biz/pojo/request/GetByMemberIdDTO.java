/*
 * Request carrying one member id as text; @NotBlank rejects null, empty and whitespace-only values
 * when validation runs.
 */
package com.teldenor.common.biz.pojo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

/**
 * 根据会员ID获取实体
 */
@Data
@ApiModel("根据会员ID查询")
public class GetByMemberIdDTO {

    @ApiModelProperty("会员ID")
    @NotBlank(message = "会员ID不能为空")
    private String memberId;

    /**
     * The factory sets the id without checking it, so a blank id gets past this point.
     */
    public static GetByMemberIdDTO getInstance(String memberId) {
        GetByMemberIdDTO getByMemberIdDTO = new GetByMemberIdDTO();
        getByMemberIdDTO.setMemberId(memberId);
        return getByMemberIdDTO;
    }
}
