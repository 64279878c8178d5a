/*
 * Lists budget process types as code and label pairs, and turns a code into its "code,label;"
 * string through getComboxByKey.
 */
package com.vellelia.erp.fm.enums;

/**
 * 处理类型
 */
public enum BudgetProcessEnum {
	
	All("ALL","*"),
	ENTR("ENTR","输入"),
	RETN("RETN","返回"),
	SUPL("SUPL","补充"),
	CORV("CORV","结转接收"),
	COSD("COSD","结转发送"),
	RECV("RECV","接收"),
	SEND("SEND","发送");
	
	private String Key;
	private String Value;
	
	private BudgetProcessEnum(String key, String value) {
		this.Key = key;
		this.Value = value;
	}
	
	public String getKey() {
		return Key;
	}

	public void setKey(String key) {
		Key = key;
	}
	
	public String getValue() {
		return Value;
	}

	public void setValue(String value) {
		Value = value;
	}
	
	@Override
	public String toString() {
		return this.Key + "," + this.Value + ";";
	}
	
	/**
	 * Appends every constant whose Key equals the argument. Since the keys are distinct, "ENTR"
	 * yields "ENTR,输入;" and an unknown code yields "". A null key throws NullPointerException
	 * because equals is called on it.
	 */
	public static String getComboxByKey(String key){
		String result = "";
		for(BudgetProcessEnum bpe :BudgetProcessEnum.values()){
			if(key.equals(bpe.Key)){
				result += bpe;
			}
		}
		return result;
	}
}
