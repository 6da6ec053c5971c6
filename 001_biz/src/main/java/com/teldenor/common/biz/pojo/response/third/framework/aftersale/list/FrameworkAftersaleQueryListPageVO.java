package com.teldenor.common.biz.pojo.response.third.framework.aftersale.list;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("架构组--售后单列表分页")
@Data
public class FrameworkAftersaleQueryListPageVO implements Serializable {

    @ApiModelProperty("总记录数")
    private int total;

    @ApiModelProperty("售后单列表")
    private List<FrameworkAftersaleQueryListPageMainVO> list;
}
