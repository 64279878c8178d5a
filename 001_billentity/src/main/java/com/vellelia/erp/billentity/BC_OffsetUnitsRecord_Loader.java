/*
 * Builds lookups for BC_OffsetUnitsRecord bills. Each field method passes a column name and value
 * to addFieldValue and returns the same loader, so conditions can be chained before load() or
 * loadNotNull() runs them through EntityContext.findBillEntity. load(oid) is a separate path that
 * looks up by key and refuses to run once a where expression is present. Both load(oid) and
 * loadNotNull report a missing bill through throwBillEntityNotNullError, while load() may return
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_OffsetUnitsRecord_Loader extends AbstractBillLoader<BC_OffsetUnitsRecord_Loader> {

	protected BC_OffsetUnitsRecord_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_OffsetUnitsRecord");
	}

	/**
	 * This bill has no cluster, and clusterKey below returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method below records one column and value through addFieldValue and returns this
	 * loader, so calls can be chained before load.
	 */
	public BC_OffsetUnitsRecord_Loader IsSelect(int value) throws Throwable {
		this.addFieldValue("IsSelect", value);
		return this;
	}

	public BC_OffsetUnitsRecord_Loader OUMethodSettingID(Long value) throws Throwable {
		this.addFieldValue("OUMethodSettingID", value);
		return this;
	}

	public BC_OffsetUnitsRecord_Loader FiscalYear(int value) throws Throwable {
		this.addFieldValue("FiscalYear", value);
		return this;
	}

	public BC_OffsetUnitsRecord_Loader VoucherSOID(Long value) throws Throwable {
		this.addFieldValue("VoucherSOID", value);
		return this;
	}

	public BC_OffsetUnitsRecord_Loader OffsetUnitsMethodID(Long value) throws Throwable {
		this.addFieldValue("OffsetUnitsMethodID", value);
		return this;
	}

	public BC_OffsetUnitsRecord_Loader ConsUnitID(Long value) throws Throwable {
		this.addFieldValue("ConsUnitID", value);
		return this;
	}

	public BC_OffsetUnitsRecord_Loader FiscalYearPeriod(int value) throws Throwable {
		this.addFieldValue("FiscalYearPeriod", value);
		return this;
	}

	public BC_OffsetUnitsRecord_Loader PartnerConsUnitID(Long value) throws Throwable {
		this.addFieldValue("PartnerConsUnitID", value);
		return this;
	}

	public BC_OffsetUnitsRecord_Loader FiscalPeriod(int value) throws Throwable {
		this.addFieldValue("FiscalPeriod", value);
		return this;
	}

	public BC_OffsetUnitsRecord_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}

	public BC_OffsetUnitsRecord_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	public BC_OffsetUnitsRecord_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	public BC_OffsetUnitsRecord_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	public BC_OffsetUnitsRecord_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}


	public BC_OffsetUnitsRecord load(Long oid) throws Throwable {
		// Key lookup and condition lookup cannot be combined. A where expression set before this
		// call makes it throw.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A null result is reported through throwBillEntityNotNullError with the OID passed in.
		BC_OffsetUnitsRecord result = (BC_OffsetUnitsRecord)EntityContext.findBillEntity(this.context, BC_OffsetUnitsRecord.class, oid);
		if(result == null){
			throwBillEntityNotNullError(BC_OffsetUnitsRecord.class , oid);
		}
		return result;
	}

	@Override
	public BC_OffsetUnitsRecord load() throws Throwable {
		// Passes this loader, with its added conditions, to findBillEntity and returns null when
		// no bill matches.
		return (BC_OffsetUnitsRecord)EntityContext.findBillEntity(this.context, BC_OffsetUnitsRecord.class, this);
	}

	@Override
	public BC_OffsetUnitsRecord loadNotNull() throws Throwable {
		// Same search as load(), but no match is reported through throwBillEntityNotNullError
		// instead of being returned as null.
		BC_OffsetUnitsRecord result =  this.load();
		if(result == null){
			throwBillEntityNotNullError(BC_OffsetUnitsRecord.class);
		}
		return result;
	}
}
