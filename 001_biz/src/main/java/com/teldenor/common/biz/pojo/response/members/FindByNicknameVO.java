package com.teldenor.common.biz.pojo.response.members;

import lombok.Data;

/**
 * One member found by nickname.
 */
@Data
public class FindByNicknameVO {
}
