/*
 * Response body pairing the cumulative commission total with the recommending team leader's
 * pending payout. Both amounts are strings and are marked required in the Swagger model. Lombok
 * @Data generates their accessors.
 */
package com.teldenor.common.biz.pojo.response.settle.recommendteam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "累积佣金和待发放佣金")
@Data
public class AllCommissionAndWaitSendCommissionVO  implements Serializable {
    /**
     * 总收益 = 累积佣金
     */
    @ApiModelProperty(value = "累计预估收益",required = true)
    private String allTotalCommission;

    /**
     * 推荐团长待发放佣金(等于 推荐团长待发放余额)
     */
    @ApiModelProperty(value = "推荐团长待发放余额",required = true)
    private String recommendTeamWaitSendCommission;
}
