/*
 * Settlement party kinds, each pairing a numeric code with a label, plus builders that put that
 * code in front of user or team identifiers to form table keys. Lookup and the key builders read
 * the current code, so a value set through setCode changes both for every caller.
 */
package com.teldenor.common.biz.enumerate.settle;

import com.teldenor.common.currency.utils.Md5Algorithm;

import java.text.SimpleDateFormat;
import java.util.Date;

public enum UserType {

    USER(1, "用户"),
    TEAM(2, "团长"),
    RECOMMEND_TEAM(4, "推荐团长"),
    SUPPLIER(3, "供应商"),
    RECOMMEND_TEAM_USER(5, "推荐团长用户"),
    RECOMMEND_TEAM_TEAM(6, "推荐团长下级团长"),
    ;

    private Integer code;
    private String msg;

    UserType(Integer code, String msg){
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the first constant whose code equals value, else null; a null value throws
     * NullPointerException when unboxed.
     */
    public static UserType getItemByValue(Integer value){
        UserType[] items = UserType.values();
        for (UserType item: items){
            if(item.getCode() == value.intValue()){
                return item;
            }
        }

        return null;
    }

    /**
     * 生成汇总表主键ID
     */
    public String getSummaryId(String userId){
        // Plain string concatenation: USER with userId "123" gives "1123".
        String phraseId = this.getCode() + userId;
        return phraseId;
    }

    /**
     * 生成余额表主键ID
     */
    public String getBalanceId(String userId, long dateTime){
        // The day is formatted in the JVM default time zone, and the code and userId follow it;
        // for example, TEAM and "77" append "277".
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        String dateStr = sdf.format(new Date(dateTime));
        String phraseId = dateStr + this.getCode() + userId;
        return phraseId;
    }

    /**
     * 生成团长与用户组合的汇总主键ID（类型编码 + MD5(团长ID + 用户ID)）
     */
    public String getTeamUserSumaryId(String teamId, String userId){
        String phraseId = this.getCode() + Md5Algorithm.getInstance().md5Digest((teamId + userId).getBytes());
        return phraseId;
    }
}
