/*
 * A test service whose @LogHandle methods change LogTestGoods and LogTestNote rows through their
 * repositories, each shaped for one case of the simple log. The cases are changed and unchanged
 * fields, operator, name and store taken from annotated parameters, primitive parameters, a nested
 * logged call through the self proxy, managed entities in a transaction, a rollback, and an insert
 * after an edit. The tests call these methods and then read the log table.
 */
package com.teldenor.common.biz.logtest;

import com.teldenor.common.biz.log.annotation.LogHandle;
import com.teldenor.common.biz.log.annotation.LogOperator;
import com.teldenor.common.biz.log.annotation.LogOperatorName;
import com.teldenor.common.biz.log.annotation.LogStoreId;
import com.teldenor.common.biz.log.enumerate.LogType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class LogTestGoodsService {

    @Autowired
    private LogTestGoodsRepository repository;

    @Autowired
    private LogTestNoteRepository notes;

    /** This service through its proxy, so that its own logged methods are intercepted too. */
    @Autowired
    @Lazy
    private LogTestGoodsService self;

    /**
     * Loads the goods, overwrites all three logged fields and saves once; the three annotated
     * parameters feed the log row's operator id, operator name and store id.
     */
    @LogHandle(type = LogType.ORDER, entities = LogTestGoods.class)
    public void update(Long id, String name, Integer stock, Integer status,
                       @LogOperator String userId, @LogOperatorName String userName, @LogStoreId Long storeId) {
        LogTestGoods goods = repository.findOne(id);
        goods.setName(name);
        goods.setStock(stock);
        goods.setStatus(status);
        repository.save(goods);
    }

    /**
     * Takes a primitive long and int and has no operator parameters, so its rows carry no
     * operator.
     */
    @LogHandle(type = LogType.ORDER, entities = LogTestGoods.class)
    public void setStock(long id, int stock) {
        LogTestGoods goods = repository.findOne(id);
        goods.setStock(stock);
        repository.save(goods);
    }

    /**
     * The transaction wraps the logged method, so the thrown exception rolls back the save made
     * just before it.
     */
    @Transactional
    @LogHandle(type = LogType.ORDER, entities = LogTestGoods.class)
    public void renameThenFail(Long id, String name, @LogOperator String userId) {
        LogTestGoods goods = repository.findOne(id);
        goods.setName(name);
        repository.save(goods);
        throw new IllegalStateException("rename refused");
    }

    /**
     * Three saves around a nested logged call: name before it, stock inside it, status after it.
     */
    @LogHandle(type = LogType.ORDER, entities = LogTestGoods.class)
    public void setStockBetweenChanges(Long id, String name, int stock, int status) {
        LogTestGoods goods = repository.findOne(id);
        goods.setName(name);
        repository.save(goods);
        // A nested logged call, intercepted on its own.
        self.setStock(id, stock);
        // Reloads so that status is set on the row as the inner call left it.
        goods = repository.findOne(id);
        goods.setStatus(status);
        repository.save(goods);
    }

    /** Changes the entities that the transaction manages, as loaded by a query. */
    @Transactional
    @LogHandle(type = LogType.ORDER, entities = LogTestGoods.class)
    public void renameAll(String name) {
        // findAll loads every goods row as a managed entity, which is already renamed by the time
        // save is called.
        for (LogTestGoods goods : repository.findAll()) {
            goods.setName(name);
            repository.save(goods);
        }
    }

    /**
     * Logs LogTestNote only; the existing note is edited and saved before a new one is inserted.
     */
    @LogHandle(type = LogType.ORDER, entities = LogTestNote.class)
    public void editNoteThenAdd(Long id, String text, String newText) {
        LogTestNote note = notes.findOne(id);
        note.setText(text);
        notes.save(note);
        // The new note has no id until the database assigns one on save.
        LogTestNote added = new LogTestNote();
        added.setText(newText);
        notes.save(added);
    }
}
