/*
 * Enumerates carry-forward statuses keyed by the non-contiguous integer codes 0, 31, 32, 41, 42,
 * 51 and 99 with Chinese labels, so getKey() and ordinal() differ, e.g. FYCStatus_31 has ordinal
 * 1.
 */
package com.vellelia.erp.fm.enums;

/**
 * 状态
 */
public enum FYCStatusEnum {

	FYCStatus_00(0,""),
	FYCStatus_31(31,"结转到下一年"),
	FYCStatus_32(32,"从上一年结转"),
	FYCStatus_41(41,"结转的选择(工作流)"),
	FYCStatus_42(42,"批准的结转(工作流)"),
	FYCStatus_51(51,"结转冲销"),
	FYCStatus_99(99,"无承诺结转");
	
	private int Key;
	private String Value;
	
	private FYCStatusEnum(int key, String value) {
		this.Key = key;
		this.Value = value;
	}
	
	public int getKey() {
		return Key;
	}

	public void setKey(int key) {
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
		// FYCStatus_99 renders as "99,无承诺结转;".
		return this.Key + "," + this.Value + ";";
	}
}
