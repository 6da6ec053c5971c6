/*
 * Converts between Date, epoch milliseconds, LocalDateTime and strings, all in the JVM default
 * time zone except the month and day shifts, which produce midnight at UTC+8. Parsing and
 * formatting that takes a pattern name accepts only the two patterns registered in formatMap.
 * getDateTimeAsString instead builds a formatter from any pattern.
 */
package com.teldenor.common.currency.utils;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class LDateUtils {

  private final static DateTimeFormatter yyyy_MM_dd_HH_mm_ss_frmatter =  DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
  private final static DateTimeFormatter yyyyMMddHHmmss_frmatter =  DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");
  /**
   * Filled once in the static block and only read afterwards. Its keys are the two public pattern
   * constants; getDateTimeFormatter rejects any other pattern name with IllegalArgumentException.
   */
  private static final Map<String, DateTimeFormatter> formatMap = Maps.newHashMap();
  public final static String yyyy_MM_dd_HH_mm_ss = "yyyy-MM-dd HH:mm:ss";
  public final static String yyyyMMddHHmmss = "yyyy/MM/dd HH:mm:ss";

  static {
    formatMap.put(yyyy_MM_dd_HH_mm_ss,yyyy_MM_dd_HH_mm_ss_frmatter);
    formatMap.put(yyyyMMddHHmmss,yyyyMMddHHmmss_frmatter);
  }

  //获取当前毫秒
  public static long getCurrentMillSec() {
    return Instant.now().toEpochMilli();
  }

  //字符串转时间
  public static Date getDateByStr(String timeStr, String formatter) {
    Preconditions.checkArgument(StringUtils.isNotBlank(timeStr), "timeStr is blank");
    Preconditions.checkArgument(formatMap.containsKey(formatter), "not supported formatter");
    // The whole text must match the chosen pattern; a slash-separated value checked against the
    // dash pattern throws DateTimeParseException.
    LocalDateTime localDateTime = LocalDateTime.parse(timeStr,getDateTimeFormatter(formatter));
    // Interpreted in the system default zone, as in convertStrToMillSec and getStrByDate.
    return Date.from(localDateTime.atZone(ZoneId.systemDefault()).toInstant());
  }

  private static DateTimeFormatter getDateTimeFormatter(String formatter) {
    Preconditions.checkArgument(StringUtils.isNotBlank(formatter), "formater is empty");
    Preconditions.checkArgument(formatMap.containsKey(formatter), "not supported format");
    return formatMap.get(formatter);
  }


  //毫秒数转时间
  public static String convertMillSecToStr(Long time, String formatter) {
    Preconditions.checkNotNull(time, "time is null");
    // time is treated as epoch milliseconds and rendered as wall-clock time in the system default
    // zone.
    return Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDateTime().format(getDateTimeFormatter(formatter));
  }

  //时间转毫秒数  可指定formatter
  public static Long convertStrToMillSec(String timeStr, String formatter) {
    Preconditions.checkArgument(StringUtils.isNotBlank(timeStr), "timeStr is empty");
    LocalDateTime parse = LocalDateTime.parse(timeStr,getDateTimeFormatter(formatter));
    // LocalDateTime.from(parse) returns an equivalent value; the zone step decides which instant
    // the wall-clock time means.
    return LocalDateTime.from(parse).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
  }

  //根据传入时间返回指定格式String
  public static String getStrByDate(Date date, String formatter) {
    Preconditions.checkNotNull(date, "date is null");
    LocalDateTime localDateTime = LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
    return localDateTime.format(getDateTimeFormatter(formatter));
  }

  public static Integer getDaysDiff(Date start, Date end) {
    Preconditions.checkNotNull(start, "startDate is null");
    Preconditions.checkNotNull(end, "endDate is null");
    LocalDate lStart = start.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    LocalDate lEnd = end.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    // Counts calendar dates, not 24-hour spans: 23:59 to 00:01 the next day gives 1, and an end
    // before start gives a negative count.
    return (int) ChronoUnit.DAYS.between(lStart, lEnd);
  }

  public static Date getDateByMonthDiff(Date currentDate, Integer months) {
    Preconditions.checkNotNull(currentDate, "days could not be null");
    Preconditions.checkNotNull(months, "months could not be null");
    // Formatting and then reparsing with the dash pattern keeps only the date in the system zone
    // and drops the time of day.
    LocalDate localDate = LocalDate.parse(getStrByDate(currentDate, yyyy_MM_dd_HH_mm_ss),getDateTimeFormatter(yyyy_MM_dd_HH_mm_ss));
    LocalDate futureDate = localDate.plusMonths(months);
    // plusMonths clamps to the month's end, so the 31st plus one month in a 30-day month gives the
    // 30th. The new date becomes midnight at a fixed UTC+8 offset, not in the system zone.
    return Date.from(futureDate.atStartOfDay().toInstant(ZoneOffset.ofHours(8)));
  }


  public static Date getDateByDayDiff(Date currentDate, Integer days) {
    Preconditions.checkNotNull(currentDate, "days could not be null");
    Preconditions.checkNotNull(days, "days could not be null");
    LocalDate localDate = LocalDate.parse(getStrByDate(currentDate, yyyy_MM_dd_HH_mm_ss),getDateTimeFormatter(yyyy_MM_dd_HH_mm_ss));
    LocalDate futureDate = localDate.plusDays(days);
    // Same steps as getDateByMonthDiff but in days; negative days move backward.
    return Date.from(futureDate.atStartOfDay().toInstant(ZoneOffset.ofHours(8)));
  }


  public static Long getMillByDays(Integer days) {
    // The L makes the product long: a day is 86,400,000 ms, so 30 days is 2,592,000,000, which is
    // past int range. A null days throws NullPointerException on unboxing.
    return 60*60*24*1000L * days;
  }

  public static String getDateTimeAsString(LocalDateTime localDateTime, String format) {
    // Builds a new formatter on each call from any pattern, bypassing formatMap.
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern(format);
    return localDateTime.format(formatter);
  }

  /**
   * Returns the {@link LocalDateTime} of the given timestamp in the system default timezone
   *
   * @param timestamp
   * @return
   */
  public  static LocalDateTime getDateTimeOfTimestamp(long timestamp) {

    Instant instant = Instant.ofEpochMilli(timestamp);
    ZoneId zone = ZoneId.systemDefault();

    return LocalDateTime.ofInstant(instant, zone);
  }

  public  static String getDateByMill(long timestamp) {
    LocalDateTime localDateTime = getDateTimeOfTimestamp(timestamp);
    // Only the date part is kept, separated by slashes.
    return getDateTimeAsString(localDateTime, "yyyy/MM/dd");
  }
}
