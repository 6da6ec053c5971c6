/*
 * Turns two versions of an entity into per-field change records. getLogList and
 * getEntityChangingLog pick the @LogField fields, and getIdVal reads the entity id. fillList
 * compares the old and current value of each field as text and adds one SEntityModifyLogs per
 * difference, with enum descriptions from getCodeMsgByEnum. All methods are defaults, so an
 * implementing class such as the log aspect gets them without code of its own.
 */
package com.teldenor.common.biz.log;

import com.google.common.collect.Lists;
import com.teldenor.common.biz.log.annotation.LogField;
import com.teldenor.common.biz.log.dao.SEntityModifyLogs;
import com.teldenor.common.biz.utils.IdGenUtil;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.persistence.Id;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.reflect.FieldUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

public interface SimpleLogable {

    final static Logger modifyingLog =  LoggerFactory.getLogger(SimpleLogable.class);

    /**
     * Returns null when no fields are given; otherwise it returns a list, which is empty when
     * nothing changed or old is null.
     */
    default List<SEntityModifyLogs> getEntityChangingLog(List<Field> loggableFields, Object old, Object cur, String entityId,String userId,String userName,Long storeId,int logType) {
        if (loggableFields==null || loggableFields.size()==0){ return null;}
        List<SEntityModifyLogs> entityModifyLogs = Lists.newArrayList();
        fillList(entityModifyLogs,loggableFields, old, cur,entityId,userId,userName, storeId,logType);

        return entityModifyLogs;
    }

    default List<SEntityModifyLogs> getLogList(Class<?> targetCls,Object old, Object cur,String userId,String userName,Long storeId,int logType) {
        if(cur == null){
            return null;
        }
        // Checked after the cur test, so a null class with a null cur returns null instead of
        // failing.
        Assert.notNull(targetCls,"target class must not be null!");
        List<Field> loggableFields = Arrays.asList(targetCls.getDeclaredFields()).stream().filter(f->f.getAnnotation(LogField.class)!=null).collect(Collectors.toList());
        if (loggableFields==null || loggableFields.size()==0){ return null;}
        //1. 如果该实体类对象字段中有需要记录的，则添加；
        String entityId = getIdVal(cur);
        List<SEntityModifyLogs> entityModifyLogs = Lists.newArrayList();
        fillList(entityModifyLogs,loggableFields, old, cur,entityId,userId,userName, storeId,logType);

        return entityModifyLogs;
    }

    /**
     * Appends to resultList; a null old object adds nothing, so a newly created entity leaves no
     * record.
     */
    default void fillList(List<SEntityModifyLogs> resultList,List<Field> loggableFields, Object old, Object cur, String entityId,String userId,String userName,Long storeId,int logType) {
        if(old==null){ return;}
        loggableFields.stream().forEach(field -> {
            try{
                LogField logField = field.getAnnotation(LogField.class);
                Class<?>[] enumCls = logField.enumFor();
                String fieldDesc =(logField != null ? logField.desc() : "") ;
                field.setAccessible(true);
                // Values compare as text: a null field reads "null" on both sides and stays
                // unchanged, and a change from 5 to 7 records "5" and "7".
                String oldVal = (old != null ? String.valueOf(field.get(old)) : "null") ;
                String curVal = (cur!=null ? String.valueOf(field.get(cur)): "null");
                //判断 新旧值 是否不同
                if (!oldVal.equals(curVal)){

                    String oldValDesc = getCodeMsgByEnum(enumCls,oldVal);
                    String curValDesc = getCodeMsgByEnum(enumCls,curVal);

                    SEntityModifyLogs entityModifyLog = new SEntityModifyLogs();
                    entityModifyLog.setLogId(IdGenUtil.getInstance().getRandomId());
                    entityModifyLog.setEntityId(entityId);
                    entityModifyLog.setBusinessType(logType);
                    entityModifyLog.setEntity(cur.getClass().getSimpleName());
                    entityModifyLog.setField(field.getName());
                    entityModifyLog.setPreviousVal(oldVal);
                    entityModifyLog.setPreviousValDesc(oldValDesc);
                    entityModifyLog.setType(old==null ? 1 : 2 );
                    entityModifyLog.setCurrentVal(curVal);
                    entityModifyLog.setCurrentValDesc(curValDesc);
                    entityModifyLog.setEntityDesc(fieldDesc);
                    // Timestamp in epoch milliseconds at the moment the record is built.
                    entityModifyLog.setUpdateTime(Instant.now().toEpochMilli());
                    entityModifyLog.setStoreId(storeId);
                    entityModifyLog.setUpdateUser(userId);
                    entityModifyLog.setUpdateUserName(userName);

                    resultList.add(entityModifyLog);
                }
            } catch (IllegalAccessException e) {
                // A field that cannot be read is logged and skipped; the other fields are still
                // compared.
                modifyingLog.warn("getEntityChangingLog 目标:{} 未找到相关的属性:{}" ,old,field);
            }

        });
    }

