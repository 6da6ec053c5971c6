/*
 * Query pairing one nickname with a head ID; Lombok generates accessors.
 */
package com.teldenor.common.biz.pojo.request.members;

import lombok.Data;

@Data
public class GetByNicknameDTO {
    private String nickName;
    private String headId;
}
