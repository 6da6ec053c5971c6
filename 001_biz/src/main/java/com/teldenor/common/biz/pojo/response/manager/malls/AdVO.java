/*
 * Serializable advertisement information with no fields declared.
 */
package com.teldenor.common.biz.pojo.response.manager.malls;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("广告信息")
public class AdVO implements Serializable {
}
