package com.teldenor.common.biz.pojo.request.members;

import lombok.Data;

/**
 * Request body for logging in with an SMS validation code.
 */
@Data
public class LoginByCodeDTO {
}
