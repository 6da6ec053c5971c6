/*
 * Save request pairing one role ID with its resource IDs, both held as Strings.
 */
package com.teldenor.common.biz.pojo.request.manager.appcenter;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class RoleResourceListSaveDTO {
    @ApiModelProperty("角色ID")
    private String roleId;
    /**
     * All resource IDs travel in this single String rather than a list.
     */
    @ApiModelProperty("资源ID串")
    private String resourceIds;
}