    /**
     * Uses only the first class in enumFor and calls its getMsgByCode(Integer); returns null when
     * no class is given or the value is not an integer.
     */
    default String getCodeMsgByEnum(Class[] enumCls,String val){
        if (enumCls==null || enumCls.length==0){ return null; }
        try {
            // Minus signs are removed for this test only: "-3" passes and parses to -3, while "3-"
            // passes here, fails parseInt below and returns null through the NumberFormatException
            // branch.
            if (StringUtils.isBlank(val) || !StringUtils.isNumeric(val.replace("-",""))){ return null; }
            Method method = enumCls[0].getDeclaredMethod("getMsgByCode",new Class[]{Integer.class});
            // Invoked with no instance, so getMsgByCode has to be static; a null result becomes
            // the text "null".
            Object result = method.invoke(null,Integer.parseInt(val));
            return String.valueOf(result);
        } catch (NoSuchMethodException e) {
            modifyingLog.warn("getCodeMsgByEnum 无法获取相关枚举 目标:{}，val:{}",enumCls,val,e);
            return null;
        } catch (IllegalAccessException e) {
            modifyingLog.warn("getCodeMsgByEnum IllegalAccessException 目标:{}，val:{}",enumCls,val,e);
            return null;
        } catch (InvocationTargetException e) {
            modifyingLog.warn("getCodeMsgByEnum InvocationTargetException 目标:{}，val:{}",enumCls,val,e);
            return null;
        } catch (NumberFormatException e) {
            modifyingLog.warn("getCodeMsgByEnum NumberFormatException 目标:{}，val:{}",enumCls,val,e);
            return null;
        }

    }

    /**
     * Strips every minus sign, then accepts a positive integer without leading zeros or a decimal
     * form: "-12" and "0.5" pass, while "007" and "abc" fail.
     */
    default boolean validNumberic(String str){
        if (StringUtils.isBlank(str))return false;
        str = str.replaceAll("-","");
        return org.apache.commons.lang.StringUtils.isNotBlank(str) ? ( Pattern.compile("^[1-9]\\d*$").matcher(str).find() || Pattern.compile("^([1-9]\\d*\\.\\d*|0\\.\\d*[1-9]\\d*|0?\\.0+|0)$").matcher(str).find()) : false;
    }

    default String getIdVal(Object target) {
        Assert.notNull(target,"target must not be null!");
        Class<?> cls = target.getClass();
        //获取Id 字段值
        //优先判断 通过注解获取id字段
        Method getID = Arrays.asList(cls.getMethods()).stream().filter(method -> method.getAnnotation(Id.class) != null).findFirst().orElse(null);
        if (getID != null){
            try {
                Object idVal = getID.invoke(target,null);
                // A null id from the method is returned as is, without trying the field.
                return idVal != null ? String.valueOf(idVal) : null;
            } catch (IllegalAccessException e) {
                // A failed invocation falls through to the field lookup below.
                modifyingLog.warn(">>>>> Method Reflect, illeagalAccess Exception meghod:{}, entity:{} <<<<<",getID.getName(),target.getClass());
            } catch (InvocationTargetException e) {
                modifyingLog.warn(">>>>> invocationTarget Exception meghod:{}, entity:{} <<<<<",getID.getName(),target.getClass());
            }
        }
        //其次通过注解获取id字段值
        Field idField = (FieldUtils.getAllFieldsList(cls).stream().filter(f->f.getAnnotation(Id.class)!=null).findFirst()).orElse(null);
        if (idField != null ){
            try {
                idField.setAccessible(true);
                Object idVal = idField.get(target);
                return idVal != null ? String.valueOf(idVal) : null;
            } catch (IllegalAccessException e) {
                modifyingLog.warn(">>>>> Field Reflect illeagalAccess Exception meghod:{}, entity:{} <<<<<",idField.getName(),target.getClass());
                return null;
            }
        }
        //最后返回null
        return null;
    }

}
