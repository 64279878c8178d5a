/*
 * Builds lookups for FI_AccountToleranceGroup bills. Each field method records a field name and
 * value through the inherited addFieldValue and returns the loader for chaining. load() then hands
 * the whole loader to EntityContext.findBillEntity as the query. The key lookups, load(oid) and
 * loadByCode, refuse to run once whereExpression is set, and they raise the not-found error
 * instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unchecked")
public class FI_AccountToleranceGroup_Loader extends AbstractBillLoader<FI_AccountToleranceGroup_Loader> {

	protected FI_AccountToleranceGroup_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the bill key, which is the same string parseDocument checks.
		super(context, FI_AccountToleranceGroup.FI_AccountToleranceGroup);
	}

	/**
	 * The field methods share one pattern: record the column name with the given value, then
	 * return this so further conditions can be chained.
	 */
	public FI_AccountToleranceGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public FI_AccountToleranceGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FI_AccountToleranceGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public FI_AccountToleranceGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public FI_AccountToleranceGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public FI_AccountToleranceGroup_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}

	public FI_AccountToleranceGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public FI_AccountToleranceGroup_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public FI_AccountToleranceGroup_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public FI_AccountToleranceGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public FI_AccountToleranceGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public FI_AccountToleranceGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FI_AccountToleranceGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_AccountToleranceGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_AccountToleranceGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public FI_AccountToleranceGroup load(Long oid) throws Throwable {
		// Fails with a checked Exception if any condition is already held in whereExpression. That
		// condition would be ignored by the key lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_AccountToleranceGroup tmp = (FI_AccountToleranceGroup) EntityContext.findBillEntity(this.context, FI_AccountToleranceGroup.class, oid);
		if (tmp == null) {
			// A missing OID raises the not-found error, and the OID is passed along with it.
			throwBillEntityNotNullError(FI_AccountToleranceGroup.class, oid);
		}
		return tmp;
	}

	public FI_AccountToleranceGroup loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_AccountToleranceGroup tmp = (FI_AccountToleranceGroup) EntityContext.findBillEntityByCode(this.context, FI_AccountToleranceGroup.class, Code);
		if (tmp == null) {
			// The code is recorded as a field value before the error call, because this overload
			// of the error call takes no ID.
			addFieldValue(FI_AccountToleranceGroup.Code, Code);
			throwBillEntityNotNullError(FI_AccountToleranceGroup.class);
		}
		return tmp;
	}

	/**
	 * Returns whatever findBillEntity returns for the recorded conditions, which can be null.
	 */
	public FI_AccountToleranceGroup load() throws Throwable {
		return (FI_AccountToleranceGroup) EntityContext.findBillEntity(this.context, FI_AccountToleranceGroup.class, this);
	}

	/**
	 * Same query as load(), but a null result raises the not-found error instead of being
	 * returned.
	 */
	public FI_AccountToleranceGroup loadNotNull() throws Throwable {
		FI_AccountToleranceGroup tmp = load();
		if (tmp == null) {
			throwBillEntityNotNullError(FI_AccountToleranceGroup.class);
		}
		return tmp;
	}

}
