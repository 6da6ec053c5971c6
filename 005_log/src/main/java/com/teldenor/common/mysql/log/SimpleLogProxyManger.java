/*
 * Aspect that turns calls to @LogHandle methods into stored field-change records. before() reads
 * the operator id, name and store id from the arguments into the shared LogShopProxyContext. It
 * registers a key of thread id, entity class name and business type code for each @Entity in the
 * annotation, then calls enter(). The lists under those keys hold SimpleLogNode pairs of previous
 * and current states. When the outermost logged call returns, after() diffs them through the
 * SimpleLogable defaults and saves the records in one batch; a throw only clears the context. The
 * bean exists only when a LogShopProxyContext bean named logShopProxyContext is defined.
 */
package com.teldenor.common.mysql.log;

import com.google.common.collect.Lists;
import com.teldenor.common.mysql.log.annotation.LogField;
import com.teldenor.common.mysql.log.annotation.LogHandle;
import com.teldenor.common.mysql.log.annotation.LogOperator;
import com.teldenor.common.mysql.log.annotation.LogOperatorName;
import com.teldenor.common.mysql.log.annotation.LogStoreId;
import com.teldenor.common.mysql.log.config.LogShopProxyContext;
import com.teldenor.common.mysql.log.dao.SEntityModifyLogs;
import com.teldenor.common.mysql.log.dao.SimpleLogNode;
import com.teldenor.common.mysql.log.enumerate.LogType;
import com.teldenor.common.mysql.log.service.SimpleLogHandler;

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

@Component
@ConditionalOnBean(value = LogShopProxyContext.class, name = "logShopProxyContext")
@Aspect
public class SimpleLogProxyManger<T> implements SimpleLogable {
    private static final Logger log = LoggerFactory.getLogger(SimpleLogProxyManger.class);

    @Autowired
    private LogShopProxyContext context;
    @Autowired
    private SimpleLogHandler simpleLogService;

    /**
     * 在上下文中记录操作人信息，并为需要记录的实体登记key（线程+实体+业务类型）
     */
    @Before("@annotation(com.teldenor.common.mysql.log.annotation.LogHandle)")
    public void before(JoinPoint jp) {
        // The thread id prefixes every key, keeping keys of concurrent requests apart in the
        // shared context.
        long threadId = Thread.currentThread().getId();

        // 由方法签名取声明的参数类型列表（实参为null、形参为基本类型时也能找到方法）
        Class<?>[] argTypes = ((MethodSignature) jp.getSignature()).getParameterTypes();
        Method currentMethod = null;
        try {
            // 通过方法与参数列表获取当前方法
            currentMethod = jp.getTarget().getClass().getMethod(jp.getSignature().getName(), argTypes);
            LogHandle logHandle = currentMethod.getAnnotation(LogHandle.class);
            LogType logType = logHandle.type();
            // 获取变更人信息
            String userId = getUserId(jp, currentMethod);
            String userName = getUserName(jp, currentMethod);
            String storeId = getStoreId(jp, currentMethod);

            context.putUserId(userId);
            context.putUserName(userName);
            context.putStoreId(storeId);

            // 按注解声明的实体登记
            Class<?>[] entities = logHandle.entities();
            // Classes in entities that lack @Entity are skipped without a warning.
            if (entities != null && entities.length > 0) {
                for (Class<?> e : entities) {
                    if (e.getAnnotation(Entity.class) != null) {
                        // 为要执行变更的实体登记空的节点列表
                        String entityKey = threadId + "_" + e.getName() + "_" + logType.getCode();
                        // Registered empty, unless an outer logged call registered it already and
                        // its list is kept. after() writes nothing for a key whose list is still
                        // empty when the method returns.
                        if (!context.getLabelsByThreadId().contains(entityKey)) {
                            List<SimpleLogNode> localEntities = Lists.newArrayList();
                            context.put(entityKey, localEntities);
                        }
                    }
                }
            }
        } catch (NoSuchMethodException e) {
            log.warn(">>>>>NoSuchMethod 当前方法：{}<<<<<", jp.getSignature());
        }
        // Runs even when the method lookup failed, so each leave() in after() or afterThrowing()
        // has a matching enter().
        context.enter();
    }

