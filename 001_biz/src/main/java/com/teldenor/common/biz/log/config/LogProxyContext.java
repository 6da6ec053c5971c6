/*
 * Holds per-thread logging state in a Spring configuration bean that exists only when the property
 * hsxd.enableSimpleLog is "true". Three ThreadLocals are kept: a map from string keys to lists of
 * SimpleLogNode change records, a map of user id, user name and store id, and a counter of nested
 * recorded-method depth. Keys follow the form threadId_entityName_suffix, and lookups by entity
 * split that form and match the current thread's id. The two maps are created lazily on first put;
 * poll and pollByEntity remove entries and drop the thread's change map once it is empty, while
 * enter and leave are used in pairs.
 */
package com.teldenor.common.biz.log.config;

import com.google.common.collect.Maps;
import com.teldenor.common.biz.log.dao.SimpleLogNode;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.assertj.core.util.Lists;
import org.assertj.core.util.Sets;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnProperty(prefix = "hsxd" ,name = "enableSimpleLog",havingValue = "true")
public class LogProxyContext {

    private final String USERID ="USERID" ;
    private final String USERNAME ="USERNAME" ;
    private final String STOREID ="STOREID" ;
    /**
     * Both ThreadLocals are created on the first put by the synchronized init methods; until then
     * every reader sees null and returns null or an empty list.
     */
    private ThreadLocal<Map<String,List<SimpleLogNode>>>  localVal ;
    private ThreadLocal<Map<String,String>>  localUser ;

    /**
     * 当前线程嵌套的被记录方法层数，只有最外层结束时写日志并清除
     */
    private final ThreadLocal<Integer> depth = ThreadLocal.withInitial(() -> 0);

    /**
     * 清除线程变量
     */
    public void clearAll(){
        // Leaves depth untouched; only leave resets the nesting counter.
        if(localVal != null){
            localVal.remove();
        }
        if(localUser != null){
            localUser.remove();
        }
    }

    /**
     * 进入一层被记录的方法
     */
    public void enter(){
        depth.set(depth.get() + 1);
    }

    /**
     * 离开一层被记录的方法，返回是否为最外层
     */
    public boolean leave(){
        // Example: two enters give 2; the first leave stores 1 and returns false, the second
        // reaches 0, removes the value and returns true. A leave without an enter computes -1 and
        // also returns true.
        int left = depth.get() - 1;
        if(left > 0){
            depth.set(left);
            return false;
        }
        depth.remove();
        return true;
    }

    /**
     * 放置entity变化日志
     * @param key
     * @param data
     */
    public void put(String key , List<SimpleLogNode> data ){
        Map<String,List<SimpleLogNode>> localStored = getMapWithInit() ;
        // A second put with the same key replaces the earlier list rather than merging it.
        localStored.put(key, data) ;
    }

    /**
     * 放置用户名
     * @param val
     */
    public void putUserName(String val ){
        putUser(USERNAME ,val );
    }

    /**
     * 放置用户id
     * @param val
     */
    public void  putUserId(String val ){
        putUser(USERID ,val );
    }

    /**
     * 放置仓库id
     * @param val
     */
    public void putStoreId(String val){
        putUser(STOREID ,val);
    }

    /**
     * 弹出变化信息
     * threadId_entityName
     * @param key
     * @return
     */
    public List poll(String key) {
        Map<String,List<SimpleLogNode>> localStored = localVal != null ? localVal.get() : null;
        List entities = localStored != null ? localStored.remove(key) : null ;
        // Once the last key is removed the whole ThreadLocal value is dropped, so the next put
        // starts a fresh map.
        if((localVal != null) && (localStored == null || localStored.isEmpty())){
            localVal.remove();
        }
        return entities ;
    }

    /**
     * 弹出用户id
     */
    public String pollUserId() {
        return pollUser(USERID);
    }

    /**
     * 弹出用户名
     */
    public String pollUserName() {
        return  pollUser(USERNAME);
    }
    /**
     * 弹出仓库ID
     */
    public String pollStoreId() {
        return  pollUser(STOREID);
    }


    private void putUser(String key ,String val){
        // Blank values are ignored, so an earlier non-blank value for the same key stays in place.
        if(StringUtils.isNotBlank(val) ){
            Map<String,String> localStored = getUserMapWithInit();
            localStored.put(key ,val);
        }
    }

