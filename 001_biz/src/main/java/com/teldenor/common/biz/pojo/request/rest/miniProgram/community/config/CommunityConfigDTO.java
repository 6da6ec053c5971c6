/*
 * Fieldless request type for the configuration query, still given Lombok's equals, hashCode and
 * toString.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.config;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("花生优享配置信息")
@Data
public class CommunityConfigDTO {


}
