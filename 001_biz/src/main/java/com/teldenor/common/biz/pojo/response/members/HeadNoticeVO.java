package com.teldenor.common.biz.pojo.response.members;

import lombok.Data;

/**
 * Head notice settings; the same type is read and saved.
 */
@Data
public class HeadNoticeVO {
}
