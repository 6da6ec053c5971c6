/*
 * Serializable page of framework after-sale orders; it declares no fields of its own.
 */
package com.teldenor.common.biz.pojo.response.third.framework.aftersale.list;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@ApiModel("架构组--售后单列表分页")
@Data
public class FrameworkAftersaleQueryListPageVO implements Serializable {
}
