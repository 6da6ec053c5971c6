/*
 * Holds Redis key prefixes for system parameters and adcode records, each followed by cmtid.
 */
package com.teldenor.common.biz.constant.redis.sys.param;

public class SysParameterRedisConstant {
    /*********************************************----  普通查询   ----**************************************************/
    /**
     * 系统模块
     */

    public static final String SYS_PARAM_REDIS = "sys:param:"; //+cmtid+param__pid

    /**
     * Keys are case-sensitive, so this capital A must match.
     */
    public static final String SYS_ADCODE_REDIS = "sys:Adcode:"; //+cmtid+id

}
