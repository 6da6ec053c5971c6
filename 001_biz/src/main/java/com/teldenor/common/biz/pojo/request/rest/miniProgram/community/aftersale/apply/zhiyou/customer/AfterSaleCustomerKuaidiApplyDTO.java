/*
 * Lets a consumer attach return-shipment details to an existing after-sale record: the carrier's
 * name and number, a remark and supporting images. The record is identified by aftersaleId.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.zhiyou.customer;

import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.AfterSaleApplyImgDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.Valid;
import java.io.Serializable;
import java.util.List;

/**
 * 消费者回填售后快递单号
 */
@ApiModel(value = "消费者售后申请-回填快递信息")
@Data
public class AfterSaleCustomerKuaidiApplyDTO implements Serializable {

    /**
     * storeId and applyUserId are hidden from the generated API docs, so clients are not shown
     * them as inputs.
     */
    @ApiModelProperty(value = "店铺ID", hidden = true)
    private Long storeId;

    @ApiModelProperty(value = "申请人ID", hidden = true)
    private String applyUserId;

    /**
     * Because aftersaleId is a primitive long, an omitted id becomes 0 rather than null.
     */
    @ApiModelProperty(value = "售后ID")
    private long aftersaleId;

    @ApiModelProperty(value = "快递公司名称")
    private String expressName;

    @ApiModelProperty(value = "快递公司编号")
    private String expressNo;

    @ApiModelProperty(value = "快递备注")
    private String expressRemark;

    @ApiModelProperty(value = "图片资源【直邮独用】")
    @Valid
    private List<AfterSaleApplyImgDTO> imgList;
}
