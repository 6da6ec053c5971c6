/*
 * Test service whose methods change LogGoods and LogNote through their repositories under
 * @LogHandle, each setting up one recording case that SimpleLogTest checks. The cases are an
 * operator taken from parameters or from fields of an argument, a rollback after a save, a logged
 * call nested inside another through the self proxy, entities loaded inside a transaction, and a
 * new entity saved after an edited one.
 */
package com.teldenor.goods;

import com.teldenor.common.mysql.log.annotation.LogHandle;
import com.teldenor.common.mysql.log.annotation.LogOperator;
import com.teldenor.common.mysql.log.annotation.LogOperatorName;
import com.teldenor.common.mysql.log.annotation.LogStoreId;
import com.teldenor.common.mysql.log.enumerate.LogType;
import com.teldenor.goods.persistence.LogGoods;
import com.teldenor.goods.persistence.LogGoodsRepository;
import com.teldenor.goods.persistence.LogNote;
import com.teldenor.goods.persistence.LogNoteRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class LogGoodsService {

    @Autowired
    private LogGoodsRepository repository;

    @Autowired
    private LogNoteRepository notes;

    /** This service through its proxy, so that its own logged methods are intercepted too. */
    @Autowired
    @Lazy
    private LogGoodsService self;

    @LogHandle(type = LogType.GOOD, entities = LogGoods.class)
    public void update(Long id, String name, Integer stock, Integer status,
                       @LogOperator String userId, @LogOperatorName String userName, @LogStoreId Long storeId) {
        LogGoods goods = repository.findOne(id);
        goods.setName(name);
        goods.setStock(stock);
        goods.setStatus(status);
        repository.save(goods);
    }

    @Transactional
    @LogHandle(type = LogType.GOOD, entities = LogGoods.class)
    public void renameThenFail(Long id, String name,
                               @LogOperator String userId, @LogOperatorName String userName, @LogStoreId Long storeId) {
        LogGoods goods = repository.findOne(id);
        goods.setName(name);
        repository.save(goods);
        // Thrown after the save, so @Transactional rolls the rename back; the test expects no log
        // row and the stored name unchanged.
        throw new IllegalStateException("rename refused");
    }

    @LogHandle(type = LogType.GOOD, entities = LogGoods.class)
    public void setStock(long id, int stock) {
        LogGoods goods = repository.findOne(id);
        goods.setStock(stock);
        repository.save(goods);
    }

    @LogHandle(type = LogType.SYSTEM, entities = LogGoods.class)
    public void rename(LogGoodsChange change) {
        LogGoods goods = repository.findOne(change.getId());
        goods.setName(change.getName());
        repository.save(goods);
    }

    @LogHandle(type = LogType.GOOD, entities = LogGoods.class)
    public void setStockBetweenChanges(Long id, String name, int stock, int status) {
        LogGoods goods = repository.findOne(id);
        goods.setName(name);
        repository.save(goods);
        // Called through self rather than this, so the proxy runs this method's @LogHandle while
        // the outer one is still open.
        self.setStock(id, stock);
        // Reloaded because the old object still holds the stock from before the nested call, and
        // saving it would set stock back.
        goods = repository.findOne(id);
        goods.setStatus(status);
        repository.save(goods);
    }

    /** Changes the entities that the transaction manages, as loaded by a query. */
    @Transactional
    @LogHandle(type = LogType.GOOD, entities = LogGoods.class)
    public void renameAll(String name) {
        // Inside the transaction these objects are managed and already hold the new name when save
        // runs; the test still expects the stored name apple as the previous value.
        for (LogGoods goods : repository.findAll()) {
            goods.setName(name);
            repository.save(goods);
        }
    }

    @LogHandle(type = LogType.GOOD, entities = LogNote.class)
    public void editNoteThenAdd(Long id, String text, String newText) {
        LogNote note = notes.findOne(id);
        note.setText(text);
        notes.save(note);
        // The new note gets its id from the database; the test expects only the edit of note 1 to
        // be logged, and two notes to be stored.
        LogNote added = new LogNote();
        added.setText(newText);
        notes.save(added);
    }
}
