/*
 * Enumerates fund-management value types with a code, a Chinese label and a form key, and resolves
 * a form key to its value type. ValueType_ALL uses "*" in all three fields.
 */
package com.vellelia.erp.fm.enums;

/**
 * 值类型
 */
public enum ValueTypeEnum {
	
	ValueType_ALL("*","*","*"),
	ValueType_50("50","购买申请","MM_PurchaseRequisition"),
	ValueType_51("51","采购订单","MM_PurchaseOrder"),
	ValueType_52("52","商务旅行承诺",""),
	ValueType_54("54","发票",""),
	ValueType_57("57","付款",""),
	ValueType_58("58","预付定金请求",""),
	ValueType_60("60","预制凭证",""),
	ValueType_6B("6B","澄清工作清单FI-CA",""),
	ValueType_61("61","预付定金",""),
	ValueType_64("64","基金转移",""),
	ValueType_65("65","承诺基金",""),
	ValueType_66("66","转移过账",""),
	ValueType_80("80","基金冻结",""),
	ValueType_81("81","基金储备",""),
	ValueType_82("82","预承诺基金",""),
	ValueType_83("83","收入预测",""),
	ValueType_84("84","付款预备金（不作普通使用）",""),
	ValueType_95("95","第二成本过账（CO）",""),
	ValueType_101("101","费用申请","ECS_ExpenseRequisition"),
	ValueType_102("102","费用报销","ECS_ExpenseReimbursement");
	
	private String Key;
	private String Value;
	/**
	 * Only ValueType_ALL, 50, 51, 101 and 102 carry a distinct form key, and all the remaining
	 * constants share one value.
	 */
	private String FormKey;
	
	private ValueTypeEnum(String key, String value,String formKey) {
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

	/**
	 * 通过formKey获取枚举
	 * @param formKey 表单标识
	 * @return 对应的值类型
	 * @throws Exception 没有对应的值类型时
	 */
	public static ValueTypeEnum getByformKey(String formKey)throws Exception{
		// Scans in declaration order and returns the first match, so "ECS_ExpenseRequisition"
		// yields ValueType_101 and "*" yields ValueType_ALL. The shared form key always resolves
		// to ValueType_52, the first constant holding it.
		for(ValueTypeEnum value: ValueTypeEnum.values()){
			if(value.getFormKey().equals(formKey)){
				return value;
			}
		}
		
		// Unmatched and null keys both end here, because equals(null) returns false for every
		// constant.
		throw new Exception(formKey+"不存在对应值类型！");
	}
	
	@Override
	public String toString() {
		return this.Key + "," + this.Value + ";";
	}
}
