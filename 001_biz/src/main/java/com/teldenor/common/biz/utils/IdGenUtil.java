/*
 * Generates numeric ids from a yyMMddHHmmssSSS timestamp of the current time plus random digits,
 * or a business code with a worker id or random suffix. getDateId is synchronized and remembers
 * the last timestamp it gave, so each call on one instance gets a later millisecond than the
 * previous one, and a clock moving backwards throws. The shared SimpleDateFormat is reached only
 * through getDateId, so it is used under that lock.
 */
package com.teldenor.common.biz.utils;

import com.teldenor.common.biz.enumerate.IdGenBizCode;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

public class IdGenUtil {
    public static IdGenUtil idGenUtil = new IdGenUtil();

    public Long getRandomId() {
        // 15 timestamp digits plus 4 random digits make a 19-digit number parsed into a Long.
        return Long.valueOf(getDateId() + genRandomSeq(4));
    }

    public String getBizId(IdGenBizCode code, String workId){
        return getDateId() + code.getCode() + workId;
    }

    public String getBizId(IdGenBizCode code){
        return getDateId() + code.getCode() + genRandomSeq(3);
    }

    private synchronized String getDateId() {

        String timestamp = timeGen();
        if (!"".equals(lastTimestamp)) {
            // Comparing as numbers works because the yyMMddHHmmssSSS fields run from the largest
            // unit to the smallest.
            long diffTime = Long.valueOf(lastTimestamp) - Long.valueOf(timestamp);
            if (diffTime > 0) {
                throw new RuntimeException(String.format("Clock moved backwards.  Refusing to generate id for %d milliseconds", diffTime));
            }
        }

        if (lastTimestamp.equals(timestamp)) {
            timestamp = tilNextMillis(lastTimestamp);
        }

        lastTimestamp = timestamp;

        return timestamp;
    }

    public static IdGenUtil getInstance() {
        return idGenUtil;
    }


    /**
     * Returns a random value below 10 to the power ranBit, zero-padded to ranBit digits; for
     * example 3 gives 000 to 999.
     */
    private static String genRandomSeq(int ranBit){
        String format = "%0"+ranBit+"d";
        if(ranBit<=0){
            ranBit = 1;
        }
        return String.format(format, new Random().nextInt((int) Math.pow(10, ranBit)));
    }

    private String tilNextMillis(String lastTimestamp) {
        String timestamp = timeGen();
        while (timestamp.equals(lastTimestamp)) {
            timestamp = timeGen();
        }
        return timestamp;
    }

    private String timeGen() {
        return format.format(Calendar.getInstance().getTime());
    }

    private SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmssSSS");

    private String lastTimestamp = "";//上一次的时间戳

    public static void main(String[] args) {
        System.out.println(idGenUtil.getRandomId());
    }

}
