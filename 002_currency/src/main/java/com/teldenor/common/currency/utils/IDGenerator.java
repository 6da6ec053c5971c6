package com.teldenor.common.currency.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class IDGenerator {

  private static AtomicLong sequence = new AtomicLong(0L);

  private static String fullDateFormatStr = "yyyyMMddHHmmssSSS";
  /**
   * Shared formatter, used here from the synchronized nextId methods.
   */
  private static SimpleDateFormat fullDateFormat = new SimpleDateFormat(fullDateFormatStr);

  /**
   * 返回当前时间（到毫秒）格式化后的字符串并拼接endVal
   * @return
   */
  static String yyyyMMddhhmmss(long time,String endVal){
      return fullDateFormat.format(new Date(time)) + endVal;
  }


  /**
   * 随机生成length长度的不重复数字
   * @param length
   * @return
   */
  private static String getRandomNumber(int length) {
    Set<Integer> set = new HashSet<Integer>();
    Random random = new Random();
    StringBuilder valString = new StringBuilder();
    int val = -1;
    // Digits do not repeat within each run of ten; after all ten are used the set starts over.
    while (valString.length() < length) {
      val = random.nextInt(10);
      if (set.add(val))
        valString.append(val);
      if (set.size() == 10)
        set.clear();
    }
    return valString.toString();
  }

  /**
   * 生成指定长度的订单号
   * @param length
   * @return
   */
  public static synchronized String nextId(int length) {
    return nextId(timeGen(),length);
  }

  /**
   * 生成指定长度 并携带当前日期的订单号
   * @param time
   * @param length
   * @return
   */
  public static synchronized String nextId(long time,int length) {
    // Lengths under 25 return null.
    if( length < 25){
      return null;
    }
    // The first 17 characters hold the yyyyMMddHHmmssSSS timestamp.
    length = length - 17;
    int hash = UUID.randomUUID().toString().hashCode();
    long randomId = Math.abs(hash) % 9999;
    long val = sequence.getAndAdd(1L);
    // The sequence yields 0..9999; a value of 10000 is replaced by 0 and the counter restarts.
    if (val >= 10000L) {
      sequence.set(0L);
      val = 0L;
    }
    // Joined without padding, e.g. randomId 42 and val 7 give "427".
    String endValue = randomId + "" + val;
    String prefixValue  = null;
    // Any shortfall is filled with distinct random digits in front: for length 25 the tail needs 8
    // characters, so "427" gets 5 leading digits.
    if(endValue.length() < length){
      prefixValue =  getRandomNumber(length - endValue.length());
    }else{
      prefixValue = "";
    }
    return yyyyMMddhhmmss(time,prefixValue + endValue);
  }

  /**
   * 返回一个25长度的数字 前17个是日期（到毫秒）后面8个是随机数与自增序列组成的数字
   * @return
   */
  public static synchronized String nextId(){
      return nextId(25);
  }


  /**
   * Block to the next millisecond until a new timestamp is created.
   *
   * @param lastTimestamp The time at which the runner was last active.
   */
  protected static long tilNextMillis(long lastTimestamp) {
    // Busy-waits on the clock until it moves past lastTimestamp.
    long timestamp = timeGen();
    while (timestamp <= lastTimestamp) {
      timestamp = timeGen();
    }
    return timestamp;
  }

  /**
   * Returns the current time in milliseconds.
   *
   * @return Current time in milliseconds.
   */
  protected static long timeGen() {
    return System.currentTimeMillis();
  }
}
