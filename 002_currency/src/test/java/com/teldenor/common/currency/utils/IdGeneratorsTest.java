/*
 * Checks the shape of each generated id. IDGenerator gives all-digit ids led by a
 * yyyyMMddHHmmssSSS time, and IDUtils has several fixed formats. LongIdGengerator's long ids
 * decode back to their time, and each day's ids fill a contiguous range.
 */
package com.teldenor.common.currency.utils;

import static org.assertj.core.api.Assertions.assertThat;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class IdGeneratorsTest {

    @Test(timeout = 10000)
    public void idGeneratorGivesDatePrefixedIdsOfTheAskedLength() throws Exception {
        long before = System.currentTimeMillis();
        String id = IDGenerator.nextId();
        long after = System.currentTimeMillis();
        assertThat(id).hasSize(25).matches("\\d{25}");
        // The first 17 digits parse back to a time taken between the two clock readings.
        long prefixTime = new SimpleDateFormat("yyyyMMddHHmmssSSS").parse(id.substring(0, 17)).getTime();
        assertThat(prefixTime).isBetween(before, after);
        assertThat(IDGenerator.nextId(28)).hasSize(28).matches("\\d{28}");
        // A length of 24 gives null, while 25, 28 and 40 give ids of that exact length.
        assertThat(IDGenerator.nextId(24)).isNull();
        assertThat(IDGenerator.nextId(40)).hasSize(40).matches("\\d{40}");
        long time = new SimpleDateFormat("yyyyMMddHHmmssSSS").parse("20200102030405006").getTime();
        // When a time is given, the id starts with that time's 17 digits.
        assertThat(IDGenerator.nextId(time, 25)).startsWith("20200102030405006");
    }

    @Test
    public void idUtilsFormats() {
        String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
        assertThat(IDUtils.genImageName()).matches("\\d{16}");
        assertThat(String.valueOf(IDUtils.genItemId())).matches("\\d{15}");
        assertThat(IDUtils.getOrderNumber()).matches("\\d{14,17}");
        assertThat(IDUtils.getPayNumber("M01")).startsWith("M01" + day).matches("M01\\d{18,21}");
        // localHostNo sits between the 14-digit date-time part and at least six further digits.
        assertThat(IDUtils.getTradeId("T")).startsWith("T" + day).matches("T\\d{14}" + IDUtils.localHostNo + "\\d{6,}");
    }

    @Test
    public void longIdDecodesToItsTimeAndLiesWithinItsDay() {
        long before = System.currentTimeMillis();
        long id = LongIdGengerator.nextId();
        long after = System.currentTimeMillis();
        // The lower bound is before rounded down to 100 ms, e.g. 1234567 becomes 1234500, allowing
        // the decoded time to be that coarse.
        assertThat(LongIdGengerator.getDataTimeById(id)).isBetween(before / 100 * 100, after);
        assertThat(id).isBetween(LongIdGengerator.getMinIdByDate(before), LongIdGengerator.getMaxIdByDate(before));
        // Two consecutive ids differ.
        assertThat(LongIdGengerator.nextId()).isNotEqualTo(id);
        // one day's largest id lies just below the next day's smallest
        long nextDay = before + 24 * 60 * 60 * 1000L;
        // Day ranges are contiguous: the largest id of one day plus 1 is the smallest id of the
        // next.
        assertThat(LongIdGengerator.getMaxIdByDate(before) + 1).isEqualTo(LongIdGengerator.getMinIdByDate(nextDay));
    }
}
