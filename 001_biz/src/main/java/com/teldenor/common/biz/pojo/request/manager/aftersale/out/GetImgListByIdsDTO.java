/*
 * Request for after-sale images selected by a list of image IDs, tagged with the calling app type.
 */
package com.teldenor.common.biz.pojo.request.manager.aftersale.out;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel("售后图片列表-通过ID集合")
@Data
public class GetImgListByIdsDTO {
    /**
     * Kept as a String, so the numeric app codes listed in the description arrive as text.
     */
    @ApiModelProperty("//header  appType 0优享小程序  1直邮小程序 2直邮H5 3课代表H5 4星选游（优享小程序备用）")
    private String appType;
    @ApiModelProperty("售后图片IDs")
    private List<Long> imgIds;
}
