package com.teldenor.common.biz.pojo.response.sysparameter;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序地区选择数据: 区. Serializable because the region tree holding it is cached.
 */
@Data
public class MiniProgramAreaVO implements Serializable {

    /**
     * 行政区划编码
     */
    private String id;

    /**
     * 名称
     */
    private String name;
}
