/*
 * Integration tests of the simple change log against a database. Each test calls LogGoodsService,
 * then reads s_entity_modify_logs through SimpleLogsDao or JdbcTemplate, and the query tests read
 * it back through SimpleLogQueryHandler. Before each test resetTables clears the log table and
 * both test tables, then stores goods 1 (code A-1, apple, stock 10, status 1) and note 1 (text a);
 * every expected previous value comes from these rows. Some tests also check that
 * LogShopProxyContext holds no per-thread state after a logged call returns or throws.
 */
package com.teldenor.goods;

import com.teldenor.common.mysql.log.config.LogShopProxyContext;
import com.teldenor.common.mysql.log.dao.SEntityModifyLogs;
import com.teldenor.common.mysql.log.dao.SimpleLogsDao;
import com.teldenor.common.mysql.log.enumerate.LogType;
import com.teldenor.common.mysql.log.pojo.SimpleLogDTO;
import com.teldenor.common.mysql.log.pojo.SimpleLogVO;
import com.teldenor.common.mysql.log.service.SimpleLogQueryHandler;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Page;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.context.junit4.SpringRunner;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.fail;
import static org.assertj.core.api.Assertions.tuple;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = SimpleLogTestApplication.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
@TestPropertySource(locations = "classpath:simple-log-test.properties")
public class SimpleLogTest {

    @Autowired
    private LogGoodsService service;

    @Autowired
    private SimpleLogsDao logsDao;

    @Autowired
    private SimpleLogQueryHandler queryHandler;

    @Autowired
    private LogShopProxyContext context;

    @Autowired
    private JdbcTemplate jdbc;

    @Before
    public void resetTables() {
        jdbc.update("DELETE FROM s_entity_modify_logs");
        jdbc.update("DELETE FROM log_test_goods");
        // The code A-1 feeds each row's reference, and status 1 is described with LogType.GOOD's
        // message.
        jdbc.update("INSERT INTO log_test_goods (id, code, name, stock, status) VALUES (1, 'A-1', 'apple', 10, 1)");
        jdbc.update("DELETE FROM log_test_note");
        // Note 1 is inserted with an explicit id, so the note added by editNoteThenAdd gets a
        // different id made by the database.
        jdbc.update("INSERT INTO log_test_note (id, text) VALUES (1, 'a')");
    }

    @Test
    public void logHandleMethodWritesOneRowPerChangedField() {
        // Name and stock change while status stays 1, so exactly two rows are expected; toMap
        // would throw if one field were logged twice.
        service.update(1L, "pear", 12, 1, "u-7", "Alice", 3L);

        Map<String, SEntityModifyLogs> byField = logsDao.findAll().stream()
                .collect(Collectors.toMap(SEntityModifyLogs::getField, l -> l));
        assertThat(byField.keySet()).containsOnly("name", "stock");

        SEntityModifyLogs name = byField.get("name");
        assertThat(name.getPreviousVal()).isEqualTo("apple");
        assertThat(name.getCurrentVal()).isEqualTo("pear");
        assertThat(name.getEntityDesc()).isEqualTo("名称");
        assertThat(byField.get("stock").getPreviousVal()).isEqualTo("10");
        assertThat(byField.get("stock").getCurrentVal()).isEqualTo("12");
        for (SEntityModifyLogs row : byField.values()) {
            assertThat(row.getLogId()).isNotNull();
            assertThat(row.getEntity()).isEqualTo("LogGoods");
            assertThat(row.getEntityId()).isEqualTo("1");
            // The reference is built from LogGoods's @LogQuery field: 【编码:A-1】 followed by a tab.
            assertThat(row.getReference()).isEqualTo("【编码:A-1】\t");
            // Type 2 marks a modification; 1 would mark an insert.
            assertThat(row.getType()).isEqualTo(2);
            assertThat(row.getBusinessType()).isEqualTo(LogType.GOOD.getCode());
            assertThat(row.getUpdateUser()).isEqualTo("u-7");
            assertThat(row.getUpdateUserName()).isEqualTo("Alice");
            assertThat(row.getStoreId()).isEqualTo(3L);
            assertThat(row.getUpdateTime()).isNotNull();
        }
        assertThat(jdbc.queryForObject("SELECT name FROM log_test_goods WHERE id = 1", String.class)).isEqualTo("pear");
    }

    @Test
    public void unchangedSaveWritesNoRow() {
        // The same values as the stored row, so the save changes nothing and no row may be
        // written.
        service.update(1L, "apple", 10, 1, "u-7", "Alice", 3L);

        assertThat(logsDao.count()).isZero();
    }

