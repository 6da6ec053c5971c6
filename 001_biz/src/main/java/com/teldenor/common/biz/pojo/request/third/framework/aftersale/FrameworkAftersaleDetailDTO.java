package com.teldenor.common.biz.pojo.request.third.framework.aftersale;

import lombok.Data;

/**
 * 架构组售后申请单--退换货商品明细
 */
@Data
public class FrameworkAftersaleDetailDTO {
}
