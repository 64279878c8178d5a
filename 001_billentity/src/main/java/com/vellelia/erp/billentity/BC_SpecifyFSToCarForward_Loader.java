/*
 * Builds lookups for BC_SpecifyFSToCarForward bills. Field methods record old, debit and credit
 * sub-item, sub-item category and FS item IDs, plus the system columns, through addFieldValue, and
 * return the loader for chaining. load() resolves the bill from those conditions via
 * EntityContext.findBillEntity, and loadNotNull() adds an error report when nothing is found.
 * load(Long) looks up by primary key only, and is rejected once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_SpecifyFSToCarForward_Loader extends
		AbstractBillLoader<BC_SpecifyFSToCarForward_Loader> {

	/**
	 * The key string passed to super selects the BC_SpecifyFSToCarForward bill. The
	 * RichDocumentContext is kept for the later find calls.
	 */
	protected BC_SpecifyFSToCarForward_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "BC_SpecifyFSToCarForward");
	}

	/**
	 * No cluster is used here, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * IsSelect, VERID and DVERID take int values, and all ID fields take Long. Each call adds one
	 * field condition and returns this.
	 */
	public BC_SpecifyFSToCarForward_Loader IsSelect(int value)
			throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public BC_SpecifyFSToCarForward_Loader AccountChartID(Long value)
			throws Throwable {
		addFieldValue("AccountChartID", value);
		return this;
	}

	public BC_SpecifyFSToCarForward_Loader BaseVersionID(Long value)
			throws Throwable {
		addFieldValue("BaseVersionID", value);
		return this;
	}

	/**
	 * Debit, credit and old fields come in three parallel groups: sub-item, sub-item category and
	 * FS item. Each group gets one separate condition per field, e.g.
	 * DebitSubItemID(a).CreditSubItemID(b) records two conditions.
	 */
	public BC_SpecifyFSToCarForward_Loader DebitSubItemID(Long value)
			throws Throwable {
		addFieldValue("DebitSubItemID", value);
		return this;
	}

	public BC_SpecifyFSToCarForward_Loader OldFSItemID(Long value)
			throws Throwable {
		addFieldValue("OldFSItemID", value);
		return this;
	}

	public BC_SpecifyFSToCarForward_Loader CreditSubItemCtgID(Long value)
			throws Throwable {
		addFieldValue("CreditSubItemCtgID", value);
		return this;
	}

	public BC_SpecifyFSToCarForward_Loader CreditFSItemID(Long value)
			throws Throwable {
		addFieldValue("CreditFSItemID", value);
		return this;
	}

	public BC_SpecifyFSToCarForward_Loader OldSubItemID(Long value)
			throws Throwable {
		addFieldValue("OldSubItemID", value);
		return this;
	}

	public BC_SpecifyFSToCarForward_Loader DebitFSItemID(Long value)
			throws Throwable {
		addFieldValue("DebitFSItemID", value);
		return this;
	}

	public BC_SpecifyFSToCarForward_Loader OldSubItemCtgID(Long value)
			throws Throwable {
		addFieldValue("OldSubItemCtgID", value);
		return this;
	}

	public BC_SpecifyFSToCarForward_Loader DebitSubItemCtgID(Long value)
			throws Throwable {
		addFieldValue("DebitSubItemCtgID", value);
		return this;
	}

	public BC_SpecifyFSToCarForward_Loader CreditSubItemID(Long value)
			throws Throwable {
		addFieldValue("CreditSubItemID", value);
		return this;
	}

	/**
	 * OID, SOID and POID are recorded like any other field. Fetching by key alone goes through
	 * load(Long) instead.
	 */
	public BC_SpecifyFSToCarForward_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public BC_SpecifyFSToCarForward_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public BC_SpecifyFSToCarForward_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public BC_SpecifyFSToCarForward_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public BC_SpecifyFSToCarForward_Loader DVERID(int value)
			throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Must be called on a loader with no conditions. A non-null whereExpression makes it throw
	 * before querying. If findBillEntity returns null, throwBillEntityNotNullError receives the
	 * class and the primary key.
	 */
	public BC_SpecifyFSToCarForward load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_SpecifyFSToCarForward result = (BC_SpecifyFSToCarForward) EntityContext
				.findBillEntity(this.context,
						BC_SpecifyFSToCarForward.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(BC_SpecifyFSToCarForward.class,
					primaryValue);
		}
		return result;
	}

	@Override
	public BC_SpecifyFSToCarForward load() throws Throwable {
		return (BC_SpecifyFSToCarForward) EntityContext.findBillEntity(this.context, BC_SpecifyFSToCarForward.class, this);
	}

	@Override
	public BC_SpecifyFSToCarForward loadNotNull() throws Throwable {
		BC_SpecifyFSToCarForward result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_SpecifyFSToCarForward.class);
		}
		return result;
	}

}
