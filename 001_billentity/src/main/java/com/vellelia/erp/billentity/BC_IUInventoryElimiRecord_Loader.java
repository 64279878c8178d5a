/*
 * Collects field conditions for BC_IUInventoryElimiRecord bills and turns them into a lookup
 * through EntityContext. Each field-named method forwards its column name and value to the
 * inherited addFieldValue and returns the loader for chaining. Calls end with load(),
 * loadNotNull() or the primary-key load(Long).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_IUInventoryElimiRecord_Loader extends AbstractBillLoader<BC_IUInventoryElimiRecord_Loader> {
	
	/**
	 * Protected, so it is reached through BC_IUInventoryElimiRecord.loader() or load(). The string
	 * passed to super ties this loader to the record's form key.
	 */
	protected BC_IUInventoryElimiRecord_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_IUInventoryElimiRecord");
	}
	
	/**
	 * No cluster applies to this bill, so clusterKey() returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public BC_IUInventoryElimiRecord_Loader VersionID(Long value) throws Throwable {
		addFieldValue("VersionID", value);
		return this;
	}
	
	/**
	 * Period fields such as FiscalYear, FiscalPeriod and FiscalYearPeriod take int values, while
	 * reference fields take Long IDs.
	 */
	public BC_IUInventoryElimiRecord_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}
	
	public BC_IUInventoryElimiRecord_Loader ReversalVoucherSOID(Long value) throws Throwable {
		addFieldValue("ReversalVoucherSOID", value);
		return this;
	}
	
	public BC_IUInventoryElimiRecord_Loader ConsUnitID(Long value) throws Throwable {
		addFieldValue("ConsUnitID", value);
		return this;
	}
	
	public BC_IUInventoryElimiRecord_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}
	
	public BC_IUInventoryElimiRecord_Loader AccountChartID(Long value) throws Throwable {
		addFieldValue("AccountChartID", value);
		return this;
	}
	
	public BC_IUInventoryElimiRecord_Loader VoucherSOID(Long value) throws Throwable {
		addFieldValue("VoucherSOID", value);
		return this;
	}
	
	public BC_IUInventoryElimiRecord_Loader VoucherTypeID(Long value) throws Throwable {
		addFieldValue("VoucherTypeID", value);
		return this;
	}
	
	public BC_IUInventoryElimiRecord_Loader FiscalYearPeriod(int value) throws Throwable {
		addFieldValue("FiscalYearPeriod", value);
		return this;
	}
	
	public BC_IUInventoryElimiRecord_Loader DimensionID(Long value) throws Throwable {
		addFieldValue("DimensionID", value);
		return this;
	}
	
	public BC_IUInventoryElimiRecord_Loader PartnerConsUnitID(Long value) throws Throwable {
		addFieldValue("PartnerConsUnitID", value);
		return this;
	}
	
	public BC_IUInventoryElimiRecord_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public BC_IUInventoryElimiRecord_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public BC_IUInventoryElimiRecord_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public BC_IUInventoryElimiRecord_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public BC_IUInventoryElimiRecord_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
		按主键值加载单据。
	*/
	public BC_IUInventoryElimiRecord load(Long primaryValue) throws Throwable {
		// Primary-key loading cannot be mixed with conditions, so it throws once any where
		// condition has been set. BC_IUInventoryElimiRecord.load avoids this by always using a
		// fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		BC_IUInventoryElimiRecord result = (BC_IUInventoryElimiRecord) EntityContext.findBillEntity(this.context, BC_IUInventoryElimiRecord.class, primaryValue);
		// A missing bill for the key is passed to throwBillEntityNotNullError instead of being
		// returned.
		if (result == null) {
			throwBillEntityNotNullError(BC_IUInventoryElimiRecord.class, primaryValue);
		}
		return result;
	}
	
	/**
		按当前条件加载第一张单据。
	*/
	@Override
	public BC_IUInventoryElimiRecord load() throws Throwable {
		// Passes the loader itself so EntityContext can apply the collected conditions. Returns
		// null when no bill matches.
		return (BC_IUInventoryElimiRecord) EntityContext.findBillEntity(this.context, BC_IUInventoryElimiRecord.class, this);
	}
	/**
		按当前条件加载第一张单据, 若返回null值则抛出单据为空的异常。
	*/
	@Override
	public BC_IUInventoryElimiRecord loadNotNull() throws Throwable {
		// Builds on load() and adds only the empty-result check.
		BC_IUInventoryElimiRecord result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(BC_IUInventoryElimiRecord.class);
		}
		return result;
	}
	
}
