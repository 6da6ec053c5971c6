/*
 * Administrative region names, which getAddress joins into one address.
 */
package com.teldenor.common.biz.pojo.response.sysparameter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 行政区划明细
 */
@Data
public class AdcodeEntity {

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区名称")
    private String districtName;

    /**
     * 省市区名称连成的地址
     */
    public String getAddress() {
        // Plain concatenation with no separator, so a null part is appended as the text "null".
        return provinceName + cityName + districtName;
    }
}
