/*
 * Builds lookups for AM_Construction_Execute bills. Each field method records a condition through
 * addFieldValue and returns the loader for chaining. load() or loadNotNull() then finds the
 * matching bill through EntityContext. load(Long) looks up by primary key instead, and refuses to
 * run if whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_Construction_Execute_Loader extends AbstractBillLoader<AM_Construction_Execute_Loader> {

	protected AM_Construction_Execute_Loader(RichDocumentContext context) throws Throwable {
    	super(context, "AM_Construction_Execute");
	}
	/**
	 * Reports that this bill has no cluster; clusterKey goes with it.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}
	/**
	 * Each of these methods adds one equality condition under the field key with the same name and
	 * returns this.
	 */
	public AM_Construction_Execute_Loader Period(int value) throws Throwable {
		addFieldValue("Period", value);
		return this;
	}

	public AM_Construction_Execute_Loader IsDtlList(int value) throws Throwable {
		addFieldValue("IsDtlList", value);
		return this;
	}

	public AM_Construction_Execute_Loader Text(String value) throws Throwable {
		addFieldValue("Text", value);
		return this;
	}

	public AM_Construction_Execute_Loader AssetValueDate(Long value) throws Throwable {
		addFieldValue("AssetValueDate", value);
		return this;
	}

	public AM_Construction_Execute_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public AM_Construction_Execute_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public AM_Construction_Execute_Loader AssetCardSOID(Long value) throws Throwable {
		addFieldValue("AssetCardSOID", value);
		return this;
	}

	public AM_Construction_Execute_Loader ReferDocNo(String value) throws Throwable {
		addFieldValue("ReferDocNo", value);
		return this;
	}

	public AM_Construction_Execute_Loader IsTestRun(int value) throws Throwable {
		addFieldValue("IsTestRun", value);
		return this;
	}

	public AM_Construction_Execute_Loader VoucherTypeID(Long value) throws Throwable {
		addFieldValue("VoucherTypeID", value);
		return this;
	}

	public AM_Construction_Execute_Loader PostingDate(Long value) throws Throwable {
		addFieldValue("PostingDate", value);
		return this;
	}

	public AM_Construction_Execute_Loader AssignmentNumber(String value) throws Throwable {
		addFieldValue("AssignmentNumber", value);
		return this;
	}

	public AM_Construction_Execute_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	public AM_Construction_Execute_Loader OID(Long value) throws Throwable {		
		addFieldValue("OID", value);
		return this;
	}

	public AM_Construction_Execute_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public AM_Construction_Execute_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public AM_Construction_Execute_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Throws a checked Exception when whereExpression is already set, so a key lookup is never
	 * mixed with field conditions.
	 */
	public AM_Construction_Execute load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception ("按主键取数前不得设置其它条件.");
		}
			
		AM_Construction_Execute result = (AM_Construction_Execute)EntityContext.findBillEntity(context, AM_Construction_Execute.class, primaryValue);
		if (result == null) {
			// A missing bill becomes an error that carries the requested key, so this method never
			// returns null.
			throwBillEntityNotNullError(AM_Construction_Execute.class, primaryValue);
		}
		return result;
	}

	/**
	 * Searches by the recorded conditions and may return null when nothing matches.
	 */
	public AM_Construction_Execute load() throws Throwable {
		return (AM_Construction_Execute)EntityContext.findBillEntity(this.context, AM_Construction_Execute.class, this);
	}

	/**
	 * Same search as load(), but a null result becomes an error without a key.
	 */
	public AM_Construction_Execute loadNotNull() throws Throwable {
		AM_Construction_Execute result = load();
		if (result == null) {
			throwBillEntityNotNullError(AM_Construction_Execute.class);
		}
		return result;
	}
}
