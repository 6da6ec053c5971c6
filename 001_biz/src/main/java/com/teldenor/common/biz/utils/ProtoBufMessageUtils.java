/*
 * Turns protobuf messages into plain Java objects by printing them as protobuf JSON, including
 * fields at default values, and reading that JSON back with fastjson into the target class. Apart
 * from the argument assertions, both methods log failures and return null instead of throwing.
 */
package com.teldenor.common.biz.utils;

import com.alibaba.fastjson.JSON;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.util.JsonFormat;

import java.util.Collection;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

public class ProtoBufMessageUtils {

    private static final Logger logger = LoggerFactory.getLogger(ProtoBufMessageUtils.class);

    public static <T> T MessageConvert(Message msg, Class<T> target){
        // Null arguments fail fast with an IllegalArgumentException from Spring's Assert, before
        // the try block.
        Assert.notNull(msg, "protoBuf Message could not be null !!");
        Assert.notNull(target, "target class could not be null !!");
        String tmp = "";
        try {
            tmp = JsonFormat.printer().includingDefaultValueFields().print(msg);
            if(!StringUtils.isNotBlank(tmp)){
                return null;
            }
            T result = JSON.parseObject(tmp, target);
            return result;
        }catch (Exception e){
            logger.warn("ProtoBuf message convert failed, msg:{},tmp:{},", msg.toString(), tmp, e);
        }
        return null;
    }

    public static <T> Collection<T> MessageCollectionConvert(Collection collection, Class<T> target){
        Assert.notNull(target, "target class could not be null !!");
        Assert.notEmpty(collection, "collection could not be empty !!");
        // The JSON for each message is joined with commas into one JSON array string, so fastjson
        // can parse every element in a single call.
        StringBuilder appender = new StringBuilder("[");
        try {
            // An element that is not a MessageOrBuilder throws ClassCastException. That exception
            // escapes this lambda to the outer catch and makes the whole call return null.
            collection.stream().forEach(c -> {
                try {
                    String dataStr = JsonFormat.printer().includingDefaultValueFields().print((MessageOrBuilder)c);
                    if(StringUtils.isNotBlank(dataStr)) {
                        appender.append(dataStr).append(",");
                    }
                }catch (InvalidProtocolBufferException e1){
                    logger.warn("ProtoBuf message convert failed, msg:{}", c.toString(), e1);
                }
            });
            // A length above 1 means at least one element was appended, so its trailing comma
            // becomes the closing bracket; otherwise the string is "[]".
            if(appender.toString().length() > 1){
                appender.replace(appender.length()-1, appender.length(), "]");
            }else{
                appender.append("]");
            }
            if(!StringUtils.isNotBlank(appender.toString())){
                return null;
            }
            Collection<T> result = JSON.parseArray(appender.toString(), target);
            return result;
        }catch (Exception e){
            logger.warn("ProtoBuf message collection convert failed", appender.toString(), e);
        }
        return null;
    }
}
