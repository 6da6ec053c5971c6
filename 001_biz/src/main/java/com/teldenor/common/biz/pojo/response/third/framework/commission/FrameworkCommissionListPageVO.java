package com.teldenor.common.biz.pojo.response.third.framework.commission;

import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement.CommissionListPageMainVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("架构组--提成列表分页")
@Data
public class FrameworkCommissionListPageVO implements Serializable {

    @ApiModelProperty("总记录数")
    private int total;

    @ApiModelProperty("提成列表")
    private List<CommissionListPageMainVO> list;
}
