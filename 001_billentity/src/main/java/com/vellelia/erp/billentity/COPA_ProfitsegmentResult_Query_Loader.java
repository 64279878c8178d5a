/*
 * Builds query conditions for the COPA_ProfitsegmentResult_Query bill and loads the matching
 * entity. Each fluent method passes one field name and value to the inherited addFieldValue and
 * returns the same loader, so calls chain into one set of criteria held on the loader. load() then
 * hands the whole loader to EntityContext.findBillEntity as the criteria. load(Long) instead looks
 * the entity up by primary key and refuses to run if a where expression already exists, so the two
 * paths must not be mixed. loadNotNull wraps load() and raises the not-found error when nothing
 * matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader passes its own type as the generic argument, and every condition method below returns
 * this same concrete type so calls can chain.
 */
public class COPA_ProfitsegmentResult_Query_Loader extends AbstractBillLoader<COPA_ProfitsegmentResult_Query_Loader> {
	
	protected COPA_ProfitsegmentResult_Query_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the bill key COPA_ProfitsegmentResult_Query as a string literal. The
		// constructor is protected, so instances come from code in this package or from
		// subclasses.
		super(context, "COPA_ProfitsegmentResult_Query");
	}

	/**
	 * Fixed answer: this bill reports no cluster, and clusterKey below returns an empty string to
	 * match.
	 */
	public  boolean existCluster(){
		return false;
	}
	
	public  String clusterKey(){
		return "";
	}
	
	/**
	 * 国家/地区ID
	*/
	public COPA_ProfitsegmentResult_Query_Loader CountryID(Long CountryID) throws Throwable {
		// Every condition method here follows this pattern. The field key is a string literal that
		// must match the bill's field key exactly, because a typo is not caught at compile time.
		// Returning this lets conditions chain, e.g. loader.CountryID(1L).MaterialID(2L).
		addFieldValue("CountryID", CountryID);
		return this;
	}
	
	public COPA_ProfitsegmentResult_Query_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
		addFieldValue("OperatingConcernID", OperatingConcernID);
		return this;
	}
	
	/**
	 * 付款人代号ID
	*/
	public COPA_ProfitsegmentResult_Query_Loader PayerID(Long PayerID) throws Throwable {
		addFieldValue("PayerID", PayerID);
		return this;
	}
	
	/**
	 * 物料ID（物料）
	*/
	public COPA_ProfitsegmentResult_Query_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * 物料组ID
	*/
	public COPA_ProfitsegmentResult_Query_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	
	/**
	 * 业务范围ID（业务范围）
	*/
	public COPA_ProfitsegmentResult_Query_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	/**
	 * 客户ID
	*/
	public COPA_ProfitsegmentResult_Query_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}
	
	/**
	 * 售达方ID
	*/
	public COPA_ProfitsegmentResult_Query_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
		addFieldValue("SoldToPartyID", SoldToPartyID);
		return this;
	}
	
	/**
	 * 利润中心ID
	*/
	public COPA_ProfitsegmentResult_Query_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	/**
	 * 成本中心ID
	*/
	public COPA_ProfitsegmentResult_Query_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	/**
	 * 源单据编号
	*/
	public COPA_ProfitsegmentResult_Query_Loader OrderDocNo_Btn(String OrderDocNo_Btn) throws Throwable {
		// This is a String condition, unlike the Long ID methods. DocumentNumber,
		// DynOrderIDItemKey and OrderCategory also take strings.
		addFieldValue("OrderDocNo_Btn", OrderDocNo_Btn);
		return this;
	}
	
	public COPA_ProfitsegmentResult_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 销售凭证类型ID
	*/
	public COPA_ProfitsegmentResult_Query_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		addFieldValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}
	
	/**
	 * 凭证类型ID
	*/
	public COPA_ProfitsegmentResult_Query_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		addFieldValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}
	
	/**
	 * 分销渠道ID
	*/
	public COPA_ProfitsegmentResult_Query_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	
	/**
	 * 控制范围ID
	*/
	public COPA_ProfitsegmentResult_Query_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	/**
	 * 销售组织ID（销售组织）
	*/
	public COPA_ProfitsegmentResult_Query_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	
	/**
	 * WBS要素ID（项目）
	*/
	public COPA_ProfitsegmentResult_Query_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
	
	/**
	 * 销售区域ID
	*/
	public COPA_ProfitsegmentResult_Query_Loader SaleRegionID(Long SaleRegionID) throws Throwable {
		addFieldValue("SaleRegionID", SaleRegionID);
		return this;
	}
	
	/**
	 * 收货方ID
	*/
	public COPA_ProfitsegmentResult_Query_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addFieldValue("ShipToPartyID", ShipToPartyID);
		return this;
	}
	
	public COPA_ProfitsegmentResult_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public COPA_ProfitsegmentResult_Query_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}
	
	/**
	 * 工厂ID（工厂）
	*/
	public COPA_ProfitsegmentResult_Query_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * 发送成本中心ID
	*/
	public COPA_ProfitsegmentResult_Query_Loader SendCostCenterID(Long SendCostCenterID) throws Throwable {
		addFieldValue("SendCostCenterID", SendCostCenterID);
		return this;
	}
	
	/**
	 * 公司代码ID（公司代码）
	*/
	public COPA_ProfitsegmentResult_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public COPA_ProfitsegmentResult_Query_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addFieldValue("DynOrderID", DynOrderID);
		return this;
	}
	
	public COPA_ProfitsegmentResult_Query_Loader CustomerGroupID(Long CustomerGroupID) throws Throwable {
		addFieldValue("CustomerGroupID", CustomerGroupID);
		return this;
	}
	
	/**
	 * Paired by name with DynOrderID, but it is added as a separate String condition.
	 */
	public COPA_ProfitsegmentResult_Query_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}
	
	public COPA_ProfitsegmentResult_Query_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}
	
	public COPA_ProfitsegmentResult_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public COPA_ProfitsegmentResult_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take a primitive int, so a null value cannot be passed, unlike the Long
	 * methods.
	 */
	public COPA_ProfitsegmentResult_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public COPA_ProfitsegmentResult_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键值加载
	 * @param primaryValue 表头主键字段值
	 * @throws Throwable
	 */
	public COPA_ProfitsegmentResult_Query load(Long primaryValue) throws Throwable {
		// The key lookup below passes only the context, class and key, not the loader. It would
		// therefore ignore any built conditions, so it is rejected once a where expression exists.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_ProfitsegmentResult_Query entity = (COPA_ProfitsegmentResult_Query)EntityContext.findBillEntity(this.context ,COPA_ProfitsegmentResult_Query.class, primaryValue);
		// A missing key is reported through throwBillEntityNotNullError together with the key
		// value that was searched.
		if(entity == null){
			throwBillEntityNotNullError(COPA_ProfitsegmentResult_Query.class, primaryValue);
		}
		return entity;
	}
	
	@Override
	public COPA_ProfitsegmentResult_Query load() throws Throwable {
		// Passes the loader itself as the criteria, so every field value added above takes part in
		// the search. The result may be null, which loadNotNull checks for.
		return (COPA_ProfitsegmentResult_Query)EntityContext.findBillEntity(this.context, COPA_ProfitsegmentResult_Query.class, this);
	}
	
	@Override
	public COPA_ProfitsegmentResult_Query loadNotNull() throws Throwable {
		COPA_ProfitsegmentResult_Query entity = this.load();
		// No key is passed to the error here, unlike load(Long), because this lookup is driven by
		// the loader's conditions.
		if(entity == null){
			throwBillEntityNotNullError(COPA_ProfitsegmentResult_Query.class);
		}
		return entity;
	}

}
