/*
 * Builds change records by comparing the @LogField fields of an entity's previous and current
 * states. getEntityChangingLog takes a prepared field list and getLogList collects the fields from
 * a class. Both hand the work to fillList, which writes one SEntityModifyLogs for each field whose
 * text value differs. It turns numeric codes into text through getMsgByCode on an enum class.
 * getIdVal finds the entity id the same way LogContextUtil.findId does, but returns it as a
 * String.
 */
package com.teldenor.common.mysql.log;

import com.google.common.collect.Lists;
import com.teldenor.common.mysql.log.annotation.LogField;
import com.teldenor.common.mysql.log.dao.SEntityModifyLogs;
import com.teldenor.common.biz.utils.IdGenUtil;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.Id;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.reflect.FieldUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

public interface SimpleLogable {
    /**
     * Interface fields are implicitly static and final, so every implementor shares this one
     * logger.
     */
    Logger modifyingLog = LoggerFactory.getLogger(SimpleLogable.class);

    /**
     * Returns null, not an empty list, when no loggable field is given; otherwise a list that may
     * be empty.
     */
    default List<SEntityModifyLogs> getEntityChangingLog(List<Field> loggableFields, Object old, Object cur,
                                                         String entityId, String userId, String userName, Long storeId, int logType) {
        if (loggableFields == null || loggableFields.size() == 0) {
            return null;
        }
        List<SEntityModifyLogs> entityModifyLogs = Lists.newArrayList();

        fillList(entityModifyLogs, loggableFields, old, cur, entityId, userId, userName, storeId, logType);

        return entityModifyLogs;
    }

    default List<SEntityModifyLogs> getLogList(Class<?> targetCls, Object old, Object cur, String userId, String userName,
                                               Long storeId, int logType) {
        if (cur == null) {
            return null;
        }
        Assert.notNull(targetCls, "target class must not be null!");
        List<Field> loggableFields = Arrays.asList(targetCls.getDeclaredFields()).stream()
                .filter(f -> f.getAnnotation(LogField.class) != null).collect(Collectors.toList());
        if (loggableFields == null || loggableFields.size() == 0) {
            return null;
        }
        String entityId = getIdVal(cur);
        List<SEntityModifyLogs> entityModifyLogs = Lists.newArrayList();

        fillList(entityModifyLogs, loggableFields, old, cur, entityId, userId, userName, storeId, logType);

        return entityModifyLogs;
    }

    default void fillList(List<SEntityModifyLogs> resultList, List<Field> loggableFields, Object old, Object cur,
                          String entityId, String userId, String userName, Long storeId, int logType) {
        // Because of this return, every record built below has a previous state.
        if (old == null) {// 新增数据不记录
            return;
        }
        loggableFields.stream().forEach(field -> {
            try {
                LogField logField = field.getAnnotation(LogField.class);
                // Fields passed in here come filtered on @LogField, so the annotation read on the
                // line before is present.
                Class<?>[] enumCls = logField.enumFor();
                String fieldDesc = logField != null ? logField.desc() : "";
                field.setAccessible(true);
                // Values are compared as String.valueOf text. e.g. Integer 1 and 2 give "1" and
                // "2", which differ and yield one record, while equal text yields none.
                String oldVal = (old != null) ? String.valueOf(field.get(old)) : "null";
                String curVal = (cur != null) ? String.valueOf(field.get(cur)) : "null";
                // Computed for every field, changed or not, from the current state's own @LogQuery
                // fields.
                String reference = (cur != null) ? (LogContextUtil.getReferenceMsg(cur)) : "null";

                if (!oldVal.equals(curVal)) {
                    String oldValDesc = getCodeMsgByEnum(enumCls, oldVal);
                    String curValDesc = getCodeMsgByEnum(enumCls, curVal);

                    SEntityModifyLogs entityModifyLog = new SEntityModifyLogs();
                    // Each record gets its own random id and its own epoch-millisecond timestamp.
                    entityModifyLog.setLogId(IdGenUtil.getInstance().getRandomId());
                    entityModifyLog.setEntityId(entityId);
                    entityModifyLog.setReference(reference);
                    entityModifyLog.setBusinessType(logType);
                    // The simple class name, not the full name used in the keys.
                    entityModifyLog.setEntity(cur.getClass().getSimpleName());
                    entityModifyLog.setField(field.getName());
                    entityModifyLog.setPreviousVal(oldVal);
                    entityModifyLog.setPreviousValDesc(oldValDesc);
                    // old 为null 表示新增
                    entityModifyLog.setType(old == null ? 1 : 2);
                    entityModifyLog.setCurrentVal(curVal);
                    entityModifyLog.setCurrentValDesc(curValDesc);
                    entityModifyLog.setEntityDesc(fieldDesc);
                    entityModifyLog.setUpdateTime(Instant.now().toEpochMilli());
                    entityModifyLog.setStoreId(storeId);
                    entityModifyLog.setUpdateUser(userId);
                    entityModifyLog.setUpdateUserName(userName);
                    resultList.add(entityModifyLog);
                }
            } catch (IllegalAccessException e) {
                modifyingLog.warn("getEntityChangingLog 目标:{} 未找到相关的属性:{}", old, field);
            }
        });
    }

