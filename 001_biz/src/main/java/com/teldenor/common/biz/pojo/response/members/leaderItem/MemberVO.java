package com.teldenor.common.biz.pojo.response.members.leaderItem;

import lombok.Data;

/**
 * One member under a head.
 */
@Data
public class MemberVO {
}
