/*
 * Builds lookups for PM_VoucherFlowDtl_Rpt entities. Each field method hands a value to
 * addFieldValue and returns the loader so calls can be chained. load() then passes the loader
 * itself to EntityContext.findBillEntity as the criteria, and loadNotNull turns a missing result
 * into an error. load(Long) looks up by primary key instead and refuses to run when a where
 * expression is already present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_VoucherFlowDtl_Rpt_Loader extends AbstractBillLoader<PM_VoucherFlowDtl_Rpt_Loader> {

	/**
	 * Protected, so callers obtain loaders through PM_VoucherFlowDtl_Rpt.loader or load.
	 */
	protected PM_VoucherFlowDtl_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, PM_VoucherFlowDtl_Rpt.PM_VoucherFlowDtl_Rpt);
	}

	/**
	 * This bill reports no cluster, and its cluster key is an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PM_VoucherFlowDtl_Rpt_Loader MaintenanceItemSOID(Long MaintenanceItemSOID) throws Throwable {
		// Every field method stores its argument under the matching field key and returns this, so
		// conditions can be chained before load.
		addFieldValue("MaintenanceItemSOID", MaintenanceItemSOID);
		return this;
	}

	public PM_VoucherFlowDtl_Rpt_Loader CallNo(int CallNo) throws Throwable {
		// Primitive arguments such as this int are boxed when passed to addFieldValue.
		addFieldValue("CallNo", CallNo);
		return this;
	}

	public PM_VoucherFlowDtl_Rpt_Loader EquipmentSOID(Long EquipmentSOID) throws Throwable {
		addFieldValue("EquipmentSOID", EquipmentSOID);
		return this;
	}

	public PM_VoucherFlowDtl_Rpt_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public PM_VoucherFlowDtl_Rpt_Loader OperationShortText(String OperationShortText) throws Throwable {
		addFieldValue("OperationShortText", OperationShortText);
		return this;
	}

	public PM_VoucherFlowDtl_Rpt_Loader ConfirmDate(Long ConfirmDate) throws Throwable {
		addFieldValue("ConfirmDate", ConfirmDate);
		return this;
	}

	public PM_VoucherFlowDtl_Rpt_Loader ProcessNote(String ProcessNote) throws Throwable {
		addFieldValue("ProcessNote", ProcessNote);
		return this;
	}

	public PM_VoucherFlowDtl_Rpt_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue("IsReversed", IsReversed);
		return this;
	}

	public PM_VoucherFlowDtl_Rpt_Loader FunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		addFieldValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	public PM_VoucherFlowDtl_Rpt_Loader OrderConfirmationHeadDocNo(String OrderConfirmationHeadDocNo) throws Throwable {
		addFieldValue("OrderConfirmationHeadDocNo", OrderConfirmationHeadDocNo);
		return this;
	}

	public PM_VoucherFlowDtl_Rpt_Loader WorkUnitID(Long WorkUnitID) throws Throwable {
		addFieldValue("WorkUnitID", WorkUnitID);
		return this;
	}

	public PM_VoucherFlowDtl_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PM_VoucherFlowDtl_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PM_VoucherFlowDtl_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PM_VoucherFlowDtl_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PM_VoucherFlowDtl_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public PM_VoucherFlowDtl_Rpt load(Long OID) throws Throwable {
		// A primary-key lookup cannot be combined with field conditions, so any existing where
		// expression causes an exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_VoucherFlowDtl_Rpt result = (PM_VoucherFlowDtl_Rpt) EntityContext.findBillEntity(this.context,
				PM_VoucherFlowDtl_Rpt.class, OID);
		if (result == null) {
			// A missing bill raises through throwBillEntityNotNullError instead of returning null.
			throwBillEntityNotNullError(PM_VoucherFlowDtl_Rpt.class, OID);
		}
		return result;
	}

	@Override
	public PM_VoucherFlowDtl_Rpt load() throws Throwable {
		// May return null when no bill matches the accumulated conditions.
		return (PM_VoucherFlowDtl_Rpt) EntityContext.findBillEntity(this.context, PM_VoucherFlowDtl_Rpt.class, this);
	}

	@Override
	public PM_VoucherFlowDtl_Rpt loadNotNull() throws Throwable {
		PM_VoucherFlowDtl_Rpt result = load();
		// Turns a null from load() into an error.
		if (result == null) {
			throwBillEntityNotNullError(PM_VoucherFlowDtl_Rpt.class);
		}
		return result;
	}

}
