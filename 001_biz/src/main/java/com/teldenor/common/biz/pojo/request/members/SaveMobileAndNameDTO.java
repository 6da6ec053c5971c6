package com.teldenor.common.biz.pojo.request.members;

import lombok.Data;

/**
 * Request body for saving a customer's mobile and name.
 */
@Data
public class SaveMobileAndNameDTO {
}
