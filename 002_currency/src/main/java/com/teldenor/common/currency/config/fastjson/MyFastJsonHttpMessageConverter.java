/*
 * Writes String bodies that have a text media type straight to the response as UTF-8, and hands
 * every other body to fastjson for JSON serialization.
 */
package com.teldenor.common.currency.config.fastjson;

import com.alibaba.fastjson.support.spring.FastJsonHttpMessageConverter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.springframework.http.HttpOutputMessage;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageNotWritableException;

public class MyFastJsonHttpMessageConverter extends FastJsonHttpMessageConverter {

    @Override
    public void write(Object o, Type type, MediaType contentType,
                      HttpOutputMessage outputMessage) throws IOException, HttpMessageNotWritableException {
        if (o instanceof String && "text".equals(contentType.getType())) {
            // String类型使用sendstring输出原始数据，否则会变成"xxx" 这样的格式
            outputMessage.getHeaders().setContentType(new MediaType(contentType, StandardCharsets.UTF_8));
            PrintWriter cout = new PrintWriter(new OutputStreamWriter(outputMessage.getBody(), StandardCharsets.UTF_8));
            cout.write(o.toString());
            // Closing flushes the writer's buffer into the body; without it the text could stay
            // unwritten.
            cout.close();
        } else {
            // This overload takes no Type, so the declared type is not passed on to fastjson.
            super.write(o, contentType, outputMessage);
        }
    }

}
