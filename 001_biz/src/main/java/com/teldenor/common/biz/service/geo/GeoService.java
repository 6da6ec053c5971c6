/*
 * Wraps reverse and forward geocoding calls through BaidumapFeignClient, parsing each JSON reply
 * with fastjson into ReverseCodingResult.
 */
package com.teldenor.common.biz.service.geo;

import com.alibaba.fastjson.JSONObject;
import com.teldenor.common.biz.feginclient.mapapi.BaidumapFeignClient;
import com.teldenor.common.biz.pojo.response.baidumap.ReverseCodingResult;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class GeoService {

    private static final String ak="YOUR_BAIDU_MAP_AK";
    private static final String output="json";
    private static final int latest_admin=1;

    @Resource
    private BaidumapFeignClient baidumapFeignClient;


    public ReverseCodingResult reverseGeocoding(Double lng,Double lat){
        // The location string puts latitude first: lng=116.4, lat=39.9 gives "39.9,116.4"; a null
        // coordinate throws NullPointerException.
        String location=lat.toString()+ "," +lng.toString();
        String json = baidumapFeignClient.reverseGeocoding(ak, output, location, latest_admin);
        JSONObject jsonObject = JSONObject.parseObject(json);
        ReverseCodingResult result = jsonObject.toJavaObject(ReverseCodingResult.class);
        return result;
    }

    public ReverseCodingResult geocoding(String address){
        String json = baidumapFeignClient.geocoding(ak, output, address);
        // The forward geocoding reply is mapped into the same ReverseCodingResult type as the
        // reverse call.
        JSONObject jsonObject = JSONObject.parseObject(json);
        ReverseCodingResult result = jsonObject.toJavaObject(ReverseCodingResult.class);
        return result;
    }
}
