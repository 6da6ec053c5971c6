/*
 * Response bean for mini-program notification settings: one template ID and reminder-text pair for
 * goods arrival and one for payment success, added to the inherited parameter fields.
 */
package com.teldenor.common.biz.pojo.response.sysparameter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "通知设置")
public class NoticeSetVO extends SysParameterSetVO {
    @ApiModelProperty(value = "模板ID (输入在小程序后台添加的模板消息ID，添加时请选择模板库中的AT0530模板查看详细步骤)")
    private String appletArrivalGoodNoTiceId;
    @ApiModelProperty(value = "温馨提示 (这里设置第七关键字，温馨提示内容，如：您的宝贝已送达提货点，请及时提货!)")
    private String appletArrivalGoodNoTiceDesc;

    @ApiModelProperty(value = "模板ID (输入在小程序后台添加的模板消息ID，添加时请选择模板库中的AT0009模板)")
    private String appletPaySucceedNoTiceId;
    @ApiModelProperty(value = "温馨提示(这里设置第七关键字，温馨提示内容，如：您有会员订单支付成功，详情戳这里。。)")
    private String appletPaySucceedNoTiceDesc;
}
