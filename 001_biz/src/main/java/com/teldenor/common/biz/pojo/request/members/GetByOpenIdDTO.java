package com.teldenor.common.biz.pojo.request.members;

import lombok.Data;

/**
 * Request body for looking up a member's base record by openId.
 */
@Data
public class GetByOpenIdDTO {
}
