/*
 * Paged query parameters scoped to one user, plus an optional bank type filter.
 */
package com.teldenor.common.biz.pojo.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 *  通用查询：根据用户ID，分页查询参数
 */
@Data
public class PageQueryByUserIdDTO extends CommonQueryDTO {
    /**
     * Filled in by the server, not sent by the client.
     */
    @ApiModelProperty(value = "用户id-无需赋值,内部使用", position = 2)
    private String memberId;

    @ApiModelProperty(value = "银行类型 1-微信，2-支付宝 3-银行卡")
    private Integer bankType;

}
