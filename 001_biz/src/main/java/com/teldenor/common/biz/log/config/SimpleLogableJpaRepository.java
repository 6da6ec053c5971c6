/*
 * Base repository that records entity changes into LogProxyContext when entities are saved. save
 * hands every entity except SEntityModifyLogs to markLocal, which finds the current thread's key
 * for the entity class, takes the pending SimpleLogNode list, and for an entity with an id appends
 * a node pairing the stored previous state with the entity being saved, then puts the list back.
 * The id comes from an @Id getter or field found by reflection. findOne and getOne return copies
 * instead of the loaded instances, and the context bean is fetched from Spring on first use.
 */
package com.teldenor.common.biz.log.config;

import com.teldenor.common.biz.log.dao.SEntityModifyLogs;
import com.teldenor.common.biz.log.dao.SimpleLogNode;
import com.teldenor.common.biz.utils.SpringUtil;
import com.teldenor.common.currency.utils.BeanCopyUtils;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Id;

import org.apache.commons.lang3.reflect.FieldUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanInstantiationException;
import org.springframework.beans.BeanUtils;
import org.springframework.data.jpa.repository.support.JpaEntityInformation;
import org.springframework.data.jpa.repository.support.JpaEntityInformationSupport;
import org.springframework.data.jpa.repository.support.SimpleJpaRepository;
import org.springframework.data.repository.NoRepositoryBean;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@NoRepositoryBean
public class SimpleLogableJpaRepository<T, ID extends Serializable> extends SimpleJpaRepository<T, ID> {

    private static final Logger log = LoggerFactory.getLogger(SimpleLogableJpaRepository.class);

    /**
     * Used to test whether an entity is managed and to reach the factory that opens a separate
     * EntityManager in findStored.
     */
    private final EntityManager entityManager;

    public SimpleLogableJpaRepository(JpaEntityInformation<T, ?> entityInformation, EntityManager entityManager) {

        super(entityInformation, entityManager);

        this.entityManager = entityManager;
    }


    public SimpleLogableJpaRepository(Class<T> domainClass, EntityManager em) {

        super(JpaEntityInformationSupport.getEntityInformation(domainClass, em), em);

        this.entityManager = em;
    }

    /**
     * 代理上下文
     */
    private static class  SimpleLogableContext{
        private static LogProxyContext context ;
        public static LogProxyContext getContext() {
                // The bean is cached after the first non-null lookup; while it is null, every call
                // asks Spring again.
                if(context == null){
                    context = SpringUtil.getBean(LogProxyContext.class) ;
                }
            return context ;
        }
    }

    /**
     * 重写获取单个对象，返回拷贝
     * @param id
     * @return
     */
    @Override
    public T findOne(ID id) {
        T val = super.findOne(id);
        try {
            if(val == null){
                return null ;
            }
            // A new instance of the loaded object's runtime class receives the copied properties,
            // so the returned object is separate from the loaded one.
            T cp = (T) BeanUtils.instantiateClass(val.getClass());
            BeanCopyUtils.copyProperties(val,cp);
            return  cp ;
        } catch (BeanInstantiationException e) {
            // On instantiation failure the error is logged and null is returned, the same result
            // as a missing row.
            log.warn(">>>>> could not find Instant,InstantiationException occured,id:{} <<<<<" ,id , e);
        }
        return null ;
    }

