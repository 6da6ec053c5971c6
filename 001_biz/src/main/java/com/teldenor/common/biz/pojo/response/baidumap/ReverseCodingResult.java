package com.teldenor.common.biz.pojo.response.baidumap;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

/**
 * Answer of the map geocoding and reverse-geocoding calls. status 0 means success; otherwise
 * message explains the failure and result is absent.
 */
@Data
public class ReverseCodingResult {

    /**
     * 状态码 0:成功
     */
    private Integer status;

    /**
     * 错误信息
     */
    private String message;

    /**
     * 结果
     */
    private Result result;

    @Data
    public static class Result {

        /**
         * 经纬度
         */
        private Location location;

        /**
         * 结构化地址 (reverse geocoding only)
         */
        @JSONField(name = "formatted_address")
        private String formattedAddress;

        /**
         * 行政区划信息 (reverse geocoding only)
         */
        private AddressComponent addressComponent;
    }

    @Data
    public static class Location {

        /**
         * 经度
         */
        private Double lng;

        /**
         * 纬度
         */
        private Double lat;
    }

    @Data
    public static class AddressComponent {

        /**
         * 省
         */
        private String province;

        /**
         * 市
         */
        private String city;

        /**
         * 区县
         */
        private String district;

        /**
         * 行政区划编码
         */
        private String adcode;
    }
}
