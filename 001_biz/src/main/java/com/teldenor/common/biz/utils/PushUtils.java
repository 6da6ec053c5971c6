/*
 * Sends a text alert to a DingTalk robot webhook, with isAtAll set to true, by posting the JSON
 * body to the given URL; the HTTP response is ignored.
 */
package com.teldenor.common.biz.utils;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSONObject;

public class PushUtils {
    public static char newLine = '\n';

    public static void dingDingMsg(String url, String msg){
        String webHookUrl = url;
        JSONObject postDataJson = new JSONObject();
        postDataJson.put("msgtype","text");
        JSONObject text = new JSONObject();
        text.put("content",msg);
        postDataJson.put("text", text);
        JSONObject at = new JSONObject();
        at.put("isAtAll", true);
        postDataJson.put("at", at);
        HttpUtil.post(webHookUrl,postDataJson.toJSONString());
    }
}
