package com.teldenor.goods;

import com.teldenor.common.mysql.log.annotation.LogHandle;
import com.teldenor.common.mysql.log.annotation.LogOperator;
import com.teldenor.common.mysql.log.annotation.LogOperatorName;
import com.teldenor.common.mysql.log.annotation.LogStoreId;
import com.teldenor.common.mysql.log.enumerate.LogType;
import com.teldenor.goods.persistence.LogGoods;
import com.teldenor.goods.persistence.LogGoodsRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class LogGoodsService {

    @Autowired
    private LogGoodsRepository repository;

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
}
