package com.teldenor.common.biz.pojo.request.members;

import lombok.Data;

/**
 * Query for the members under a head.
 */
@Data
public class UnderMemberDTO {
}