    @AfterReturning("@annotation(com.teldenor.common.mysql.log.annotation.LogHandle)")
    public void after() {
        // A logged method called from another one leaves the writing to the outermost call.
        if (!context.leave()) {
            return;
        }
        List<SEntityModifyLogs> allEntityLogs = Lists.newArrayList();
        try {
            // 获取key（实体+业务类型的唯一key）
            List<String> keys = context.getLabelsByThreadId();
            if (keys != null && keys.size() > 0) {
                keys.stream().forEach(key -> {

                    // Parses the key built in before(): text between the first and last underscore
                    // is the class name and the rest the type code. e.g. 17_com.example.Order_2
                    // gives com.example.Order and 2, and a non-digit code becomes 0.
                    String entityName = key.substring(key.indexOf("_") + 1, key.lastIndexOf("_"));
                    String logTypeStr = key.substring(key.lastIndexOf("_") + 1);
                    int logType = StringUtils.isNumeric(logTypeStr) ? Integer.parseInt(logTypeStr) : 0;

                    List<SimpleLogNode> entityList = context.poll(key);
                    List<SEntityModifyLogs> entityLogs = getChangingMsg(entityName, entityList, logType);
                    // A key whose list came back empty adds no records.
                    if (entityList != null && entityList.size() > 0) {
                        allEntityLogs.addAll(entityLogs);
                    }
                });
            }

            if (allEntityLogs != null && allEntityLogs.size() > 0) {
                // If saving throws, the finally block still clears the context and the exception
                // reaches the caller of the logged method.
                simpleLogService.addLogsList(allEntityLogs);
            }
        } finally {
            // Runs at the end of the outermost call whether or not anything was saved.
            context.clearAll();
        }
    }

    /**
     * When the outermost logged call throws, registered keys and nodes are discarded and nothing
     * is saved; inner calls only leave().
     */
    @AfterThrowing(value = "@annotation(com.teldenor.common.mysql.log.annotation.LogHandle)")
    public void afterThrowing() {
        if (context.leave()) {
            context.clearAll();
        }
    }

    private String getUserId(JoinPoint jp, Method currentMethod) {
        String val = null;
        for (int i = 0; i < currentMethod.getParameters().length; i++) {
            Parameter p = currentMethod.getParameters()[i];
            if (p.getAnnotation(LogOperator.class) != null && (p.getType() == String.class)) {
                // The length check guards against fewer runtime arguments than parameters; a null
                // argument leaves val null.
                val = (jp.getArgs().length >= i + 1) ? Objects.toString(jp.getArgs()[i], null) : null;
            }
        }
        if (StringUtils.isBlank(val)) {
            val = getUserIdByArgs(jp.getArgs());
        }
        return val;
    }

    private String getUserName(JoinPoint jp, Method currentMethod) {
        String val = null;
        for (int i = 0; i < currentMethod.getParameters().length; i++) {
            Parameter p = currentMethod.getParameters()[i];
            if (p.getAnnotation(LogOperatorName.class) != null && (p.getType() == String.class)) {
                val = (jp.getArgs().length >= i + 1) ? Objects.toString(jp.getArgs()[i], null) : null;
            }
        }
        if (StringUtils.isBlank(val)) {
            val = getUserNameByArgs(jp.getArgs());
        }
        return val;
    }


    private String getStoreId(JoinPoint jp, Method currentMethod) {
        String val = null;
        for (int i = 0; i < currentMethod.getParameters().length; i++) {
            Parameter p = currentMethod.getParameters()[i];
            if (p.getAnnotation(LogStoreId.class) != null && (p.getType() == String.class || p.getType() == Long.class || p.getType() == Integer.class)) {
                val = (jp.getArgs().length >= i + 1) ? Objects.toString(jp.getArgs()[i], null) : null;
            }
        }
        if (StringUtils.isBlank(val)) {
            val = getStoreIdByArgs(jp.getArgs());
        }
        return val;
    }

    private String getUserIdByArgs(Object... args) {
        for (Object arg : args) {
            if (arg == null) {
                continue;
            }
            Class<?> cls = arg.getClass();
            List<Field> fields = Lists.newArrayList();
            fields.addAll(Arrays.asList(cls.getDeclaredFields()));
            // Deeper ancestors than the direct superclass are never searched.
            if ((cls.getSuperclass() != null) && (cls.getSuperclass().getDeclaredFields().length > 0)) {
                fields.addAll(Arrays.asList(cls.getSuperclass().getDeclaredFields()));
            }
            Optional<Field> fieldOption = fields.stream().filter(f -> f.getAnnotation(LogOperator.class) != null).findFirst();
            if (fieldOption.isPresent()) {
                try {
                    Field field = fieldOption.get();
                    field.setAccessible(true);
                    return Objects.toString(field.get(arg), null);
                } catch (IllegalAccessException e) {
                    log.warn(">>>>>  IllegalAccessException occured while getting userId,cls:{} <<<<< ", cls.getName(), e);
                }
            }
        }

        return null;
    }

