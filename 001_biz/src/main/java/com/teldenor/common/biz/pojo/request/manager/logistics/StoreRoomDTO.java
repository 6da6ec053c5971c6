/*
 * Describes a storeroom: its code, contact person and phones, province, city and district,
 * address, coordinates, status and owning merchant. Lombok generates the accessors, and the
 * Swagger annotations document the fields in position order.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 仓库对象
 */
@ApiModel(value = "仓库")
@Data
public class StoreRoomDTO {

    /**
     * Hidden from the Swagger docs, as are operatorId and storeId, so clients are not shown these
     * fields.
     */
    @ApiModelProperty(value ="仓库ID" , hidden = true, position = 0)
    private Long storeRoomId;

    @ApiModelProperty(value ="仓库编码" , position = 1)
    private String storeRoomNo;

    @ApiModelProperty(value ="联系人" , position = 2)
    private String storeContactName;

    @ApiModelProperty(value ="联系人手机号" , position = 3)
    private String storeContactMoblie;

    @ApiModelProperty(value ="联系电话" , position = 4 )
    private String storeContactPhone;

    /**
     * Province, city and district are stored as numeric Long codes, not as names.
     */
    @ApiModelProperty(value ="仓库所属省" , position = 5 )
    private Long storeRoomProvince;

    @ApiModelProperty(value ="仓库所属市" , position = 6 )
    private Long storeRoomCity;

    @ApiModelProperty(value ="仓库所属区" , position = 7 )
    private Long storeRoomArea;

    @NotBlank(message = "仓库名称不能为空")
    @ApiModelProperty(value ="仓库名称" , position = 8 )
    private String storeRoomName;

    @ApiModelProperty(value ="仓库地址" , position = 9 )
    private String storeRoomAddress;

    @ApiModelProperty(value ="仓库经度" , position = 10 )
    private BigDecimal storeRoomLat;

    @ApiModelProperty(value ="仓库纬度" , position = 11 )
    private BigDecimal storeRoomLng;

    @ApiModelProperty(value ="仓库状态" , position = 12 )
    private Integer storeRoomStatus;

    @ApiModelProperty(value ="操作人" , hidden = true, position = 13 )
    private String operatorId;

    @ApiModelProperty(value ="商户ID" , hidden = true, position = 14 )
    private Long storeId;

}
