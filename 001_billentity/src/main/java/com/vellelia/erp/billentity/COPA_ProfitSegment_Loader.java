/*
 * Builds lookups for the COPA_ProfitSegment bill. Construction binds a RichDocumentContext to the
 * key "COPA_ProfitSegment". Each condition method passes one field key and value to addFieldValue
 * and returns this. The load methods resolve a COPA_ProfitSegment through
 * EntityContext.findBillEntity: load() and loadNotNull() hand the loader itself to the lookup, so
 * they see the conditions set beforehand. load(Long) looks up by primary key only and throws if a
 * where expression already exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 利润段单据
 */
public class COPA_ProfitSegment_Loader extends AbstractBillLoader<COPA_ProfitSegment_Loader> {
	
	/**
	 * Only this package and subclasses can construct it; the context given here is what the load
	 * methods later read as this.context.
	 */
	protected COPA_ProfitSegment_Loader(RichDocumentContext context) throws Throwable {
		// This form key must stay in step with the COPA_ProfitSegment class named in the load
		// methods' class arguments and casts.
		super(context, "COPA_ProfitSegment");
	}

    /**
    * 使用国家WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader CountryID(Long CountryID) throws Throwable {
		// Each condition method records its literal key and the argument through addFieldValue and
		// returns the same loader, so several can be chained before one load call.
		addFieldValue("CountryID", CountryID);
		return this;
	}

    /**
    * 使用付款人WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader PayerID(Long PayerID) throws Throwable {
		addFieldValue("PayerID", PayerID);
		return this;
	}

    /**
    * 使用范围WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
		addFieldValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

    /**
    * 使用物料WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

    /**
    * 使用销售员WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader SalemanID(Long SalemanID) throws Throwable {
		addFieldValue("SalemanID", SalemanID);
		return this;
	}

    /**
    * 使用物料组WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

    /**
    * 使用段WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader SegmentID(Long SegmentID) throws Throwable {
		addFieldValue("SegmentID", SegmentID);
		return this;
	}

    /**
    * 使用业务范围WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

    /**
    * 使用售达方WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
		// SoldToPartyID, ShipToPartyID, PayerID and ReceiveBillingID are four separate partner
		// keys; setting one adds no condition on the others.
		addFieldValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

    /**
    * 使用客户WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}

    /**
    * 使用按利润中心WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

    /**
    * 使用成本中心WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

    /**
    * 使用伙伴利润中心WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader PartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		addFieldValue("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}

    /**
    * 使用返回到源单据WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

    /**
    * 使用销售类型WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		addFieldValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

    /**
    * 使用销售组WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader SaleGroupID(Long SaleGroupID) throws Throwable {
		addFieldValue("SaleGroupID", SaleGroupID);
		return this;
	}

    /**
    * 使用开票类型WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		addFieldValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

    /**
    * 使用ResetPattern WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader ResetPattern(String ResetPattern) throws Throwable {
		// ResetPattern takes a String and passes it through unchanged; nothing in this class
		// checks its content.
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

    /**
    * 使用分销渠道WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

    /**
    * 使用销售组织WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

    /**
    * 使用按控制范围WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

    /**
    * 使用WBS要素WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

    /**
    * 使用销售处WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader SaleOfficeID(Long SaleOfficeID) throws Throwable {
		addFieldValue("SaleOfficeID", SaleOfficeID);
		return this;
	}

    /**
    * 使用销售区域WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader SaleRegionID(Long SaleRegionID) throws Throwable {
		addFieldValue("SaleRegionID", SaleRegionID);
		return this;
	}

    /**
    * 使用送达方WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addFieldValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

    /**
    * 使用凭证编号WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		// DocumentNumber is a String key, so a number kept as text is passed as text rather than
		// parsed.
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

    /**
    * 使用产品组WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}

    /**
    * 使用工厂WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

    /**
    * 使用发出CCtr.WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader SendCostCenterID(Long SendCostCenterID) throws Throwable {
		// SendCostCenterID and CostCenterID write distinct keys, so a filter on one leaves the
		// other open.
		addFieldValue("SendCostCenterID", SendCostCenterID);
		return this;
	}

    /**
    * 使用订单WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addFieldValue("DynOrderID", DynOrderID);
		return this;
	}

    /**
    * 使用公司代码WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

    /**
    * 使用SequenceValue WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader SequenceValue(int SequenceValue) throws Throwable {
		// SequenceValue takes a primitive int, so a value is always supplied and is autoboxed on
		// its way to addFieldValue.
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

    /**
    * 使用客户分组WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader CustomerGroupID(Long CustomerGroupID) throws Throwable {
		addFieldValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

    /**
    * 使用销售明细WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		// DynOrderIDItemKey is a String beside the Long DynOrderID; they are stored as separate
		// field values, so each must be set on its own.
		addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

    /**
    * 使用ClientID WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is an ordinary condition here; nothing in this class sets it automatically.
		addFieldValue("ClientID", ClientID);
		return this;
	}

    /**
    * 使用收票方WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader ReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		addFieldValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

    /**
    * 使用OrderCategory WHERE条件，请使用此函数设置
    */
	public COPA_ProfitSegment_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}

	/**
	 * OID, POID, VERID and DVERID have no description but follow the same addFieldValue path;
	 * VERID and DVERID take an int, so they cannot be null.
	 */
	public COPA_ProfitSegment_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}	

	public COPA_ProfitSegment_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}	

	public COPA_ProfitSegment_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}	

	public COPA_ProfitSegment_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}	

    public COPA_ProfitSegment load(Long oid) throws Throwable {
	    // Fails fast when conditions already form a where expression, since the lookup below
	    // receives only oid and would drop them.
	    if(this.whereExpression != null){
		    throw new Exception("按主键取数前不得设置其它条件.");
	    }
		COPA_ProfitSegment entity = (COPA_ProfitSegment) EntityContext.findBillEntity(this.context, COPA_ProfitSegment.class, oid);
		if(entity==null){
		   // A missing record goes to throwBillEntityNotNullError with the class and oid rather
		   // than being returned.
		   throwBillEntityNotNullError(COPA_ProfitSegment.class, oid);
		}
		return entity;
	}

	@Override
	public COPA_ProfitSegment load() throws Throwable {
		// Casts the lookup result to COPA_ProfitSegment; it may be null, which loadNotNull turns
		// into an error.
		return (COPA_ProfitSegment) EntityContext.findBillEntity(this.context, COPA_ProfitSegment.class, this);
	}

	@Override
	public COPA_ProfitSegment loadNotNull() throws Throwable {
		// Reuses load() so the loader's conditions drive the lookup, then reports a missing record
		// without a key, since none was given.
		COPA_ProfitSegment entity = this.load();
		if(entity==null){
		   throwBillEntityNotNullError(COPA_ProfitSegment.class);
		}
		return entity;
	}

}