    private String getUserNameByArgs(Object... args) {
        for (Object arg : args) {
            if (arg == null) {
                continue;
            }
            List<Field> fields = Lists.newArrayList();
            Class<?> cls = arg.getClass();
            fields.addAll(Arrays.asList(cls.getDeclaredFields()));
            Class<?> superCls = cls.getSuperclass();
            if ((superCls != null) && (cls.getSuperclass().getDeclaredFields().length > 0)) {
                fields.addAll(Arrays.asList(cls.getSuperclass().getDeclaredFields()));
            }
            Optional<Field> fieldOption = fields.stream().filter(f -> f.getAnnotation(LogOperatorName.class) != null).findFirst();
            if (fieldOption.isPresent()) {
                try {
                    Field field = fieldOption.get();
                    field.setAccessible(true);
                    return Objects.toString(field.get(arg), null);
                } catch (IllegalAccessException e) {
                    log.warn(">>>>> IllegalAccessException occured while getting userId,cls:{} <<<<< ", cls.getName(), e);
                }
            }
        }

        return null;
    }

    private String getStoreIdByArgs(Object... args) {
        for (Object arg : args) {
            if (arg == null) {
                continue;
            }
            List<Field> fields = Lists.newArrayList();
            Class<?> cls = arg.getClass();
            fields.addAll(Arrays.asList(cls.getDeclaredFields()));
            Class<?> superCls = cls.getSuperclass();
            if ((superCls != null) && (cls.getSuperclass().getDeclaredFields().length > 0)) {
                fields.addAll(Arrays.asList(cls.getSuperclass().getDeclaredFields()));
            }
            Optional<Field> fieldOption = fields.stream().filter(f -> f.getAnnotation(LogStoreId.class) != null).findFirst();
            if (fieldOption.isPresent()) {
                try {
                    Field field = fieldOption.get();
                    field.setAccessible(true);
                    return Objects.toString(field.get(arg), null);
                } catch (IllegalAccessException e) {
                    log.warn(">>>>>  IllegalAccessException occured while getting userId,cls:{}  <<<<< ", cls.getName(), e);
                }
            }
        }

        return null;
    }

    /**
     * 通过before方法新增的线程相关内容，获取当前属于当前线程的对象的声明变更
     *
     * @return 变更内容描述
     */
    private List<SEntityModifyLogs> getChangingMsg(String entityName, List<SimpleLogNode> entityList, int logType) {
        List<SEntityModifyLogs> changingLogs = Lists.newArrayList();

        try {
            // Loads the class by the name parsed from the key; if it can't be found, the failure
            // is logged and the key yields no records. Only fields declared directly on that class
            // with @LogField are compared.
            Class<?> ec = Class.forName(entityName);
            List<Field> loggableFields = Arrays.asList(ec.getDeclaredFields()).stream()
                    .filter(f -> f.getAnnotation(LogField.class) != null).collect(Collectors.toList());
            // Read for each key and stamped on every record built for that key.
            String userId = context.pollUserId();
            String userName = context.pollUserName();
            String store = context.pollStoreId();
            // A missing or non-digit store id, such as null or -5, becomes 0; e.g. "42" gives 42L.
            Long storeId = StringUtils.isNumeric(store) ? Long.parseLong(store) : 0L;
            if (loggableFields != null && loggableFields.size() > 0 && entityList.size() > 0) {
                entityList.stream().forEach(node -> {
                    Object pre = node.getPrevious();
                    Object cur = node.getCurrent();
                    // Nodes without a current state are skipped; a null previous state reaches
                    // fillList, which records nothing for it.
                    if (cur == null) {
                        return;
                    }
                    // The id comes from the current state as text, or null when none is found.
                    String id = getIdVal(cur);
                    List<SEntityModifyLogs> logs = getEntityChangingLog(loggableFields, pre, cur, id, userId, userName, storeId, logType);
                    changingLogs.addAll(logs);
                });
            }
        } catch (ClassNotFoundException e) {
            log.warn(">>>>> Class Not Found for:{} <<<<<", entityName, e);
        }

        return changingLogs;
    }
}