    /**
     * Turns a numeric code into text by calling getMsgByCode(Integer) on the first class in
     * enumCls; any other classes are ignored. No class given, or a value that is not all digits,
     * returns null before any reflection, so negative codes and the text "null" are never looked
     * up. e.g. "3" calls getMsgByCode(3) and returns its result as text.
     */
    default String getCodeMsgByEnum(Class[] enumCls, String val) {
        if (enumCls == null || enumCls.length <= 0) {
            return null;
        }

        try {
            if (!StringUtils.isNumeric(val)) {
                return null;
            }
            Method method = enumCls[0].getDeclaredMethod("getMsgByCode", Integer.class);
            // The null receiver means getMsgByCode must be static. A digit string beyond int
            // range, e.g. 3000000000, throws NumberFormatException, caught below.
            Object result = method.invoke(null, Integer.parseInt(val));
            // A null result from getMsgByCode becomes the text "null".
            return String.valueOf(result);
        } catch (NoSuchMethodException e) {
            modifyingLog.warn("getCodeMsgByEnum 无法获取相关枚举 目标:{}，val:{}", enumCls, val, e);
            return null;
        } catch (IllegalAccessException e) {
            modifyingLog.warn("getCodeMsgByEnum IllegalAccessException 目标:{}，val:{}", enumCls, val, e);
            return null;
        } catch (InvocationTargetException e) {
            modifyingLog.warn("getCodeMsgByEnum InvocationTargetException 目标:{}，val:{}", enumCls, val, e);
            return null;
        } catch (NumberFormatException e) {
            modifyingLog.warn("getCodeMsgByEnum NumberFormatException 目标:{}，val:{}", enumCls, val, e);
            return null;
        }
    }

    default String getIdVal(Object target) {
        Assert.notNull(target, "target must not be null!");
        Class<?> cls = target.getClass();
        Method getID = Arrays.asList(cls.getMethods()).stream().filter(method -> (method.getAnnotation(Id.class) != null)).findFirst().orElse(null);
        if (getID != null) {
            try {
                Object idVal = getID.invoke(target, null);
                return idVal != null ? String.valueOf(idVal) : null;
            } catch (IllegalAccessException e) {
                modifyingLog.warn(">>>>> Method Reflect, illeagalAccess Exception meghod:{}, entity:{} <<<<<", getID.getName(), target.getClass());
            } catch (InvocationTargetException e) {
                modifyingLog.warn(">>>>> invocationTarget Exception meghod:{}, entity:{} <<<<<", getID.getName(), target.getClass());
            }
        }

        Field idField = FieldUtils.getAllFieldsList(cls).stream().filter(f -> f.getAnnotation(Id.class) != null).findFirst().orElse(null);
        if (idField != null) {
            try {
                idField.setAccessible(true);
                Object idVal = idField.get(target);
                return idVal != null ? String.valueOf(idVal) : null;
            } catch (IllegalAccessException e) {
                modifyingLog.warn(">>>>> Field Reflect illeagalAccess Exception meghod:{}, entity:{} <<<<<", idField.getName(), target.getClass());
                return null;
            }
        }
        return null;
    }
}
