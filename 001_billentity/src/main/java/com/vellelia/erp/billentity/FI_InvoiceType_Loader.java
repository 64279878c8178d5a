/*
 * Builds lookups for FI_InvoiceType entities by chaining field conditions recorded through
 * addFieldValue, then resolving them with EntityContext.findBillEntity. load(Long) and loadByCode
 * fetch by primary key or by code instead, and both throw if a where expression is already set or
 * nothing is found. load() returns null on a miss, and loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_InvoiceType_Loader extends AbstractBillLoader<FI_InvoiceType_Loader> {

	protected FI_InvoiceType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_InvoiceType");
	}
	
	public FI_InvoiceType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public FI_InvoiceType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public FI_InvoiceType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FI_InvoiceType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public FI_InvoiceType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public FI_InvoiceType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public FI_InvoiceType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public FI_InvoiceType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public FI_InvoiceType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public FI_InvoiceType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public FI_InvoiceType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public FI_InvoiceType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Throws when a where expression is already set, and throws again when no entity has this key.
	 */
	public FI_InvoiceType load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_InvoiceType result = (FI_InvoiceType) EntityContext.findBillEntity(this.context, FI_InvoiceType.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FI_InvoiceType.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Carries the same where-expression guard as the key lookup. On a miss the code is added as a
	 * field value before the not-found error is raised, so the error is built with that code among
	 * the loader's fields.
	 */
	public FI_InvoiceType loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_InvoiceType result = (FI_InvoiceType) EntityContext.findBillEntityByCode(this.context, FI_InvoiceType.class, code);
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(FI_InvoiceType.class);
		}
		return result;
	}

	@Override
	public FI_InvoiceType load() throws Throwable {
		return (FI_InvoiceType) EntityContext.findBillEntity(this.context, FI_InvoiceType.class, this);
	}
	
	@Override
	public FI_InvoiceType loadNotNull() throws Throwable {
		FI_InvoiceType result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FI_InvoiceType.class);
		}
		return result;
	}
	
}
