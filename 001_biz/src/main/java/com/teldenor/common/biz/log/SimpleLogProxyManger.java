/*
 * Records field-level changes to entities around methods marked @LogHandle. before() takes the
 * operator id, operator name and store id from the call's arguments and stores them in
 * LogProxyContext. It opens an empty SimpleLogNode list for each @Entity class named by the
 * annotation, then calls context.enter(). after() and afterThrowing() balance that call with
 * context.leave(). Only at the outermost level does after() turn each list of previous/current
 * pairs into SEntityModifyLogs through SimpleLogable's comparison and save them in one batch. An
 * exception discards everything instead.
 */
package com.teldenor.common.biz.log;

import com.google.common.collect.Lists;
import com.teldenor.common.biz.log.annotation.LogField;
import com.teldenor.common.biz.log.annotation.LogHandle;
import com.teldenor.common.biz.log.annotation.LogOperator;
import com.teldenor.common.biz.log.annotation.LogOperatorName;
import com.teldenor.common.biz.log.annotation.LogStoreId;
import com.teldenor.common.biz.log.config.LogProxyContext;
import com.teldenor.common.biz.log.dao.SEntityModifyLogs;
import com.teldenor.common.biz.log.dao.SimpleLogNode;
import com.teldenor.common.biz.log.enumerate.LogType;
import com.teldenor.common.biz.log.service.SimpleLogHandler;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.persistence.Entity;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.stereotype.Component;

/**
 * The aspect is created only when a LogProxyContext bean named logProxyContext exists, so both
 * injected fields below can be satisfied.
 */
@Component
@ConditionalOnBean(value= LogProxyContext.class,name = "logProxyContext")
@Aspect
public class SimpleLogProxyManger<T> implements SimpleLogable {

    private static final Logger log = LoggerFactory.getLogger(SimpleLogProxyManger.class);

    /**
     * Shared state of the three advices: entity keys, node lists, operator data and the
     * enter/leave count.
     */
    @Autowired
    private LogProxyContext context;

    /**
     * Receives all change logs of one outermost call in a single addLogsList call.
     */
    @Autowired
    private SimpleLogHandler simpleLogService;

    @Before(value = "@annotation(com.teldenor.common.biz.log.annotation.LogHandle)")
    public void before(JoinPoint jp)  {
        // Prefixes every key so the lists of concurrent threads never share a key.
        long threadId = Thread.currentThread().getId();
        // Parameter types are the declared ones of the method's signature, so null arguments and
        // primitive parameters are found too.
        Class<?>[] classes = ((MethodSignature) jp.getSignature()).getParameterTypes();

        Method currentMethod = null;
        try {
            // getMethod finds only public methods.
            currentMethod = jp.getTarget().getClass().getMethod(jp.getSignature().getName(),classes);
            LogHandle logHandle = currentMethod.getAnnotation(LogHandle.class);
            LogType logType = logHandle.type();
            String userId = getUserId(jp,currentMethod);
            String userName = getUserName(jp,currentMethod);
            String storeId = getStoreId(jp,currentMethod);
            // These values are read back in getChangingMsg when after() builds the logs.
            context.putUserId(userId);
            context.putUserName(userName);
            context.putStoreId(storeId);
            Class<?>[] entities = logHandle.entities();
            // A @LogHandle with no entities registers no key, so after() has nothing to write for
            // it unless an enclosing call registered some.
            if (entities !=null && entities.length>0){
                for(Class<?> e:entities){
                    // Classes in the list that lack @Entity are skipped without a message.
                    if(e.getAnnotation(Entity.class)!=null){
                        // Key format is threadId_className_typeCode, for example
                        // "12_com.a.Order_3". after() reads the class name between the first and last "_".
                        String entityKey = threadId+"_"+e.getName()+"_"+logType.getCode();
                        // An outer logged call may have registered the key already; its list is kept.
                        if(!context.getLabelsByThreadId().contains(entityKey)){
                            List<SimpleLogNode> localEntities = Lists.newArrayList();
                            context.put(entityKey,localEntities);
                        }
                    }
                }
            }
        } catch (NoSuchMethodException e){
            // Reached when the method is not public on the target class; no operator data or
            // entity keys are stored for this call.
            log.warn(">>>>>NoSuchMethod 当前方法：{}<<<<<",jp.getSignature());
        }
        // Kept outside the try so a failed method lookup still counts one level, matching the
        // leave() in after() or afterThrowing().
        context.enter();
    }

