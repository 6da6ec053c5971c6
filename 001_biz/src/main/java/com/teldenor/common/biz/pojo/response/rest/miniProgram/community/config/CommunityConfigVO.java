/*
 * Holds community settings sent to the mini program; @Accessors(chain = true) makes each Lombok
 * setter return this, so calls can be chained.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel(value = "花生优享配置信息")
public class CommunityConfigVO {
    /**
     * The documented values are 0 (off) and 1 (on), and the Integer can also be left null.
     */
    @ApiModelProperty(value = "跳转到优享生活小程序开关. 0:关闭 1.打开")
    private Integer jumpToYxshSwitch;
}
