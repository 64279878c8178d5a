/*
 * Builds combo-box source strings for the front end by joining the toString text of finance enum
 * constants. Depending on the method, it uses every constant of an enum, all but one, or a fixed
 * subset. Each method reads only enum values, and the context is only passed on to the base class.
 */
package com.vellelia.erp.fm.utils;

import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fm.enums.AmountTypeEnum;
import com.vellelia.erp.fm.enums.BudgetStatusEnum;
import com.vellelia.erp.fm.enums.FYCStatusEnum;
import com.vellelia.erp.fm.enums.ReferDocTypeEnum;
import com.vellelia.erp.fm.enums.ReferTransactionEnum;
import com.vellelia.erp.fm.enums.ValueTypeEnum;
import com.vellelia.erp.fm.enums.WriteOffStatusEnum;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class Enum2ComboBoxUtil extends EntityContextAction
{
	public Enum2ComboBoxUtil(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * 获取ValueTypeEnum前端下拉框
	 */
	public String getAllValueType() {
		// Joins every ValueTypeEnum constant's text in declaration order with nothing between
		// them, so any separators must already be part of toString.
		StringBuilder str = new StringBuilder();
		for (ValueTypeEnum valueType : ValueTypeEnum.values()) {
			str.append(valueType.toString());
		}
		return str.toString();
	}
	/**
	 * Skips the constant whose key equals ValueType_ALL's key; because the test is by key, any
	 * other constant sharing that key is skipped too. Appending the enum object gives the same
	 * text as toString.
	 */
	public String getValueTypeExceptAll() {
		StringBuilder str = new StringBuilder();
		for (ValueTypeEnum valueType : ValueTypeEnum.values()) {
			if(!valueType.getKey().equals(ValueTypeEnum.ValueType_ALL.getKey())) {
				str.append(valueType);
			}
		}
		return str.toString();
	}
	/**
	 * Emits only the nine listed constants, in the order written here rather than in declaration
	 * order.
	 */
	public String getCommonValueType() {
		StringBuilder str = new StringBuilder();
		for (ValueTypeEnum valueType : new ValueTypeEnum[]{
				ValueTypeEnum.ValueType_50,
				ValueTypeEnum.ValueType_51,
				ValueTypeEnum.ValueType_54,
				ValueTypeEnum.ValueType_64,
				ValueTypeEnum.ValueType_65,
				ValueTypeEnum.ValueType_80,
				ValueTypeEnum.ValueType_81,
				ValueTypeEnum.ValueType_82,
				ValueTypeEnum.ValueType_83
	}) {
			str.append(valueType);
		}
		return str.toString();
	}
	
	/**
	 * Unlike getAllValueType, drops the last character of the joined text, so the enum needs at
	 * least one constant or substring(0, -1) throws.
	 */
	public String getReferDocType() {
		ReferDocTypeEnum[] referDocTypeEnums = ReferDocTypeEnum.values();
		StringBuilder sb = new StringBuilder();
		for(ReferDocTypeEnum referDocTypeEnum: referDocTypeEnums) {
			sb.append(referDocTypeEnum.toString());
		}
		return sb.substring(0,sb.length()-1);
	}
	
	/**
	 * Keeps the full joined text with nothing trimmed.
	 */
	public String getBudgetStatus() {
		BudgetStatusEnum[] budgetStatuses = BudgetStatusEnum.values();
		StringBuilder sb = new StringBuilder();
		for(BudgetStatusEnum budgetStatusEnum: budgetStatuses) {
			sb.append(budgetStatusEnum.toString());
		}
		return sb.toString();
	}
	/**
	 * Trims the last character the same way as getReferDocType, as do the methods below it.
	 */
	public String getAmountTypeEnum() {
		AmountTypeEnum[] types = AmountTypeEnum.values();
		StringBuilder sb = new StringBuilder();
		for(AmountTypeEnum typeEnum: types) {
			sb.append(typeEnum.toString());
		}
		return sb.substring(0,sb.length()-1);
	}
	public String getFYCStatusEnum() {
		FYCStatusEnum[] fycTypes= FYCStatusEnum.values();
		StringBuilder sb = new StringBuilder();
		for(FYCStatusEnum fycStatusEnum: fycTypes) {
			sb.append(fycStatusEnum.toString());
		}
		return sb.substring(0,sb.length()-1);
	}
	public String getWriteOffStatusEnum() {
		WriteOffStatusEnum[] writeOffTypes= WriteOffStatusEnum.values();
		StringBuilder sb = new StringBuilder();
		for(WriteOffStatusEnum writeOffEnum: writeOffTypes) {
			sb.append(writeOffEnum.toString());
		}
		return sb.substring(0,sb.length()-1);
	}

	public String getReferTransaction() {
		ReferTransactionEnum[] referDocTypeEnums = ReferTransactionEnum.values();
		StringBuilder sb = new StringBuilder();
		for(ReferTransactionEnum referTransactionEnum: referDocTypeEnums) {
			sb.append(referTransactionEnum.toString());
		}
		return sb.substring(0,sb.length()-1);
	}
}
