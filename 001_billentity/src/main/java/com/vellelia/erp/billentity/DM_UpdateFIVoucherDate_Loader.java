/*
 * Builds queries for DM_UpdateFIVoucherDate entities. Setters for UpdateRule and the OID, SOID,
 * POID, VERID and DVERID fields each pass one name and value to addFieldValue and return this
 * loader, so calls chain, e.g. loader.UpdateRule(DM_UpdateFIVoucherDate.UpdateRule_1).load().
 * load(Long) fetches by key only and rejects a loader that already has conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_UpdateFIVoucherDate_Loader extends AbstractBillLoader<DM_UpdateFIVoucherDate_Loader> {
	protected DM_UpdateFIVoucherDate_Loader(RichDocumentContext context) throws Throwable{
		super(context, "DM_UpdateFIVoucherDate");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Takes any int; DM_UpdateFIVoucherDate names only 1 and 2 as UpdateRule values.
	 */
	public DM_UpdateFIVoucherDate_Loader UpdateRule(int value) throws Throwable {
		addFieldValue("UpdateRule", value);
		return this;
	}

	public DM_UpdateFIVoucherDate_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public DM_UpdateFIVoucherDate_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public DM_UpdateFIVoucherDate_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public DM_UpdateFIVoucherDate_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public DM_UpdateFIVoucherDate_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * A key lookup needs an empty condition set, else it throws. A missing bill goes to
	 * throwBillEntityNotNullError with the class and key.
	 */
	public DM_UpdateFIVoucherDate load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_UpdateFIVoucherDate result = (DM_UpdateFIVoucherDate)EntityContext.findBillEntity(this.context, DM_UpdateFIVoucherDate.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(DM_UpdateFIVoucherDate.class, primaryValue);
		}
		return result;
	}

	public DM_UpdateFIVoucherDate load() throws Throwable {
		return (DM_UpdateFIVoucherDate)EntityContext.findBillEntity(this.context, DM_UpdateFIVoucherDate.class, this);
	}

	/**
	 * Wraps load(): a null result is passed to throwBillEntityNotNullError with the class.
	 */
	public DM_UpdateFIVoucherDate loadNotNull() throws Throwable {
		DM_UpdateFIVoucherDate result = load();
		if(result == null){
			throwBillEntityNotNullError(DM_UpdateFIVoucherDate.class);
		}
		return result;
	}
}
