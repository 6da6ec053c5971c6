/*
 * Serializable refund-application response type with Swagger metadata and no declared fields.
 */
package com.teldenor.common.biz.pojo.response.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@ApiModel("退款申请")
@Data
public class RefundApplyManagerVO implements Serializable {

}
