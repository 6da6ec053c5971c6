package com.teldenor.common.biz.pojo.response.order;

import lombok.Data;

/**
 * 订单分享中的团长信息
 */
@Data
public class HeadInfoVO {
}
