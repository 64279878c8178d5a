/*
 * Builds lookups for FI_LedgerGroup entities. Each fluent field method records a condition through
 * addFieldValue and returns this for chaining, and load or loadNotNull then hands the whole loader
 * to EntityContext.findBillEntity. load(Long) and loadByCode look up by key or code instead, and
 * they throw if whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_LedgerGroup_Loader extends AbstractBillLoader<FI_LedgerGroup_Loader> {
	
	protected FI_LedgerGroup_Loader(RichDocumentContext context) throws Throwable {
		// The form key passed here is the same one FI_LedgerGroup.parseDocument accepts.
		super(context, "FI_LedgerGroup");
	}
	
	/**
	 * Condition names must match FI_LedgerGroup's field keys; header and detail fields are both
	 * accepted as conditions.
	 */
	public FI_LedgerGroup_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public FI_LedgerGroup_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	public FI_LedgerGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public FI_LedgerGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	public FI_LedgerGroup_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	public FI_LedgerGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public FI_LedgerGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public FI_LedgerGroup_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public FI_LedgerGroup_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	public FI_LedgerGroup_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}
	
	public FI_LedgerGroup_Loader IsRepresentative(int value) throws Throwable {
		addFieldValue("IsRepresentative", value);
		return this;
	}
	
	public FI_LedgerGroup_Loader LedgerID(Long value) throws Throwable {
		addFieldValue("LedgerID", value);
		return this;
	}
	
	public FI_LedgerGroup_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	
	public FI_LedgerGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public FI_LedgerGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public FI_LedgerGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public FI_LedgerGroup load() throws Throwable {
		// Returns null when nothing matches, while loadNotNull reports the miss through
		// throwBillEntityNotNullError.
		return (FI_LedgerGroup)EntityContext.findBillEntity(this.context, FI_LedgerGroup.class, this);
	}
	
	public FI_LedgerGroup loadNotNull() throws Throwable {
		FI_LedgerGroup entity = (FI_LedgerGroup)EntityContext.findBillEntity(this.context, FI_LedgerGroup.class, this);
		if (entity == null) {
			throwBillEntityNotNullError(FI_LedgerGroup.class);
		}
		return entity;
	}
	
	/**
	 * 按照主键取数
	 * @throws Throwable 
	 */
	public FI_LedgerGroup load(Long primaryValue) throws Throwable {
		// A key lookup does not use field conditions, so the call fails if any condition has
		// already set whereExpression.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_LedgerGroup entity = (FI_LedgerGroup)EntityContext.findBillEntity(this.context, FI_LedgerGroup.class, primaryValue);
		if (entity == null) {
			throwBillEntityNotNullError(FI_LedgerGroup.class, primaryValue);
		}
		return entity;
	}
	
	/**
	 * 按照Code取数
	 * @throws Throwable 
	 */
	public FI_LedgerGroup loadByCode(String code) throws Throwable {
	if(whereExpression != null) {
		throw new Exception("按主键取数前不得设置其它条件.");
	}
	FI_LedgerGroup entity = (FI_LedgerGroup)EntityContext.findBillEntityByCode(this.context, FI_LedgerGroup.class, code);
	if (entity == null) {
		// The code is recorded as a condition only on a miss, just before
		// throwBillEntityNotNullError is called.
		addFieldValue("Code", code);
		throwBillEntityNotNullError(FI_LedgerGroup.class);
	}
	return entity;
}
}
