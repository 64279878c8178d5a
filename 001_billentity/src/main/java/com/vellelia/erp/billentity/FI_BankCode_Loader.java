/*
 * Builds queries for FI_BankCode entities: each field method records a field-value condition
 * through addFieldValue and returns the loader, so conditions chain before a terminal load call.
 * load() and loadNotNull fetch the first match for the collected conditions through EntityContext,
 * while load(Long) and loadByCode look up a single entity directly and refuse to run once a where
 * expression is set. Missing results are passed to throwBillEntityNotNullError, except in load(),
 * which returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_BankCode_Loader extends AbstractBillLoader<FI_BankCode_Loader> {

	/**
	 * Passes the form key "FI_BankCode" to AbstractBillLoader, which ties every query to that
	 * form.
	 */
	protected FI_BankCode_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_BankCode.FI_BankCode);
	}

	public FI_BankCode_Loader CountryID(Long CountryID) throws Throwable {
		// Adds a condition on the named field and returns this; each field method below repeats
		// this pattern with its own field key.
		addFieldValue("CountryID", CountryID);
		return this;
	}

	public FI_BankCode_Loader IsAccountOfPostalBank(int IsAccountOfPostalBank) throws Throwable {
		addFieldValue("IsAccountOfPostalBank", IsAccountOfPostalBank);
		return this;
	}

	public FI_BankCode_Loader Address(String Address) throws Throwable {
		addFieldValue("Address", Address);
		return this;
	}

	public FI_BankCode_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public FI_BankCode_Loader City(String City) throws Throwable {
		addFieldValue("City", City);
		return this;
	}

	public FI_BankCode_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public FI_BankCode_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FI_BankCode_Loader BankNumber(String BankNumber) throws Throwable {
		addFieldValue("BankNumber", BankNumber);
		return this;
	}

	public FI_BankCode_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public FI_BankCode_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public FI_BankCode_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public FI_BankCode_Loader BankGroupID(Long BankGroupID) throws Throwable {
		addFieldValue("BankGroupID", BankGroupID);
		return this;
	}

	public FI_BankCode_Loader SwiftCode(String SwiftCode) throws Throwable {
		addFieldValue("SwiftCode", SwiftCode);
		return this;
	}

	public FI_BankCode_Loader RegionID(Long RegionID) throws Throwable {
		addFieldValue("RegionID", RegionID);
		return this;
	}

	public FI_BankCode_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public FI_BankCode_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public FI_BankCode_Loader OID(Long OID) throws Throwable {
		// Adds OID as an ordinary condition used by load() and loadNotNull; it has no effect on
		// load(Long), which takes its key as an argument.
		addFieldValue("OID", OID);
		return this;
	}

	public FI_BankCode_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_BankCode_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_BankCode_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	     * 加载主键ID=value的FI_BankCode
	     */
	public FI_BankCode load(Long primaryValue) throws Throwable {
		// Lookup by key ignores other conditions, so a loader that already has a where expression
		// is rejected rather than silently dropping it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		FI_BankCode result = (FI_BankCode) EntityContext.findBillEntity(this.context, FI_BankCode.class, primaryValue);
		// A missing key is passed with the key value to throwBillEntityNotNullError instead of
		// returning null.
		if (result == null) {
			throwBillEntityNotNullError(FI_BankCode.class, primaryValue);
		}

		return result;

	}

	/**
	     * 加载 Code=value的FI_BankCode,当不存在满足条件的值时则报错.
	     */
	public FI_BankCode loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Applies the same where-expression guard as load(Long) before looking up by code.
		FI_BankCode result = (FI_BankCode) EntityContext.findBillEntityByCode(this.context, FI_BankCode.class, code);

		if (result == null) {
			// The code is recorded as a field value only on failure, just before the error call,
			// which receives the class but not the code.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(FI_BankCode.class);
		}

		return result;

	}

	/**
	     * 加载符合条件的第一个FI_BankCode,当不存在满足条件的值时则返回为null.
	     */
	@Override
	public FI_BankCode load() throws Throwable {
		// Passes this loader as the condition set and returns null when nothing matches.
		return (FI_BankCode) EntityContext.findBillEntity(this.context, FI_BankCode.class, this);
	}

	/**
	     * 加载符合条件的第一个FI_BankCode,当不存在满足条件的值时则报错.
	     */
	@Override
	public FI_BankCode loadNotNull() throws Throwable {
		// Same query as load(), but a null result is handed to throwBillEntityNotNullError.
		FI_BankCode result = this.load();

		if (result == null) {
			throwBillEntityNotNullError(FI_BankCode.class);
		}

		return result;

	}

}
