/*
 * Builds queries for AM_InvestmentReason entities. Each field method records an equality condition
 * through addFieldValue and returns the loader, so calls can be chained before load or loadNotNull
 * runs the query through EntityContext. load(Long) and loadByCode are direct lookups that ignore
 * such conditions and refuse to run if a where expression already exists. Whether a missing entity
 * yields null or an error depends on which method is called.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_InvestmentReason_Loader extends AbstractBillLoader<AM_InvestmentReason_Loader> {

	protected AM_InvestmentReason_Loader(RichDocumentContext context) throws Throwable {
		super(context, AM_InvestmentReason.AM_InvestmentReason);
	}

	public AM_InvestmentReason_Loader Creator(Long value) throws Throwable {
		addFieldValue(AM_InvestmentReason.Creator, value);
		return this;
	}

	public AM_InvestmentReason_Loader Code(String value) throws Throwable {
		addFieldValue(AM_InvestmentReason.Code, value);
		return this;
	}

	public AM_InvestmentReason_Loader SOID(Long value) throws Throwable {
		addFieldValue(AM_InvestmentReason.SOID, value);
		return this;
	}

	public AM_InvestmentReason_Loader NodeType(int value) throws Throwable {
		addFieldValue(AM_InvestmentReason.NodeType, value);
		return this;
	}

	public AM_InvestmentReason_Loader Enable(int value) throws Throwable {
		addFieldValue(AM_InvestmentReason.Enable, value);
		return this;
	}

	public AM_InvestmentReason_Loader ClientID(Long value) throws Throwable {
		addFieldValue(AM_InvestmentReason.ClientID, value);
		return this;
	}

	public AM_InvestmentReason_Loader Modifier(Long value) throws Throwable {
		addFieldValue(AM_InvestmentReason.Modifier, value);
		return this;
	}

	public AM_InvestmentReason_Loader Notes(String value) throws Throwable {
		addFieldValue(AM_InvestmentReason.Notes, value);
		return this;
	}

	public AM_InvestmentReason_Loader OID(Long value) throws Throwable {
		// These four methods pass literal column names rather than entity constants, but the names
		// are the same as the constants.
		addFieldValue("OID", value);
		return this;
	}

	public AM_InvestmentReason_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public AM_InvestmentReason_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public AM_InvestmentReason_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public AM_InvestmentReason load(Long primaryValue) throws Throwable {
		// A key lookup cannot combine with other conditions, so it throws a checked Exception
		// instead of silently dropping them.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_InvestmentReason result = EntityContext.findBillEntity(this.context, AM_InvestmentReason.class, primaryValue);
		// A missing entity raises the not-found error carrying the requested key, so callers never
		// receive null here.
		if(result == null) {
			throwBillEntityNotNullError(AM_InvestmentReason.class, primaryValue);
		}
		return result;
	}

	public AM_InvestmentReason loadByCode(String code) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_InvestmentReason result = EntityContext.findBillEntityByCode(this.context, AM_InvestmentReason.class, code);
		if(result == null) {
			// Records the code as a field condition before raising the not-found error, which
			// takes no key argument in this form.
			addFieldValue(AM_InvestmentReason.Code, code);
			throwBillEntityNotNullError(AM_InvestmentReason.class);
		}
		return result;
	}

	@Override
	public AM_InvestmentReason load() throws Throwable {
		// Runs the accumulated conditions and may return null when nothing matches; loadNotNull
		// turns that null into an error.
		return EntityContext.findBillEntity(this.context, AM_InvestmentReason.class, this);
	}

	@Override
	public AM_InvestmentReason loadNotNull() throws Throwable {
		AM_InvestmentReason result = load();
		if(result == null) {
			throwBillEntityNotNullError(AM_InvestmentReason.class);
		}
		return result;
	}

}
