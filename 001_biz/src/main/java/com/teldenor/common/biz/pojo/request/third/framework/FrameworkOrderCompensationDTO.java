package com.teldenor.common.biz.pojo.request.third.framework;

import lombok.Data;

/**
 * 线下订单状态补偿
 */
@Data
public class FrameworkOrderCompensationDTO {
}
