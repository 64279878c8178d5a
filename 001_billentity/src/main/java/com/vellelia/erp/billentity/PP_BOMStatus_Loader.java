/*
 * Builds queries for PP_BOMStatus bills. Each field method records a column condition with
 * addFieldValue and returns the loader so conditions can be chained. The load methods then resolve
 * one bill through EntityContext. Lookups by primary key or by code refuse to run once a where
 * expression is set, while load() uses the accumulated conditions and may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_BOMStatus_Loader extends AbstractBillLoader<PP_BOMStatus_Loader> {
	
	protected PP_BOMStatus_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the PP_BOMStatus form key.
		super(context, PP_BOMStatus.PP_BOMStatus);
	}
	
	/**
	 * Each condition method appends one column/value pair and returns this for chaining.
	 */
	public PP_BOMStatus_Loader IsSaleOrder(int value) throws Throwable {
		addFieldValue("IsSaleOrder", value);
		return this;
	}
	
	public PP_BOMStatus_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public PP_BOMStatus_Loader IsPlanOrder(int value) throws Throwable {
		addFieldValue("IsPlanOrder", value);
		return this;
	}
	
	public PP_BOMStatus_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	public PP_BOMStatus_Loader IsSummary(int value) throws Throwable {
		addFieldValue("IsSummary", value);
		return this;
	}
	
	public PP_BOMStatus_Loader IsOrder(int value) throws Throwable {
		addFieldValue("IsOrder", value);
		return this;
	}
	
	public PP_BOMStatus_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	public PP_BOMStatus_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	public PP_BOMStatus_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public PP_BOMStatus_Loader IsCostAccount(int value) throws Throwable {
		addFieldValue("IsCostAccount", value);
		return this;
	}
	
	public PP_BOMStatus_Loader IsMRP(int value) throws Throwable {
		addFieldValue("IsMRP", value);
		return this;
	}
	
	public PP_BOMStatus_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public PP_BOMStatus_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public PP_BOMStatus_Loader IsWorkPlan(int value) throws Throwable {
		addFieldValue("IsWorkPlan", value);
		return this;
	}
	
	public PP_BOMStatus_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public PP_BOMStatus_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public PP_BOMStatus_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID take int here, while the ID columns take Long.
	 */
	public PP_BOMStatus_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PP_BOMStatus_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Loads by primary key and raises the not-found error instead of returning null.
	 */
	public PP_BOMStatus load(Long primaryValue) throws Throwable {
		// Key lookups cannot combine with other conditions, so a set where expression is rejected;
		// the message says no other conditions may be set before fetching by key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		PP_BOMStatus result = (PP_BOMStatus)EntityContext.findBillEntity(context, PP_BOMStatus.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_BOMStatus.class, primaryValue);
		}
		
		return result;
	}
	
	public PP_BOMStatus loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		PP_BOMStatus result = (PP_BOMStatus)EntityContext.findBillEntityByCode(context, PP_BOMStatus.class, code);
		if (result == null) {
			// Records the code as a condition before raising, so the not-found error can report
			// which code was missing.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(PP_BOMStatus.class);
		}
		return result;
	}
	
	@Override
	public PP_BOMStatus load() throws Throwable {
		// Uses all conditions added so far and returns null when no bill matches.
		return (PP_BOMStatus)EntityContext.findBillEntity(context, PP_BOMStatus.class, this);
	}
	
	@Override
	public PP_BOMStatus loadNotNull() throws Throwable {
		// Same query as load(), but a null result becomes the not-found error.
		PP_BOMStatus result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(PP_BOMStatus.class);
		}
		return result;
	}
}
