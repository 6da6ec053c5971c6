/*
 * Serializable key-value pair view; it declares no fields, so instances carry no data.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "键值对")
public class KeyAndValueVO implements Serializable {
}
