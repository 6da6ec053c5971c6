/*
 * Signs request parameters for the tag calls with the configured private key through SignUtil.
 * Every signing path except signAppId first adds the configured appId to the parameters. @Data
 * generates getAppId, which callers use to send the appId alongside the signature.
 */
package com.teldenor.common.biz.service.third;

import cn.hutool.core.bean.BeanUtil;

import com.hsrj.sign.util.SignUtil;
import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkSignDTO;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import lombok.Data;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
@Data
public class SignService {
    @Value("${community.privateKey}")
    private String privateKey;
    @Value("${community.appid}")
    private String appId;

    /**
     * Mutates the caller's map by adding or overwriting "appId", e.g. {userId} becomes {userId,
     * appId} before it is signed.
     */
    public String sign(Map<String, String> params) {
        params.put("appId", appId);
        return SignUtil.sign(params, privateKey);
    }

    /**
     * Standalone entry point that prints a signature for a fixed parameter map; it runs outside
     * Spring, so the injected fields are not used.
     */
    public static void main(String[] args) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", "YOUR_APP_ID");
        map.put("payBeginTime", "2019-05-14 13:53:35");
        map.put("pageSize","100");
        map.put("pageNum","1");
        map.put("payStatus","1");

        String aa = SignUtil.sign(map, "YOUR_PRIVATE_KEY");
        System.out.println(aa);
    }


    //字段排序，字段到值转string,不参签的字段去掉，默认转map，生成签名
    public String sign(Object dto) {
        //构建sign
        Map<String, String> signMap = new TreeMap<>();
        // beanToMap(dto, false, true) keeps camelCase property names and skips null properties;
        // the TreeMap then orders the keys alphabetically.
        Map<String, Object> map = BeanUtil.beanToMap(dto, false, true);
        for (Map.Entry<String, Object> m : map.entrySet()) {
            signMap.put(m.getKey(), String.valueOf(m.getValue()));
            // Empty strings are put and then removed, so {name:"", age:3} signs only age plus
            // appId.
            if (StringUtils.isEmpty(String.valueOf(m.getValue()))) {
                signMap.remove(m.getKey());
            }
        }
        //构建sign
        signMap.put("appId", appId);
        return SignUtil.sign(signMap, privateKey);
    }

    /**
     * Uses the argument, not the configured appId field, and signs a map that holds only that key.
     */
    public String signAppId(String appId) {
        //构建sign
        Map<String, String> signMap = new TreeMap<>();
        signMap.put("appId", appId);
        return SignUtil.sign(signMap, privateKey);
    }

    //字段排序，字段到值转string,不参签的字段去掉，默认转map，生成签名
    public void dtoSetSign(FrameworkSignDTO dto, Map<String, String> removeKey) {
        Map<String, String> bb = new TreeMap<>();
        Map<String, Object> aa = BeanUtil.beanToMap(dto, false, true);
        // Any existing sign value is dropped so that the new signature does not cover itself.
        if (aa.containsKey("sign")) {
            aa.remove("sign");
        }
        // Only the keys of removeKey are used; its values are ignored.
        if (removeKey != null) {
            for (String key : removeKey.keySet()) {
                if (aa.containsKey(key)) {
                    aa.remove(key);
                }
            }
        }
        for (Map.Entry<String, Object> m : aa.entrySet()) {
            if (StringUtils.isNotEmpty(String.valueOf(m.getValue()))) {
                bb.put(m.getKey(), String.valueOf(m.getValue()));
            }
        }
        // bb is a Map<String, String>, so Java picks the sign(Map) overload, which adds appId to
        // bb before signing.
        String sign = sign(bb);
        dto.setSign(sign);
    }
}
