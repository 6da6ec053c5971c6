/*
 * Converts between epoch milliseconds, Date, LocalDateTime and text, and shifts dates by days,
 * months or hours. The string-based methods look their pattern up in formatMap through
 * getDateTimeFormatter, so only the four pattern constants here are accepted. Any other pattern
 * fails a Guava Preconditions check with IllegalArgumentException. getDateTimeAsString and
 * getDateByMill instead build a formatter from any pattern. The day and month shifts first format
 * the Date as text and then parse back only its calendar day.
 */
package com.teldenor.common.biz.utils;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Some methods use a fixed +08:00 offset: the day and month shifts, getDayMill* and getMill4Hour*.
 * Others use the system default zone. The two groups agree only when the default zone is at
 * +08:00.
 */
public class LDateUtils {

    private static final DateTimeFormatter yyyy_MM_dd_HH_mm_ss_frmatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter yyyyMMddHHmmss_frmatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");
    private static final DateTimeFormatter simple_frmatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    /**
     * Time fields default to zero, so plain yyyy-MM-dd text can still be parsed as a LocalDateTime
     * at the start of that day.
     */
    private static final DateTimeFormatter date_formatter = new DateTimeFormatterBuilder().appendPattern("yyyy-MM-dd")
            .parseDefaulting(ChronoField.HOUR_OF_DAY, 0).parseDefaulting(ChronoField.MINUTE_OF_HOUR, 0)
            .parseDefaulting(ChronoField.SECOND_OF_MINUTE, 0).toFormatter();


    /**
     * Filled once by the static block below; its keys are the only pattern names
     * getDateTimeFormatter accepts.
     */
    private static final Map<String,DateTimeFormatter> formatMap = Maps.newHashMap();

    public static final String yyyy_MM_dd_HH_mm_ss = "yyyy-MM-dd HH:mm:ss";
    public static final String yyyyMMddHHmmss = "yyyy/MM/dd HH:mm:ss";
    public static final String simple = "yyyyMMddHHmmss";
    public static final String DATE = "yyyy-MM-dd";

    static {
        formatMap.put(yyyy_MM_dd_HH_mm_ss, yyyy_MM_dd_HH_mm_ss_frmatter);
        formatMap.put(yyyyMMddHHmmss, yyyyMMddHHmmss_frmatter);
        formatMap.put(simple, simple_frmatter);
        formatMap.put(DATE, date_formatter);
    }

    public static long getCurrentMillSec(){
        return Instant.now().toEpochMilli();
    }

    public static Date getDateByStr(String timeStr,String formatter){
        Preconditions.checkArgument(StringUtils.isNotBlank(timeStr),"timeStr is blank");
        Preconditions.checkArgument(formatMap.containsKey(formatter),"not supported formatter");
        // Text that does not match the pattern throws DateTimeParseException rather than returning
        // null.
        LocalDateTime localDateTime = LocalDateTime.parse(timeStr, getDateTimeFormatter(formatter));
        // Read in the system default zone, as getStrByDate writes it.
        return Date.from(localDateTime.atZone(ZoneId.systemDefault()).toInstant());
    }

    private static DateTimeFormatter getDateTimeFormatter(String formatter) {
        Preconditions.checkArgument(StringUtils.isNotBlank(formatter), "formater is empty");
        Preconditions.checkArgument(formatMap.containsKey(formatter), "not supported format");
        return formatMap.get(formatter);
    }

    public static String convertMillSecToStr(Long time,String formatter){
        // ofEpochMilli(时间戳毫秒)
        Preconditions.checkNotNull(time,"time is null");
        // Reads the instant in the system default zone before formatting.
        return Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDateTime().format(getDateTimeFormatter(formatter));
    }


    public static Long convertMillSec(Long time,String formatter){
        String timeStr = convertMillSecToStr(time, formatter);
        // Only digit-only output becomes a Long: the simple pattern gives a 14-digit number, while
        // patterns containing '-', '/', ':' or a space give null.
        return StringUtils.isNumeric(timeStr)?Long.parseLong(timeStr):null;
    }

