/*
 * Maps company labels to short codes: getComByName returns the code of the first constant, in
 * declaration order, whose label occurs inside the given text.
 */
package com.teldenor.common.biz.utils;

public enum CompanyTypeEnum {
	
	YOUZHENG("youzhengguonei","邮政"),
	YUNDA("yunda","韵达"),
	ZHONGTONG("zhongtong","中通"),
	YUANTONG("yuantong","圆通"),
	BAISHI("huitongkuaidi","百世"),
	SHUNFENG("shunfeng","顺丰"),
	SHENTONG("shentong","申通"),
	JD("jd","京东"),
	TIANTIAN("tiantian","天天"),
	YOUSHU("youshuwuliu","优速"),
	DEBANG("debangkuaidi","德邦"),
	JIUYE("jiuyescm","九曳"),
	EMS("emsbg","EMS");
	
	CompanyTypeEnum(String code,String name) {
		this.com = code;
		this.name = name;
	}
	
	private String com;
	private String name;
	
	public String getCom() {
		return com;
	}
	public String getName() {
		return name;
	}
	
	public static String getComByName(String name) {
		for(CompanyTypeEnum e : CompanyTypeEnum.values()) {
			// The label is wrapped so matches() accepts it anywhere in the text, e.g. "中通快递"
			// yields "zhongtong"; a null name throws NullPointerException.
			String regex = "(.*)" + e.getName() +"(.*)";
			if(name.matches(regex)) {
				return e.getCom();
			}
		}
		// Reached when no label occurs in the text.
		return null;
	}
	
	
}
