package com.teldenor.common.biz.pojo.response.members.personalCenter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Fields shared by head views.
 */
@Data
public class HeadBase implements Serializable {

    /**
     * 头像
     */
    @ApiModelProperty("头像")
    private String avatarUrl;
}
