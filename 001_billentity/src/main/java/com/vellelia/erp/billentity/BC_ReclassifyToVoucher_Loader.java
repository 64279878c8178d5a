/*
 * Builds and runs lookups of BC_ReclassifyToVoucher bill entities. It works the same way as the
 * result loader beside it: chained condition methods record field values through addFieldValue and
 * return the loader. load() passes the loader to EntityContext.findBillEntity as the query, and
 * load(Long) fetches by key after checking that no where expression is set. loadNotNull passes a
 * null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_ReclassifyToVoucher_Loader extends AbstractBillLoader<BC_ReclassifyToVoucher_Loader> {

	protected BC_ReclassifyToVoucher_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"BC_ReclassifyToVoucher");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	
	
	public BC_ReclassifyToVoucher_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}

	public BC_ReclassifyToVoucher_Loader TaskID(Long TaskID) throws Throwable {
		addFieldValue("TaskID", TaskID);
		return this;
	}

	public BC_ReclassifyToVoucher_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * The From and To consolidation units each have a String code field and a separate Long ID
	 * field. Filtering by both code and ID takes two calls.
	 */
	public BC_ReclassifyToVoucher_Loader FromConsUnitCode(String FromConsUnitCode) throws Throwable {
		addFieldValue("FromConsUnitCode", FromConsUnitCode);
		return this;
	}

	public BC_ReclassifyToVoucher_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public BC_ReclassifyToVoucher_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID", AccountChartID);
		return this;
	}

	public BC_ReclassifyToVoucher_Loader IsTestRun(int IsTestRun) throws Throwable {
		addFieldValue("IsTestRun", IsTestRun);
		return this;
	}

	public BC_ReclassifyToVoucher_Loader ToConsUnitCode(String ToConsUnitCode) throws Throwable {
		addFieldValue("ToConsUnitCode", ToConsUnitCode);
		return this;
	}

	public BC_ReclassifyToVoucher_Loader FromConsUnitID(Long FromConsUnitID) throws Throwable {
		addFieldValue("FromConsUnitID", FromConsUnitID);
		return this;
	}

	public BC_ReclassifyToVoucher_Loader ToConsUnitID(Long ToConsUnitID) throws Throwable {
		addFieldValue("ToConsUnitID", ToConsUnitID);
		return this;
	}

	public BC_ReclassifyToVoucher_Loader ConsGroupID(Long ConsGroupID) throws Throwable {
		addFieldValue("ConsGroupID", ConsGroupID);
		return this;
	}

	public BC_ReclassifyToVoucher_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID", DimensionID);
		return this;
	}

	public BC_ReclassifyToVoucher_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public BC_ReclassifyToVoucher_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public BC_ReclassifyToVoucher_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public BC_ReclassifyToVoucher_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public BC_ReclassifyToVoucher_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
		
	/**
	 * Rejected if whereExpression is set. Otherwise it looks up the oid directly and passes a null
	 * result, together with the key, to throwBillEntityNotNullError.
	 */
	public BC_ReclassifyToVoucher load(Long oid) throws Throwable {
		
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		BC_ReclassifyToVoucher obj = (BC_ReclassifyToVoucher)EntityContext.findBillEntity(this.context, BC_ReclassifyToVoucher.class, oid);
		if (obj == null) {
			this.throwBillEntityNotNullError(BC_ReclassifyToVoucher.class,oid);
		}
		return obj;
	}

	@Override
	public BC_ReclassifyToVoucher load() throws Throwable {
		
		// The loader itself carries the recorded conditions into findBillEntity. The result may be
		// null.
		return (BC_ReclassifyToVoucher)EntityContext.findBillEntity(this.context, BC_ReclassifyToVoucher.class, this);
	}

	@Override
	public BC_ReclassifyToVoucher loadNotNull() throws Throwable {
		BC_ReclassifyToVoucher obj = this.load();
		if (obj == null) {
			// Only the class is given here, since this lookup has no single key to report.
			throwBillEntityNotNullError(BC_ReclassifyToVoucher.class);
		}
		return obj;
	}
}
