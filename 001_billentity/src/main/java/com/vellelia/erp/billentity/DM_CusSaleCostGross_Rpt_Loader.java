/*
 * Builds queries for DM_CusSaleCostGross_Rpt entities. Each setter passes one column name and
 * value to addFieldValue and returns this, so calls chain in any order before a single load. The
 * columns cover material and customer attributes, sales organization, plant, salesperson, and the
 * document numbers, SOIDs and detail OIDs of sale orders, outbound deliveries and billings, plus
 * the OID, SOID, POID, VERID and DVERID columns. load() hands the whole loader to
 * EntityContext.findBillEntity, and loadNotNull() raises when nothing matches. load(Long) looks up
 * by primary key and is allowed only while no where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * DM_CusSaleCostGross_Rpt
 */
public class DM_CusSaleCostGross_Rpt_Loader extends AbstractBillLoader<DM_CusSaleCostGross_Rpt_Loader> {
	
	protected DM_CusSaleCostGross_Rpt_Loader(RichDocumentContext context)
			throws Throwable {
		// The form key comes from the entity class's constant, so loader and entity refer to the
		// same form name.
		super(context,DM_CusSaleCostGross_Rpt.DM_CusSaleCostGross_Rpt);
	}
	
	/**
	 * Reports no cluster, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public DM_CusSaleCostGross_Rpt_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID",ItemCategoryID);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID",CustomerID);
		return this;
	}
	
	/**
	 * Document-number conditions take strings, while the related SOID and detail OID setters take
	 * Long IDs.
	 */
	public DM_CusSaleCostGross_Rpt_Loader SaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		addFieldValue("SaleOrderDocNo",SaleOrderDocNo);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader OutboundDeliveryDocNo(String OutboundDeliveryDocNo) throws Throwable {
		addFieldValue("OutboundDeliveryDocNo",OutboundDeliveryDocNo);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID",SaleOrganizationID);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader CategoryID(Long CategoryID) throws Throwable {
		addFieldValue("CategoryID",CategoryID);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader SeriesID(Long SeriesID) throws Throwable {
		addFieldValue("SeriesID",SeriesID);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader BrandID(Long BrandID) throws Throwable {
		addFieldValue("BrandID",BrandID);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader SystemOrGroupCustomerID(Long SystemOrGroupCustomerID) throws Throwable {
		addFieldValue("SystemOrGroupCustomerID",SystemOrGroupCustomerID);
		return this;
	}
	
	/**
	 * IsGiveaway is passed as an int flag, not a boolean.
	 */
	public DM_CusSaleCostGross_Rpt_Loader IsGiveaway(int IsGiveaway) throws Throwable {
		addFieldValue("IsGiveaway",IsGiveaway);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader ChannelCategoryID(Long ChannelCategoryID) throws Throwable {
		addFieldValue("ChannelCategoryID",ChannelCategoryID);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader SalemanID(Long SalemanID) throws Throwable {
		addFieldValue("SalemanID",SalemanID);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addFieldValue("SaleOrderSOID",SaleOrderSOID);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader SaleBillingDocNo(String SaleBillingDocNo) throws Throwable {
		addFieldValue("SaleBillingDocNo",SaleBillingDocNo);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader CommodityClassID(Long CommodityClassID) throws Throwable {
		addFieldValue("CommodityClassID",CommodityClassID);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader RootMaterialSaleOrderDtlOID(Long RootMaterialSaleOrderDtlOID) throws Throwable {
		addFieldValue("RootMaterialSaleOrderDtlOID",RootMaterialSaleOrderDtlOID);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID",BaseUnitID);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addFieldValue("SaleOrderDtlOID",SaleOrderDtlOID);
		return this;
	}
	
	/**
	 * IncomeDate is passed to addFieldValue as a Long, not as a date object.
	 */
	public DM_CusSaleCostGross_Rpt_Loader IncomeDate(Long IncomeDate) throws Throwable {
		addFieldValue("IncomeDate",IncomeDate);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader OutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
		addFieldValue("OutboundDeliverySOID",OutboundDeliverySOID);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader SaleBillingSOID(Long SaleBillingSOID) throws Throwable {
		addFieldValue("SaleBillingSOID",SaleBillingSOID);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader OutboundDeliveryDtlOID(Long OutboundDeliveryDtlOID) throws Throwable {
		addFieldValue("OutboundDeliveryDtlOID",OutboundDeliveryDtlOID);
		return this;
	}
	
	/**
	 * The key and version setters come after the report columns; they are the same five that
	 * DM_CreatePromotion_Loader offers.
	 */
	public DM_CusSaleCostGross_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	public DM_CusSaleCostGross_Rpt load(Long primaryValue) throws Throwable {
		// Fails when a where expression is already set, so call this on a fresh loader and not
		// after the field setters above.
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		DM_CusSaleCostGross_Rpt result = (DM_CusSaleCostGross_Rpt)EntityContext.findBillEntity(this.context, DM_CusSaleCostGross_Rpt.class, primaryValue);
		// A key with no entity raises the base not-found error naming the class and the key.
		if(result == null)
			throwBillEntityNotNullError(DM_CusSaleCostGross_Rpt.class,primaryValue);
		return result;
	}
	
	@Override
	public DM_CusSaleCostGross_Rpt load() throws Throwable {
		// The result may be null when no entity matches the collected conditions; loadNotNull
		// turns that into an error.
		return (DM_CusSaleCostGross_Rpt)EntityContext.findBillEntity(this.context, DM_CusSaleCostGross_Rpt.class, this);
	}
	
	@Override
	public DM_CusSaleCostGross_Rpt loadNotNull() throws Throwable {
		DM_CusSaleCostGross_Rpt result = load();
		// Raises the not-found error without a key, since this lookup was made by conditions.
		if(result == null)
			throwBillEntityNotNullError(DM_CusSaleCostGross_Rpt.class);
		return result;
	}
}
