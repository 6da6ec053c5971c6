package com.teldenor.common.biz.pojo.response.order;

import lombok.Data;

/**
 * Totals of the offline goods a member bought.
 */
@Data
public class OGoodsSalesVolumeStatisticsVO {
}
