/*
 * Builds lookups for PP_SchedulingMarginKey entities. Each field method passes one value to
 * addFieldValue and returns the loader, so calls chain. load(Long) and loadByCode look up a single
 * entity directly by OID or by code, and refuse to run once whereExpression is set. load() and
 * loadNotNull search with the loader's accumulated state instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_SchedulingMarginKey_Loader extends AbstractBillLoader<PP_SchedulingMarginKey_Loader> {
	
	/**
	 * Binds to the form key constant in PP_SchedulingMarginKey, so both classes share one key.
	 */
	protected PP_SchedulingMarginKey_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_SchedulingMarginKey.PP_SchedulingMarginKey);
	}
	
	/**
	 * The field methods below mirror the entity's stored fields, including system ones such as
	 * Creator and Modifier that the entity exposes only as getters. The Long ones take null; the
	 * int ones cannot.
	 */
	public PP_SchedulingMarginKey_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}

	public PP_SchedulingMarginKey_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public PP_SchedulingMarginKey_Loader FloatBeforeProduction(int FloatBeforeProduction) throws Throwable {
		addFieldValue("FloatBeforeProduction", FloatBeforeProduction);
		return this;
	}

	public PP_SchedulingMarginKey_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public PP_SchedulingMarginKey_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public PP_SchedulingMarginKey_Loader FloatAfterProduction(int FloatAfterProduction) throws Throwable {
		addFieldValue("FloatAfterProduction", FloatAfterProduction);
		return this;
	}

	public PP_SchedulingMarginKey_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public PP_SchedulingMarginKey_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public PP_SchedulingMarginKey_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PP_SchedulingMarginKey_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public PP_SchedulingMarginKey_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public PP_SchedulingMarginKey_Loader ReleasePeriod(int ReleasePeriod) throws Throwable {
		addFieldValue("ReleasePeriod", ReleasePeriod);
		return this;
	}

	public PP_SchedulingMarginKey_Loader OutstandingPeriod(int OutstandingPeriod) throws Throwable {
		addFieldValue("OutstandingPeriod", OutstandingPeriod);
		return this;
	}

	public PP_SchedulingMarginKey_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PP_SchedulingMarginKey_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PP_SchedulingMarginKey_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public PP_SchedulingMarginKey_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PP_SchedulingMarginKey_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	

	/**
	 * Direct OID lookup that throws before searching if whereExpression is not null. A missing OID
	 * goes to throwBillEntityNotNullError with the class and the OID.
	 */
	public PP_SchedulingMarginKey load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_SchedulingMarginKey result = EntityContext.findBillEntity(this.context, PP_SchedulingMarginKey.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_SchedulingMarginKey.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Finds by Code through findBillEntityByCode under the same guard, whose message still speaks
	 * of the primary key.
	 */
	public PP_SchedulingMarginKey loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_SchedulingMarginKey result = EntityContext.findBillEntityByCode(this.context, PP_SchedulingMarginKey.class, code);
		// Before reporting, the code is recorded with addFieldValue, since
		// throwBillEntityNotNullError is given only the class here; this order puts the code in
		// the loader's state before that call.
		if (result == null) {
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_SchedulingMarginKey.class);
		}
		return result;
	}
	
	/**
	 * Searches with this loader as the criteria and returns null when nothing matches.
	 */
	public PP_SchedulingMarginKey load() throws Throwable {
		return EntityContext.findBillEntity(this.context, PP_SchedulingMarginKey.class, this);
	}
	
	
	/**
	 * As load(), but a null result goes to throwBillEntityNotNullError with just the class.
	 */
	public PP_SchedulingMarginKey loadNotNull() throws Throwable {
		PP_SchedulingMarginKey result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_SchedulingMarginKey.class);
		}
		return result;
	}
}
