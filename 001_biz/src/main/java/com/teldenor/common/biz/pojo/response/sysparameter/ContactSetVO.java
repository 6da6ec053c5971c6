/*
 * Holds the contact-settings group of system parameters as a Lombok @Data bean. Only the customer
 * phone and its switch have defaults.
 */
package com.teldenor.common.biz.pojo.response.sysparameter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("联系人")
@Data
public class ContactSetVO extends SysParameterSetVO {

    @ApiModelProperty("运营导师电话")
    private String runTeacher;

    @ApiModelProperty("审核员电话")
    private String auditPhone;

    @ApiModelProperty("审核人微信")
    private String auditWeiXin;

    @ApiModelProperty("供应商招募电话")
    private String supplierAttractInvestmentPhone;

    @ApiModelProperty("客服电话")
    private String customerPhone = "4000000000";

    /**
     * Uses 1 for on and 0 for off, and starts off.
     */
    @ApiModelProperty("在线客服开关  1=开启  0=关闭 默认关闭")
    private Integer customerPhoneSwitch=0;

}
