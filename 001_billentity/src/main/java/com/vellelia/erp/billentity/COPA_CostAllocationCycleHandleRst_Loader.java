/*
 * Builds lookups for COPA_CostAllocationCycleHandleRst bill entities by collecting field
 * conditions on this loader and then fetching through EntityContext.findBillEntity. Each condition
 * setter forwards a field key and value to the inherited addFieldValue and returns the same
 * loader, so conditions can be chained. A fetch then happens in one of three ways: load(Long)
 * looks up by primary key, load() passes the loader itself as the query, and loadNotNull() wraps
 * load() and reports an error when nothing is found. The expected order is to set conditions first
 * and then call load() or loadNotNull(). load(Long) is instead refused once a where expression
 * exists on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_CostAllocationCycleHandleRst_Loader extends AbstractBillLoader<COPA_CostAllocationCycleHandleRst_Loader> {
	
	/**
	 * The constructor is protected, so only code in this package or a subclass can create a loader
	 * directly.
	 */
	protected COPA_CostAllocationCycleHandleRst_Loader(RichDocumentContext context) throws Throwable {
		// The entity key handed to the base class is the same text as the entity class name cast
		// to in the load methods.
		super(context,"COPA_CostAllocationCycleHandleRst");
	}
	
	/**
	 * 判断所在集群中是否还有实体信息
	 */
	public boolean existCluster() {
		// Returns a constant false whatever conditions have been set, so this loader never reports
		// further entities in its cluster.
		return false;
	}
	
	/**
	 * 获取实体类集群运算的key字段
	 */
	public String clusterKey() {
		// Returns a fixed constant and never looks at the collected conditions.
		return "";
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader VersionID(java.lang.Long VersionID) throws Throwable {
		// Every setter below follows this pattern. The string literal, not the method name, is the
		// key passed to addFieldValue, so renaming a method leaves the queried field unchanged.
		addFieldValue("VersionID", VersionID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader FiscalYear(int FiscalYear) throws Throwable {
		// The parameter is a primitive int, so a caller must always supply a value here; unlike
		// the Long setters, null cannot be passed.
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader TaskID(java.lang.String TaskID) throws Throwable {
		addFieldValue("TaskID", TaskID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader RecordType(java.lang.String RecordType) throws Throwable {
		addFieldValue("RecordType", RecordType);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader IsTestRun(int IsTestRun) throws Throwable {
		addFieldValue("IsTestRun", IsTestRun);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader ControllingAreaID(java.lang.Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader CostCycleSegmentID(java.lang.Long CostCycleSegmentID) throws Throwable {
		addFieldValue("CostCycleSegmentID", CostCycleSegmentID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader CountryID(java.lang.Long CountryID) throws Throwable {
		addFieldValue("CountryID", CountryID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader PayerID(java.lang.Long PayerID) throws Throwable {
		addFieldValue("PayerID", PayerID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader MaterialID(java.lang.Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader SaleOrderSOID(java.lang.Long SaleOrderSOID) throws Throwable {
		addFieldValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader MaterialGroupID(java.lang.Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader BusinessAreaID(java.lang.Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader AllocationCycleDefineID(java.lang.Long AllocationCycleDefineID) throws Throwable {
		addFieldValue("AllocationCycleDefineID", AllocationCycleDefineID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader CustomerID(java.lang.Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader ProfitCenterID(java.lang.Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader Dtl_FiscalPeriod(int Dtl_FiscalPeriod) throws Throwable {
		// The Dtl_ keys are separate strings from FiscalPeriod and FiscalYear, so setting one of
		// them does not set the other.
		addFieldValue("Dtl_FiscalPeriod", Dtl_FiscalPeriod);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader COVoucherDtlOID(java.lang.Long COVoucherDtlOID) throws Throwable {
		addFieldValue("COVoucherDtlOID", COVoucherDtlOID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader Dtl_FiscalYear(int Dtl_FiscalYear) throws Throwable {
		addFieldValue("Dtl_FiscalYear", Dtl_FiscalYear);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader SaleDocumentTypeID(java.lang.Long SaleDocumentTypeID) throws Throwable {
		addFieldValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader Dtl_CurrencyID(java.lang.Long Dtl_CurrencyID) throws Throwable {
		addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader BillingDocumentTypeID(java.lang.Long BillingDocumentTypeID) throws Throwable {
		addFieldValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader SaleGroupID(java.lang.Long SaleGroupID) throws Throwable {
		addFieldValue("SaleGroupID", SaleGroupID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader CustomerHierarchyID(java.lang.Long CustomerHierarchyID) throws Throwable {
		addFieldValue("CustomerHierarchyID", CustomerHierarchyID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader DistributionChannelID(java.lang.Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader SaleOrganizationID(java.lang.Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader SaleOrderDtlOID(java.lang.Long SaleOrderDtlOID) throws Throwable {
		addFieldValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader WBSElementID(java.lang.Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader SaleRegionID(java.lang.Long SaleRegionID) throws Throwable {
		addFieldValue("SaleRegionID", SaleRegionID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader SaleOfficeID(java.lang.Long SaleOfficeID) throws Throwable {
		addFieldValue("SaleOfficeID", SaleOfficeID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader SendCostElementID(java.lang.Long SendCostElementID) throws Throwable {
		addFieldValue("SendCostElementID", SendCostElementID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader ShipToPartyID(java.lang.Long ShipToPartyID) throws Throwable {
		addFieldValue("ShipToPartyID", ShipToPartyID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader COVoucherSOID(java.lang.Long COVoucherSOID) throws Throwable {
		addFieldValue("COVoucherSOID", COVoucherSOID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader DivisionID(java.lang.Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader PlantID(java.lang.Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader SendCostCenterID(java.lang.Long SendCostCenterID) throws Throwable {
		addFieldValue("SendCostCenterID", SendCostCenterID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader CompanyCodeID(java.lang.Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader DynOrderID(java.lang.Long DynOrderID) throws Throwable {
		addFieldValue("DynOrderID", DynOrderID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader CustomerGroupID(java.lang.Long CustomerGroupID) throws Throwable {
		addFieldValue("CustomerGroupID", CustomerGroupID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader CostElementID(java.lang.Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader PostingDate(java.lang.Long PostingDate) throws Throwable {
		// The posting date is taken as a Long rather than a date type, so callers must pass it in
		// that numeric form.
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader DynOrderIDItemKey(java.lang.String DynOrderIDItemKey) throws Throwable {
		addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader ReceiveBillingID(java.lang.Long ReceiveBillingID) throws Throwable {
		addFieldValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader OrderCategory(java.lang.String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader ViewCOVoucher_Btn(java.lang.String ViewCOVoucher_Btn) throws Throwable {
		// This key is added as a condition exactly like the data fields, with a String value.
		addFieldValue("ViewCOVoucher_Btn", ViewCOVoucher_Btn);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader CustomerAccountGroupID(java.lang.Long CustomerAccountGroupID) throws Throwable {
		addFieldValue("CustomerAccountGroupID", CustomerAccountGroupID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader OID(Long OID) throws Throwable {
		// Setting OID here only adds an ordinary condition through addFieldValue; it does not take
		// the primary-key path of load(Long).
		addFieldValue("OID", OID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID, like the fiscal fields, take primitive int values, so they cannot be
		// null.
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public COPA_CostAllocationCycleHandleRst_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键取值(不存在时抛出异常)
	 * @param OID 主键值
	 * @return 并返回COPA_CostAllocationCycleHandleRst对象
	 * @throws Throwable
	 */
	public COPA_CostAllocationCycleHandleRst load(Long OID) throws Throwable {
		// A primary-key lookup cannot be combined with other conditions, so an existing where
		// expression makes this method throw a plain Exception before any lookup is made.
		if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The Long key goes straight to findBillEntity; any conditions collected on the loader are
		// not passed on this path.
		COPA_CostAllocationCycleHandleRst entity = (COPA_CostAllocationCycleHandleRst)EntityContext.findBillEntity(this.context, COPA_CostAllocationCycleHandleRst.class, OID);
        if (entity == null){
        	// Both the class and the key are passed, so the error can name the record that was not
        	// found.
        	throwBillEntityNotNullError(COPA_CostAllocationCycleHandleRst.class, OID);
        }
        return entity;
	}
	
	/**
	 * 按照条件取数(不存在返回null)
	 * @return 并返回COPA_CostAllocationCycleHandleRst对象
	 * @throws Throwable
	 */
	@Override
	public COPA_CostAllocationCycleHandleRst load() throws Throwable{
		// The loader itself is passed as the query, so every condition set through the setters
		// above takes part in the lookup. Whatever findBillEntity returns, including null, is cast
		// and returned unchanged.
		return (COPA_CostAllocationCycleHandleRst)EntityContext.findBillEntity(this.context, COPA_CostAllocationCycleHandleRst.class, this);
	}
	
	/**
	 * 按照条件取数(不存在时抛出异常)
	 * @return 并返回COPA_CostAllocationCycleHandleRst对象
	 * @throws Throwable
	 */
	@Override
	public COPA_CostAllocationCycleHandleRst loadNotNull() throws Throwable{
		// This reuses load(), so it applies exactly the same conditions; the only difference is
		// the null check that follows.
		COPA_CostAllocationCycleHandleRst entity = this.load();
		if (entity == null){
      		// Unlike load(Long), no key is available here, so only the entity class is passed to
      		// the error helper.
      		throwBillEntityNotNullError(COPA_CostAllocationCycleHandleRst.class);
      	}
      	return entity;
	}
	
}
