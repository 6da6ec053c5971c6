/*
 * Query for building an after-sale list from a set of after-sale IDs and a set of order child IDs,
 * plus the query fields inherited from BasePageQueryDTO; both lists are required.
 */
package com.teldenor.common.biz.pojo.request.manager.aftersale.out;

import com.teldenor.common.biz.pojo.request.BasePageQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@ApiModel("后台售后列表生成清单查询参数")
@Data
public class GetSupplierDescByIdAndChildIdQueryDTO extends BasePageQueryDTO {
    @ApiModelProperty("//header  appType 0优享小程序  1直邮小程序 2直邮H5 3课代表H5 4星选游（优享小程序备用）")
    private String appType;
    @ApiModelProperty("售后ID售后")
    @NotEmpty(message = "售后ID售后必填")
    private List<Long> afterSaleMainId;
    @ApiModelProperty("订单子表列表")
    @NotEmpty(message = "订单子表列表必填")
    private List<String> orderChildId;
}
