package com.teldenor.common.biz.pojo.response.manager.sys.param;

import java.io.Serializable;

import lombok.Data;

/**
 *
 * Description: 系统参数协议
 *
 */
@Data
public class SysParameterBigdataVO implements Serializable {
}
