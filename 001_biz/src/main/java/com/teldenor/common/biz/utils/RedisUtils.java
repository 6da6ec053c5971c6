/*
 * Reads a range of a Redis sorted set, highest score first, and decodes each member from JSON with
 * fastjson into the requested class. The Jedis connection it uses is borrowed from an injected
 * pool.
 */
package com.teldenor.common.biz.utils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import redis.clients.jedis.Jedis;
import redis.clients.util.Pool;

@Component
public class RedisUtils {
    private static final Logger log = LoggerFactory.getLogger(RedisUtils.class);


    @Autowired
    public Pool<Jedis> redis;


    /**
     * 获取有序集合
     */
    public <T> List<T> zrevrange(String key, long start, long end, Class<T> clazz) {
        List<T> list = null;
        // The connection is taken before the try, and the finally block hands it back to the pool
        // on both success and failure.
        Jedis jedis = redis.getResource();
        try {
            list = new ArrayList<T>();
            Set<String> zrevrange = jedis.zrevrange(key, start, end);
            for (String jsonObj : zrevrange) {
                T decode = JSON.parseObject(jsonObj, clazz);
                list.add(decode);
            }
            return list;
        } catch (Exception e) {
            // Any failure, including a member that is not valid JSON, is logged and turns the
            // whole result into null rather than a partial list.
            log.error(">>>>>>", e);
            return null;
        } finally {
            redis.returnResource(jedis);
        }
    }
}
