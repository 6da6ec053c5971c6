/*
 * Request body that names a head by number for a member; Lombok generates accessors, and the class
 * is serializable.
 */
package com.teldenor.common.biz.pojo.request.members;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BindFakeHeadDTO implements Serializable {

    @ApiModelProperty("代发货团长编号")
    private String headNum;

    /**
     * Hidden from the Swagger docs, so clients are not shown it.
     */
    @ApiModelProperty(value = "会员ID", hidden = true)
    private String memberId;
}
