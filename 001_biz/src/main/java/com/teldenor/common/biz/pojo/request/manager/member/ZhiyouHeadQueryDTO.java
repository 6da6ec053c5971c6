/*
 * Carries the filter values for querying head records: an upgrade-time range, member type, status
 * and several identity and contact fields, added to whatever CommonQueryDTO supplies; Lombok @Data
 * generates the accessors through which callers set and read each filter.
 */
package com.teldenor.common.biz.pojo.request.manager.member;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ZhiyouHeadQueryDTO extends CommonQueryDTO implements Serializable {
    @ApiModelProperty("升级时间(开始)")
    private Long updateGradeBeginTime;
    @ApiModelProperty("升级时间(结束)")
    private Long updateGradeEndTime;

    /**
     * By the annotation, 100 selects all types rather than naming a third member type.
     */
    @ApiModelProperty("100:全部 0:超级会员 1:运营商")
    private Integer memberType;

    @ApiModelProperty("运营商电话(所属运营商)")
    private String operatorTel;

    @ApiModelProperty("所属运营中心")
    private String companyName;

    @ApiModelProperty("团长ID")
    private String headId;
    @ApiModelProperty("0:正常 1:暂停 2:取消 3:冻结 100:全部")
    private Integer status;

    @ApiModelProperty("团长编号")
    private String headNum;
    @ApiModelProperty("会员ID")
    private String memberNo;
    @ApiModelProperty("昵称")
    private String nickName;
    @ApiModelProperty("真实姓名")
    private String realName;
    @ApiModelProperty("联系电话")
    private String contact;
    @ApiModelProperty("注册手机号")
    private String registerMobile;
}
