package com.teldenor.common.currency.utils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.MappingJsonFactory;

import net.logstash.logback.decorate.JsonFactoryDecorator;

/**
 * 让中文输出不乱码,logstash+elasticsearch的解决方案
 */
public class MyJsonFactoryDecorator implements JsonFactoryDecorator {

    @Override public MappingJsonFactory decorate(MappingJsonFactory factory) {
        factory.disable(JsonGenerator.Feature.ESCAPE_NON_ASCII);
        return factory;
    }

}
