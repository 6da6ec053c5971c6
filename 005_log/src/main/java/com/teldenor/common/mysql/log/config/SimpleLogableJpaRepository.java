package com.teldenor.common.mysql.log.config;

import com.google.common.collect.Maps;
import com.teldenor.common.mysql.log.LogContextUtil;
import com.teldenor.common.mysql.log.dao.SEntityModifyLogs;
import com.teldenor.common.mysql.log.dao.SimpleLogNode;
import com.teldenor.common.currency.utils.BeanCopyUtils;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;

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

/**
 * Repository that records a previous/current snapshot of each saved entity in a list held by
 * LogShopProxyContext, keyed per entity class. Saves of SEntityModifyLogs are not recorded.
 */
@NoRepositoryBean
public class SimpleLogableJpaRepository<T, ID extends Serializable> extends SimpleJpaRepository<T, ID> implements OrderJpaRepository<T, ID>{

    private final static Logger log = LoggerFactory.getLogger(SimpleLogableJpaRepository.class); //日志

    private final EntityManager entityManager;

    private final Map<Class<T>, String> idFieldMap;

    public SimpleLogableJpaRepository(JpaEntityInformation<T, ?> entityInformation, EntityManager entityManager) {
        super(entityInformation, entityManager);
        this.entityManager = entityManager;
        idFieldMap = Maps.newHashMap();
    }

    /**
     * Creates a new {@link SimpleJpaRepository} to manage objects of the given domain type.
     *
     * @param domainClass must not be {@literal null}.
     * @param em          must not be {@literal null}.
     */
    public SimpleLogableJpaRepository(Class<T> domainClass, EntityManager em) {
        super(JpaEntityInformationSupport.getEntityInformation(domainClass, em), em);
        this.entityManager = em;
        this.idFieldMap = Maps.newHashMap();
    }



    private static class SimpleLogableContext {

        private static LogShopProxyContext context;

        /**
         * The first call looks up the bean through LogContextUtil. The static field is shared by
         * every repository instance, so later calls reuse that one bean.
         */
        public static LogShopProxyContext getContext() {

            if(context == null){

                context = LogContextUtil.getBean(LogShopProxyContext.class);
            }
            return context;
        };

    }


    /**
     * Retrieves an entity by its id.
     *
     * @param id must not be {@literal null}.
     * @return the entity with the given id or {@literal null} if none found.
     */
    @Override
    public T findOne(ID id) {
        // Goes through findById below, so the result is a copy and not the managed
        // instance.
        Optional<T> optionalT = findById(id);
        return optionalT.isPresent() ? optionalT.get() : null;
    }

    /**
     * Retrieves an entity by its id and returns a copy of it.
     *
     * @param id must not be {@literal null}.
     * @return a copy of the entity with the given id, or an empty {@link Optional} if none found or it could not be copied.
     */
    public Optional<T> findById(ID id) {

        // Returns a new instance built with the entity's no-arg constructor and filled by
        // BeanCopyUtils. It is not the object held by the EntityManager, so markLocal's "previous"
        // snapshot stays separate from the instance being saved. If no no-arg constructor is
        // usable, the result is empty and a warning is logged.
        Optional<T> optionalT = Optional.ofNullable(super.findOne(id));

        if(optionalT.isPresent()){

            T val = optionalT.get();
            try {
                T cp =  (T) BeanUtils.instantiateClass(val.getClass());

                BeanCopyUtils.copyProperties(val, cp);
                return Optional.of(cp);
            } catch (BeanInstantiationException e) {
                log.warn(">>>>>  could not find Instant,InstantiationException occured,id:{} <<<<<", id, e);
            }
        }
        return Optional.empty();
    }

    /**
     * Returns a copy of the entity referenced by the given identifier.
     *
     * @param id must not be {@literal null}.
     * @return a copy of the entity with the given identifier, or {@literal null} if it could not be copied.
     * @see EntityManager#getReference(Class, Object)
     */
    @SuppressWarnings("unchecked")
    @Override
    public T getOne(ID id) {
        // Copies in the same way as findById. A failed copy returns null instead of throwing.
        T val = super.getOne(id);

        try {


            if(val == null){

                return null;
            }

            T cp =  BeanUtils.instantiateClass(getDomainClass());

            BeanCopyUtils.copyProperties(val, cp);
            return cp;
        } catch (BeanInstantiationException e) {
            log.warn(">>>>>  could not find Instant,InstantiationException occured,id:{} <<<<<", id , e);
        }
        return null;

    }


