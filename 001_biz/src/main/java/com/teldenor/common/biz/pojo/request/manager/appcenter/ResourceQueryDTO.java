/*
 * Resource query that adds a resource-type filter to the fields inherited from CommonQueryDTO.
 */
package com.teldenor.common.biz.pojo.request.manager.appcenter;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ResourceQueryDTO extends CommonQueryDTO {
    @ApiModelProperty("资源类型")
    private String resourceType;
}
