/*
 * Builds lookups for FM_FundApplication bills. Each chained method named after a column adds one
 * field condition and returns this loader. The load methods pass the conditions, an OID or a code
 * to EntityContext. Key and code lookups raise a not-found error on a miss, while load() may
 * return null and loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundApplication_Loader extends AbstractBillLoader<FM_FundApplication_Loader> {

	protected FM_FundApplication_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_FundApplication");
	}

	/**
	 * Each condition method records its column name and value through addFieldValue, adding to any
	 * conditions already set on this loader.
	 */
	public FM_FundApplication_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}

	public FM_FundApplication_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public FM_FundApplication_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public FM_FundApplication_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue("FinancialManagementAreaID", value);
		return this;
	}

	/**
	 * The bill defines NodeType_0 and NodeType_1 as the described values for this column.
	 */
	public FM_FundApplication_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	/**
	 * The bill's constants for this column are 1, 0 and -1.
	 */
	public FM_FundApplication_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public FM_FundApplication_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public FM_FundApplication_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public FM_FundApplication_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public FM_FundApplication_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public FM_FundApplication_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FM_FundApplication_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public FM_FundApplication_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public FM_FundApplication_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}


	public FM_FundApplication load(Long primaryValue) throws Throwable {
		// Fails if conditions were set, so a key lookup needs a fresh loader like the one
		// FM_FundApplication.load builds.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		FM_FundApplication result = (FM_FundApplication)com.vellelia.erp.entity.util.EntityContext.findBillEntity(this.context, FM_FundApplication.class, primaryValue);
		if(result == null) {
			// Raises the not-found error with the missing OID instead of returning null.
			this.throwBillEntityNotNullError(FM_FundApplication.class, primaryValue);
		}
		return result;
	}

	public FM_FundApplication loadByCode(String code) throws Throwable {
		// Same guard as the key lookup, so the code search can't be combined with other
		// conditions.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		FM_FundApplication result = (FM_FundApplication)com.vellelia.erp.entity.util.EntityContext.findBillEntityByCode(this.context, FM_FundApplication.class, code);
		if(result == null) {
			// This error overload takes no key, so the code is recorded as a field condition on
			// the loader before the error is raised.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(FM_FundApplication.class);
		}
		return result;
	}

	public FM_FundApplication load() throws Throwable {
		// Condition search; may return null when nothing matches.
		return (FM_FundApplication)com.vellelia.erp.entity.util.EntityContext.findBillEntity(this.context, FM_FundApplication.class, this);
	}

	public FM_FundApplication loadNotNull() throws Throwable {
		FM_FundApplication result = this.load();
		if(result == null) {
			// Turns a null result into the not-found error.
			this.throwBillEntityNotNullError(FM_FundApplication.class);
		}
		return result;
	}

}
