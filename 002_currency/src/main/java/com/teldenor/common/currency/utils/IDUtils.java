/*
 * Static generators of string and numeric identifiers built from the current time plus random
 * digits; only getTradeId also mixes in a per-JVM host number and a shared counter.
 */
package com.teldenor.common.currency.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * id生成工具类
 *
 */
public class IDUtils {

  static AtomicInteger autoIncr = new AtomicInteger();

  /**
   * Unseeded, so each JVM gets its own sequence and its own localHostNo.
   */
  static Random random = new Random();

  /**
   * Zero-padded to at least five digits; larger values keep all their digits, so the length can
   * vary.
   */
  static String localHostNo = String.format("%05d", Math.abs(random.nextInt()));

  public static String getTimeStamp() {
    DateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
    java.util.Date date = new Date();
    return df.format(date);
  }


  /**
   * 图片名生成
   */
  public static String genImageName() {
    //取当前时间的长整形值包含毫秒
    long millis = System.currentTimeMillis();
    //加上三位随机数
    Random random = new Random();
    // nextInt(999) yields 0 to 998, padded to three digits, so the name is the millisecond count
    // plus exactly three characters.
    int end3 = random.nextInt(999);
    //如果不足三位前面补0
    String str = millis + String.format("%03d", end3);

    return str;
  }

  /**
   * 商品id
   */
  public static long genItemId() {
    //取当前时间的长整形值包含毫秒
    long millis = System.currentTimeMillis();
    //加上两位随机数
    Random random = new Random();
    int end2 = random.nextInt(99);
    //如果不足两位前面补0
    String str = millis + String.format("%02d", end2);
    // Appending two digits multiplies the range by 100, e.g. millis 123 and 7 give 12307.
    long id = Long.valueOf(str);
    return id;
  }

  /**
   * 生成订单号
   *
   * @return
   */
  public static String getOrderNumber() {
    Long time = new Date().getTime();
    Integer random = (int) (Math.random() * 10000);
    // The random part is 0 to 9999 without padding, so the length of the order number varies.
    return time.toString() + random.toString();
  }

  /**
   * 生成支付单号
   *
   * @return
   */
  public static String getPayNumber(String merchantId) {
    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
    Integer random = (int) (Math.random() * 10000);
    System.out.println(sdf.format(new Date()));
    return merchantId + sdf.format(new Date()) + random.toString();
  }

  public static String getTradeId(String prefix) {
    // The result is the prefix, a 14-digit timestamp to the second, the host number, then at least
    // six digits of random plus counter.
    return prefix + getTimeStamp() + localHostNo + String
        .format("%06d", Math.abs(random.nextInt(1000000) + autoIncr.getAndIncrement()));
  }


  public static void main(String[] args) {
    String orderNumb = IDUtils.getPayNumber("3465674385");
    System.out.println(orderNumb.length());
  }

}
