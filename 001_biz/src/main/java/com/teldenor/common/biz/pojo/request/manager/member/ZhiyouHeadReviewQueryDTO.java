/*
 * Holds the filter values for querying head review records: a creation-time range, member identity
 * and contact fields, audit status, member type and operator fields, added to the inherited
 * CommonQueryDTO fields; Lombok @Data generates its accessors.
 */
package com.teldenor.common.biz.pojo.request.manager.member;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ZhiyouHeadReviewQueryDTO extends CommonQueryDTO {
    @ApiModelProperty("创建时间1")
    private Long createDate1;
    @ApiModelProperty("创建时间2")
    private Long createDate2;

    @ApiModelProperty("会员ID")
    private String memberNo;
    @ApiModelProperty("会员昵称")
    private String nickName;
    @ApiModelProperty("会员名称")
    private String realName;
    @ApiModelProperty("会员电话")
    private String contact;

    /**
     * Rejected is -1, so a negative value is a valid status here.
     */
    @ApiModelProperty("-1驳回 0待审核 1通过")
    private Integer auditStatus;

    @ApiModelProperty("0:超级会员 1:运营商")
    private Integer memberType;

    @ApiModelProperty("运营商电话")
    private String operatorTel;

    @ApiModelProperty("运营商电话")
    private String companyName;
}
