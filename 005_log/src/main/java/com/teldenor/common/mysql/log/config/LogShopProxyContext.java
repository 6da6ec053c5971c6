/*
 * Per-thread log context, registered only when hsxd.shop.enableSimpleLog is "true". It keeps three
 * per-thread pieces of state: lists of SimpleLogNode under string keys whose first "_"-separated
 * part is the thread id, a user map holding user id, user name and store id, and a nesting depth.
 * Callers pair enter() with leave() around logged methods; only the outermost leave() returns
 * true. The poll methods remove node lists and drop the thread's map once it is empty, while the
 * user values stay until clearAll.
 */
package com.teldenor.common.mysql.log.config;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.teldenor.common.mysql.log.dao.SimpleLogNode;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnProperty(prefix = "hsxd.shop", name = "enableSimpleLog", havingValue = "true")
public class LogShopProxyContext {

    /**
     * Fixed keys into the per-thread user map; putUser writes under them and pollUser reads them.
     */
    private final String USERID = "USERID";
    private final String USERNAME = "USERNAME";
    private final String STOREID = "STOREID";

    /**
     * Created lazily by getMapWithInit and null until the first put, so every reader checks it for
     * null; each thread sees only its own map.
     */
    private ThreadLocal<Map<String,List<SimpleLogNode>>> localVal;

    private ThreadLocal<Map<String,String>> localUser;

    /**
     * 当前线程嵌套的被记录方法层数，只有最外层结束时写日志并清除
     */
    private final ThreadLocal<Integer> depth = ThreadLocal.withInitial(() -> 0);

    /**
     * Drops this thread's node map and user map; depth is left as it is and is reset only by
     * leave().
     */
    public void clearAll(){
        if (localVal != null ){
            localVal.remove();
        }
        if (localUser != null){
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
        // Example: depth 2 gives left 1, which is stored, and the method returns false; depth 1
        // gives left 0, the value is removed and it returns true.
        int left = depth.get() - 1;
        if (left > 0){
            depth.set(left);
            return false;
        }
        depth.remove();
        return true;
    }

    /**
     * key 格式：threadId_entityName
     * @param key
     * @param data
     */
    public void put(String key, List<SimpleLogNode> data){
        // A second put under the same key replaces the earlier list.
        Map<String,List<SimpleLogNode>> localStored = getMapWithInit();
        localStored.put(key,data);
    }

    public void putUserName(String val){
        putUser(USERNAME,val);
    }

    public void putUserId(String val){
        putUser(USERID,val);
    }

    public void putStoreId(String val){
        putUser(STOREID,val);
    }

    /**
     * Removes and returns the list for key, or null if none was stored; once the map is empty the
     * thread's value is removed, so the next put starts a new map.
     */
    public List poll(String key){

        Map<String,List<SimpleLogNode>> localStored = localVal != null? localVal.get():null;
        List entities = localStored != null ? localStored.remove(key):null;
        if (localVal != null && (localStored == null || localStored.isEmpty())){
            localVal.remove();
        }
        return entities;
    }

    public String pollUserId(){
        return pollUser(USERID);
    }

    public String pollUserName(){
        return pollUser(USERNAME);
    }

    public String pollStoreId(){
        return pollUser(STOREID);
    }

    private void putUser(String key, String val){
        // Blank or null values are skipped, so an earlier value under the same key survives.
        if (StringUtils.isNotBlank(val)){
            Map<String,String> localStored = getUserMapWithInit();
            localStored.put(key,val);
        }
    }

    /**
     * Reads without removing, so the same value is returned on each call until clearAll.
     */
    private String pollUser(String key){
        Map<String,String> localStored = localUser != null? localUser.get():null;
        String userId = localStored != null ? localStored.get(key):null;
        return userId;
    }

    /**
     * Keys look like threadId_entityName_typeCode; the class name between the first and last "_"
     * is compared. Returns the first match, removed.
     */
    public List<SimpleLogNode> pollByEntity(String entityName){
        long threadId = Thread.currentThread().getId();
        Map<String,List<SimpleLogNode>> localStored = localVal != null? localVal.get():null;
        if (localStored != null){
            Optional<String> keyOption = localStored.keySet().stream().filter(
                    str -> {
                        // For key 12_Order_1 this gives thread id 12 and entity Order; each key
                        // needs at least two underscores, otherwise substring throws.
                        String[] k = str.split("_");
                        String localThredId = k[0];
                        String entity = str.substring(str.indexOf("_") + 1, str.lastIndexOf("_"));
                        return String.valueOf(threadId).equals(localThredId) && entity.equals(entityName);
                    }
            ).findFirst();
            String key = (keyOption != null && keyOption.isPresent()) ? keyOption.get() : null;
            // When no key matched, nothing is removed and null is returned.
            List result = StringUtils.isNotBlank(key) ? localStored.remove(key):null;
            if (localVal != null &&(localStored.isEmpty() || localStored == null)){
                localVal.remove();
            }
            return result;
        }

        return null;
    }

    /**
     * Uses the same thread-id and entity matching as pollByEntity but only returns the first
     * matching key, leaving the map unchanged.
     */
    public String getKeyByEntity(String entityName){
        String threadIdStr = String.valueOf(Thread.currentThread().getId());
        Map<String,List<SimpleLogNode>> localStored = localVal != null? localVal.get():null;
        Optional<String> keyOption = localStored != null? localStored.keySet().stream().filter(
                str -> {
                    String[] k = str.split("_");
                    String localThredId = k[0];
                    String entity = str.substring(str.indexOf("_") + 1, str.lastIndexOf("_"));
                    return threadIdStr.equals(localThredId) && entity.equals(entityName);
                }
        ).findFirst() : null;
        return (keyOption != null && keyOption.isPresent()) ? keyOption.get() : null;
    }

    /**
     * Returns every key whose thread-id prefix equals the current thread's; the list order is not
     * fixed because it is built from a hash set.
     */
    public List<String> getLabelsByThreadId(){
        long threadId = Thread.currentThread().getId();
        Set<String> labels = Sets.newHashSet();
        Map<String,List<SimpleLogNode>> localStored = localVal != null? localVal.get():null;
        if (localStored != null){
            localStored.forEach(
                    (k,v)->{
                        String localThredId = k.split("_")[0];
                        if (String.valueOf(threadId).equals(localThredId)){
                            labels.add(k);
                        }
                    }
            );
        }
        return Lists.newArrayList(labels);
    }

    /**
     * Synchronized so that two threads making their first call at the same time create a single
     * shared ThreadLocal, and neither loses the map it has just stored.
     */
    private synchronized Map<String,List<SimpleLogNode>> getMapWithInit(){

        if (localVal == null){
            localVal = new ThreadLocal<>();
        }
        Map<String,List<SimpleLogNode>> entityMsgMap = localVal.get();

        if (entityMsgMap == null){
            entityMsgMap = Maps.newHashMap();
            localVal.set(entityMsgMap);
        }

       return entityMsgMap;
    }

    private synchronized Map<String,String> getUserMapWithInit(){

        if (localUser == null){
            localUser = new ThreadLocal<>();
        }
        Map<String,String> entityMsgMap = localUser.get();

        if (entityMsgMap == null){
            entityMsgMap = Maps.newHashMap();
            localUser.set(entityMsgMap);
        }

        return entityMsgMap;
    }



}
