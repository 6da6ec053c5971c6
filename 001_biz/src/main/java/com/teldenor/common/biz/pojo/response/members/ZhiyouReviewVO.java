package com.teldenor.common.biz.pojo.response.members;

import lombok.Data;

/**
 * @Description: 直邮团长审核数据
 */
@Data
public class ZhiyouReviewVO {
}