    @AfterReturning(value = "@annotation(com.teldenor.common.biz.log.annotation.LogHandle)")
    public void after (){
        // A logged method called from another one leaves the writing to the outermost call.
        if(!context.leave()){
            return;
        }
        List<SEntityModifyLogs> allEntityLogs = Lists.newArrayList();
        try {
            List<String> keys = context.getLabelsByThreadId();
            if (keys!=null && keys.size()>0){
                keys.stream().forEach(key->{
                    // The name lies between the first and last underscore, so underscores inside
                    // it survive: 12_com.a.My_Order_3 gives com.a.My_Order.
                    String entityName = key.substring(key.indexOf("_")+1, key.lastIndexOf("_"));
                    String logTypeStr = key.substring(key.lastIndexOf("_")+1);
                    // A code that is not all digits, such as -1, becomes 0.
                    int logType = StringUtils.isNumeric(logTypeStr) ? Integer.parseInt(logTypeStr) : 0  ;
                    // Taken from the context by its key; the list holds whatever nodes were added
                    // since before() registered it.
                    List<SimpleLogNode> entityList = context.poll(key);
                    List<SEntityModifyLogs> entityLogs = getChangingMsg(entityName,entityList,logType);
                    // Logs are kept only for keys whose list had at least one node.
                    if (entityList!=null && entityList.size()>0){
                        allEntityLogs.addAll(entityLogs);
                    }
                });
            }
            if (allEntityLogs!=null && allEntityLogs.size()>0){
                // One batched save for all entities touched during the outermost call.
                simpleLogService.addLogsList(allEntityLogs);
            }
        } finally {
            // The context is cleared after every outermost intercepted call, even one that
            // recorded nothing.
            context.clearAll();
        }
    }

    /**
     * Nothing is saved when an exception leaves a logged method: the outermost level clears all
     * gathered data, and inner levels only leave.
     */
    @AfterThrowing(value = "@annotation(com.teldenor.common.biz.log.annotation.LogHandle)")
    public void afterThrowing(){
        if(context.leave()){
            context.clearAll();
        }
    }

    private String getUserId(JoinPoint jp,Method currentMethod){
        String val = null;
        for (int i=0;i<currentMethod.getParameters().length;i++){
            Parameter p = currentMethod.getParameters()[i];
            if (p.getAnnotation(LogOperator.class)!=null && p.getType() == String.class ){
                // The length check covers fewer arguments than declared parameters; a null
                // argument gives null.
                val = (jp.getArgs().length >= (i+1)) ? Objects.toString(jp.getArgs()[i], null) : null ;
            }
        }
        if (StringUtils.isBlank(val)){
            val = getUserIdByArgs(jp.getArgs());
        }
        return val;
    }

    private String getUserName(JoinPoint jp,Method currentMethod){
        String val = null;
        for (int i=0;i<currentMethod.getParameters().length;i++){
            Parameter p = currentMethod.getParameters()[i];
            if (p.getAnnotation(LogOperatorName.class)!=null && p.getType() == String.class ){
                val = (jp.getArgs().length >= (i+1)) ? Objects.toString(jp.getArgs()[i], null) : null ;
            }
        }
        if (StringUtils.isBlank(val)){
            val = getUserNameByArgs(jp.getArgs());
        }
        return val;
    }

    private String getStoreId(JoinPoint jp,Method currentMethod){
        String val = null;
        for (int i=0;i<currentMethod.getParameters().length;i++){
            Parameter p = currentMethod.getParameters()[i];
            // Besides String, only boxed Long and Integer match, so a primitive long or int
            // parameter is ignored and the field scan is used.
            if (p.getAnnotation(LogStoreId.class)!=null && (p.getType() == String.class || p.getType() == Long.class || p.getType() == Integer.class)){
                val = (jp.getArgs().length >= (i+1)) ? Objects.toString(jp.getArgs()[i], null) : null ;
            }
        }
        if (StringUtils.isBlank(val)){
            val = getStoreIdByArgs(jp.getArgs());
        }
        return val;
    }

