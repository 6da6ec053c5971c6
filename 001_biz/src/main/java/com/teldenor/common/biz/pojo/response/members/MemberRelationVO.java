/*
 * Serializable value object tying a member ID to related head, recommender, operator and company
 * IDs, plus a head flag.
 */
package com.teldenor.common.biz.pojo.response.members;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes the seven fields in declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MemberRelationVO implements Serializable {

    @ApiModelProperty("会员ID")
    private String memberId;

    @ApiModelProperty("直邮团长ID")
    private String zhiyouHeadId;

    @ApiModelProperty("直邮团长推荐人")
    private String zhiyouRecommend;

    @ApiModelProperty("运营商团长ID")
    private String operatorId;

    @ApiModelProperty("运营中心ID")
    private Long companyId;

    @ApiModelProperty("运营商线上ID")
    private Long operatorLongId;

    /**
     * Lombok generates isHead() and setHead() for this primitive; no-args instances default to
     * false.
     */
    @ApiModelProperty("1:团长 0:非团长")
    private boolean isHead;

}
