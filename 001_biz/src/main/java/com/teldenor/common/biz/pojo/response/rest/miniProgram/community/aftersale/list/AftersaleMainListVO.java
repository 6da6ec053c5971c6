package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.list;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * One after-sale order in a list.
 */
@Data
@ApiModel(value = "售后工单列表")
public class AftersaleMainListVO implements Serializable {
}
