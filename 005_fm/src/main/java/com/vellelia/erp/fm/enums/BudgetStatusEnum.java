/*
 * Enumerates budget posting statuses as integer codes 0 to 7 with Chinese labels, and toString
 * joins them, e.g. Status_06 gives "6,已过帐(已冲销);".
 */
package com.vellelia.erp.fm.enums;

/**
 * 状态
 */
public enum BudgetStatusEnum {

	Status_00(0,"初始"),
	Status_01(1,"已过账的"),
	Status_02(2,"预过账"),
	Status_03(3,"预过账被记账"),
	Status_04(4,"预记账未完成"),
	Status_05(5,"持有的"),
	Status_06(6,"已过帐(已冲销)"),
	Status_07(7,"已过帐(冲销)");
	
	private int Key;
	private String Value;
	
	private BudgetStatusEnum(int key, String value) {
		this.Key = key;
		this.Value = value;
	}
	
	public int getKey() {
		return Key;
	}

	/**
	 * This setter rewrites the shared constant, so every later reader sees the new code.
	 */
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
		return this.Key + "," + this.Value + ";";
	}
}
