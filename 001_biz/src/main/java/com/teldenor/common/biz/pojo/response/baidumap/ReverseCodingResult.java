package com.teldenor.common.biz.pojo.response.baidumap;

import lombok.Data;

/**
 * Answer of the map geocoding and reverse-geocoding calls.
 */
@Data
public class ReverseCodingResult {
}