    @Override
    public T getOne(ID id) {
        T val = super.getOne(id);
        try {
            if(val==null){
                return null ;
            }
            // Unlike findOne, the copy uses the repository's domain class, not the runtime class
            // of the returned reference.
            T cp = BeanUtils.instantiateClass(getDomainClass());
            BeanCopyUtils.copyProperties(val,cp);
            return  cp ;
        } catch (BeanInstantiationException e) {
            log.warn(">>>>>  could not find Instant,InstantiationException occured,id:{} <<<<<" ,id , e);
        }
        return null ;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public <S extends T> S save(S entity) {
        // Exact class comparison: saving log rows adds no nodes, but subclasses of
        // SEntityModifyLogs are still marked.
        if(entity.getClass() != SEntityModifyLogs.class) {
            markLocal(entity);
        }
        S s = super.save(entity);
        return s ;
    }

    /**
     * 反射找到ID
     * @param entity
     * @param <S>
     * @return
     */
    private <S extends T> ID findId(S entity) {
        Assert.notNull(entity, "entity must not be null!");
        // 先用方法反射
        Class cls = entity.getClass() ;
        // getMethods covers public methods including inherited ones; the first one annotated with
        // @Id is invoked with no arguments.
        Method getID = (Method) Arrays.asList(cls.getMethods()).stream().
                filter(method -> method.getAnnotation(Id.class) != null)
                .findFirst().orElse(null) ;
        if(getID != null) {
            try {
                ID id = (ID) getID.invoke(entity,null);
                return id ;
            } catch (IllegalAccessException e) {
                log.warn(">>>>> Method Reflect, illeagalAccess Exception meghod:{}, entity:{} <<<<<" , getID.getName() ,entity.getClass() );
            } catch (InvocationTargetException e) {
                log.warn(">>>>> invocationTarget Exception meghod:{}, entity:{} <<<<<" , getID.getName() ,entity.getClass() );
            }
        }
        // 后用字段反射
        Field idField = FieldUtils.getAllFieldsList(cls).stream().
                filter(f -> f.getAnnotation(Id.class) != null)
                .findFirst().orElse(null) ;
        // Reached when no @Id getter exists or invoking it failed; getAllFieldsList includes
        // superclass fields, and setAccessible allows private ids to be read.
        if(idField != null){
            try {
                idField.setAccessible(true);
                ID id =  (ID) idField.get(entity);
                return id ;
            } catch (IllegalAccessException e) {
                log.warn(">>>>> Field Reflect illeagalAccess Exception meghod:{}, entity:{} <<<<<" , idField.getName() ,entity.getClass() );
                return null ;
            }
        }
        // Null when neither an @Id method nor an @Id field exists.
        return null ;
    }
    /**
     * 用单独的EntityManager读出库中已存的对象
     */
    private T findStored(ID id){
        EntityManager em = entityManager.getEntityManagerFactory().createEntityManager();
        try {
            // Returns null when no row has this id; the EntityManager is closed in finally even if
            // find throws.
            return em.find(getDomainClass(), id);
        } finally {
            em.close();
        }
    }

    /**
     * 标记一下，待persist的entity
     * @param entity
     * @param <S>
     */
    private<S extends T> void markLocal(S entity){
        boolean errorFlag = false ;
        // Without the context bean nothing is recorded and the save proceeds normally.
        if(SimpleLogableContext.getContext() == null){
            return ;
        }
        // 标记
        String key = SimpleLogableContext.getContext().getKeyByEntity(entity.getClass().getName()) ;
        List<SimpleLogNode> changedList = SimpleLogableContext.getContext().poll(key) ;
        // No list exists unless one was put earlier for this entity on this thread, so other saves
        // record nothing.
        if(changedList == null){
            return ;
        }
        // 先通过反射获取ID
        ID id = findId(entity);
        // A new entity without an id records nothing, but the list goes back for the others.
        if(id == null){
            SimpleLogableContext.getContext().put(key , changedList);
            return ;
        }
        SimpleLogNode<S> node = new SimpleLogNode<S>() ;
        // findOne returns a separate object, so previous is not the same instance as entity. A
        // managed entity already holds the new values there, so its stored row is read apart.
        S previous = (S) (entityManager.contains(entity) ? findStored(id) : findOne(id)) ;
        // For an id with no stored row, previous stays unset and only current is recorded.
        if(previous != null){
            node.setPrevious(previous);
        }
        if(!errorFlag){
            node.setCurrent(entity);
            // Each save appends one more node to the same list; for example a list holding one
            // node comes back under the key with two.
            changedList.add(node);
            SimpleLogableContext.getContext().put(key , changedList);
        }
        return ;
    }

}
