/*
 * Builds and runs lookups for CO_RealityCostDetail_Rpt bill entities. Each field method records
 * one name/value condition through addFieldValue and returns the same loader, so conditions can be
 * chained before a terminal call. load() and loadNotNull() hand the loader itself to
 * EntityContext.findBillEntity so the recorded conditions drive the search. load(Long) instead
 * fetches by primary key and refuses to run once a where expression is present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type parameter is this class itself, so the base loader is bound to this concrete loader
 * type.
 */
public class CO_RealityCostDetail_Rpt_Loader extends AbstractBillLoader<CO_RealityCostDetail_Rpt_Loader> {
	
	/**
	 * Protected, so instances are made from this package or subclasses; the fixed key passed up
	 * must match the bill name the base class resolves.
	 */
	protected CO_RealityCostDetail_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_RealityCostDetail_Rpt");
	}

	/**
	 * Always false: this loader declares no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Returns an empty key, matching existCluster's false.
	 */
	public String clusterKey() {
		return ""; 
	}

	/**
	 * Each field method passes its string key verbatim to addFieldValue, so the literal must match
	 * the bill's field key exactly; returning this allows chains such as
	 * CostCenterID(id).FiscalPeriod(3).load().
	 */
	public CO_RealityCostDetail_Rpt_Loader COVoucherID(Long COVoucherID) throws Throwable {
		addFieldValue("COVoucherID", COVoucherID);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader OrderNum(String OrderNum) throws Throwable {
		addFieldValue("OrderNum", OrderNum);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader ObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
		addFieldValue("ObjectCurrencyID", ObjectCurrencyID);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addFieldValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader DCIndicator(String DCIndicator) throws Throwable {
		addFieldValue("DCIndicator", DCIndicator);
		return this;
	}

	/**
	 * Int-typed conditions take primitives, so unlike the Long ones they can never be passed as
	 * null; the value is boxed when handed to addFieldValue.
	 */
	public CO_RealityCostDetail_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader COACCurrencyID(Long COACCurrencyID) throws Throwable {
		addFieldValue("COACCurrencyID", COACCurrencyID);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID", NetworkID);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue("ActivityID", ActivityID);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}

	/**
	 * OID, SOID and POID are recorded as ordinary conditions, unlike load(Long), which looks up by
	 * key directly.
	 */
	public CO_RealityCostDetail_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are int conditions like FiscalPeriod, so they cannot be null.
	 */
	public CO_RealityCostDetail_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_RealityCostDetail_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 获取指定的单据数据对象
	*/
	public CO_RealityCostDetail_Rpt load(Long oid) throws Throwable {
		// Key lookup cannot be combined with other conditions: if a where expression is already
		// set, a plain Exception is thrown before any fetch.
		if(this.whereExpression != null)  throw new Exception("按主键取数前不得设置其它条件.");
		// findBillEntity is given the oid rather than the loader, so recorded field conditions
		// play no part; the cast narrows its result to this bill type.
		CO_RealityCostDetail_Rpt co_realitycostdetail_rpt = (CO_RealityCostDetail_Rpt)EntityContext.findBillEntity(this.context, CO_RealityCostDetail_Rpt.class, oid);
		if(co_realitycostdetail_rpt==null){
			// A missing oid does not return null; the error helper is called with both the class
			// and the oid.
			throwBillEntityNotNullError(CO_RealityCostDetail_Rpt.class, oid);
		}
		return co_realitycostdetail_rpt;
	}

	/**
	* 获取符合条件的第一个单据数据对象
	*/
	@Override
	public CO_RealityCostDetail_Rpt load() throws Throwable {
		// Passing this makes the accumulated conditions the search criteria; the result may be
		// null when nothing matches, which loadNotNull checks.
		return (CO_RealityCostDetail_Rpt)EntityContext.findBillEntity(this.context, CO_RealityCostDetail_Rpt.class, this);
	}

	/**
	* 获取符合条件的第一个单据数据对象,如果不存在则抛出异常
	*/
	@Override
	public CO_RealityCostDetail_Rpt loadNotNull() throws Throwable {
		CO_RealityCostDetail_Rpt co_realitycostdetail_rpt = load();
		// Turns a null from load() into an error via the class-only overload, since there is no
		// oid to report.
		if(co_realitycostdetail_rpt == null) {
			throwBillEntityNotNullError(CO_RealityCostDetail_Rpt.class);
		}
		return co_realitycostdetail_rpt;
	}

}
