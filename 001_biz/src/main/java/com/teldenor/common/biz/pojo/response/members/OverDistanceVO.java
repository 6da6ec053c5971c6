/*
 * Pairs a delivery threshold string with an exceeded flag, exposed by Lombok as isOver() and
 * setOver().
 */
package com.teldenor.common.biz.pojo.response.members;

import lombok.Data;

@Data
public class OverDistanceVO {
    /**
     * 配送门槛
     */
    private String limit;

    private boolean isOver;
}
