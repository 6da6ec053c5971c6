/*
 * Fallback for BaidumapFeignClient that returns null from both lookups, so callers must null-check
 * the raw response string before parsing it.
 */
package com.teldenor.common.biz.feginclient.mapapi;

import org.springframework.stereotype.Component;

@Component
public class BaidumapFeignClientHystrix implements BaidumapFeignClient {
    @Override
    public String geocoding(String ak, String output, String String) {
        return null;
    }

    @Override
    public String reverseGeocoding(String ak, String output, String location, int latest_admin) {
        return null;
    }
}
