/*
 * Enumerates fund-management amount types, each pairing a four-digit string code with a Chinese
 * label, and renders a constant as "code,label;" through toString.
 */
package com.vellelia.erp.fm.enums;

/**
 * 类型
 */
public enum AmountTypeEnum {

	AmountType_0100("0100","初始的"),
	AmountType_0110("0110","工作流中批准(仅工作流分类账9D)"),
	AmountType_0120("0120","工作流中不批准(仅工作流分类账9D)"),
	AmountType_0150("0150","更改"),
	AmountType_0200("0200","减少"),
	AmountType_0210("0210","减少清算支票"),
	AmountType_0220("0220","通过再评估更改"),
	AmountType_0250("0250","已付"),
	AmountType_0260("0260","支付清算支票"),
	AmountType_0300("0300","上一年的结转(承诺)"),
	AmountType_0350("0350","下一年的结转(承诺)"),
	AmountType_0351("0351","承诺结转:结转所消耗的金额"),
	AmountType_0352("0352","承诺结转:所消耗金额的扣减"),
	AmountType_0360("0360",""),
	AmountType_0400("0400","锁定条目"),
	AmountType_0500("0500","后续凭证调整"),
	AmountType_0600("0600","再分配发送者"),
	AmountType_0650("0650","再分配接收者"),
	AmountType_0700("0700","报废结算"),
	AmountType_0740("0750","购置结算");
	
	/**
	 * Key and Value live on shared enum singletons, so the public setters change a constant for
	 * every caller in the JVM, not just a copy.
	 */
	private String Key;
	private String Value;
	
	private AmountTypeEnum(String key, String value) {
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
		// Joins code and label with a trailing semicolon, e.g. AmountType_0250 gives "0250,已付;".
		return this.Key + "," + this.Value + ";";
	}
}
