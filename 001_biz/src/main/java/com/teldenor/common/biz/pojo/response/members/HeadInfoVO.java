package com.teldenor.common.biz.pojo.response.members;

import lombok.Data;

/**
 * Head information returned by the head service.
 */
@Data
public class HeadInfoVO {
}
