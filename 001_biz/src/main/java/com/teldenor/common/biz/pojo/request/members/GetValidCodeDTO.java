package com.teldenor.common.biz.pojo.request.members;

import lombok.Data;

/**
 * Request body for sending an SMS validation code.
 */
@Data
public class GetValidCodeDTO {
}
