package com.teldenor.common.biz.pojo.response.members;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * One receipt address of a member. Province, city and district hold region codes; the matching
 * names are filled in afterwards from the region tree.
 */
@Data
public class MemberReceiptAddressVO {

    @ApiModelProperty("省编码")
    private String province;

    @ApiModelProperty("市编码")
    private String city;

    @ApiModelProperty("区编码")
    private String district;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区名称")
    private String districtName;

    @ApiModelProperty("详细地址")
    private String address;

    @ApiModelProperty("完整地址")
    private String extension;

    @ApiModelProperty("是否默认地址")
    private Integer isDefault;
}