    private String getUserIdByArgs(Object ... args){
        for (Object arg:args){
            if (arg!=null){
                Class<?> cls = arg.getClass();
                List<Field> fields = Lists.newArrayList();
                fields.addAll(Arrays.asList(cls.getDeclaredFields()));
                if(cls.getSuperclass()!=null && cls.getSuperclass().getDeclaredFields().length>0){
                    fields.addAll(Arrays.asList(cls.getSuperclass().getDeclaredFields()));
                }
                Optional<Field> fieldOption = fields.stream().filter(f -> f.getAnnotation(LogOperator.class)!=null).findFirst();
                if (fieldOption.isPresent()){
                    try{
                        Field field = fieldOption.get();
                        field.setAccessible(true);
                        return Objects.toString(field.get(arg), null);
                    } catch (IllegalAccessException e) {
                        // After a failed read the loop moves on to the next argument.
                        log.warn(">>>>>  IllegalAccessException occured while getting userId,cls:{} <<<<< ",cls.getName(),e);
                    }
                }
            }
        }
        return null;
    }

    private String getUserNameByArgs(Object ... args){
        for (Object arg:args){
            if (arg!=null){
                List<Field> fields = Lists.newArrayList();
                Class<?> cls = arg.getClass();
                fields.addAll(Arrays.asList(cls.getDeclaredFields()));
                Class<?> superCls = cls.getSuperclass();
                if(superCls!=null && cls.getSuperclass().getDeclaredFields().length>0){
                    fields.addAll(Arrays.asList(cls.getSuperclass().getDeclaredFields()));
                }

                Optional<Field> fieldOption = fields.stream().filter(f -> f.getAnnotation(LogOperatorName.class)!=null).findFirst();
                if (fieldOption.isPresent()){
                    try{
                        Field field = fieldOption.get();
                        field.setAccessible(true);
                        return Objects.toString(field.get(arg), null);
                    } catch (IllegalAccessException e) {
                        log.warn(">>>>> IllegalAccessException occured while getting userId,cls:{} <<<<< ",cls.getName(),e);
                    }
                }
            }
        }
        return null;
    }

    private String getStoreIdByArgs(Object ... args){
        for (Object arg:args){
            if (arg!=null){
                List<Field> fields = Lists.newArrayList();
                Class<?> cls = arg.getClass();
                fields.addAll(Arrays.asList(cls.getDeclaredFields()));
                Class<?> superCls = cls.getSuperclass();
                if(superCls!=null && cls.getSuperclass().getDeclaredFields().length>0){
                    fields.addAll(Arrays.asList(cls.getSuperclass().getDeclaredFields()));
                }

                Optional<Field> fieldOption = fields.stream().filter(f -> f.getAnnotation(LogStoreId.class)!=null).findFirst();
                if (fieldOption.isPresent()){
                    try{
                        Field field = fieldOption.get();
                        field.setAccessible(true);
                        return Objects.toString(field.get(arg), null);
                    } catch (IllegalAccessException e) {
                        log.warn(">>>>>  IllegalAccessException occured while getting userId,cls:{}  <<<<< ",cls.getName(),e);
                    }
                }
            }
        }
        return null;
    }

    private List<SEntityModifyLogs> getChangingMsg(String entityName,List<SimpleLogNode> entityList,int logType){
        List<SEntityModifyLogs> changingLogs = Lists.newArrayList();
        try{
            // A class that cannot be loaded is logged, and the method returns an empty list.
            Class<?> ec = Class.forName(entityName);

            List<Field> loggableFields = Arrays.asList(ec.getDeclaredFields()).stream().filter(f->f.getAnnotation(LogField.class)!=null).collect(Collectors.toList());
            //2. 如果该实体类对象字段中有需要记录的，则添加；
            String userId = context.pollUserId();
            String userName = context.pollUserName();
            String store = context.pollStoreId();
            // A store id that is missing or not all digits becomes 0; "1024" becomes 1024.
            Long storeId = StringUtils.isNumeric(store) ? Long.parseLong(store) : 0L   ;

            if (loggableFields!=null && loggableFields.size()>0 && entityList.size() > 0){
                entityList.stream().forEach(node->{
                    Object pre = node.getPrevious();
                    Object cur = node.getCurrent();
                    // A node without a current object is skipped; one without a previous object
                    // yields no logs either, because fillList returns early.
                    if(cur == null){
                        return;
                    }
                    // The entity id comes from the current object, via getIdVal.
                    String id = getIdVal(cur);
                    List<SEntityModifyLogs> logs = getEntityChangingLog(loggableFields,pre,cur,id,userId,userName,storeId,logType);
                    changingLogs.addAll(logs);
                });
            }
        } catch (ClassNotFoundException e){
            log.warn(">>>>> Class Not Found for:{} <<<<<",entityName,e);
        }
        return changingLogs;
    }
}
