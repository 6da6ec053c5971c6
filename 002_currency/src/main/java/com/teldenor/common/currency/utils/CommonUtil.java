/*
 * Masks all-digit nicknames of 11 or more characters to the first three, four asterisks and the
 * last four: "12345678901" becomes "123****8901".
 */
package com.teldenor.common.currency.utils;

import org.apache.commons.lang.StringUtils;

public class CommonUtil {

  public static String getMaskNickName(String nickName){
    if(StringUtils.isNumeric(nickName) && nickName.length()>=11){
      String headNumber = nickName.substring(0,3);
      String endNumber = nickName.substring(nickName.length() - 4);
      nickName = headNumber+"****"+endNumber;
    }
    return nickName;
  }
}
