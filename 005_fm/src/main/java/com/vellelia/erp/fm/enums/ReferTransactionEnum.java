/*
 * Lists reference transactions, each linking a code such as "PORD" to a Chinese label and a form
 * key. All three form keys also appear in ReferDocTypeEnum, but no lookup method is defined here.
 */
package com.vellelia.erp.fm.enums;

/**
 * 功能描述：参考事务
 */
public enum ReferTransactionEnum {

	PORD("PORD","采购订单","MM_PurchaseOrder"),
	VBRK("VBRK","销售订单","SD_SaleOrder"),
	FMRES("FMRES","专项基金","FM_EarmarkedFundVoucher");
	
	private String Key;
	private String Value;
	private String FormKey;
	
	private ReferTransactionEnum(String key, String value,String formKey) {
		this.Key = key;
		this.Value = value;
		this.FormKey = formKey;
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
	
	public String getFormKey() {
		return FormKey;
	}

	public void setFormKey(String formKey) {
		FormKey = formKey;
	}
	
	@Override
	public String toString() {
		// Prints only code and label, e.g. "PORD,采购订单;", and leaves out the form key.
		return this.Key + "," + this.Value + ";";
	}
}
