/*
 * Serializable negotiation-history record for after-sale requests; it declares no fields, only a
 * fixed serialVersionUID for stable serialization.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.zhiyou;

import io.swagger.annotations.ApiModel;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel("协商历史记录")
public class AfterSaleHistoryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
