/*
 * Holds the base-settings group of system parameters as a Lombok @Data bean with generated
 * accessors. The field initializers set the defaults that a new instance starts with.
 */
package com.teldenor.common.biz.pojo.response.sysparameter;

import com.teldenor.common.biz.pojo.request.IdLabelDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("基础设置")
@Data
public class BaseSetVO extends SysParameterSetVO {

    @ApiModelProperty("商城名称 (请输入您的商城名称，目前没什么用途)")
    private String shopName;

    @ApiModelProperty("附近团长查询范围 (设置附近的团长范围，默认3。单位(km))")
    private Double nearbyLeaderKm = 3D;

    @ApiModelProperty("附近团长最多显示数量 (最多显示附近小区个数，默认5个)")
    private Integer nearbyLeaderNum = 5;

    @ApiModelProperty("拣货单打印份数 (仓库拣货单的打印份数，默认是1)")
    private Integer picklistPrintNum = 1;

    @ApiModelProperty("商品默认区域 (当商品未设置售卖区域时，显示默认区域)")
    private List<IdLabelDTO> productDefaultAreaList;

    /**
     * Swagger docs hide this field and show only the list form of the default area.
     */
    @ApiModelProperty(value = "商品默认区域 (当商品未设置售卖区域时，显示默认区域)", hidden = true)
    private String productDefaultArea;

    @ApiModelProperty("1=开启  0=关闭 团长申请是否需要上传营业执照 ")
    private Integer openLeaderTradeLicense = 0;

    @ApiModelProperty("1=开启  0=关闭 是否开启第三方支付 (提示：若当前显示为√则为使用第三方支付（可直接提款到卡费率低）\n注意：默认开启，若使用第三方支付请联系系统开发人员。请勿擅自开启！) ")
    private Integer openThirdPay;

}