    public static Long convertStrToMillSec(String timeStr,String formatter){
        Preconditions.checkArgument(StringUtils.isNotBlank(timeStr),"timeStr is empty");
        LocalDateTime parse = LocalDateTime.parse(timeStr, getDateTimeFormatter(formatter));
        return LocalDateTime.from(parse).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }


    public static String getStrByDate(Date date,String formatter){
        Preconditions.checkNotNull(date,"date is null");
        LocalDateTime localDateTime = LocalDateTime.ofInstant(date.toInstant(),ZoneId.systemDefault());
        return localDateTime.format(getDateTimeFormatter(formatter));
    }


    public static Integer getDaysDiff(Date start,Date end){
        Preconditions.checkNotNull(start,"startDate is null");
        Preconditions.checkNotNull(end,"endDate is null");
        LocalDate lStart = start.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        LocalDate lEnd = end.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        // Counts whole calendar days between the local dates, so times of day are ignored: 23:59
        // on one day to 00:01 on the next gives 1, and an end before the start gives a negative
        // count.
        return (int) ChronoUnit.DAYS.between(lStart,lEnd);
    }



    /**
     * @param currentDate
     * @param months 正负月数，相减为负
     * @return
     */
    public static Date getDateByMonthDiff(Date currentDate,Integer months){
        Preconditions.checkNotNull(currentDate,"days could not be null");
        Preconditions.checkNotNull(months,"months could not be null");
        // Formatting and then parsing as LocalDate keeps only the calendar day; plusMonths clamps
        // to the last valid day, so the 31st plus one month into a 30-day month lands on the 30th.
        LocalDate localDate = LocalDate.parse(getStrByDate(currentDate, yyyy_MM_dd_HH_mm_ss),getDateTimeFormatter(yyyy_MM_dd_HH_mm_ss));
        LocalDate futureDate = localDate.plusMonths(months);
        // The result is midnight of the new day at +08:00.
        return Date.from(futureDate.atStartOfDay().toInstant(ZoneOffset.ofHours(8)));
    }

    /**
     * @param currentDate
     * @param days 正负天数，相减为负
     * @return
     */
    public static Date getDateByDayDiff(Date currentDate,Integer days){
        Preconditions.checkNotNull(currentDate,"days could not be null");
        Preconditions.checkNotNull(days,"days could not be null");
        LocalDate localDate = LocalDate.parse(getStrByDate(currentDate, yyyy_MM_dd_HH_mm_ss),getDateTimeFormatter(yyyy_MM_dd_HH_mm_ss));
        LocalDate futureDate = localDate.plusDays(days);
        return Date.from(futureDate.atStartOfDay().toInstant(ZoneOffset.ofHours(8)));
    }


    /**
     * @param currentDate
     * @param days 正负天数，相减为负
     * @return
     */
    public static Long getWorkDateByDayDiff(Date currentDate,Integer days){
        Preconditions.checkNotNull(currentDate," days could not be null");
        Preconditions.checkNotNull(days," days could not be null");
        LocalDate localDate = LocalDate.parse(getStrByDate(currentDate, yyyy_MM_dd_HH_mm_ss),getDateTimeFormatter(yyyy_MM_dd_HH_mm_ss));
        LocalDate futureDate = localDate.plusDays(days);
        //如果生成的是周日，往后推一天或往前推两天
        if(futureDate.getDayOfWeek().getValue() == 7){
            futureDate =  futureDate.plusDays(days>0 ? 1:-2);
        }
        return Date.from(futureDate.atStartOfDay().toInstant(ZoneOffset.ofHours(8))).getTime();
    }

    /**
     * @param days 天数
     * @return
     */
    public static Long getMillByDays(Integer days){
        // The 1000L makes the product a long, e.g. 2 days gives 172800000; a null days throws on
        // unboxing.
        return  24*3600*1000L*days;
    }


