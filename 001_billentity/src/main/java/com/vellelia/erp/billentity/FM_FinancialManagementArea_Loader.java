/*
 * Builds lookups for FM_FinancialManagementArea bill entities. Chained calls each add one field
 * value to criteria kept by the AbstractBillLoader base, and a final load call resolves them
 * through EntityContext. Lookups by primary value or by code need the where expression to still be
 * null. load() and loadNotNull() instead pass the loader itself as the criteria. The not-null
 * variants send a missing result to throwBillEntityNotNullError rather than handing back null
 * directly.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FinancialManagementArea_Loader extends AbstractBillLoader<FM_FinancialManagementArea_Loader> {

	/**
	 * The constructor is protected, so callers cannot build this loader with new from outside the
	 * package. The bill key string given to the base ties this loader to
	 * FM_FinancialManagementArea.
	 */
	protected FM_FinancialManagementArea_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_FinancialManagementArea");
	}
	
	/**
	 * Each field method records one value under its column key through addFieldValue and returns
	 * this, so calls chain, e.g. loader.Code(c).Enable(1).load(). Flag-like fields take int and ID
	 * fields take Long.
	 */
	public FM_FinancialManagementArea_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public FM_FinancialManagementArea_Loader		Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public FM_FinancialManagementArea_Loader		ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}

	public FM_FinancialManagementArea_Loader		UpdateProfileID(Long value) throws Throwable {
		addFieldValue("UpdateProfileID", value);
		return this;
	}

	public FM_FinancialManagementArea_Loader		PeriodTypeID(Long value) throws Throwable {
		addFieldValue("PeriodTypeID", value);
		return this;
	}

	public FM_FinancialManagementArea_Loader		Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public FM_FinancialManagementArea_Loader		Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public FM_FinancialManagementArea_Loader		GRIRUpdate(int value) throws Throwable {
		addFieldValue("GRIRUpdate", value);
		return this;
	}

	public FM_FinancialManagementArea_Loader		Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public FM_FinancialManagementArea_Loader		CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	public FM_FinancialManagementArea_Loader		TaxType(int value) throws Throwable {
		addFieldValue("TaxType", value);
		return this;
	}

	public FM_FinancialManagementArea_Loader		SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}

	public FM_FinancialManagementArea_Loader		NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public FM_FinancialManagementArea_Loader		ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public FM_FinancialManagementArea_Loader		IsSDUpdate(int value) throws Throwable {
		addFieldValue("IsSDUpdate", value);
		return this;
	}

	public FM_FinancialManagementArea_Loader		IsUseInvoice(int value) throws Throwable {
		addFieldValue("IsUseInvoice", value);
		return this;
	}

	public FM_FinancialManagementArea_Loader		IsUseCommit(int value) throws Throwable {
		addFieldValue("IsUseCommit", value);
		return this;
	}

	public FM_FinancialManagementArea_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public FM_FinancialManagementArea_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FM_FinancialManagementArea_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public FM_FinancialManagementArea_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public FM_FinancialManagementArea_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	@SuppressWarnings("rawtypes")
	public FM_FinancialManagementArea load(Long primaryValue) throws Throwable {
		// Fails when a where expression already exists on this loader, so a primary-key lookup is
		// never mixed with other criteria.
		if(this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");

		// The lookup yields null when no entity has this primary value; that case goes to
		// throwBillEntityNotNullError with the key instead of being returned as is.
		FM_FinancialManagementArea result = (FM_FinancialManagementArea)EntityContext.findBillEntity(this.context, FM_FinancialManagementArea.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(FM_FinancialManagementArea.class, primaryValue);           
		}
		return result;
	}

	@SuppressWarnings("rawtypes")
	public FM_FinancialManagementArea loadByCode(String code) throws Throwable {
		// Same precondition as load(Long): no where expression may be set before a lookup by code.
		if(this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		FM_FinancialManagementArea result = (FM_FinancialManagementArea)EntityContext.findBillEntityByCode(this.context, FM_FinancialManagementArea.class, code);
		if(result == null) {
			// The missing code is stored as a field value on this loader before the error call,
			// because the overload used here receives only the class and no key.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(FM_FinancialManagementArea.class);         
		}
		return result;
	}

	@SuppressWarnings("rawtypes")
	public FM_FinancialManagementArea load() throws Throwable {
		 // Passes the loader itself, with whatever field values were added, as the criteria.
		 // Unlike the key-based loads, there is no where-expression check here, and the result can
		 // be null when nothing matches.
		 return (FM_FinancialManagementArea)EntityContext.findBillEntity(this.context, FM_FinancialManagementArea.class, this);
	}

	@SuppressWarnings("rawtypes")
	public FM_FinancialManagementArea loadNotNull() throws Throwable {
		// Same lookup as load(); a null result goes to throwBillEntityNotNullError instead of
		// reaching the caller directly.
		FM_FinancialManagementArea result = load();
		if(result == null) {
			throwBillEntityNotNullError(FM_FinancialManagementArea.class);
		}
		return result;
	}   
}
