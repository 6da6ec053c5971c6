package com.teldenor.common.biz.pojo.response.manager.sys.param;

import java.io.Serializable;

import lombok.Data;

/**
 *
 * Description: 系统参数. Serializable because it is kept in the remote parameter cache.
 *
 */
@Data
public class SysParameterVO implements Serializable {

    /**
     * 参数值 (JSON)
     **/
    private String paramValue;
}
