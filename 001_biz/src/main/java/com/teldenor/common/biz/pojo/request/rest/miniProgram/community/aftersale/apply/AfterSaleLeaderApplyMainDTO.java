/*
 * Carries a leader's after-sale application: store, leader and recommending-leader IDs, per-item
 * detail entries, a description and images. Lombok's @Data generates the accessors, and @Valid
 * makes bean validation descend into every detail and image entry.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.Valid;
import java.io.Serializable;
import java.util.List;

@ApiModel(value = "团长售后申请对象")
@Data
public class AfterSaleLeaderApplyMainDTO implements Serializable {

    @ApiModelProperty(value = "店铺ID", hidden = true)
    private Long storeId;

    @ApiModelProperty(value = "团长ID", hidden = true)
    private String leaderId;

    @ApiModelProperty(value = "推荐团长ID", hidden = true)
    private String recommerLeaderId;

    @ApiModelProperty(value = "售后详情列表  List")
    @Valid
    private List<AfterSaleLeaderApplyChildDTO> aftersaleDetailList;

    @ApiModelProperty(value = "申请说明")
    private String applyDesc;

    @ApiModelProperty(value = "图片资源")
    @Valid
    private List<AfterSaleApplyImgDTO> imgList;

    /**
     * Defaults to 0 when the request omits it; per the label, 5 marks an application entered from
     * the back office.
     */
    @ApiModelProperty(value = "0=团长售后  5=后台团长售后")
    private Integer sourceType = 0;


}
