/*
 * Query holding a list of nicknames; Lombok generates its accessors.
 */
package com.teldenor.common.biz.pojo.request.members;

import lombok.Data;

import java.util.List;

@Data
public class GetByNicknamesDTO {

    private List<String> nickNameList;

}
