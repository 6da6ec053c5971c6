/*
 * Serializable wrapper around a list of addresses; it holds no paging fields, only the list.
 */
package com.teldenor.common.biz.pojo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 收货地址列表结果
 */
@Data
@ApiModel("收货地址列表")
public class PagerUserAddress<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("地址列表")
    private List<T> list;
}
