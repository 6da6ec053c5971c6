/*
 * Calls each biz utility with fixed inputs and checks exact results: ids against today's yyMMdd
 * prefix, dates against millisecond values built here in the China offset or the JVM default zone,
 * in-memory paging of a 25-element list, protobuf-to-bean conversion, a webhook POST captured by a
 * local WireMock server, string masking, stack-trace text and express company lookups. The private
 * helpers millis and localDate build the expected instants. Each expectation therefore names the
 * zone it assumes, and a method's zone rule can be read off its test.
 */
package com.teldenor.common.biz.utils;

import static com.github.tomakehurst.wiremock.client.WireMock.equalToJson;
import static com.github.tomakehurst.wiremock.client.WireMock.ok;
import static com.github.tomakehurst.wiremock.client.WireMock.post;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlEqualTo;
import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.options;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowable;

import com.github.tomakehurst.wiremock.WireMockServer;
import com.hs.productservice.api.supplier.proto.ProductServiceApiSupplierMenRm.RmSupplierMemResponseJsonResult;
import com.teldenor.common.biz.enumerate.IdGenBizCode;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.common.PageModel;
import com.teldenor.common.biz.pojo.response.Pager;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Test;

/** 001_biz's utils: ids, dates, paging, protobuf conversion, the DingTalk push, strings, traces and express companies. */
public class BizUtilsTest {

    /**
     * Fixed UTC+8 offset; expectations built with it say the method reads or returns China time
     * whatever the JVM zone is.
     */
    private static final ZoneOffset CN = ZoneOffset.ofHours(8);

    /**
     * Reads an ISO local date-time such as 2020-01-02T03:04:05 in the given zone and returns epoch
     * milliseconds. The same text therefore gives different values for CN and for the system
     * default.
     */
    private static long millis(String isoLocal, ZoneId zone) {
        return LocalDateTime.parse(isoLocal).atZone(zone).toInstant().toEpochMilli();
    }

    /**
     * A Date for a wall-clock time read in the JVM default zone, the way a caller holding a local
     * Date would pass it in.
     */
    private static Date localDate(String isoLocal) {
        return new Date(millis(isoLocal, ZoneId.systemDefault()));
    }

