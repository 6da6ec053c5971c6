package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.user;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * One goods item of a home page list.
 */
@Data
@ApiModel(value = "首页商品列表")
public class HomeGoodListVO implements Serializable {
}
