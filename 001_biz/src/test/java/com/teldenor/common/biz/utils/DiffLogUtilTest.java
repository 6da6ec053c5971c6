package com.teldenor.common.biz.utils;

import com.teldenor.common.biz.log.annotation.LogField;

import org.junit.Test;

import static org.assertj.core.api.Assertions.assertThat;

public class DiffLogUtilTest {

    static class Goods {
        @LogField(desc = "价格")
        private String price;

        @LogField(desc = "名称")
        private String name;

        private String remark;
    }

    @Test
    public void changedDescribedFieldIsListed() {
        assertThat(DiffLogUtil.diffDesc("{\"price\":1}", "{\"price\":2}", Goods.class)).isEqualTo("价格【由1改为2】。");
    }

    @Test
    public void differencesFollowTheirRules() {
        // several changes are joined by "," and the text ends with "。"
        assertThat(DiffLogUtil.diffDesc("{\"price\":1,\"name\":\"a\"}", "{\"price\":2,\"name\":\"b\"}", Goods.class))
                .isIn("价格【由1改为2】,名称【由a改为b】。", "名称【由a改为b】,价格【由1改为2】。");
        // missing, null or empty values are shown as 无
        assertThat(DiffLogUtil.diffDesc("{}", "{\"name\":\"b\"}", Goods.class)).isEqualTo("名称【由无改为b】。");
        assertThat(DiffLogUtil.diffDesc("{\"name\":\"a\"}", "{\"name\":null}", Goods.class)).isEqualTo("名称【由a改为无】。");
        assertThat(DiffLogUtil.diffDesc("{\"name\":\"a\"}", "{\"name\":\"\"}", Goods.class)).isEqualTo("名称【由a改为无】。");
        // fields without @LogField, equal values, and keys absent from the current json are left out
        assertThat(DiffLogUtil.diffDesc("{\"remark\":\"x\"}", "{\"remark\":\"y\"}", Goods.class)).isEmpty();
        assertThat(DiffLogUtil.diffDesc("{\"price\":1}", "{\"price\":1}", Goods.class)).isEmpty();
        assertThat(DiffLogUtil.diffDesc("{\"price\":1}", "{}", Goods.class)).isEmpty();
    }
}
