package com.teldenor.common.biz.pojo.response.members.leaderItem;

import lombok.Data;

/**
 * One head under a head.
 */
@Data
public class HeadInfoVO {
}
