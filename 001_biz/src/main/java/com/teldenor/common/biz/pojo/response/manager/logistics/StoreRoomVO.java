/*
 * Carries one warehouse record back to management callers. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations describe each field for the API docs.
 * The fields tagged with ExcelColumn mark what goes into a spreadsheet export, ordered by their
 * col value.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("仓库返回实体")
public class StoreRoomVO {

    @ApiModelProperty(value = "仓库ID",position = 1)
    private Long storeRoomId;

    @ExcelColumn(value = "仓库编码", col = 1)
    @ApiModelProperty(value = "仓库编码",position = 2)
    private String storeRoomNo;

    @ExcelColumn(value = "联系人", col = 2)
    @ApiModelProperty(value = "联系人",position = 3)
    private String storeContactName;

    @ExcelColumn(value = "联系人手机号", col = 3)
    @ApiModelProperty(value = "联系人手机号",position = 4)
    private String storeContactMoblie;

    @ExcelColumn(value = "联系电话", col = 4)
    @ApiModelProperty(value = "联系电话",position = 5)
    private String storeContactPhone;

    /**
     * Province, city and area are held as numeric ids; their readable names are carried separately
     * in the three name fields further down.
     */
    @ApiModelProperty(value = "仓库所属省",position = 6)
    private Long storeRoomProvince;

    @ApiModelProperty(value = "仓库所属市",position = 7)
    private Long storeRoomCity;

    @ApiModelProperty(value = "仓库所属区",position = 8)
    private Long storeRoomArea;

    @ExcelColumn(value = "仓库名称", col = 5)
    @ApiModelProperty(value = "仓库名称",position = 9)
    private String storeRoomName;

    @ExcelColumn(value = "仓库地址", col = 6)
    @ApiModelProperty(value = "仓库地址",position = 10)
    private String storeRoomAddress;

    @ApiModelProperty(value = "仓库经度", position = 11)
    private BigDecimal storeRoomLat;

    @ApiModelProperty(value = "仓库纬度", position = 12)
    private BigDecimal storeRoomLng;

    @ApiModelProperty(value = "仓库状态",position = 13)
    private Integer storeRoomStatus;

    @ApiModelProperty(value = "商户",position = 14)
    private Long storeId;

    @ApiModelProperty(value = "创建人",position = 15)
    private String createUserId;

    @ApiModelProperty(value = "最后操作人ID",position = 16)
    private String operatorUserId;

    @ApiModelProperty(value = "是否已删除（0 未删除, 大于0则是删除时间）",position = 17)
    private Long isDeleteTime;

    /**
     * Holds the timestamp digits as a number, so the export column uses createTimeString instead.
     */
    @ApiModelProperty(value = "创建时间（yyyymmddhhMMss）",position = 18)
    private Long createTime;

    @ApiModelProperty(value = "更新时间（yyyymmddhhMMss）",position = 19)
    private Long updateTime;

    @ApiModelProperty("区域列表")
    List<StoreRoomAreaVO> areaList;

    @ApiModelProperty(value = "仓库所属省名称",position = 20)
    private String storeRoomProvinceName;

    @ApiModelProperty(value = "仓库所属市名称",position = 21)
    private String storeRoomCityName;

    @ApiModelProperty(value = "仓库所属区名称",position = 22)
    private String storeRoomAreaName;

    /**
     * This text form, not the numeric createTime, is the exported creation column.
     */
    @ExcelColumn(value = "创建时间", col = 8)
    @ApiModelProperty(value = "创建时间格式",position = 23)
    private String createTimeString;

    /**
     * Export shows this readable name rather than the numeric storeRoomStatus code.
     */
    @ExcelColumn(value = "仓库状态名称", col = 9)
    @ApiModelProperty(value = "仓库状态名称",position = 24)
    private String storeRoomStatusName;
}
