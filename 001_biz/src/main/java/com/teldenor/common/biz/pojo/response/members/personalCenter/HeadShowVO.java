/*
 * Holds a head's fan count and purchase index for a response; both start at zero if never set.
 */
package com.teldenor.common.biz.pojo.response.members.personalCenter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class HeadShowVO {

    /**
     * 粉丝数
     */
    @ApiModelProperty("粉丝数")
    private Integer fans = 0;

    /**
     * 购买指数
     */
    @ApiModelProperty("购买指数")
    private Integer saleCount = 0;
}
