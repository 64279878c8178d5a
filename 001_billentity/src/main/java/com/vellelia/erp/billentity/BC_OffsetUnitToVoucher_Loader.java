/*
 * Builds lookups for BC_OffsetUnitToVoucher entities. Each field-named method records a condition
 * with addFieldValue and returns this, so calls chain, for example
 * loader(ctx).FiscalYear(y).FiscalPeriod(p).load(). load() and loadNotNull() hand the loader, with
 * its conditions, to EntityContext.findBillEntity. load(Long) looks up by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_OffsetUnitToVoucher_Loader extends AbstractBillLoader<BC_OffsetUnitToVoucher_Loader> {

	protected BC_OffsetUnitToVoucher_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key constant so the base loader targets this form.
		super(context,BC_OffsetUnitToVoucher.BC_OffsetUnitToVoucher);
	}

	/**
	 * Reports no cluster; clusterKey correspondingly returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

/**VersionID**/
	public BC_OffsetUnitToVoucher_Loader VersionID(Long VersionID) throws Throwable {
		// Each condition is keyed by the header's column-name constant, so loader and entity agree
		// on field names.
		addFieldValue(BC_OffsetUnitToVoucher.VersionID, VersionID);
		return this;
	}
	
/**TaskID**/
	public BC_OffsetUnitToVoucher_Loader TaskID(Long TaskID) throws Throwable {
		addFieldValue(BC_OffsetUnitToVoucher.TaskID, TaskID);
		return this;
	}
	
/**FiscalYear**/
	public BC_OffsetUnitToVoucher_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue(BC_OffsetUnitToVoucher.FiscalYear, FiscalYear);
		return this;
	}
	
/**FiscalPeriod**/
	public BC_OffsetUnitToVoucher_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue(BC_OffsetUnitToVoucher.FiscalPeriod, FiscalPeriod);
		return this;
	}
	
/**AccountChartID**/
	public BC_OffsetUnitToVoucher_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue(BC_OffsetUnitToVoucher.AccountChartID, AccountChartID);
		return this;
	}
	
/**ConsUnit1ID**/
	public BC_OffsetUnitToVoucher_Loader ConsUnit1ID(Long ConsUnit1ID) throws Throwable {
		addFieldValue(BC_OffsetUnitToVoucher.ConsUnit1ID, ConsUnit1ID);
		return this;
	}
	
/**IsTestRun**/
	public BC_OffsetUnitToVoucher_Loader IsTestRun(int IsTestRun) throws Throwable {
		addFieldValue(BC_OffsetUnitToVoucher.IsTestRun, IsTestRun);
		return this;
	}
	
/**ConsUnit2ID**/
	public BC_OffsetUnitToVoucher_Loader ConsUnit2ID(Long ConsUnit2ID) throws Throwable {
		addFieldValue(BC_OffsetUnitToVoucher.ConsUnit2ID, ConsUnit2ID);
		return this;
	}
	
/**ConsGroupID**/
	public BC_OffsetUnitToVoucher_Loader ConsGroupID(Long ConsGroupID) throws Throwable {
		addFieldValue(BC_OffsetUnitToVoucher.ConsGroupID, ConsGroupID);
		return this;
	}
	
/**DimensionID**/
	public BC_OffsetUnitToVoucher_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue(BC_OffsetUnitToVoucher.DimensionID, DimensionID);
		return this;
	}
	
/**OID**/
	public BC_OffsetUnitToVoucher_Loader OID(Long OID) throws Throwable {
		addFieldValue(BC_OffsetUnitToVoucher.OID, OID);
		return this;
	}
	
/**SOID**/
	public BC_OffsetUnitToVoucher_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(BC_OffsetUnitToVoucher.SOID, SOID);
		return this;
	}
	
/**POID**/
	public BC_OffsetUnitToVoucher_Loader POID(Long POID) throws Throwable {
		addFieldValue(BC_OffsetUnitToVoucher.POID, POID);
		return this;
	}
	
/**VERID**/
	public BC_OffsetUnitToVoucher_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take int, while the ID conditions take Long.
		addFieldValue(BC_OffsetUnitToVoucher.VERID, VERID);
		return this;
	}
	
/**DVERID**/
	public BC_OffsetUnitToVoucher_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(BC_OffsetUnitToVoucher.DVERID, DVERID);
		return this;
	}
	

	public BC_OffsetUnitToVoucher load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be combined with a where expression already set on this
		// loader; that case throws a checked Exception before any lookup.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_OffsetUnitToVoucher result = (BC_OffsetUnitToVoucher) EntityContext.findBillEntity(this.context,BC_OffsetUnitToVoucher.class, primaryValue);
		if(result != null) {
			return result;
		}
		// When nothing is found, the helper reports the error for this class and key; the
		// following return null is reached only if the helper returns.
		throwBillEntityNotNullError(BC_OffsetUnitToVoucher.class, primaryValue);
		return null;
	}

	@Override
	public BC_OffsetUnitToVoucher load() throws Throwable {
		// Uses the conditions gathered on this loader and may return null when nothing matches.
		BC_OffsetUnitToVoucher result = (BC_OffsetUnitToVoucher) EntityContext.findBillEntity(this.context,BC_OffsetUnitToVoucher.class, this);
		return result;
	}

	@Override
	public BC_OffsetUnitToVoucher loadNotNull() throws Throwable {
		// Same as load(), except that a null result is passed to throwBillEntityNotNullError,
		// given only the class since there is no single key.
		BC_OffsetUnitToVoucher result = load();
		if(result != null) {
			return result;
		}
		throwBillEntityNotNullError(BC_OffsetUnitToVoucher.class);
		return null;
	}

}
