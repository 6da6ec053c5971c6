/*
 * Hooks into the logstash JSON encoder's factory so that non-ASCII text, such as Chinese, is
 * written as-is rather than as unicode escapes.
 */
package com.teldenor.common.logbackTrack;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.MappingJsonFactory;

import net.logstash.logback.decorate.JsonFactoryDecorator;

/**
 * 装饰 LogstashEncoder 使用的 JSON 工厂，去掉中文的 unicode 转义
 */
public class MyJsonFactoryDecorator implements JsonFactoryDecorator {


    @Override
    public MappingJsonFactory decorate(MappingJsonFactory mappingJsonFactory) {
        mappingJsonFactory.disable(JsonGenerator.Feature.ESCAPE_NON_ASCII);
        // The same factory instance is returned, changed in place.
        return mappingJsonFactory;
    }
}
