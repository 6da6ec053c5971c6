/*
 * Gives static access to the Spring-managed LogShopProxyContext and to reflection helpers for
 * entity ids and reference text. Spring calls setApplicationContext while it creates this
 * component. That call stores the context and the looked-up LogShopProxyContext bean in static
 * fields that every caller shares. Each delegating method checks that bean first and does nothing
 * or returns null when it is absent. That happens in applications without the log configuration
 * and before Spring has created this component. findId and getReferenceMsg work on any object by
 * reading its @Id and @LogQuery annotations.
 */
package com.teldenor.common.mysql.log;

import com.teldenor.common.mysql.log.annotation.LogQuery;
import com.teldenor.common.mysql.log.config.LogShopProxyContext;
import com.teldenor.common.mysql.log.dao.SimpleLogNode;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.Id;

import org.apache.commons.lang3.reflect.FieldUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

/**
 * @Description: 上下文工具类
 **/
@Component
public class LogContextUtil implements ApplicationContextAware {

    private static final Logger log = LoggerFactory.getLogger(LogContextUtil.class);
    /**
     * Static so the static helpers can reach it; only setApplicationContext assigns it, so it
     * stays null until Spring has created this component.
     */
    private static ApplicationContext applicationContext;
    /**
     * Null when the application defines no LogShopProxyContext bean; every delegating method below
     * tests this before use.
     */
    private static LogShopProxyContext logShopProxyContext;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        LogContextUtil.applicationContext = applicationContext;
        // Resolved once here so later calls need no bean lookup; a missing bean leaves this null
        // instead of failing startup.
        logShopProxyContext = getBean(LogShopProxyContext.class);
    }

    /**
     * 根据bean的类型获取
     */
    public static <T> T getBean(Class<T> clazz) {
        T result = null;
        try {
            // NoSuchBeanDefinitionException, which in Spring also covers several matching beans,
            // is logged and turns into a null result; other BeansExceptions propagate.
            result = applicationContext.getBean(clazz);
        } catch (NoSuchBeanDefinitionException e) {
            log.warn(">>>> 当前应用并未使用到通用日志配置 <<<<<", e);
        }
        return result;
    }

    /**
     * 存储
     *
     * @param key  key
     * @param data 内容
     */
    public static void put(String key, List<SimpleLogNode> data) {
        // Without the bean the data is dropped, so calling code runs unchanged in applications
        // that don't use the log configuration.
        if (logShopProxyContext == null) {
            return;
        }
        logShopProxyContext.put(key, data);
    }

    /**
     * 获取
     *
     * @param key key
     * @return 弹出内容
     */
    public static List<SimpleLogNode> poll(String key) {
        if (logShopProxyContext == null) {
            // Returns null, not an empty list, when logging is not configured, so callers must
            // handle null.
            return null;
        }
        return logShopProxyContext.poll(key);
    }

    /**
     * 设置当前线程对应的userName
     *
     * @param val 对应值
     */
    public static void putUserName(String val) {
        if (logShopProxyContext == null) {
            return;
        }
        logShopProxyContext.putUserName(val);
    }

    /**
     * 设置当前线程对应的userId
     *
     * @param val 对应值
     */
    public static void putUserId(String val) {
        if (logShopProxyContext == null) {
            return;
        }
        logShopProxyContext.putUserId(val);
    }

    /**
     * 设置当前线程对应的StoreId
     *
     * @param val 对应值
     */
    public static void putStoreId(String val) {
        if (logShopProxyContext == null) {
            return;
        }
        logShopProxyContext.putStoreId(val);
    }

    /**
     * 获取当前线程对应的userId
     *
     * @return userId
     */
    public static String pollUserId() {
        if (logShopProxyContext == null) {
            return null;
        }
        return logShopProxyContext.pollUserId();
    }

    /**
     * 获取当前线程对应的userName
     *
     * @return userName
     */
    public static String pollUserName() {
        if (logShopProxyContext == null) {
            return null;
        }
        return logShopProxyContext.pollUserName();
    }

    /**
     * 获取当前线程对应的storeId
     *
     * @return storeId
     */
    public static String pollStoreId() {
        if (logShopProxyContext == null) {
            return null;
        }
        return logShopProxyContext.pollStoreId();
    }

    /**
     * 获取所有存储中属于对应实体的key
     *
     * @param entityName 对应的实体名称
     * @return 实体key
     */
    public static String getKeyByEntity(String entityName) {
        if (logShopProxyContext == null) {
            return null;
        }
        return logShopProxyContext.getKeyByEntity(entityName);
    }

    /**
     * 获取所有key中属于当前线程的key
     *
     * @return key
     */
    public static List<String> getKeysByThredId() {
        // Forwards to getLabelsByThreadId; null when logging is not configured.
        if (logShopProxyContext == null) {
            return null;
        }
        return logShopProxyContext.getLabelsByThreadId();
    }

    /**
     * 清空
     */
    public static void clear() {
        if (logShopProxyContext == null) {
            return;
        }
        logShopProxyContext.clearAll();
    }

    public static Object findId(Object target) {
        Assert.notNull(target, "target must not be null!");
        Class<?> cls = target.getClass();
        Method getID = Arrays.asList(cls.getMethods()).stream().filter(method -> (method.getAnnotation(Id.class) != null)).findFirst().orElse(null);
        if (getID != null) {
            try {
                // A null argument array invokes the getter with no arguments.
                Object id = getID.invoke(target, null);
                return id;
            } catch (IllegalAccessException e) {
                // After a failed getter call the code falls through to the field search instead of
                // returning.
                log.warn(">>>>> Static Method Reflect, illeagalAccess Exception meghod:{}, entity:{} <<<<<", getID.getName(), target.getClass());
            } catch (InvocationTargetException e) {
                log.warn(">>>>> Static invocationTarget Exception meghod:{}, entity:{} <<<<<", getID.getName(), target.getClass());
            }
        }

        // Fields declared in superclasses, such as a mapped superclass's @Id, are searched too.
        Field idField = FieldUtils.getAllFieldsList(cls).stream().filter(f -> f.getAnnotation(Id.class) != null).findFirst().orElse(null);
        if (idField != null) {
            try {
                // Allows reading a private field.
                idField.setAccessible(true);
                Object id = idField.get(target);
                return id;
            } catch (IllegalAccessException e) {
                log.warn(">>>>> static Field Reflect illeagalAccess Exception meghod:{}, entity:{} <<<<<", idField.getName(), target.getClass());
                return null;
            }
        }
        return null;
    }

    public static String getReferenceMsg(Object target) {
        Assert.notNull(target, "target must not be null!");
        Class<?> cls = target.getClass();
        List<Field> queryFields = Arrays.asList(cls.getDeclaredFields()).stream()
                .filter(field -> field.getAnnotation(LogQuery.class) != null)
                .collect(Collectors.toList());
        StringBuilder resultBuilder = new StringBuilder();
        String template = "【<TARGET>:<VALUE>】";

        queryFields.stream().forEach(field -> {
            field.setAccessible(true);
            LogQuery logQuery = field.getAnnotation(LogQuery.class);
            try {
                Object val = field.get(target);
                String desc = template.replace("<TARGET>", logQuery.desc()).replace("<VALUE>", String.valueOf(val));
                resultBuilder.append(desc + "\t");
            } catch (IllegalAccessException e) {
                log.warn(">>>>> static Field Reflect illeagalAccess Exception meghod:{}, entity:{} <<<<<", field.getName(), target.getClass());
            }
        });

        return resultBuilder.toString();
    }

}
