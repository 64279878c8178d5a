/*
 * Maps reference document categories to a three-digit code, a Chinese label and a form key, and
 * resolves a form key back to its category through getByformKey.
 */
package com.vellelia.erp.fm.enums;

/**
 * 功能描述：参考凭证类别
 */
public enum ReferDocTypeEnum {
	
	PurchaseApplication("010","采购申请","MM_PurchaseRequisition"),
	PurchaseOrder("020","采购订单","MM_PurchaseOrder"),
	EarmarkedFund("110","专项基金","FM_EarmarkedFundVoucher"),
	FIDocument("910","FI凭证","FI_Voucher"),
	PrefabricatedCertificate("900","预制的凭证",""),
	Travel("040","差旅","HR_BusinessRegister"),
	CostControlVoucher("920","成本控制凭证","CO_Voucher"),
	SaleOrderApplication("050","销售订单前任凭证",""),
	SaleOrder("060","销售订单","SD_SaleOrder"),
	ExpenseRequisition("101","费用申请单","ECS_ExpenseRequisition"),
	ExpenseReimbursement("102","费用报销单","ECS_ExpenseReimbursement");
	
	private String Key;
	private String Value;
	/**
	 * FormKey is non-null for every declared constant, which getByformKey relies on when it calls
	 * equals on it.
	 */
	private String FormKey;
	
	private ReferDocTypeEnum(String key, String value,String formKey) {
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
	 * @return 对应的参考凭证类别
	 * @throws Exception 没有对应的参考凭证类别时
	 */
	public static ReferDocTypeEnum getByformKey(String formKey)throws Exception{
		// Checks constants in declaration order and returns the first match, so "MM_PurchaseOrder"
		// returns PurchaseOrder. Where several constants share a form key, only the earliest can
		// be returned.
		for(ReferDocTypeEnum value: ReferDocTypeEnum.values()){
			if(value.getFormKey().equals(formKey)){
				return value;
			}
		}
		
		// Reached for any unmatched value, including null, since equals(null) is false. The
		// message embeds the requested key.
		throw new Exception(formKey+"不存在对应参考凭证类别！");
	}
	
	@Override
	public String toString() {
		return this.Key + "," + this.Value + ";";
	}
}
