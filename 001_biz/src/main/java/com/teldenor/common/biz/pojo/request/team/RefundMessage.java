/*
 * Leader refund information body; having no fields, any two instances compare equal.
 */
package com.teldenor.common.biz.pojo.request.team;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("团长退款信息")
public class RefundMessage {
}
