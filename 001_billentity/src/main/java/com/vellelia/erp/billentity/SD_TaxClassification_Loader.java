/*
 * Builds lookups for tax classification bills. Each field-named method records a filter value
 * through addFieldValue and returns the loader for chaining, and load() or loadNotNull() then asks
 * EntityContext for a bill matching those values. load(oid) and loadByCode look up one bill by
 * primary key or code and refuse to run once a where expression is set. Every load method except
 * load() calls throwBillEntityNotNullError when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_TaxClassification_Loader extends AbstractBillLoader<SD_TaxClassification_Loader>
{
	/**
	 * Passes the SD_TaxClassification form key to the superclass; callers get instances through
	 * SD_TaxClassification.loader and load.
	 */
	protected SD_TaxClassification_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, SD_TaxClassification.SD_TaxClassification);
	}

	/**
	 * Each filter method stores its value under the column name written as a literal string.
	 */
	public SD_TaxClassification_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable
	{
		addFieldValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public SD_TaxClassification_Loader UseCode(String UseCode) throws Throwable
	{
		addFieldValue("UseCode", UseCode);
		return this;
	}

	public SD_TaxClassification_Loader Creator(Long Creator) throws Throwable
	{
		addFieldValue("Creator", Creator);
		return this;
	}

	public SD_TaxClassification_Loader Code(String Code) throws Throwable
	{
		addFieldValue("Code", Code);
		return this;
	}

	public SD_TaxClassification_Loader ClassificationType(String ClassificationType) throws Throwable
	{
		addFieldValue("ClassificationType", ClassificationType);
		return this;
	}

	/**
	 * The int filters NodeType and Enable take the numeric codes defined as constants on
	 * SD_TaxClassification; for example, Enable_Neg1 is -1.
	 */
	public SD_TaxClassification_Loader NodeType(int NodeType) throws Throwable
	{
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public SD_TaxClassification_Loader Enable(int Enable) throws Throwable
	{
		addFieldValue("Enable", Enable);
		return this;
	}

	public SD_TaxClassification_Loader ClientID(Long ClientID) throws Throwable
	{
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public SD_TaxClassification_Loader Modifier(Long Modifier) throws Throwable
	{
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public SD_TaxClassification_Loader Notes(String Notes) throws Throwable
	{
		addFieldValue("Notes", Notes);
		return this;
	}

	public SD_TaxClassification_Loader OID(Long OID) throws Throwable
	{
		addFieldValue("OID", OID);
		return this;
	}

	public SD_TaxClassification_Loader SOID(Long SOID) throws Throwable
	{
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_TaxClassification_Loader POID(Long POID) throws Throwable
	{
		addFieldValue("POID", POID);
		return this;
	}

	public SD_TaxClassification_Loader VERID(int VERID) throws Throwable
	{
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_TaxClassification_Loader DVERID(int DVERID) throws Throwable
	{
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public SD_TaxClassification load(Long oid) throws Throwable
	{
		// A key lookup does not use filters, so it refuses to run when a where expression has
		// already been set on this loader.
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_TaxClassification result = (SD_TaxClassification) EntityContext.findBillEntity(this.context, SD_TaxClassification.class, oid);
		if (result == null)
		{
			// The not-found report is given the requested oid.
			throwBillEntityNotNullError(SD_TaxClassification.class, oid);
		}
		return result;
	}

	public SD_TaxClassification loadByCode(String code) throws Throwable
	{
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_TaxClassification result = (SD_TaxClassification) EntityContext.findBillEntityByCode(this.context, SD_TaxClassification.class, code);
		if (result == null)
		{
			// The overload used here takes no code, so the code is first stored as a field value
			// on the loader.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_TaxClassification.class);
		}
		return result;
	}

	@Override
	public SD_TaxClassification load() throws Throwable
	{
		// Passes the loader itself, so the accumulated field values select the bill; the result is
		// returned unchecked, while loadNotNull reports a null result.
		return (SD_TaxClassification) EntityContext.findBillEntity(this.context, SD_TaxClassification.class, this);
	}

	@Override
	public SD_TaxClassification loadNotNull() throws Throwable
	{
		SD_TaxClassification result = load();
		if (result == null)
		{
			throwBillEntityNotNullError(SD_TaxClassification.class);
		}
		return result;
	}
}
