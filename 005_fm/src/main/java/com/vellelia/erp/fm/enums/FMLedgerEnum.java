/*
 * Lists the fund-management ledgers, each identified by a two-character code such as "9A" with a
 * Chinese description. No lookup by code is provided, so callers go through values() or the
 * constant names.
 */
package com.vellelia.erp.fm.enums;

/**
 * 类型
 */
public enum FMLedgerEnum {
	
	Ledger_9A("9A","基金管理支付预算"),
	Ledger_9B("9B","基金管理委托预算"),
	Ledger_9C("9C","基金管理控制"),
	Ledger_9D("9D","基金管理工作流分类账"),
	Ledger_9F("9F","FM支付预算"),
	Ledger_9G("9G","FM承付款预算"),
	Ledger_9H("9H","FM PB有效性控制"),
	Ledger_9I("9I","FM CB有效性控制"),
	Ledger_9J("9J","FM财务预算");
	
	private String Key;
	private String Value;
	
	private FMLedgerEnum(String key, String value) {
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
		// Ledger_9C renders as "9C,基金管理控制;".
		return this.Key + "," + this.Value + ";";
	}
}
