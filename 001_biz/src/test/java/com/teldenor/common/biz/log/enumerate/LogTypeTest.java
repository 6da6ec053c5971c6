/*
 * Checks LogType.getMsgByCode: codes 1 and 5 give their labels, while codes 0 and 6 give null
 * rather than an exception.
 */
package com.teldenor.common.biz.log.enumerate;

import org.junit.Test;

import static org.assertj.core.api.Assertions.assertThat;

public class LogTypeTest {

    @Test
    public void getMsgByCodeGivesTheMessageOfAKnownCodeAndNullOtherwise() {
        assertThat(LogType.getMsgByCode(1)).isEqualTo("商城管理");
        assertThat(LogType.getMsgByCode(5)).isEqualTo("订单管理");
        assertThat(LogType.getMsgByCode(0)).isNull();
        assertThat(LogType.getMsgByCode(6)).isNull();
    }
}
