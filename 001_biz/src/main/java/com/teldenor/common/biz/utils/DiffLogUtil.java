/*
 * Builds a readable change description by comparing two JSON snapshots of an object, reporting
 * only fields that carry a LogField annotation on the given class. getMapping collects field name
 * to desc pairs. diffDesc then walks the current snapshot's keys, appending desc【由old改为new】, for
 * each changed annotated field, and swaps the final comma for 。.
 */
package com.teldenor.common.biz.utils;

import com.alibaba.fastjson.JSONObject;
import com.teldenor.common.biz.log.annotation.LogField;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class DiffLogUtil {

    public static String diffDesc(String preJson, String currJson, Class clazz) {

        StringBuilder returnString = new StringBuilder("");

        // 获取参数与描述信息的对应关系
        Map<String, String> map = getMapping(clazz);

        // 将json字符串格式数据转换为jsonObject对象
        JSONObject j1 = JSONObject.parseObject(preJson);
        JSONObject j2 = JSONObject.parseObject(currJson);

        // Only keys of the current snapshot are walked, so a field present only in preJson is
        // never reported.
        Set<String> keys = j2.keySet();

        String oldValue;
        String newValue;

        // 循环比较前后两个json对象的参数，将不相同且带描述的参数拼接到结果中
        for (String key : keys) {
            // Missing and null values both become empty text, so null to empty counts as no
            // change; blanks print as 无, e.g. a field described 名称 going from empty to x gives
            // 名称【由无改为x】。
            oldValue = StringUtils.defaultString(j1.getString(key), "");
            newValue = StringUtils.defaultString(j2.getString(key), "");
            if (!oldValue.equals(newValue) && map.containsKey(key)) {
                String keyName = map.get(key);
                returnString.append(keyName);
                returnString.append("【由");
                returnString.append(StringUtils.isNotBlank(oldValue) ? oldValue : "无");
                returnString.append("改为");
                returnString.append(StringUtils.isNotBlank(newValue) ? newValue : "无");
                returnString.append("】").append(",");
            }
        }
        // With no differences the result is empty text.
        String diffDesc = returnString.toString();
        if(diffDesc.endsWith(",")){
            diffDesc = diffDesc.substring(0,diffDesc.length()-1)+"。";
        }
        return diffDesc;
    }

    /**
     * 将参数和描述作为key和value存到map中
     *
     * @param clazz
     * @return
     */
    private static Map<String, String> getMapping(Class clazz) {
        Map<String, String> map = new HashMap<>();


        // getDeclaredFields reads only fields declared on clazz itself, so annotated fields of a
        // superclass are not mapped.
        Field[] fields = clazz.getDeclaredFields();

        for (Field field : fields) {
            LogField logField = field.getAnnotation(LogField.class);
            if (logField != null) {
                String value = logField.desc();
                String key = field.getName();
                map.put(key, value);
            }
        }

        return map;
    }
}
