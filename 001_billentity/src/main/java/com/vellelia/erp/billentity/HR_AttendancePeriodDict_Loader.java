/*
 * Builds queries for the attendance-period dictionary entity. Each field method records an
 * equality condition through addFieldValue and returns the loader, so conditions can be chained.
 * load() and loadNotNull() hand the loader to EntityContext.findBillEntity, while load(Long) looks
 * up by primary key only and refuses to run once conditions exist.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AttendancePeriodDict_Loader extends AbstractBillLoader<HR_AttendancePeriodDict_Loader> {

	protected HR_AttendancePeriodDict_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_AttendancePeriodDict.HR_AttendancePeriodDict);
	}

	/**
	 * No cluster for this form, so clusterKey has no key to give and returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_AttendancePeriodDict_Loader OID(Long value) throws Throwable {
		addFieldValue(HR_AttendancePeriodDict.OID, value);
		return this;
	}

	public HR_AttendancePeriodDict_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_AttendancePeriodDict.SOID, value);
		return this;
	}

	public HR_AttendancePeriodDict_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_AttendancePeriodDict.POID, value);
		return this;
	}

	/**
	 * Version fields take a primitive int, so a null condition cannot be passed for them.
	 */
	public HR_AttendancePeriodDict_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_AttendancePeriodDict.VERID, value);
		return this;
	}

	public HR_AttendancePeriodDict_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_AttendancePeriodDict.DVERID, value);
		return this;
	}

	/**
	 ** 通过主键ID去唯一取数
	 */
	public HR_AttendancePeriodDict load(Long primaryValue) throws Throwable {
		// Any chained condition sets whereExpression, so calls like loader.OID(1L).load(2L) throw
		// instead of mixing the two lookup modes.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AttendancePeriodDict result = (HR_AttendancePeriodDict) EntityContext.findBillEntity(context, HR_AttendancePeriodDict.class, primaryValue);
		if (result == null) {
			// A missing ID is reported with the ID itself, so the method returns only a non-null
			// entity or throws.
			throwBillEntityNotNullError(HR_AttendancePeriodDict.class, primaryValue);
		}
		return result;
	}

	/**
	 ** 按已设置的条件取数.
	 */
	@Override
	public HR_AttendancePeriodDict load() throws Throwable {
		// Uses every recorded condition, and may return null when no row matches.
		return (HR_AttendancePeriodDict) EntityContext.findBillEntity(context, HR_AttendancePeriodDict.class, this);
	}

	/**
	 ** 按已设置的条件取数,取不到时报错.
	 */
	@Override
	public HR_AttendancePeriodDict loadNotNull() throws Throwable {
		// Same query as load(). The missing result is reported without an ID because the search
		// was by conditions.
		HR_AttendancePeriodDict result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_AttendancePeriodDict.class);
		}
		return result;
	}
}
