/*
 * Carries the filters for a paged supplier list query, adding supplier, contact, visibility,
 * merchant and group-supplier criteria to the shared query fields inherited from CommonQueryDTO;
 * Lombok @Data generates the accessors, equals, hashCode and toString over these fields.
 */
package com.teldenor.common.biz.pojo.request.manager.malls.query;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "分页查询供应商列表")
@Data
public class SupplierQueryDTO extends CommonQueryDTO {

    @ApiModelProperty("供应商ID")
    private Long supplierId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("手机")
    private String mobile;

    @ApiModelProperty("联系人")
    private String contact;

    @ApiModelProperty("是否显示")
    private Integer isShow;

    @ApiModelProperty("商户ID")
    private Long storeId;

    @ApiModelProperty("所属集团供应商ID")
    private Long parentSupplierId;

    /**
     * Initialised to false, so a newly built object holds false rather than null.
     */
    @ApiModelProperty("是否搜索集团供应商")
    private Boolean isParentSupplierSearch = false;

    /**
     * The Swagger text lists 1 for group buying and 2 for drop shipping, but the Integer type
     * accepts any value.
     */
    @ApiModelProperty("商户的产品线类型（1：团购；2：代发货）")
    private Integer goodGroup;

}
