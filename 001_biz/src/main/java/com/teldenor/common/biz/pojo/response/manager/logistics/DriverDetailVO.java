/*
 * Class with no fields or methods, so its instances carry no data.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

public class DriverDetailVO {
}
