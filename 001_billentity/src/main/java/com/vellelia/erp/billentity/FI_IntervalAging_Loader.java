/*
 * Builds queries for FI_IntervalAging bills, where each field method records a value through
 * addFieldValue and returns the loader so calls chain. The load methods pass the loader or a key
 * to EntityContext and cast the result. Loading by OID or by code refuses to run once a where
 * expression is set and raises the not-found error on a miss, while load() may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_IntervalAging_Loader extends AbstractBillLoader<FI_IntervalAging_Loader> {

	/**
	 * Passes the form key so the base loader knows which bill type it queries.
	 */
	protected FI_IntervalAging_Loader(RichDocumentContext _context) throws Throwable {
		 super(_context, FI_IntervalAging.FI_IntervalAging);
	}

	public FI_IntervalAging_Loader ExpiringDateType(String ExpiringDateType) throws Throwable {
		addFieldValue(FI_IntervalAging.ExpiringDateType, ExpiringDateType);
		return this;
	}

	public FI_IntervalAging_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(FI_IntervalAging.Creator, Creator);
		return this;
	}

	public FI_IntervalAging_Loader Code(String Code) throws Throwable {
		addFieldValue(FI_IntervalAging.Code, Code);
		return this;
	}

	public FI_IntervalAging_Loader IsARAging(String IsARAging) throws Throwable {
		addFieldValue(FI_IntervalAging.IsARAging, IsARAging);
		return this;
	}

	public FI_IntervalAging_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FI_IntervalAging.SOID, SOID);
		return this;
	}

	public FI_IntervalAging_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(FI_IntervalAging.NodeType, NodeType);
		return this;
	}

	public FI_IntervalAging_Loader Enable(int Enable) throws Throwable {
		addFieldValue(FI_IntervalAging.Enable, Enable);
		return this;
	}

	public FI_IntervalAging_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(FI_IntervalAging.ClientID, ClientID);
		return this;
	}

	public FI_IntervalAging_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(FI_IntervalAging.Modifier, Modifier);
		return this;
	}

	public FI_IntervalAging_Loader Notes(String Notes) throws Throwable {
		addFieldValue(FI_IntervalAging.Notes, Notes);
		return this;
	}

	public FI_IntervalAging_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(FI_IntervalAging.IsSelect, IsSelect);
		return this;
	}

	public FI_IntervalAging_Loader ExpireDay(int ExpireDay) throws Throwable {
		addFieldValue(FI_IntervalAging.ExpireDay, ExpireDay);
		return this;
	}

	public FI_IntervalAging_Loader IntervalDay(String IntervalDay) throws Throwable {
		addFieldValue(FI_IntervalAging.IntervalDay, IntervalDay);
		return this;
	}

	public FI_IntervalAging_Loader OID(Long OID) throws Throwable {
		addFieldValue(FI_IntervalAging.OID, OID);
		return this;
	}

	public FI_IntervalAging_Loader POID(Long POID) throws Throwable {
		addFieldValue(FI_IntervalAging.POID, POID);
		return this;
	}

	public FI_IntervalAging_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FI_IntervalAging.VERID, VERID);
		return this;
	}

	public FI_IntervalAging_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FI_IntervalAging.DVERID, DVERID);
		return this;
	}

	/**
	 * Throws before any lookup if a where expression is already set; a missing OID raises the
	 * not-found error that carries the OID instead of returning null.
	 */
	public FI_IntervalAging load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_IntervalAging result = (FI_IntervalAging) EntityContext.findBillEntity(context, FI_IntervalAging.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(FI_IntervalAging.class, oid);
		}
		return result;
	}

	public FI_IntervalAging loadByCode(String Code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// On a miss the code is recorded as a field value just before the not-found error is
		// raised, since this error form takes no OID.
		FI_IntervalAging result = (FI_IntervalAging) EntityContext.findBillEntityByCode(context, FI_IntervalAging.class, Code);
		if (result == null) {
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(FI_IntervalAging.class);
		}
		return result;
	}

	@Override
	public FI_IntervalAging load() throws Throwable {
		// Queries with the conditions gathered by the field methods and returns null when nothing
		// matches.
		return (FI_IntervalAging) EntityContext.findBillEntity(context, FI_IntervalAging.class, this);
	}

	@Override
	public FI_IntervalAging loadNotNull() throws Throwable {
		// Runs the same query as load() but raises the not-found error instead of returning null.
		FI_IntervalAging entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_IntervalAging.class);
		}
		return entity;
	}
}
