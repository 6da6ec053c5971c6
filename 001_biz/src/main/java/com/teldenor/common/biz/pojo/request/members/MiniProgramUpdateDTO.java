/*
 * Update request carrying an encrypted payload with its IV, the openId and the app type.
 */
package com.teldenor.common.biz.pojo.request.members;

import lombok.Data;

@Data
public class MiniProgramUpdateDTO {
    private String encryptedData;
    private String ivData;
    private String openId;
    private Integer appType;

}
