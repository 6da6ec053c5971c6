/*
 * Holds a fixed timestamp string used as a version marker.
 */
package com.teldenor.common.biz.constant.sys;

public class SysConstant {
    public static final String VERSION = "2019-11-20 12:00:00"; //版本标识

}
