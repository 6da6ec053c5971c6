/*
 * Runs the same goods update with the simple log switch left out of the test properties. It checks
 * that the row still changes while no log row is written and no LogProxyContext or
 * SimpleLogProxyManger bean exists. The update changes name, stock and status, so an empty log
 * table cannot come from a save that changed nothing.
 */
package com.teldenor.common.biz.logtest;

import com.teldenor.common.biz.log.SimpleLogProxyManger;
import com.teldenor.common.biz.log.config.LogProxyContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.context.junit4.SpringRunner;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * hsxd.enableSimpleLog unset: the log beans stay away and repositories save as usual.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = BizSimpleLogTestApplication.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
@TestPropertySource(locations = "classpath:biz-simple-log-test.properties")
public class BizSimpleLogDisabledTest {

    @Autowired
    private LogTestGoodsService service;

    @Autowired
    private ApplicationContext applicationContext;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Clears the log table and reseeds the single goods row before each test, so counts start from
     * zero.
     */
    @Before
    public void resetTables() {
        jdbc.update("DELETE FROM s_entity_modify_logs");
        jdbc.update("DELETE FROM biz_log_test_goods");
        jdbc.update("INSERT INTO biz_log_test_goods (id, name, stock, status) VALUES (1, 'apple', 10, 1)");
    }

    @Test
    public void nothingIsRecordedAndSavesStillWork() {
        service.update(1L, "pear", 12, 2, "u-7", "Alice", 3L);

        assertThat(jdbc.queryForObject("SELECT name FROM biz_log_test_goods WHERE id = 1", String.class)).isEqualTo("pear");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM s_entity_modify_logs", Long.class)).isZero();
        // getBeansOfType returns an empty map when no bean of the type is defined, so these
        // assertions pass only if the log proxy setup was skipped entirely.
        assertThat(applicationContext.getBeansOfType(LogProxyContext.class)).isEmpty();
        assertThat(applicationContext.getBeansOfType(SimpleLogProxyManger.class)).isEmpty();
    }
}
