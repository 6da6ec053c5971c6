/*
 * Builds 64-bit long ids from a tenth-of-a-second timestamp offset by twepoch, a 13-bit random
 * field and a 13-bit counter. The other methods invert that layout to bound the ids of one day or
 * to recover an id's creation time. nextId and the day bounds share the shift and mask fields, so
 * changing a bit width changes both.
 */
package com.teldenor.common.currency.utils;

import java.util.Calendar;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class LongIdGengerator{


  /**
   * 开始时间截 (百毫秒)
   */
  private static long twepoch = 36573882L;
  /**
   * 随机数在id中占的位数
   */
  private static long randomIdBits = 13L;

  /**
   * 支持的最大随机数ID
   */
  private static long maxRandomId = -1L ^ (-1L << randomIdBits);

  /**
   * 序列在id中占的位数
   */
  private static long sequenceBits = 13L;

  /**
   * 随机数向左移的位数
   */
  private static long randomIdShift = sequenceBits;

  /**
   * 时间截向左移的位数
   */
  private static long timestampLeftShift = sequenceBits + randomIdBits;



  /**
   * 生成序列的掩码
   */
  private static long sequenceMask = -1L ^ (-1L << sequenceBits);

  /**
   * 自增序列
   */
  private static AtomicLong sequence = new AtomicLong(0L);


  /**
   * 获得下一个ID (该方法是线程安全的)
   *
   * @return SnowflakeId
   */
  public static synchronized long nextId() {


    // 生成随机数 0 ~ maxRandomId
    int randomId = UUID.randomUUID().toString().hashCode();
    if (randomId < 0) {
      randomId = Math.abs(randomId);
    }
    // Widening to long before abs keeps the value non-negative even for Integer.MIN_VALUE; the
    // remainder by maxRandomId (8191) gives 0 to 8190.
    long realId = Math.abs((long) randomId) % maxRandomId;

    //时间戳定义为百毫秒级
    long timestamp = timeGen();

    //自增序列，达到掩码后归零
    long sequenceId = sequence.getAndAdd(1);

    // The counter value 8191 is still used for this id and the next call starts from 0, so the
    // field stays within 13 bits.
    if (sequenceId >= sequenceMask) {
      sequence.set(0);
    }

    //移位并通过或运算拼到一起组成64位的ID
    return ((timestamp - twepoch) << timestampLeftShift) //
        | (realId << randomIdShift) //
        | sequenceId;
  }

  /**
   * 阻塞到下一个时间单位，直到获得新的时间戳
   *
   * @param lastTimestamp 上次生成ID的时间截
   * @return 当前时间截
   */
  static long tilNextMillis(long lastTimestamp) {
    long timestamp = timeGen();
    while (timestamp <= lastTimestamp) {
      timestamp = timeGen();
    }
    return timestamp;
  }

  /**
   * 传入指定时间 返回该时间0点钟的最小ID
   *
   * @param timestamp
   * @return
   */
  public static long getMinIdByDate(long timestamp) {
    Calendar calend = Calendar.getInstance();
    calend.setTimeInMillis(timestamp);
    calend.set(Calendar.HOUR_OF_DAY, 0);
    calend.set(Calendar.MINUTE, 0);
    calend.set(Calendar.SECOND, 0);
    calend.set(Calendar.MILLISECOND, 0);

    int realId = 0;
    // Dividing by 100 puts the day's midnight in the same tenth-of-a-second unit as timeGen. The
    // random and counter fields are zero, so ids generated that day are at least this value.
    long _timestamp = calend.getTimeInMillis() / 100;

    //移位并通过或运算拼到一起组成64位的ID
    return ((_timestamp - twepoch) << timestampLeftShift) //
        | (realId << randomIdShift) //
        | 0;
  }

  /**
   * 传入指定时间 返回该时间24点钟的最大ID
   *
   * @param timestamp
   * @return
   */
  public static long getMaxIdByDate(long timestamp) {
    Calendar calend = Calendar.getInstance();
    calend.setTimeInMillis(timestamp);
    // The last millisecond of the day in the system zone, with the random and sequence fields set
    // to all ones.
    calend.set(Calendar.HOUR_OF_DAY, 23);
    calend.set(Calendar.MINUTE, 59);
    calend.set(Calendar.SECOND, 59);
    calend.set(Calendar.MILLISECOND, 999);

    // The random and counter fields are set to all ones, which is at or above any value nextId
    // puts there.
    long realId = maxRandomId;
    long _timestamp = calend.getTimeInMillis() / 100;

    //移位并通过或运算拼到一起组成64位的ID
    return ((_timestamp - twepoch) << timestampLeftShift) //
        | (realId << randomIdShift) //
        | sequenceMask;
  }


  /**
   * 根据订单id返回当初的下单时间
   *
   * @param id
   * @return
   */
  public static long getDataTimeById(long id) {
    String id_binary = Long.toBinaryString(id);
    //取出二进制中的时间戳部分再转回数值

    String workerIdStr = id_binary.substring(0, id_binary.length() - (int) timestampLeftShift);
    // Cutting the string drops the low 26 bits. Example: an id whose remaining bits read 5 gives 5
    // + twepoch tenths of a second, and multiplying by 100 turns that into milliseconds.
    long workerId = Long.valueOf(workerIdStr, 2) + twepoch;
    return workerId * 100;
  }

  /**
   * 返回百毫秒级时间截
   *
   * @return 当前时间(百毫秒)
   */
  static long timeGen() {
    // Returns tenths of a second, the unit of the timestamp field.
    return System.currentTimeMillis() / 100;
  }

}
