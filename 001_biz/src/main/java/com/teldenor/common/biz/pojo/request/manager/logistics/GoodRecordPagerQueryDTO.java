/*
 * Paging query for goods records that adds no fields to the inherited common query parameters.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("商品记录")
public class GoodRecordPagerQueryDTO extends CommonQueryDTO {


}
