/*
 * Write-off status codes, each pairing an integer key with a display label; the status 0 label is
 * empty.
 */
package com.vellelia.erp.fm.enums;

/**
 * 冲销状态：预算凭证被冲销后为Status_01，冲销它的凭证为Status_02，其余为Status_00
 */
public enum WriteOffStatusEnum {

	Status_00(0,""),
	Status_01(1,"已冲销"),
	Status_02(2,"冲销");

	private int Key;
	private String Value;

	private WriteOffStatusEnum(int key, String value) {
		this.Key = key;
		this.Value = value;
	}

	public int getKey() {
		return Key;
	}

	public String getValue() {
		return Value;
	}

	@Override
	public String toString() {
		// Key, comma, label and semicolon, so Status_00 yields "0,;".
		return this.Key + "," + this.Value + ";";
	}
}
