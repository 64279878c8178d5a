/*
 * Builds queries for the HR_AttendancePeriod entity. Each field method adds one equality
 * condition, using a string field name, and returns the loader for chaining. Single-record lookups
 * go through EntityContext: load(Long) by primary key and loadByCode by code, and both require
 * that no condition has been set first. load() searches by the recorded conditions and may return
 * null, while load(Long), loadByCode and loadNotNull report a missing entity through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AttendancePeriod_Loader extends AbstractBillLoader<HR_AttendancePeriod_Loader> {

	protected HR_AttendancePeriod_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_AttendancePeriod");
	}

	/**
	 * Field names are passed as literals rather than entity constants, so each one must match the
	 * form's field key exactly.
	 */
	public HR_AttendancePeriod_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}

	public HR_AttendancePeriod_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public HR_AttendancePeriod_Loader OrganizationID(Long value) throws Throwable {
		addFieldValue("OrganizationID", value);
		return this;
	}

	public HR_AttendancePeriod_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/**
	 * The int-valued fields (Annual, NodeType, Enable, IsSelect, BasisAnnual, AnnualDtl,
	 * BasisPeriod, Period, IsSequestration, VERID, DVERID) take a primitive, so none can be given
	 * null.
	 */
	public HR_AttendancePeriod_Loader Annual(int value) throws Throwable {
		addFieldValue("Annual", value);
		return this;
	}

	public HR_AttendancePeriod_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public HR_AttendancePeriod_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public HR_AttendancePeriod_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public HR_AttendancePeriod_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public HR_AttendancePeriod_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public HR_AttendancePeriod_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * StartDate and EndDate are given as Long values, not date objects, and passed on unchanged.
	 */
	public HR_AttendancePeriod_Loader StartDate(Long value) throws Throwable {
		addFieldValue("StartDate", value);
		return this;
	}

	public HR_AttendancePeriod_Loader BasisAnnual(int value) throws Throwable {
		addFieldValue("BasisAnnual", value);
		return this;
	}

	public HR_AttendancePeriod_Loader Dtl_OrganizationID(Long value) throws Throwable {
		addFieldValue("Dtl_OrganizationID", value);
		return this;
	}

	public HR_AttendancePeriod_Loader AnnualDtl(int value) throws Throwable {
		addFieldValue("AnnualDtl", value);
		return this;
	}

	public HR_AttendancePeriod_Loader BasisPeriod(int value) throws Throwable {
		addFieldValue("BasisPeriod", value);
		return this;
	}

	public HR_AttendancePeriod_Loader Period(int value) throws Throwable {
		addFieldValue("Period", value);
		return this;
	}

	public HR_AttendancePeriod_Loader EndDate(Long value) throws Throwable {
		addFieldValue("EndDate", value);
		return this;
	}

	public HR_AttendancePeriod_Loader IsSequestration(int value) throws Throwable {
		addFieldValue("IsSequestration", value);
		return this;
	}

	public HR_AttendancePeriod_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_AttendancePeriod_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_AttendancePeriod_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_AttendancePeriod_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_AttendancePeriod_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 ** 通过主键ID去唯一取数
	 */
	public HR_AttendancePeriod load(Long primaryValue) throws Throwable {
		// Throws once any field method has run, because that sets whereExpression. Call the
		// primary-key lookup on a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Cast is needed because findBillEntity returns a general type.
		HR_AttendancePeriod result = (HR_AttendancePeriod) EntityContext.findBillEntity(context, HR_AttendancePeriod.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_AttendancePeriod.class, primaryValue);
		}
		return result;
	}

	/**
	 ** 通过Code去取数
	 */
	public HR_AttendancePeriod loadByCode(String code) throws Throwable {
		// Same guard as load(Long): a lookup by code cannot be combined with other conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AttendancePeriod result = (HR_AttendancePeriod) EntityContext.findBillEntityByCode(context, HR_AttendancePeriod.class, code);
		if (result == null) {
			// The code is added as a condition only now, after the lookup failed. The error call
			// takes no value here, unlike the primary-key case.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_AttendancePeriod.class);
		}
		return result;
	}

	/**
	 ** 按已设置的条件取数.
	 */
	@Override
	public HR_AttendancePeriod load() throws Throwable {
		// May return null; use loadNotNull when a result is required.
		return (HR_AttendancePeriod) EntityContext.findBillEntity(context, HR_AttendancePeriod.class, this);
	}

	/**
	 ** 按已设置的条件取数,取不到时报错.
	 */
	@Override
	public HR_AttendancePeriod loadNotNull() throws Throwable {
		// Reuses load(), so it searches by the same recorded conditions and only adds the error on
		// an empty result.
		HR_AttendancePeriod result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_AttendancePeriod.class);
		}
		return result;
	}
}