    private String pollUser(String key){
        // Reads without removing, so repeated calls return the same value until clearAll runs on
        // this thread.
        Map<String,String> localStored = localUser != null ? localUser.get() : null;
        final String userId = localStored != null ?
                localStored.get(key)
                : null ;
        return userId ;
    }


    /**
     * 弹出变化信息
     * @param entityName
     * @return
     */
    public List<SimpleLogNode> pollByEntity(String entityName){
        final long threadId = Thread.currentThread().getId();
        Map<String,List<SimpleLogNode>> localStored = localVal != null ? localVal.get() : null;
        if(localStored != null ) {
            final Optional<String> keyOption = localStored.keySet().stream().filter(k -> {
                // Keys look like threadId_entityName_typeCode, for example "42_com.x.Order_1".
                String[] str = k.split("_");
                String localThredId = str[0];
                // The entity name is the text between the first and last underscore, so names
                // containing underscores still match; each key needs at least two underscores for
                // this substring to be valid.
                String entity = k.substring(k.indexOf("_")+1, k.lastIndexOf("_"));
                return String.valueOf(threadId).equals(localThredId) && entity.equals(entityName);
            }).findFirst();
            // Only the first matching key is taken; HashMap iteration order decides which one when
            // several suffixes exist for the same entity.
            String key = keyOption != null && keyOption.isPresent() ? keyOption.get() : null;
            List entities = StringUtils.isNotBlank(key) ? localStored.remove(key) : null;
            if ((localVal != null) && (localStored.isEmpty() || localStored == null)) {
                localVal.remove();
            }
            return entities;
        }
        return  null ;
    }

    /**
     * 按实体名查找当前线程的key
     * @param entityName
     * @return
     */
    public String getKeyByEntity(String entityName){
        // Same matching as pollByEntity, but nothing is removed; returns null when there is no map
        // or no matching key.
        final String threadIdStr = String.valueOf(Thread.currentThread().getId()) ;
        Map<String,List<SimpleLogNode>> localStored = localVal != null ? localVal.get() : null;
        Optional<String> keyOption = null ;
        if(localStored != null){
            keyOption = localStored.keySet().stream().filter(k->{
                String[] str = k.split("_");
                String localThredId = str[0];
                String entity = k.substring(k.indexOf("_")+1, k.lastIndexOf("_"));
                return threadIdStr.equals(localThredId) && entity.equals(entityName) ;
            }).findFirst();
        }
        return keyOption != null && keyOption.isPresent() ?  keyOption.get() : null ;
    }

    /**
     * labels
     * @return
     */
    public List<String> getLabelsByThreadId(){
        final long threadId = Thread.currentThread().getId() ;
        Set<String> labels = Sets.newHashSet() ;
        Map<String,List<SimpleLogNode>> localStored = localVal != null ? localVal.get() : null;
        if(localStored != null){
            localStored.forEach((k,v)->{
                String localThredId = k.split("_")[0];
                if(String.valueOf(threadId).equals(localThredId) ){
                    labels.add(k) ;
                }
            });
        }
        // Returns every key belonging to the current thread, in no defined order.
        return Lists.newArrayList(labels);

    }

    /**
     * Synchronized so threads sharing this bean create the ThreadLocal only once; the map itself
     * is per thread.
     */
    private synchronized Map<String,List<SimpleLogNode>> getMapWithInit(){
        if(localVal==null){
            localVal =  new ThreadLocal<>() ;
        }
        Map<String,List<SimpleLogNode>> entityMsgMap = localVal.get() ;
        if(entityMsgMap == null){
            entityMsgMap = Maps.newHashMap() ;
            localVal.set(entityMsgMap);
        }
        return entityMsgMap ;
    }


    /**
     * Same lazy creation as getMapWithInit, for the user map.
     */
    private synchronized Map<String,String> getUserMapWithInit(){
        if(localUser==null){
            localUser =  new ThreadLocal<>() ;
        }
        Map<String,String> entityMsgMap = localUser.get() ;
        if(entityMsgMap == null){
            entityMsgMap = Maps.newHashMap() ;
            localUser.set(entityMsgMap);
        }
        return entityMsgMap ;
    }



}
