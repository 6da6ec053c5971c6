/*
 * Back-office request for finance to approve an after-sale payout; serializable, with a fixed
 * serialVersionUID.
 */
package com.teldenor.common.biz.pojo.request.manager.aftersale.approve;

import io.swagger.annotations.ApiModel;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel("【售后工单】【后台】【财务审批打款】")
public class ApproveFinancePayDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
