package com.teldenor.common.biz.pojo.request.third.framework;

import lombok.Data;

/**
 * 线下预结算单数据补偿
 */
@Data
public class FrameworkOrderCompensationTempDTO {
}
