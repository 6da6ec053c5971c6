/*
 * Serializable home page display category; it declares no fields of its own.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.user;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "首页展示类目")
public class CategoryShowVO implements Serializable {
}
