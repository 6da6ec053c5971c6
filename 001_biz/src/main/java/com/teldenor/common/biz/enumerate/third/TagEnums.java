/*
 * Tags for third-party user roles, each with a string key and a display title that getTitleByKey
 * returns.
 */
package com.teldenor.common.biz.enumerate.third;

public enum TagEnums {

    SYSTEM_USER("system_user","系统用户"),
    DRIVER("driver","司机"),
    SUPPLIER("supplier","供应商"),
    SALES("sales","店员"),
    HEAD("head","团长")
    ;

    private String key;
    private String title;

    TagEnums(String key,String title){
        this.key = key;
        this.title = title;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public static String getTitleByKey(String key){
        TagEnums[] items = TagEnums.values();
        for (TagEnums item : items){
            // Exact, case-sensitive match; a null or unknown key returns null rather than
            // throwing.
            if(item.getKey().equals(key)){
                return item.getTitle();
            }
        }
        return null;
    }

}
