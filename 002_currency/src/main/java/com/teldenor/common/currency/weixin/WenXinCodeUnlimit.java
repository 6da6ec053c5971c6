/*
 * Parameters for an unlimited mini-program code image: scene, page, width and line colour.
 */
package com.teldenor.common.currency.weixin;

import java.io.Serializable;

import lombok.Data;

/**
 * 小程序码(不限数量)的参数
 */
@Data
public class WenXinCodeUnlimit implements Serializable {

    private String scene;

    private String page;

    /**
     * 二维码宽度
     */
    private int width;

    private String lineColor;
}
