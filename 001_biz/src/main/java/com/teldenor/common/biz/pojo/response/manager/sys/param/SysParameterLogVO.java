package com.teldenor.common.biz.pojo.response.manager.sys.param;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 *
 * Description: 修改日志
 *
 */
@Data
@ToString
public class SysParameterLogVO implements Serializable {

    /**
     * 标识
     **/
    private Long id;

    /**
     * 关联表id
     **/
    private Long paramId;

    /**
     * 键
     **/
    private String paramKey;

    /**
     * 旧的值
     **/
    private String paramOldValue;

    /**
     * 新的值
     **/
    private String paramNewValue;

    /**
     * 创建时间
     **/
    private Long createTime;

    /**
     * 修改人员姓名
     **/
    private String updateName;

    /**
     * 公司id
     **/
    private String companyId;
}