    /**
     * Saves a given entity. Use the returned instance for further operations as the save operation might have changed the
     * entity instance completely.
     *
     * @param entity must not be {@literal null}.
     * @return the saved entity will never be {@literal null}.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public <S extends T> S save(S entity) {

        // Exact class match: log rows are skipped, so writing them never records another change.
        // Subclasses of SEntityModifyLogs are still recorded. The snapshot is taken before
        // super.save so "previous" is read before the write.
        if(entity.getClass() != SEntityModifyLogs.class){
            this.markLocal(entity);
        }
        return super.save(entity);
    }

    /**
     * Saves all given entities.
     *
     * @param entities must not be {@literal null} nor must it contain {@literal null}.
     * @return the saved entities will never be {@literal null}.
     * @throws IllegalArgumentException in case the given {@link Iterable} (entities) is {@literal null}.
     */
    @Override
    public <S extends T> List<S> save(Iterable<S> entities) {
        Assert.notNull(entities, "The given Iterable of entities not be null!");
        List<S> result = new ArrayList<>();

        // Each entity goes through save(S), so each one is recorded. Results keep the input order.
        for (S entity : entities) {
            result.add(save(entity));
        }

        return result;
    }

    /**
     *  根据@Id注解查找实体中的id, 先查找方法, 再查找字段
     */
    private <S extends T> ID findId(S entity){
        Assert.notNull(entity, "entity must not be null!");
        Class<?> cls = entity.getClass();

        // Public methods, including inherited ones, are checked first. If invoking one fails, the
        // lookup falls through to fields.
        Method getID = (Method) Arrays.asList(cls.getMethods()).stream().filter( method -> method.getAnnotation(Id.class) != null).findFirst().orElse(null);

        if(getID != null){
            try {
                ID id  = (ID) getID.invoke(entity, null );
                return id;
            } catch (IllegalAccessException e) {
                log.warn(">>>>> Method Reflect, illeagalAccess Exception meghod:{}, entity:{} <<<<<", getID.getName(),  entity.getClass());
            } catch (InvocationTargetException e) {
                log.warn(">>>>> invocationTarget Exception meghod:{}, entity:{} <<<<<", getID.getName(),  entity.getClass());
            }

        }

        // Fields of the class and of its superclasses, such as a mapped superclass, are searched.
        Field idField = FieldUtils.getAllFieldsList(cls).stream().filter( f -> f.getAnnotation(Id.class) != null).findFirst().orElse(null);

        if(idField != null){

            try {
                idField.setAccessible(true);
                ID id  = (ID) idField.get(entity);
                return id;
            } catch (IllegalAccessException e) {
                log.warn(">>>>> Field Reflect illeagalAccess Exception meghod:{}, entity:{} <<<<<", idField.getName(),  entity.getClass());
            }
        }

        return null;
    }

    /**
     *  用单独的EntityManager读出库中已存的实体
     */
    private T findStored(ID id){
        EntityManager em = entityManager.getEntityManagerFactory().createEntityManager();
        try {
            return em.find(getDomainClass(), id);
        } finally {
            em.close();
        }
    }

    private <S extends T> void markLocal (S entity){

        boolean errorFlag = false;
        if (SimpleLogableContext.getContext() == null) {
            return;
        }

        String key = SimpleLogableContext.getContext().getKeyByEntity(entity.getClass().getName());

        // When poll returns null, nothing is recorded for this entity.
        List<SimpleLogNode> changedList = SimpleLogableContext.getContext().poll(key);

        if(changedList == null){

            return;
        }

        ID id  = this.findId(entity);

        // An entity without an id has no stored state to compare against, so nothing is recorded;
        // the list goes back for the other entities of this key.
        if(id == null){

            SimpleLogableContext.getContext().put(key, changedList);
            return ;

        }

        SimpleLogNode<S> node = new SimpleLogNode<S>();

        // Previous state is read by id. It stays unset when no row exists. A managed entity
        // already holds the new values in this EntityManager, so its stored row is read apart.
        S previous = (S) (entityManager.contains(entity) ? this.findStored(id) : this.findOne(id));

        if(previous != null){

            node.setPrevious(previous);
        }

       if( !errorFlag ){

           node.setCurrent(entity);
           changedList.add(node);
           // The list is put back under the same key after the node is appended.
           SimpleLogableContext.getContext().put(key, changedList);
       }
    }
}