    /** 将LocalDateTime类型按指定的格式转换为String字符串 */
    public static String getDateTimeAsString(LocalDateTime localDateTime,
                                              String format) {
        // Builds a new formatter from any pattern, so unlike the methods above it is not limited
        // to formatMap.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(format);
        return localDateTime.format(formatter);
    }



    /** 将时间戳转换为LocalDateTime类型对象 */
    public static LocalDateTime getDateTimeOfTimestamp(long timestamp) {
        Instant instant = Instant.ofEpochMilli(timestamp);
        ZoneId zone = ZoneId.systemDefault();
        return LocalDateTime.ofInstant(instant, zone);
    }

    public static String getDateByMill(long timestamp, String format) {
        LocalDateTime localDateTime = getDateTimeOfTimestamp(timestamp);
        return getDateTimeAsString(localDateTime, format);
    }

    public static Long getCurrentMoment() {
        LocalDateTime localDateTime=getDateTimeOfTimestamp(Instant.now().toEpochMilli());
        // The current local time read as a 14-digit yyyyMMddHHmmss number.
        return Long.parseLong(getDateTimeAsString(localDateTime,simple));
    }

    /**
     * 获得当天开始时间毫秒值
     * @param dateStr
     *
     * @return
     */
    public static Long getDayMillStart(String dateStr){
        // A blank dateStr means today in the system default zone; otherwise dateStr must be ISO
        // yyyy-MM-dd.
        return LocalDateTime.of(StringUtils.isBlank(dateStr)?
                LocalDate.now():LocalDate.parse(dateStr), LocalTime.MIN).toInstant(ZoneOffset.ofHours(8)).toEpochMilli();
    }

    /**
     * 获得当天结束时间毫秒值
     * @param dateStr
     * @return
     */
    public static Long getDayMillEnd(String dateStr){
        // LocalTime.MAX is 23:59:59.999999999 and toEpochMilli drops the extra digits, so the end
        // is the start plus 86399999 ms.
        return LocalDateTime.of(StringUtils.isBlank(dateStr)?
                LocalDate.now():LocalDate.parse(dateStr), LocalTime.MAX).toInstant(ZoneOffset.ofHours(8)).toEpochMilli();
    }

    public static Long getMill4HourStart(String dateStr,int hourDuration){
        // A non-blank dateStr must match yyyy-MM-dd HH:mm:ss; a blank one means now in the system
        // default zone.
        LocalDateTime current = StringUtils.isNotBlank(dateStr)?
                                        LocalDateTime.parse(dateStr,yyyy_MM_dd_HH_mm_ss_frmatter):
                                        getDateTimeOfTimestamp(Instant.now().toEpochMilli());
        // The shifted hour is clamped to 0..23 so the result never leaves the day: hour 22 plus 3
        // gives 23, and hour 1 minus 5 gives 0.
        int hour = (current.getHour()+hourDuration < 0)?
                     0:(current.getHour()+hourDuration > 23)?
                     23:(current.getHour()+hourDuration);
        LocalDateTime hs = LocalDateTime.of(
                current.getYear(), current.getMonth(),
                current.getDayOfMonth(), hour, 00, 00
                );
        // "+8" parses to the same +08:00 offset as ZoneOffset.ofHours(8).
        return hs.toInstant(ZoneOffset.of("+8")).toEpochMilli();
    }

    public static Long getMill4HourEnd(String dateStr){
        LocalDateTime current = StringUtils.isNotBlank(dateStr)?
                LocalDateTime.parse(dateStr,yyyy_MM_dd_HH_mm_ss_frmatter):
                getDateTimeOfTimestamp(Instant.now().toEpochMilli());

        // The end is hh:59:59 with zero milliseconds, so the last 999 ms of the hour fall after
        // it.
        LocalDateTime hs = LocalDateTime.of(
                current.getYear(), current.getMonth(),
                current.getDayOfMonth(), current.getHour(), 59, 59
        );
        return hs.toInstant(ZoneOffset.of("+8")).toEpochMilli();
    }

}
