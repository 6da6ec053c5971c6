/*
 * Back-office request for the details of one after-sale work order.
 */
package com.teldenor.common.biz.pojo.request.manager.aftersale;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("【售后工单】【后台】【售后详情】")
public class AftersaleDetailDTO {
}
