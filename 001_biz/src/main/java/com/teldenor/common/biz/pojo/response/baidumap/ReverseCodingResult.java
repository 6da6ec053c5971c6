package com.teldenor.common.biz.pojo.response.baidumap;

import lombok.Data;

/**
 * Answer of the map geocoding and reverse-geocoding calls: status 0 is success, any other status
 * comes with a message and no result.
 */
@Data
public class ReverseCodingResult {

    private Integer status;

    private String message;

    private Result result;

    @Data
    public static class Result {

        private Location location;

        /** formatted_address in the answer */
        private String formattedAddress;

        private AddressComponent addressComponent;
    }

    @Data
    public static class Location {

        private Double lng;

        private Double lat;
    }

    @Data
    public static class AddressComponent {

        /** 行政区划代码 */
        private String adcode;
    }
}
