/*
 * Builds lookups for DM_VisitCycle bills. Each field method records one value with addFieldValue
 * and returns this loader so calls chain. load() then passes the loader itself to
 * EntityContext.findBillEntity, and loadNotNull reports a null result as an error. load(Long) and
 * loadByCode look up one bill directly and throw if whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_VisitCycle_Loader extends AbstractBillLoader<DM_VisitCycle_Loader> {

	protected DM_VisitCycle_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the DM_VisitCycle form key.
		super(context, DM_VisitCycle.DM_VisitCycle);
	}

	public DM_VisitCycle_Loader CycleUnit(String value) throws Throwable {
		addFieldValue(DM_VisitCycle.CycleUnit, value);
		return this;
	}

	public DM_VisitCycle_Loader Creator(Long value) throws Throwable {
		addFieldValue(DM_VisitCycle.Creator, value);
		return this;
	}

	public DM_VisitCycle_Loader Code(String value) throws Throwable {
		addFieldValue(DM_VisitCycle.Code, value);
		return this;
	}

	public DM_VisitCycle_Loader Result(String value) throws Throwable {
		addFieldValue(DM_VisitCycle.Result, value);
		return this;
	}

	public DM_VisitCycle_Loader CycleNumber(int value) throws Throwable {
		addFieldValue(DM_VisitCycle.CycleNumber, value);
		return this;
	}

	public DM_VisitCycle_Loader NodeType(int value) throws Throwable {
		addFieldValue(DM_VisitCycle.NodeType, value);
		return this;
	}

	public DM_VisitCycle_Loader Enable(int value) throws Throwable {
		addFieldValue(DM_VisitCycle.Enable, value);
		return this;
	}

	public DM_VisitCycle_Loader ClientID(Long value) throws Throwable {
		addFieldValue(DM_VisitCycle.ClientID, value);
		return this;
	}

	public DM_VisitCycle_Loader Frequency(int value) throws Throwable {
		addFieldValue(DM_VisitCycle.Frequency, value);
		return this;
	}

	public DM_VisitCycle_Loader MinSpacingDay(int value) throws Throwable {
		addFieldValue(DM_VisitCycle.MinSpacingDay, value);
		return this;
	}

	public DM_VisitCycle_Loader Modifier(Long value) throws Throwable {
		addFieldValue(DM_VisitCycle.Modifier, value);
		return this;
	}

	public DM_VisitCycle_Loader Notes(String value) throws Throwable {
		addFieldValue(DM_VisitCycle.Notes, value);
		return this;
	}

	public DM_VisitCycle_Loader OID(Long value) throws Throwable {
		addFieldValue(DM_VisitCycle.OID, value);
		return this;
	}

	public DM_VisitCycle_Loader SOID(Long value) throws Throwable {
		addFieldValue(DM_VisitCycle.SOID, value);
		return this;
	}

	public DM_VisitCycle_Loader POID(Long value) throws Throwable {
		addFieldValue(DM_VisitCycle.POID, value);
		return this;
	}

	public DM_VisitCycle_Loader VERID(int value) throws Throwable {
		addFieldValue(DM_VisitCycle.VERID, value);
		return this;
	}
	
	public DM_VisitCycle_Loader DVERID(int value) throws Throwable {
		addFieldValue(DM_VisitCycle.DVERID, value);
		return this;
	}	

	public DM_VisitCycle load(Long primaryValue) throws Throwable {
		// The key lookup below does not use the loader's conditions, so a non-null whereExpression
		// makes this throw before any lookup.
		if(whereExpression != null) {
	         throw new Exception("按主键取数前不得设置其它条件.");
	    }
		DM_VisitCycle result = (DM_VisitCycle)EntityContext.findBillEntity(this.context, DM_VisitCycle.class, primaryValue);
		if (result == null) {
			// A missing bill is reported through throwBillEntityNotNullError together with the
			// key.
			throwBillEntityNotNullError(DM_VisitCycle.class, primaryValue);
		}
		return result;
	}
	
	public DM_VisitCycle loadByCode(String code) throws Throwable {
		if(whereExpression != null) {
	         throw new Exception("按主键取数前不得设置其它条件.");
	    }
		DM_VisitCycle result = (DM_VisitCycle)EntityContext.findBillEntityByCode(this.context, DM_VisitCycle.class, code);
		if (result == null) {
			// The code is recorded as a field value only when the lookup fails, just before the
			// error is raised, which changes this loader's state.
			this.addFieldValue(DM_VisitCycle.Code, code);
			throwBillEntityNotNullError(DM_VisitCycle.class);
		}
		return result;
	}

	@Override
	public DM_VisitCycle load() throws Throwable {
		// The loader itself, with the field values recorded above, serves as the query; the result
		// may be null.
		return (DM_VisitCycle)EntityContext.findBillEntity(this.context, DM_VisitCycle.class, this);
	}

	@Override
	public DM_VisitCycle loadNotNull() throws Throwable {
		// Same query as load(), with a null result reported as an error.
		DM_VisitCycle result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(DM_VisitCycle.class);
		}
		return result;
	}
}
