/*
 * Builds queries for BC_AdditionSupplierData bill entities. Each field method records a
 * field-name/value condition through addFieldValue and returns the same loader, so calls chain,
 * for example loader.ConsUnitID(unit).DimensionID(dim).load(). Criteria lookups then hand the
 * whole loader to EntityContext.findBillEntity. The primary-key lookup instead passes only the oid
 * and will not run once a where condition exists on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_AdditionSupplierData_Loader extends AbstractBillLoader<BC_AdditionSupplierData_Loader> {

	/**
	 * Protected, so instances come from code in this package; the base loader is bound to the
	 * "BC_AdditionSupplierData" key used by every lookup.
	 */
	protected BC_AdditionSupplierData_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_AdditionSupplierData");
	}

	/**
	 * The loader reports no cluster, which pairs with the empty string returned by clusterKey.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Long parameters may be passed as null and are forwarded unchanged to addFieldValue.
	 */
	public BC_AdditionSupplierData_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}

	/**
	 * The int parameters are autoboxed before addFieldValue, so these conditions can never carry
	 * null.
	 */
	public BC_AdditionSupplierData_Loader StartFiscalYear(int StartFiscalYear) throws Throwable {
		addFieldValue("StartFiscalYear", StartFiscalYear);
		return this;
	}

	public BC_AdditionSupplierData_Loader ProductGroupID(Long ProductGroupID) throws Throwable {
		addFieldValue("ProductGroupID", ProductGroupID);
		return this;
	}

	public BC_AdditionSupplierData_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		addFieldValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}

	public BC_AdditionSupplierData_Loader ConsUnitID(Long ConsUnitID) throws Throwable {
		addFieldValue("ConsUnitID", ConsUnitID);
		return this;
	}

	public BC_AdditionSupplierData_Loader StartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
		addFieldValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
		return this;
	}

	public BC_AdditionSupplierData_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID", DimensionID);
		return this;
	}

	public BC_AdditionSupplierData_Loader PartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
		addFieldValue("PartnerConsUnitID", PartnerConsUnitID);
		return this;
	}

	public BC_AdditionSupplierData_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID", AccountChartID);
		return this;
	}

	public BC_AdditionSupplierData_Loader ProfitType(int ProfitType) throws Throwable {
		addFieldValue("ProfitType", ProfitType);
		return this;
	}

	public BC_AdditionSupplierData_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public BC_AdditionSupplierData_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public BC_AdditionSupplierData_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public BC_AdditionSupplierData_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public BC_AdditionSupplierData_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取数, 如果能找到则返回, 找不到则抛出异常
	 */
	public BC_AdditionSupplierData load(Long oid) throws Throwable {
		// A key lookup and a where condition cannot be combined: any whereExpression already built
		// on this loader makes the call fail instead of silently ignoring the conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_AdditionSupplierData result = (BC_AdditionSupplierData) EntityContext.findBillEntity(this.context, BC_AdditionSupplierData.class, oid);
		// A missing row is reported through throwBillEntityNotNullError with the requested oid,
		// not handed back as null.
		if (result == null){
			throwBillEntityNotNullError(BC_AdditionSupplierData.class, oid);
		}
		return result;
	}

	/**
	 * 按条件取数, 如果能找到则返回, 找不到则返回空
	 */
	@Override
	public BC_AdditionSupplierData load() throws Throwable {
		// The loader itself is the criteria object, so every condition added by the chained field
		// methods takes part in the search.
		return (BC_AdditionSupplierData) EntityContext.findBillEntity(this.context, BC_AdditionSupplierData.class, this);
	}

	/**
	 * 按条件取数, 如果能找到则返回, 找不到则抛出一个明确的异常信息
	 */
	@Override
	public BC_AdditionSupplierData loadNotNull() throws Throwable {
		// Reuses load(), so the same accumulated conditions apply; the error passes only the class
		// because there is no single key to report.
		BC_AdditionSupplierData entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(BC_AdditionSupplierData.class);
		}
		return entity;
	}

}