    @Test
    public void nullArgumentsAndPrimitiveParametersAreLoggedWithoutAnOperator() {
        // The first call changes name with null operator arguments, the second changes stock 10 to
        // 12 with no operator parameters at all; both are still logged.
        service.update(1L, "pear", 10, 1, null, null, 3L);
        service.setStock(1L, 12);

        Map<String, SEntityModifyLogs> byField = logsDao.findAll().stream()
                .collect(Collectors.toMap(SEntityModifyLogs::getField, l -> l));
        assertThat(byField.keySet()).containsOnly("name", "stock");
        assertThat(byField.get("stock").getCurrentVal()).isEqualTo("12");
        // Both rows, name and stock, have neither an operator id nor a name.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM s_entity_modify_logs WHERE update_user IS NULL"
                + " AND update_user_name IS NULL", Integer.class)).isEqualTo(2);
    }

    @Test
    public void rowsFollowTheRecordingRules() {
        // a field whose @LogField names an enum gets the enum's messages as descriptions
        service.update(1L, "apple", 10, 2, "u-7", "Alice", 3L);
        // operator, operator name and store may come from annotated fields of an argument;
        // a store that is not a number is stored as 0
        LogGoodsChange change = new LogGoodsChange();
        change.setId(1L);
        change.setName("plum");
        change.setUserId("u-9");
        change.setUserName("Bob");
        change.setStoreId("not-a-number");
        // Logged under LogType.SYSTEM, as its @LogHandle names, so the name row's business type
        // differs from the status row's.
        service.rename(change);

        Map<String, SEntityModifyLogs> byField = logsDao.findAll().stream()
                .collect(Collectors.toMap(SEntityModifyLogs::getField, l -> l));
        // Status 1 to 2 from the first call, name apple to plum from the second; stock stays 10,
        // so it gives no row.
        assertThat(byField.keySet()).containsOnly("status", "name");
        SEntityModifyLogs status = byField.get("status");
        // Status has enumFor = LogType, so 1 is described with GOOD's message and 2 with
        // FINANCE's; name has no enum and gets no description.
        assertThat(status.getPreviousValDesc()).isEqualTo(LogType.GOOD.getMsg());
        assertThat(status.getCurrentValDesc()).isEqualTo(LogType.FINANCE.getMsg());
        SEntityModifyLogs name = byField.get("name");
        assertThat(name.getPreviousValDesc()).isNull();
        assertThat(name.getUpdateUser()).isEqualTo("u-9");
        assertThat(name.getUpdateUserName()).isEqualTo("Bob");
        assertThat(name.getStoreId()).isEqualTo(0L);
        assertThat(name.getBusinessType()).isEqualTo(LogType.SYSTEM.getCode());
    }

    @Test
    public void innerLoggedCallKeepsTheOuterCallsChanges() {
        // The outer call renames, the nested self.setStock sets stock 12, then the outer call sets
        // status 2; all three fields must be logged, so the inner call's end must not drop the
        // outer call's changes.
        service.setStockBetweenChanges(1L, "pear", 12, 2);

        assertThat(logsDao.findAll()).extracting("field").containsOnly("name", "stock", "status");
        assertThat(context.getLabelsByThreadId()).isEmpty();
    }

    @Test
    public void managedEntityIsComparedWithItsStoredRow() {
        // The previous value must be the stored apple, not the pear already set on the managed
        // object.
        service.renameAll("pear");

        assertThat(logsDao.findAll()).extracting("field", "previousVal", "currentVal").containsOnly(tuple("name", "apple", "pear"));
    }

    @Test
    public void inheritedIdIsFoundAndANewEntityKeepsTheChangesBeforeIt() {
        // Note 1's change from a to b is logged with entity id 1, read from the id declared in
        // LogNoteBase; the new note c adds no row and does not drop the earlier edit.
        service.editNoteThenAdd(1L, "b", "c");

        assertThat(logsDao.findAll()).extracting("entityId", "previousVal", "currentVal").containsOnly(tuple("1", "a", "b"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM log_test_note", Integer.class)).isEqualTo(2);
    }

    @Test
    public void throwingMethodWritesNoRowAndLeavesNoThreadState() {
        try {
            // Saves pear, then throws; the transaction rolls the save back.
            service.renameThenFail(1L, "pear", "u-7", "Alice", 3L);
            fail("expected the method to throw");
        } catch (IllegalStateException expected) {
            // thrown by the service after its save
        }

        // No row, the name still apple, and no labels, operator, operator name or store left in
        // the context, so nothing carries over to the next call on this thread.
        assertThat(logsDao.count()).isZero();
        assertThat(jdbc.queryForObject("SELECT name FROM log_test_goods WHERE id = 1", String.class)).isEqualTo("apple");
        assertThat(context.getLabelsByThreadId()).isEmpty();
        assertThat(context.pollUserId()).isNull();
        assertThat(context.pollUserName()).isNull();
        assertThat(context.pollStoreId()).isNull();
    }

    @Test
    public void queryReturnsReadableLinesNewestFirst() throws InterruptedException {
        // Two calls give four rows: name and stock first, then stock 12 to 15 and status 1 to 2.
        service.update(1L, "pear", 12, 1, "u-7", "Alice", 3L);
        // A short pause so the second call's rows get a later update time; newest-first order is
        // checked by pairs, since rows of one call may share a time.
        Thread.sleep(5);
        service.update(1L, "pear", 15, 2, "u-7", "Alice", 3L);

        Page<SimpleLogVO> page = queryHandler.querySimpleLogs(query(q -> {
            q.setStoreId(3L);
            q.setLogType(LogType.GOOD.getCode());
        }));

        assertThat(page.getTotalElements()).isEqualTo(4);
        List<String> lines = page.getContent().stream().map(SimpleLogVO::getContent).collect(Collectors.toList());
        assertThat(lines.subList(0, 2)).containsOnly(
                "【对象ID：1】【库存】发生变更，从【12】 变更成【15】",
                "【对象ID：1】【状态】发生变更，从【商城管理】 变更成【财务管理】");
        assertThat(lines.subList(2, 4)).containsOnly(
                "【对象ID：1】【名称】发生变更，从【apple】 变更成【pear】",
                "【对象ID：1】【库存】发生变更，从【10】 变更成【12】");
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        for (SimpleLogVO vo : page.getContent()) {
            assertThat(vo.getType()).isEqualTo(2);
            assertThat(vo.getTypeDesc()).isEqualTo("商城管理");
            assertThat(vo.getUserId()).isEqualTo("u-7");
            assertThat(vo.getUserName()).isEqualTo("Alice");
            // operateTimeStr must equal operateTime formatted in the system default time zone.
            assertThat(vo.getOperateTimeStr()).isEqualTo(
                    Instant.ofEpochMilli(vo.getOperateTime()).atZone(ZoneId.systemDefault()).format(format));
        }
    }

    @Test
    public void queryFiltersAndPages() {
        service.update(1L, "pear", 12, 1, "u-7", "Alice", 3L);
        // The earliest and latest update times of the two rows, used below as bounds: first to
        // last finds both, one millisecond outside either end finds none.
        long first = logsDao.findAll().stream().mapToLong(SEntityModifyLogs::getUpdateTime).min().getAsLong();
        long last = logsDao.findAll().stream().mapToLong(SEntityModifyLogs::getUpdateTime).max().getAsLong();

        assertThat(total(q -> { })).isEqualTo(2);
        assertThat(total(q -> q.setLogType(0))).isEqualTo(2);
        assertThat(total(q -> q.setLogType(LogType.FINANCE.getCode()))).isZero();
        assertThat(total(q -> q.setStoreId(4L))).isZero();
        assertThat(total(q -> q.setFieldDesc("库"))).isEqualTo(1);
        assertThat(total(q -> q.setUser("lic"))).isEqualTo(2);
        assertThat(total(q -> q.setUser("Bob"))).isZero();
        assertThat(total(q -> q.setEntities(Collections.singletonList("LogGoods")))).isEqualTo(2);
        assertThat(total(q -> q.setEntities(Collections.singletonList("Other")))).isZero();
        // A list of ids matches a row whose id is any one of them.
        assertThat(total(q -> q.setEntityIds(Arrays.asList(1L, 5L)))).isEqualTo(2);
        assertThat(total(q -> q.setEntityIds(Collections.singletonList(5L)))).isZero();
        assertThat(total(q -> { q.setStartTime(first); q.setEndTime(last); })).isEqualTo(2);
        assertThat(total(q -> q.setStartTime(last + 1))).isZero();
        assertThat(total(q -> q.setEndTime(first - 1))).isZero();

        // Page 2 of size 1 holds one row, while the total still counts both matching rows.
        Page<SimpleLogVO> second = queryHandler.querySimpleLogs(query(q -> {
            q.setCurrentPage(2);
            q.setPageSize(1);
        }));
        assertThat(second.getContent()).hasSize(1);
        assertThat(second.getTotalElements()).isEqualTo(2);
    }

    /**
     * Returns the total row count for one filter applied on top of the defaults.
     */
    private long total(Consumer<SimpleLogDTO> filter) {
        return queryHandler.querySimpleLogs(query(filter)).getTotalElements();
    }

    /**
     * Starts from page 1 with 10 rows per page, then applies the filter, so each test sets only
     * what it checks.
     */
    private static SimpleLogDTO query(Consumer<SimpleLogDTO> filter) {
        SimpleLogDTO dto = new SimpleLogDTO();
        dto.setCurrentPage(1);
        dto.setPageSize(10);
        filter.accept(dto);
        return dto;
    }
}
