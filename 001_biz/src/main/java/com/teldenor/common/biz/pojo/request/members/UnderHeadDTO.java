/*
 * Query filter for group leaders under a member, with keyword, leader status and app type on top
 * of the shared query fields.
 */
package com.teldenor.common.biz.pojo.request.members;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class UnderHeadDTO extends CommonQueryDTO {

    @ApiModelProperty(value = "会员ID")
    private String memberId;

    @ApiModelProperty(value = "搜索关键字")
    private String keyword;

    @ApiModelProperty(value = "团长状态 0:待审核 1:推荐成功 2:已取消 -1:被驳回")
    private Integer headStatus;

    /**
     * Defaults to 0, meaning group buying, when the caller omits it.
     */
    @ApiModelProperty(value = "0:团购 1:直邮")
    private Integer appType = 0;

    /**
     * Yields "m1:tea" for memberId "m1" and keyword "tea", but just "m1" when keyword is null or
     * empty.
     */
    @Override
    public String toString() {
        if(StringUtils.isNotEmpty(keyword)) {
            return memberId + ":" + keyword;
        }

        return memberId;
    }
}
