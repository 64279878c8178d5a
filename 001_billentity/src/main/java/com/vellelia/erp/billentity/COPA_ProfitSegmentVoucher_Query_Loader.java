/*
 * Builds lookups for the COPA_ProfitSegmentVoucher_Query bill. The constructor binds the loader to
 * a RichDocumentContext and the key "COPA_ProfitSegmentVoucher_Query". Each condition method hands
 * one field key and value to the inherited addFieldValue and returns the same loader, so calls can
 * be chained. The load methods then pass either a primary key or the loader itself to
 * EntityContext.findBillEntity. Conditions have to be set before load() or loadNotNull() is
 * called, because those calls pass the loader as it stands at that moment. load(Long) takes the
 * opposite path: it rejects a loader whose whereExpression is already non-null, so key lookups
 * need a loader with no conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 利润段凭证查询
 */
public class COPA_ProfitSegmentVoucher_Query_Loader extends AbstractBillLoader<COPA_ProfitSegmentVoucher_Query_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can build one; the load methods later
	 * read the inherited this.context to run their lookups.
	 */
	protected COPA_ProfitSegmentVoucher_Query_Loader(RichDocumentContext context) throws Throwable {
		// The second argument names the bill this loader targets; keep it in step with the
		// COPA_ProfitSegmentVoucher_Query class used in every load method's class argument and
		// cast.
		super(context, "COPA_ProfitSegmentVoucher_Query");
	}

	/**
	 * Always reports false for this query bill; clusterKey below goes with it by returning an
	 * empty key rather than a field name.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

    /**
    * 使用国家WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader CountryID(Long CountryID) throws Throwable {
		// Every condition method has this shape: the field key is a literal string passed
		// unchanged to addFieldValue, so renaming the method does not change the key it filters
		// on, and returning this lets calls chain, e.g. loader.CountryID(a).CustomerID(b).load().
		addFieldValue("CountryID", CountryID);
		return this;
	}

    /**
    * 使用物料组WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

    /**
    * 使用段WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader SegmentID(Long SegmentID) throws Throwable {
		addFieldValue("SegmentID", SegmentID);
		return this;
	}

    /**
    * 使用交货日期WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		// Dates are taken as Long here, as they are for BillingDate and PostingDate, so callers
		// must convert a date to a Long before calling.
		addFieldValue("DeliveryDate", DeliveryDate);
		return this;
	}

    /**
    * 使用客户WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}

    /**
    * 使用按重量单位WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader WeightUnitID(Long WeightUnitID) throws Throwable {
		addFieldValue("WeightUnitID", WeightUnitID);
		return this;
	}

    /**
    * 使用成本中心WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

    /**
    * 使用按条目记录的货币WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader RecordCurrencyID(Long RecordCurrencyID) throws Throwable {
		addFieldValue("RecordCurrencyID", RecordCurrencyID);
		return this;
	}

    /**
    * 使用伙伴利润中心WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader PartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		addFieldValue("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}

    /**
    * 使用销售组WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader SaleGroupID(Long SaleGroupID) throws Throwable {
		addFieldValue("SaleGroupID", SaleGroupID);
		return this;
	}

    /**
    * 使用物料分组WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader MaterialDivisionID(Long MaterialDivisionID) throws Throwable {
		addFieldValue("MaterialDivisionID", MaterialDivisionID);
		return this;
	}

    /**
    * 使用分销渠道WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

    /**
    * 使用区域WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader RegionID(Long RegionID) throws Throwable {
		addFieldValue("RegionID", RegionID);
		return this;
	}

    /**
    * 使用销售组织WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

    /**
    * 使用行业WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader IndustrySectorID(Long IndustrySectorID) throws Throwable {
		addFieldValue("IndustrySectorID", IndustrySectorID);
		return this;
	}

    /**
    * 使用基本计量单位WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader SaleOrderBaseUnitID(Long SaleOrderBaseUnitID) throws Throwable {
		// SaleOrderBaseUnitID and BillingBaseUnitID are two distinct unit keys; setting one adds
		// nothing for the other.
		addFieldValue("SaleOrderBaseUnitID", SaleOrderBaseUnitID);
		return this;
	}

    /**
    * 使用销售处WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader SaleOfficeID(Long SaleOfficeID) throws Throwable {
		addFieldValue("SaleOfficeID", SaleOfficeID);
		return this;
	}

    /**
    * 使用客户层次二WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader CustomerHierarchy2ID(Long CustomerHierarchy2ID) throws Throwable {
		addFieldValue("CustomerHierarchy2ID", CustomerHierarchy2ID);
		return this;
	}

    /**
    * 使用产品组WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}

    /**
    * 使用订单WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addFieldValue("DynOrderID", DynOrderID);
		return this;
	}

    /**
    * 使用记录类型WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader RecordTypeID(Long RecordTypeID) throws Throwable {
		addFieldValue("RecordTypeID", RecordTypeID);
		return this;
	}

    /**
    * 使用收票方WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader ReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		addFieldValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

    /**
    * 使用按货币类型WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader CurrencyType(String CurrencyType) throws Throwable {
		// CurrencyType takes a String, unlike the Long ID setters; the text reaches addFieldValue
		// unchanged, with no trimming or case folding in this class.
		addFieldValue("CurrencyType", CurrencyType);
		return this;
	}

    /**
    * 使用客户账户分组WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader CustomerAccountGroupID(Long CustomerAccountGroupID) throws Throwable {
		addFieldValue("CustomerAccountGroupID", CustomerAccountGroupID);
		return this;
	}

    /**
    * 使用范围WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
		addFieldValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

    /**
    * 使用物料WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

    /**
    * 使用利润段凭证编号WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader ProfitSegmentDocNo(String ProfitSegmentDocNo) throws Throwable {
		// ProfitSegmentDocNo and DocumentNumber both take a document number as a String, but they
		// are separate keys, so each must be set on its own.
		addFieldValue("ProfitSegmentDocNo", ProfitSegmentDocNo);
		return this;
	}

    /**
    * 使用销售员WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader SalemanID(Long SalemanID) throws Throwable {
		addFieldValue("SalemanID", SalemanID);
		return this;
	}

    /**
    * 使用业务范围WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

    /**
    * 使用开票日期WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader BillingDate(Long BillingDate) throws Throwable {
		addFieldValue("BillingDate", BillingDate);
		return this;
	}

    /**
    * 使用按利润中心WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

    /**
    * 使用返回到凭证WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader OrderDocNo_Btn(String OrderDocNo_Btn) throws Throwable {
		// The key keeps its _Btn suffix exactly; a key without the suffix would be a different
		// field.
		addFieldValue("OrderDocNo_Btn", OrderDocNo_Btn);
		return this;
	}

    /**
    * 使用返回到源单据WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

    /**
    * 使用开票类型WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		addFieldValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

    /**
    * 使用按控制范围WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

    /**
    * 使用等级1WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader CustomerHierarchy1ID(Long CustomerHierarchy1ID) throws Throwable {
		// CustomerHierarchy1ID, CustomerHierarchy2ID and CustomerHierarchy3ID are independent
		// keys; setting one level records no value for the others.
		addFieldValue("CustomerHierarchy1ID", CustomerHierarchy1ID);
		return this;
	}

    /**
    * 使用销售区域WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader SaleRegionID(Long SaleRegionID) throws Throwable {
		addFieldValue("SaleRegionID", SaleRegionID);
		return this;
	}

    /**
    * 使用等级3WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader CustomerHierarchy3ID(Long CustomerHierarchy3ID) throws Throwable {
		addFieldValue("CustomerHierarchy3ID", CustomerHierarchy3ID);
		return this;
	}

    /**
    * 使用凭证编号WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

    /**
    * 使用工厂WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

    /**
    * 使用按货币WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

    /**
    * 使用发出CCtr.WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader SendCostCenterID(Long SendCostCenterID) throws Throwable {
		// SendCostCenterID writes its own key, separate from CostCenterID, so filtering on one
		// leaves the other unconstrained.
		addFieldValue("SendCostCenterID", SendCostCenterID);
		return this;
	}

    /**
    * 使用公司代码WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

    /**
    * 使用客户分组WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader CustomerGroupID(Long CustomerGroupID) throws Throwable {
		addFieldValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

    /**
    * 使用按成本要素类别WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}

    /**
    * 使用过账日期WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

    /**
    * 使用按计价基数单位WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader BillingBaseUnitID(Long BillingBaseUnitID) throws Throwable {
		addFieldValue("BillingBaseUnitID", BillingBaseUnitID);
		return this;
	}

    /**
    * 使用销售明细WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		// DynOrderIDItemKey is a String that sits beside the Long DynOrderID; the two are recorded
		// as separate field values, so a condition on an order item sets both.
		addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

    /**
    * 使用订单类别WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}

    /**
    * 使用年度期间WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegmentVoucher_Query_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		// FiscalYearPeriod takes a primitive int, so it can never be null and is autoboxed on the
		// way to addFieldValue; VERID and DVERID below behave the same.
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * OID, POID, VERID and DVERID carry no description but follow the same addFieldValue path;
	 * setting OID here feeds load(), while load(Long) looks the key up directly.
	 */
	public COPA_ProfitSegmentVoucher_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}	

	public COPA_ProfitSegmentVoucher_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}	

	public COPA_ProfitSegmentVoucher_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}	

	public COPA_ProfitSegmentVoucher_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}	

    public COPA_ProfitSegmentVoucher_Query load(Long oid) throws Throwable {
	    // Rejects a loader that already carries a where expression, because the lookup below
	    // receives only oid and would not apply those conditions.
	    if(this.whereExpression != null){
		    throw new Exception("按主键取数前不得设置其它条件.");
	    }
		// The class argument and the cast must name the same type, or the cast fails with
		// ClassCastException.
		COPA_ProfitSegmentVoucher_Query entity = (COPA_ProfitSegmentVoucher_Query) EntityContext.findBillEntity(this.context, COPA_ProfitSegmentVoucher_Query.class, oid);
		if(entity==null){
		   // A missing record is not returned: the class and oid go to
		   // throwBillEntityNotNullError, while loadNotNull makes the same call without a key.
		   throwBillEntityNotNullError(COPA_ProfitSegmentVoucher_Query.class, oid);
		}
		return entity;
	}

	@Override
	public COPA_ProfitSegmentVoucher_Query load() throws Throwable {
		// Passes the loader itself, so the lookup gets whatever conditions were set before this
		// call; unlike load(Long) it returns the result as is, which may be null.
		return (COPA_ProfitSegmentVoucher_Query) EntityContext.findBillEntity(this.context, COPA_ProfitSegmentVoucher_Query.class, this);
	}

	@Override
	public COPA_ProfitSegmentVoucher_Query loadNotNull() throws Throwable {
		// Delegates to load() so the same loader conditions apply, then turns a null result into
		// the not-found error; no key is passed because the lookup was by conditions.
		COPA_ProfitSegmentVoucher_Query entity = this.load();
		if(entity==null){
		   throwBillEntityNotNullError(COPA_ProfitSegmentVoucher_Query.class);
		}
		return entity;
	}

}
