/*
 * Builds lookups for IntegrationResume bills. Each field method records a condition with
 * addFieldValue and returns the loader so calls can be chained; load() or loadNotNull() then
 * resolves the bill through EntityContext using the recorded conditions. load(Long) and loadByCode
 * look a bill up by key instead, and throw when whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class IntegrationResume_Loader
	extends AbstractBillLoader<IntegrationResume_Loader>
{
	/**
	 * Not public: callers get an instance from IntegrationResume.loader, and the form key ties
	 * every lookup to IntegrationResume bills.
	 */
	protected IntegrationResume_Loader(RichDocumentContext context) throws Throwable {
		super(context, "IntegrationResume");
	}

	/**
	 * Every condition method below records one field value and returns this loader, so conditions
	 * chain and combine.
	 */
	public IntegrationResume_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public IntegrationResume_Loader FormKey(String FormKey) throws Throwable {
		addFieldValue("FormKey", FormKey);
		return this;
	}

	public IntegrationResume_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public IntegrationResume_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public IntegrationResume_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public IntegrationResume_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public IntegrationResume_Loader VoucherPostField(String VoucherPostField) throws Throwable {
		addFieldValue("VoucherPostField", VoucherPostField);
		return this;
	}

	public IntegrationResume_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public IntegrationResume_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public IntegrationResume_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}

	public IntegrationResume_Loader Dtl_FormTableKey(String Dtl_FormTableKey) throws Throwable {
		addFieldValue("Dtl_FormTableKey", Dtl_FormTableKey);
		return this;
	}

	public IntegrationResume_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public IntegrationResume_Loader Dtl_FormField(String Dtl_FormField) throws Throwable {
		addFieldValue("Dtl_FormField", Dtl_FormField);
		return this;
	}

	public IntegrationResume_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public IntegrationResume_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public IntegrationResume_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public IntegrationResume_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * A missing bill raises through throwBillEntityNotNullError with the OID rather than returning
	 * null.
	 */
	public IntegrationResume load(Long oid) throws Throwable {
		if (whereExpression != null) { 
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		IntegrationResume entity = (IntegrationResume) EntityContext.findBillEntity(context, IntegrationResume.class, oid);
		if (entity == null) { 
			this.throwBillEntityNotNullError(IntegrationResume.class, oid);
		}
		return entity;
	}

	public IntegrationResume loadByCode(String Code) throws Throwable {
		if (whereExpression != null) { 
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		IntegrationResume entity = (IntegrationResume) EntityContext.findBillEntityByCode(context, IntegrationResume.class, Code);
		if (entity == null) { 
			// This not-found error takes no key argument, so the code is first recorded as a
			// loader condition.
			this.addFieldValue("Code", Code);
			this.throwBillEntityNotNullError(IntegrationResume.class);
		}
		return entity;
	}

	public IntegrationResume load() throws Throwable {
		// Uses all recorded conditions and may return null when nothing matches.
		return (IntegrationResume) EntityContext.findBillEntity(context, IntegrationResume.class, this);
	}

	/**
	 * Same lookup as load(), but raises the not-found error instead of returning null.
	 */
	public IntegrationResume loadNotNull() throws Throwable {
		IntegrationResume entity = this.load();
		if (entity == null) { 
			this.throwBillEntityNotNullError(IntegrationResume.class);
		}
		return entity;
	}

}