    @Test
    public void idsAreTimestampedAndDistinct() {
        // Two-digit year, month and day, e.g. 200102 on 2 January 2020.
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("yyMMdd"));
        IdGenUtil ids = IdGenUtil.getInstance();
        Long first = ids.getRandomId();
        // 19 digits in all: the six-digit date prefix plus 13 more.
        assertThat(first.toString()).hasSize(19).startsWith(today);
        String order = ids.getBizId(IdGenBizCode.ORDER);
        // Business id: the date, nine more digits, the digits 10, then three digits; its first 15
        // characters are compared below.
        assertThat(order).matches(today + "\\d{9}10\\d{3}");
        // With a second argument, the trailing three digits are replaced by that text, here W7.
        String worker = ids.getBizId(IdGenBizCode.ORDER, "W7");
        assertThat(worker).matches(today + "\\d{9}10W7");
        // each call takes its own millisecond
        assertThat(Long.parseLong(order.substring(0, 15))).isGreaterThan(first / 10000);
        // The same 15-character comparison between the two business ids, in call order.
        assertThat(Long.parseLong(worker.substring(0, 15))).isGreaterThan(Long.parseLong(order.substring(0, 15)));
    }

    @Test
    public void datesReadAsChinaTimeOrTheDefaultZoneAsEachMethodSays() {
        // A string read with an explicit pattern uses the system default zone, unlike the day and
        // hour helpers below.
        assertThat(LDateUtils.getDateByStr("2020-01-02 03:04:05", LDateUtils.yyyy_MM_dd_HH_mm_ss).getTime())
                .isEqualTo(millis("2020-01-02T03:04:05", ZoneId.systemDefault()));
        // Text that does not match the pattern surfaces as IllegalArgumentException, not as a
        // checked parse exception.
        assertThat(catchThrowable(() -> LDateUtils.getDateByStr("2020-01-02", "dd.MM.yyyy"))).isInstanceOf(IllegalArgumentException.class);
        // Day start is China midnight, 2020-01-02T00:00+08:00.
        assertThat(LDateUtils.getDayMillStart("2020-01-02")).isEqualTo(millis("2020-01-02T00:00", CN));
        // 86 399 999 ms is one day less one millisecond, so the day ends at 23:59:59.999 China
        // time.
        assertThat(LDateUtils.getDayMillEnd("2020-01-02")).isEqualTo(millis("2020-01-02T00:00", CN) + 86_399_999L);
        // 22:30 plus 3 hours would cross into the next day; the result stops at the day's last
        // hour start, 23:00.
        assertThat(LDateUtils.getMill4HourStart("2020-01-02 22:30:00", 3)).isEqualTo(millis("2020-01-02T23:00", CN));
        // Likewise 01:30 minus 3 hours stops at 00:00 of the same day, not 22:30 of the day
        // before.
        assertThat(LDateUtils.getMill4HourStart("2020-01-02 01:30:00", -3)).isEqualTo(millis("2020-01-02T00:00", CN));
        // Hour end is the last second of the hour, 22:59:59, with no milliseconds added.
        assertThat(LDateUtils.getMill4HourEnd("2020-01-02 22:30:00")).isEqualTo(millis("2020-01-02T22:59:59", CN));

        // 03:04:05 wall-clock in the default zone; the conversions below all work in that zone.
        long local = millis("2020-01-02T03:04:05", ZoneId.systemDefault());
        // The simple pattern yields digits only, returned as the number 20200102030405.
        assertThat(LDateUtils.convertMillSec(local, LDateUtils.simple)).isEqualTo(20200102030405L);
        // With the DATE pattern this conversion gives null rather than a number such as 20200102.
        assertThat(LDateUtils.convertMillSec(local, LDateUtils.DATE)).isNull();
        // The yyyyMMddHHmmss constant is the slashed form, 2020/01/02 03:04:05.
        assertThat(LDateUtils.convertStrToMillSec("2020/01/02 03:04:05", LDateUtils.yyyyMMddHHmmss)).isEqualTo(local);
        assertThat(LDateUtils.getStrByDate(new Date(local), LDateUtils.DATE)).isEqualTo("2020-01-02");
        assertThat(LDateUtils.getDateByMill(local, "HH:mm")).isEqualTo("03:04");
        // From 23:00 on the 2nd back to 01:00 on the 1st is only 22 hours, yet the result is -1.
        // So calendar days are counted, and the first argument is subtracted from the second.
        assertThat(LDateUtils.getDaysDiff(localDate("2020-01-02T23:00"), localDate("2020-01-01T01:00"))).isEqualTo(-1);
        // 3 × 86 400 000 = 259 200 000.
        assertThat(LDateUtils.getMillByDays(3)).isEqualTo(259_200_000L);
        // 14 characters, the yyyyMMddHHmmss form of now.
        assertThat(LDateUtils.getCurrentMoment().toString()).hasSize(14);
    }

    @Test
    public void dayAndMonthShiftsGiveChinaMidnightAndSkipSundays() {
        // 10:00 local; each result below comes back at China midnight, so the time of day is
        // dropped.
        Date jan31 = localDate("2020-01-31T10:00");
        // One month after 31 January clamps to 29 February, the last day of February in the leap
        // year 2020.
        assertThat(LDateUtils.getDateByMonthDiff(jan31, 1).getTime()).isEqualTo(millis("2020-02-29T00:00", CN));
        // Minus 31 days crosses back into the previous year.
        assertThat(LDateUtils.getDateByDayDiff(jan31, -31).getTime()).isEqualTo(millis("2019-12-31T00:00", CN));
        // 1 January 2020 is a Wednesday.
        Date wednesday = localDate("2020-01-01T10:00");
        // Two days on is Friday the 3rd, with no Sunday on the way.
        assertThat(LDateUtils.getWorkDateByDayDiff(wednesday, 2)).isEqualTo(millis("2020-01-03T00:00", CN));
        // Four days on: Thursday, Friday and Saturday count, Sunday the 5th is skipped, landing on
        // Monday the 6th.
        assertThat(LDateUtils.getWorkDateByDayDiff(wednesday, 4)).isEqualTo(millis("2020-01-06T00:00", CN));
        // Three days back from Wednesday lands on Friday 27 December, before the weekend.
        assertThat(LDateUtils.getWorkDateByDayDiff(wednesday, -3)).isEqualTo(millis("2019-12-27T00:00", CN));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void listsArePagedInMemory() {
        // 1 to 25, so with page size 10 the pages hold 10, 10 and 5 elements.
        List<Integer> all = IntStream.rangeClosed(1, 25).boxed().collect(Collectors.toList());
        // Pages are numbered from 1: page 3 holds elements 21 to 25.
        Pager<Integer> last = PagesUtil.getPages(all, 3, 10);
        assertThat(last.getContent()).containsExactly(21, 22, 23, 24, 25);
        // Total is the whole list size, not the size of the page.
        assertThat(last.getTotal()).isEqualTo(25);
        assertThat(PagesUtil.getPages(all, 2, 10).getContent()).containsExactly(11, 12, 13, 14, 15, 16, 17, 18, 19, 20);
        // A page past the end is empty, not an error.
        assertThat(PagesUtil.getPages(all, 4, 10).getContent()).isEmpty();
        // A null page number turns paging off: the result is one page numbered 1, with the page
        // size set to the list size, 25.
        Pager<Integer> whole = PagesUtil.getPages(all, null, 10);
        assertThat(whole.getContent()).hasSize(25);
        assertThat(whole.getCurrentPage()).isEqualTo(1);
        assertThat(whole.getPageSize()).isEqualTo(25);

        // PageModel slices the same way, exposing list and totalCount.
        PageModel<Integer> model = PagesUtil.getPageModel(all, 3, 10);
        assertThat(model.getList()).containsExactly(21, 22, 23, 24, 25);
        assertThat(model.getTotalCount()).isEqualTo(25);
        assertThat(PagesUtil.getPageModel(all, 4, 10).getList()).isEmpty();
        // An empty source gives an empty page even for page 2.
        assertThat(PagesUtil.getPageModel(new ArrayList<>(), 2, 10).getList()).isEmpty();
    }

    @Test
    public void protobufMessagesBecomeBeansThroughJson() {
        // Built protobuf messages; the second sets no field at all.
        RmSupplierMemResponseJsonResult ok = RmSupplierMemResponseJsonResult.newBuilder().setStatus(200).setMsg("成功").build();
        RmSupplierMemResponseJsonResult unset = RmSupplierMemResponseJsonResult.newBuilder().build();
        // Conversion goes through JSON, so proto status and msg land on the bean properties of the
        // same names.
        JsonResult<?> one = ProtoBufMessageUtils.MessageConvert(ok, JsonResult.class);
        assertThat(one.getStatus()).isEqualTo(200);
        assertThat(one.getMsg()).isEqualTo("成功");
        // default values are printed, so unset fields arrive as zero and empty
        assertThat(ProtoBufMessageUtils.MessageConvert(unset, JsonResult.class).getStatus()).isEqualTo(0);

        // Messages are converted in list order, giving statuses 200 then 0.
        Collection<JsonResult> many = ProtoBufMessageUtils.MessageCollectionConvert(Arrays.asList(ok, unset), JsonResult.class);
        assertThat(many).extracting("status").containsExactly(200, 0);
        // A single element that is not a message makes the whole result null, not a partial list.
        assertThat(ProtoBufMessageUtils.MessageCollectionConvert(Arrays.asList(ok, "not a message"), JsonResult.class)).isNull();
        // An empty list is rejected with IllegalArgumentException instead of giving an empty
        // collection.
        assertThat(catchThrowable(() -> ProtoBufMessageUtils.MessageCollectionConvert(new ArrayList<>(), JsonResult.class)))
                .isInstanceOf(IllegalArgumentException.class);
    }

    @Test
    public void dingTalkMessageIsPostedToTheWebhook() {
        // Local HTTP server on a free port that records the webhook POST.
        WireMockServer webhook = new WireMockServer(options().dynamicPort());
        webhook.start();
        try {
            webhook.stubFor(post("/robot/send?access_token=t").willReturn(ok()));
            // PushUtils.newLine joins the two lines; the check below expects it in the JSON body
            // as an escaped \n.
            PushUtils.dingDingMsg("http://127.0.0.1:" + webhook.port() + "/robot/send?access_token=t", "库存不足" + PushUtils.newLine + "请补货");
            // The body must be a text message with isAtAll true; equalToJson ignores field order
            // and whitespace.
            webhook.verify(postRequestedFor(urlEqualTo("/robot/send?access_token=t")).withRequestBody(
                    equalToJson("{\"msgtype\":\"text\",\"text\":{\"content\":\"库存不足\\n请补货\"},\"at\":{\"isAtAll\":true}}")));
        } finally {
            // Stopped in finally so a failed verify does not leave the server running.
            webhook.stop();
        }
    }

    @Test
    public void stringsAreMaskedAndCut() {
        // 11 digits: the first 3 and last 4 are kept and the middle 4 become ****.
        assertThat(StrUtils.setMobileEncrypt("13000001234")).isEqualTo("130****1234");
        // Empty input comes back empty.
        assertThat(StrUtils.setMobileEncrypt("")).isEmpty();
        // Six characters are too short for the fixed cut positions and throw
        // StringIndexOutOfBoundsException.
        assertThat(catchThrowable(() -> StrUtils.setMobileEncrypt("130000"))).isInstanceOf(StringIndexOutOfBoundsException.class);
        // The limit includes the suffix: 4 = 2 kept characters plus the two dots.
        assertThat(StrUtils.setLimit("abcdef", 4, "..")).isEqualTo("ab..");
        // With a null suffix the text is simply cut to 4 characters.
        assertThat(StrUtils.setLimit("abcdef", 4, null)).isEqualTo("abcd");
        // Text already within the limit is returned unchanged, with no suffix.
        assertThat(StrUtils.setLimit("abcd", 4, "..")).isEqualTo("abcd");
    }

    @Test
    public void traceTimeAndCompanyHelpers() {
        Exception ex = new IllegalStateException("boom");
        // One fixed frame so the expected text is exact.
        ex.setStackTrace(new StackTraceElement[]{new StackTraceElement("a.B", "c", "B.java", 7)});
        // Only the frames are rendered, each as tab, at, class.method(file:line) and CRLF; the
        // message boom does not appear.
        assertThat(ExpUtil.getExceptionDetailMessage(ex)).isEqualTo("\tat a.B.c(B.java:7)\r\n");

        long before = System.currentTimeMillis();
        // The value lies between two System.currentTimeMillis readings, so it is epoch
        // milliseconds.
        assertThat(CreateTimeTypeUtil.getyyMMddHHmmssSSS()).isBetween(before, System.currentTimeMillis());

        // A Chinese company name maps to a lowercase code string; an unknown name gives null.
        assertThat(CompanyTypeEnum.getComByName("韵达快递")).isEqualTo("yunda");
        assertThat(CompanyTypeEnum.getComByName("邮政EMS")).isEqualTo("youzhengguonei");
        assertThat(CompanyTypeEnum.getComByName("某某物流")).isNull();
    }
}
