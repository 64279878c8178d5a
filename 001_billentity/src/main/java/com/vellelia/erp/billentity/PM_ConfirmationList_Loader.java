/*
 * Builds a query for PM_ConfirmationList entities. Each field method records a condition through
 * addFieldValue and returns the loader for chaining, and a load method then fetches the match
 * through EntityContext.findBillEntity. Loading by primary key is kept apart from field
 * conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_ConfirmationList_Loader extends AbstractBillLoader<PM_ConfirmationList_Loader> {

	/**
	 * Binds the loader to the PM_ConfirmationList form key; callers obtain instances through
	 * PM_ConfirmationList.loader.
	 */
	protected PM_ConfirmationList_Loader(RichDocumentContext context) throws Throwable {
		super(context, PM_ConfirmationList.PM_ConfirmationList);
	}

	/**
	 * This form reports no cluster, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method records the given value under the matching column constant of
	 * PM_ConfirmationList and returns this, so several conditions can be chained before load.
	 */
	public PM_ConfirmationList_Loader ProcessIndex(String ProcessIndex) throws Throwable {
		addFieldValue(PM_ConfirmationList.ProcessIndex, ProcessIndex);
		return this;
	}

	public PM_ConfirmationList_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PM_ConfirmationList.SOID, SOID);
		return this;
	}

	public PM_ConfirmationList_Loader ActualWorkUnitID(Long ActualWorkUnitID) throws Throwable {
		addFieldValue(PM_ConfirmationList.ActualWorkUnitID, ActualWorkUnitID);
		return this;
	}

	public PM_ConfirmationList_Loader ConfirmDate(Long ConfirmDate) throws Throwable {
		addFieldValue(PM_ConfirmationList.ConfirmDate, ConfirmDate);
		return this;
	}

	public PM_ConfirmationList_Loader MaintenanceOrderSOID(Long MaintenanceOrderSOID) throws Throwable {
		addFieldValue(PM_ConfirmationList.MaintenanceOrderSOID, MaintenanceOrderSOID);
		return this;
	}

	public PM_ConfirmationList_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue(PM_ConfirmationList.IsReversed, IsReversed);
		return this;
	}

	public PM_ConfirmationList_Loader ConfirmType(int ConfirmType) throws Throwable {
		addFieldValue(PM_ConfirmationList.ConfirmType, ConfirmType);
		return this;
	}

	public PM_ConfirmationList_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(PM_ConfirmationList.DocumentNumber, DocumentNumber);
		return this;
	}

	public PM_ConfirmationList_Loader SubProcessNo(String SubProcessNo) throws Throwable {
		addFieldValue(PM_ConfirmationList.SubProcessNo, SubProcessNo);
		return this;
	}

	public PM_ConfirmationList_Loader OID(Long OID) throws Throwable {
		addFieldValue(PM_ConfirmationList.OID, OID);
		return this;
	}

	public PM_ConfirmationList_Loader POID(Long POID) throws Throwable {
		addFieldValue(PM_ConfirmationList.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int here, while the other ID fields take Long.
	 */
	public PM_ConfirmationList_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PM_ConfirmationList.VERID, VERID);
		return this;
	}

	public PM_ConfirmationList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PM_ConfirmationList.DVERID, DVERID);
		return this;
	}

	/**
	 * Loads by OID only: it throws if a where expression has already been set. A missing entity
	 * raises the not-found error instead of returning null.
	 */
	public PM_ConfirmationList load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_ConfirmationList result = (PM_ConfirmationList) EntityContext.findBillEntity(context,
				PM_ConfirmationList.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(PM_ConfirmationList.class, OID);
		}
		return result;
	}

	@Override
	public PM_ConfirmationList load() throws Throwable {
		return (PM_ConfirmationList) EntityContext.findBillEntity(context, PM_ConfirmationList.class, this);
	}

	@Override
	public PM_ConfirmationList loadNotNull() throws Throwable {
		PM_ConfirmationList entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PM_ConfirmationList.class);
		}
		return entity;
	}
}
