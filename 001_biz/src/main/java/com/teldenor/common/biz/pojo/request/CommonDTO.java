package com.teldenor.common.biz.pojo.request;

import lombok.Data;

/**
 * 通用请求参数基类
 */
@Data
public class CommonDTO {
}
