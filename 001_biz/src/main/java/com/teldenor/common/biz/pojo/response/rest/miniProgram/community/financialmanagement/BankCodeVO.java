/*
 * Response object pairing a bank's interbank clearing number with its name and short code. Lombok
 * @Data supplies the accessors, equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "银行联行号信息")
public class BankCodeVO implements Serializable {
    @ApiModelProperty("联行号")
    private String bankUnionCode;
    @ApiModelProperty("银行名称")
    private String bankName;
    @ApiModelProperty("银行简码")
    private String bankSimpleCode;
}
