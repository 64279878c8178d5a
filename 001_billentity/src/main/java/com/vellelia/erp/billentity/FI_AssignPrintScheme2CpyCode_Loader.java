/*
 * Loads FI_AssignPrintScheme2CpyCode bill entities through EntityContext, either by primary key or
 * by conditions built up with chained field methods. Each field method records a column value with
 * addFieldValue and returns the loader, and load() then searches with those values. load(Long)
 * refuses to run once other conditions exist. load(Long) and loadNotNull raise through
 * throwBillEntityNotNullError when nothing is found, whereas load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AssignPrintScheme2CpyCode_Loader extends AbstractBillLoader<FI_AssignPrintScheme2CpyCode_Loader> {
	/**
	 * Binds the loader to this bill's form key so every lookup targets this form.
	 */
	protected FI_AssignPrintScheme2CpyCode_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_AssignPrintScheme2CpyCode.FI_AssignPrintScheme2CpyCode);
	}

	/**
	 * existCluster reports false for this bill, so clusterKey supplies no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Stores the value for its column and returns this, so conditions can chain before load().
	 */
	public FI_AssignPrintScheme2CpyCode_Loader IsSelect(int value) throws Throwable {
		addFieldValue(FI_AssignPrintScheme2CpyCode.IsSelect, value);
		return this;
	}

	public FI_AssignPrintScheme2CpyCode_Loader SOID(Long value) throws Throwable {
		addFieldValue(FI_AssignPrintScheme2CpyCode.SOID, value);
		return this;
	}

	public FI_AssignPrintScheme2CpyCode_Loader ClientID(Long value) throws Throwable {
		addFieldValue(FI_AssignPrintScheme2CpyCode.ClientID, value);
		return this;
	}

	public FI_AssignPrintScheme2CpyCode_Loader VoucherPrintSchemeID(Long value) throws Throwable {
		addFieldValue(FI_AssignPrintScheme2CpyCode.VoucherPrintSchemeID, value);
		return this;
	}

	public FI_AssignPrintScheme2CpyCode_Loader OID(Long value) throws Throwable {
		addFieldValue(FI_AssignPrintScheme2CpyCode.OID, value);
		return this;
	}

	public FI_AssignPrintScheme2CpyCode_Loader POID(Long value) throws Throwable {
		addFieldValue(FI_AssignPrintScheme2CpyCode.POID, value);
		return this;
	}

	public FI_AssignPrintScheme2CpyCode_Loader VERID(int value) throws Throwable {
		addFieldValue(FI_AssignPrintScheme2CpyCode.VERID, value);
		return this;
	}

	public FI_AssignPrintScheme2CpyCode_Loader DVERID(int value) throws Throwable {
		addFieldValue(FI_AssignPrintScheme2CpyCode.DVERID, value);
		return this;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public FI_AssignPrintScheme2CpyCode load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means conditions were already set, and keyed loading will not
		// combine with them.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_AssignPrintScheme2CpyCode result = (FI_AssignPrintScheme2CpyCode) EntityContext.findBillEntity(context, FI_AssignPrintScheme2CpyCode.class,
				primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FI_AssignPrintScheme2CpyCode.class, primaryValue);
		}
		return result;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public FI_AssignPrintScheme2CpyCode load() throws Throwable {
		return (FI_AssignPrintScheme2CpyCode) EntityContext.findBillEntity(context, FI_AssignPrintScheme2CpyCode.class, this);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public FI_AssignPrintScheme2CpyCode loadNotNull() throws Throwable {
		FI_AssignPrintScheme2CpyCode result = load();
		if (result == null) {
			throwBillEntityNotNullError(FI_AssignPrintScheme2CpyCode.class);
		}
		return result;
	}
}
