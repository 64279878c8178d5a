/*
 * Builds lookups for BC_ReclassifyRecord bill entities. Setter-style methods pass one column name
 * and value each to addFieldValue and return the same loader for chaining. load() hands the loader
 * itself to EntityContext.findBillEntity. load(Long) is a primary-key lookup that refuses to run
 * once whereExpression is set. load(Long) and loadNotNull turn a missing entity into a not-found
 * error, while load() may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_ReclassifyRecord_Loader extends
		AbstractBillLoader<BC_ReclassifyRecord_Loader> {

	/**
	 * Protected constructor that ties the loader to the form key BC_ReclassifyRecord; callers
	 * obtain it through BC_ReclassifyRecord.loader or BC_ReclassifyRecord.load.
	 */
	protected BC_ReclassifyRecord_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "BC_ReclassifyRecord");
	}

	/**
	 * Always reports no cluster for this entity, and clusterKey below returns a fixed constant.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Like each setter-style method below, it records the value under the same-named column and
	 * returns this. Columns typed int take a primitive, so they cannot receive null.
	 */
	public BC_ReclassifyRecord_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public BC_ReclassifyRecord_Loader TaskID(Long value) throws Throwable {
		addFieldValue("TaskID", value);
		return this;
	}

	public BC_ReclassifyRecord_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}

	public BC_ReclassifyRecord_Loader VoucherSOID(Long value) throws Throwable {
		addFieldValue("VoucherSOID", value);
		return this;
	}

	public BC_ReclassifyRecord_Loader TaskGroupCategory(int value) throws Throwable {
		addFieldValue("TaskGroupCategory", value);
		return this;
	}

	public BC_ReclassifyRecord_Loader OffsetUnitsMethodID(Long value) throws Throwable {
		addFieldValue("OffsetUnitsMethodID", value);
		return this;
	}

	public BC_ReclassifyRecord_Loader FiscalYearPeriod(int value) throws Throwable {
		addFieldValue("FiscalYearPeriod", value);
		return this;
	}

	public BC_ReclassifyRecord_Loader ConsUnitID(Long value) throws Throwable {
		addFieldValue("ConsUnitID", value);
		return this;
	}

	public BC_ReclassifyRecord_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}

	public BC_ReclassifyRecord_Loader PartnerConsUnitID(Long value) throws Throwable {
		addFieldValue("PartnerConsUnitID", value);
		return this;
	}

	public BC_ReclassifyRecord_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public BC_ReclassifyRecord_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public BC_ReclassifyRecord_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public BC_ReclassifyRecord_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public BC_ReclassifyRecord_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public BC_ReclassifyRecord load(Long primaryValue) throws Throwable {
		// Conditions already set in whereExpression cannot be combined with a key lookup, so an
		// Exception is thrown before any search.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		BC_ReclassifyRecord result = (BC_ReclassifyRecord) EntityContext
				.findBillEntity(context, BC_ReclassifyRecord.class,
						primaryValue);
		// A missing entity is reported with the requested key through throwBillEntityNotNullError
		// instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(BC_ReclassifyRecord.class, primaryValue);
		}
		return result;
	}

	@Override
	public BC_ReclassifyRecord load() throws Throwable {
		// Searches with the criteria held by this loader and may return null when nothing matches.
		return (BC_ReclassifyRecord) EntityContext.findBillEntity(context,
				BC_ReclassifyRecord.class, this);
	}

	@Override
	public BC_ReclassifyRecord loadNotNull() throws Throwable {
		// Same search as load(), with a null result turned into the not-found error.
		BC_ReclassifyRecord result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_ReclassifyRecord.class);
		}
		return result;
	}

}
